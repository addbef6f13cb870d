/*
 * Fills VideoMonitorActivity's annotated view fields. Each id is looked up in the source view and
 * cast to the field's type, and the field name is used in the error Butter Knife raises when a
 * required view is absent. unbind clears those fields and the stored target.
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

public class VideoMonitorActivity_ViewBinding implements Unbinder {
  private VideoMonitorActivity target;

  @UiThread
  public VideoMonitorActivity_ViewBinding(VideoMonitorActivity target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoMonitorActivity_ViewBinding(VideoMonitorActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvSelectionLocation = Utils.findRequiredViewAsType(source, R.id.tv_selection_location, "field 'tvSelectionLocation'", TextView.class);
    target.tvNotData = Utils.findRequiredViewAsType(source, R.id.tv_not_data, "field 'tvNotData'", TextView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMonitorActivity target = this.target;
    // A second unbind finds the target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.tvSelectionLocation = null;
    target.tvNotData = null;
    target.mStateLayout = null;
  }
}
