/*
 * Wires three views of AlarmLogActivity into its fields. The constructor looks each one up by id
 * under source, checks its type and assigns it, and unbind nulls the same fields once. A missing
 * id or a view of another type makes Utils throw with the quoted description.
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
 * Binds AlarmLogActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class AlarmLogActivity_ViewBinding implements Unbinder {
  private AlarmLogActivity target;

  @UiThread
  public AlarmLogActivity_ViewBinding(AlarmLogActivity target) {
    // Uses the window's decor view as root, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmLogActivity_ViewBinding(final AlarmLogActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PointTabLayout.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vpContent, "field 'mVpContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmLogActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tabLayout = null;
    target.mVpContent = null;

  }
}

