/*
 * Looks up ManagementFragment's four views in the given root view and writes them into its fields;
 * unbind() writes nulls back and may run once.
 */
package com.rallaro.alarm;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.pointtab.PointTabLayout;

/**
 * Binds ManagementFragment's tab bar, pager and status-bar spacer. No click handlers.
 */
public class ManagementFragment_ViewBinding implements Unbinder {
  private ManagementFragment target;

  @UiThread
  public ManagementFragment_ViewBinding(ManagementFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PointTabLayout.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
    // topView is taken as a plain View, so any view type in the layout is accepted; the other
    // three lookups throw if the view is of another class.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.tabLayoutParent = Utils.findRequiredViewAsType(source, R.id.tabLayoutParent, "field 'tabLayoutParent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementFragment target = this.target;
    // Clearing target first makes a repeated unbind() throw rather than null the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.mVpContent = null;
    target.topView = null;
    target.tabLayoutParent = null;
  }
}
