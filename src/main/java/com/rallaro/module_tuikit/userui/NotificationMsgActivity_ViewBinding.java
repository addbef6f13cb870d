/*
 * Fills NotificationMsgActivity's three fields from a root view and nulls them in unbind.
 * Construct it after the content view is set, because the one-argument form searches the window's
 * decor view.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.pointtab.PointTabLayout;
import com.rallaro.module_tuikit.R;

/**
 * Binds NotificationMsgActivity's top bar, tab strip and pager by id.
 */
public class NotificationMsgActivity_ViewBinding implements Unbinder {
  private NotificationMsgActivity target;

  @UiThread
  public NotificationMsgActivity_ViewBinding(NotificationMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationMsgActivity_ViewBinding(NotificationMsgActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    // Must be the shared PointTabLayout widget; a standard tab layout under this id fails the
    // cast.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PointTabLayout.class);
    // Typed as androidx ViewPager, so the layout must use that class and not ViewPager2.
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before the fields means a second unbind fails at the guard.
    this.target = null;

    target.topBar = null;
    target.tabLayout = null;
    target.mVpContent = null;
  }
}
