/*
 * Binds the views of CompletedActivity's layout to its fields with ButterKnife and clears them
 * again on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * one does the lookups, and each lookup throws if the id is missing or the view is not of the
 * given class. unbind may run only once, and afterwards the activity's view fields are null.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;

public class CompletedActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks the binding as already cleared.
   */
  private CompletedActivity target;

  @UiThread
  public CompletedActivity_ViewBinding(CompletedActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompletedActivity_ViewBinding(CompletedActivity target, View source) {
    this.target = target;

    target.completedTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'completedTopBar'", MyTopBar.class);
    target.completedRefreshLayout = Utils.findRequiredViewAsType(source, R.id.completed_refresh_layout, "field 'completedRefreshLayout'", SmartRefreshLayout.class);
    target.completedRcView = Utils.findRequiredViewAsType(source, R.id.completed_rc_view, "field 'completedRcView'", RecyclerView.class);
    target.tv_history_btn = Utils.findRequiredViewAsType(source, R.id.tv_history_btn, "field 'tv_history_btn'", TextView.class);
    target.tvAddCulesView = Utils.findRequiredViewAsType(source, R.id.tv_add_cules_view, "field 'tvAddCulesView'", TextView.class);
    target.textWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'textWithdraw'", TextView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompletedActivity target = this.target;
    // A second unbind call lands here and throws rather than silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.completedTopBar = null;
    target.completedRefreshLayout = null;
    target.completedRcView = null;
    target.tv_history_btn = null;
    target.tvAddCulesView = null;
    target.textWithdraw = null;
    target.mStateLayout = null;
  }
}
