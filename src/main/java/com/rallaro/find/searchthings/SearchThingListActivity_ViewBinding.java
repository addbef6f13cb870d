/*
 * Sets SearchThingListActivity's top bar, tab layout and pager by id, and unbind sets them back to
 * null. The one-argument constructor uses the window's decor view, so the content view must be set
 * before binding. A missing id or a view of another class throws while binding, and a second
 * unbind throws because target is already null.
 */
package com.rallaro.find.searchthings;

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
 * Binds SearchThingListActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class SearchThingListActivity_ViewBinding implements Unbinder {
  private SearchThingListActivity target;

  @UiThread
  public SearchThingListActivity_ViewBinding(SearchThingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchThingListActivity_ViewBinding(final SearchThingListActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", PointTabLayout.class);
    // Must be an androidx ViewPager, or the type check throws.
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchThingListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call fails at the null check above.
    this.target = null;

    target.topBar = null;
    target.tabLayout = null;
    target.mVpContent = null;

  }
}

