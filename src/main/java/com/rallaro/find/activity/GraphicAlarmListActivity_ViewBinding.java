/*
 * Wires the top bar, refresh layout, state layout and recycler view of GraphicAlarmListActivity
 * into its fields and clears them again in unbind. No click listeners are set, so unbind only
 * nulls fields.
 */
package com.rallaro.find.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds GraphicAlarmListActivity's views by id (hand-written; the app has no ButterKnife processor).
 */
public class GraphicAlarmListActivity_ViewBinding implements Unbinder {
  private GraphicAlarmListActivity target;

  @UiThread
  public GraphicAlarmListActivity_ViewBinding(GraphicAlarmListActivity target) {
    // Searches from the window's decor view, which requires the activity's content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GraphicAlarmListActivity_ViewBinding(final GraphicAlarmListActivity target, View source) {
    this.target = target;

    // The string names the field in the exception Utils throws if the id is absent or the view is
    // another class.
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GraphicAlarmListActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopbar = null;
    target.mRefreshLayout = null;
    target.mStateLayout = null;
    target.mRecyclerView = null;

  }
}

