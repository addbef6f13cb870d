/*
 * Binds MainActivity's views by id and routes clicks on its five bottom tabs to onTabClicked. The
 * constructor looks up each required view from the source root and assigns it to the activity's
 * fields. It attaches a debouncing click listener to each tab view and also keeps those views in
 * its own fields. unbind nulls the activity fields, clears the tab listeners through the kept
 * references, and can run only once.
 */
package com.pelveno.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelveno.main.R;
import com.pelveno.main.widget.NavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that null to detect a second call.
   */
  private MainActivity target;

  /**
   * Each clickable view is also kept here, apart from the target's field, so unbind can still
   * clear its listener after the target fields are nulled.
   */
  private View viewTvHome;

  private View viewTvFinder;

  private View viewIvAlarm;

  private View viewTvMsg;

  private View viewTvUser;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists or if it is not a FrameLayout; the quoted text names
    // the field in that error.
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", FrameLayout.class);
    target.mFl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'mFl'", FrameLayout.class);
    // findRequiredView yields a plain View, so mTvHome is assigned without any type check.
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'mTvHome' and method 'onTabClicked'");
    target.mTvHome = view;
    viewTvHome = view;
    // All five tabs call the same onTabClicked, which must tell them apart by the view passed in;
    // the debouncing listener drops a click that arrives before an earlier debounced click has
    // reset, so a quick double tap reaches it once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finder, "field 'mTvFinder' and method 'onTabClicked'");
    target.mTvFinder = view;
    viewTvFinder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alarm, "field 'ivAlarm' and method 'onTabClicked'");
    // Unlike the other tabs, this view is cast and checked as a TextView.
    target.ivAlarm = Utils.castView(view, R.id.iv_alarm, "field 'ivAlarm'", TextView.class);
    viewIvAlarm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_msg, "field 'mTvMsg' and method 'onTabClicked'");
    target.mTvMsg = view;
    viewTvMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user, "field 'mTvUser' and method 'onTabClicked'");
    target.mTvUser = view;
    viewTvUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    target.viNewMsg = Utils.findRequiredViewAsType(source, R.id.vi_new_msg, "field 'viNewMsg'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.linearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linearBottom'", LinearLayout.class);
    target.navigationButton = Utils.findRequiredViewAsType(source, R.id.navigationButton, "field 'navigationButton'", NavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.mFl = null;
    target.mTvHome = null;
    target.mTvFinder = null;
    target.ivAlarm = null;
    target.mTvMsg = null;
    target.mTvUser = null;
    target.viNewMsg = null;
    target.topbar = null;
    target.linearBottom = null;
    target.navigationButton = null;

    // Removing the listeners drops their captured reference to the activity.
    viewTvHome.setOnClickListener(null);
    viewTvHome = null;
    viewTvFinder.setOnClickListener(null);
    viewTvFinder = null;
    viewIvAlarm.setOnClickListener(null);
    viewIvAlarm = null;
    viewTvMsg.setOnClickListener(null);
    viewTvMsg = null;
    viewTvUser.setOnClickListener(null);
    viewTvUser = null;
  }
}
