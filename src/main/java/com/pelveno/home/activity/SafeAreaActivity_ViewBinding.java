/*
 * Binds SafeAreaActivity's top bar and grid fields under a root view, and routes clicks on the add
 * button to onAddSafeArea. unbind clears the fields and detaches that listener. Every lookup is
 * required, so a missing id throws in the constructor.
 */
package com.pelveno.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.R;

public class SafeAreaActivity_ViewBinding implements Unbinder {
  private SafeAreaActivity target;

  /**
   * The add button is kept here only so unbind can remove its click listener.
   */
  private View view1928;

  @UiThread
  public SafeAreaActivity_ViewBinding(SafeAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafeAreaActivity_ViewBinding(final SafeAreaActivity target, View source) {
    this.target = target;

    View view;
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
    target.gridRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'gridRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_safe_area, "method 'onAddSafeArea'");
    view1928 = view;
    // DebouncingOnClickListener ignores clicks that come right after one it handled, so a quick
    // double tap opens the create screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddSafeArea(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SafeAreaActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopbar = null;
    target.gridRv = null;

    // Removing the listener drops the reference it holds to the activity through the final target.
    view1928.setOnClickListener(null);
    view1928 = null;
  }
}
