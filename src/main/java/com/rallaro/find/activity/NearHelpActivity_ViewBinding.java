/*
 * Wires NearHelpActivity's tab layout, top bar and view pager into its fields, found by id under
 * the given root, and nulls them in unbind.
 */
package com.rallaro.find.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.pointtab.PointTabLayout;
import com.rallaro.find.R;

/**
 * Binds NearHelpActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class NearHelpActivity_ViewBinding implements Unbinder {
  private NearHelpActivity target;

  @UiThread
  public NearHelpActivity_ViewBinding(NearHelpActivity target) {
    // Uses the window's decor view as root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearHelpActivity_ViewBinding(final NearHelpActivity target, View source) {
    this.target = target;

    // Lookups run in this order; the first missing id throws and leaves the later fields unset.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'tabLayout'", PointTabLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearHelpActivity target = this.target;
    // Clearing target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.topBar = null;
    target.mVpContent = null;

  }
}

