/*
 * Fills seven view fields of HistoryRouteActivity from a root view, with no click listeners;
 * unbind sets them to null once and throws IllegalStateException if called again.
 */
package com.pelveno.home.activity;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StepView;
import com.pelveno.home.R;

public class HistoryRouteActivity_ViewBinding implements Unbinder {
  private HistoryRouteActivity target;

  @UiThread
  public HistoryRouteActivity_ViewBinding(HistoryRouteActivity target) {
    // The decor view is the search root, so any id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryRouteActivity_ViewBinding(HistoryRouteActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
    target.mSvBottom = Utils.findRequiredViewAsType(source, R.id.sv_bottom, "field 'mSvBottom'", ScrollView.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.ll_stepView, "field 'stepView'", StepView.class);
    // Bound as a plain View with no cast.
    target.stepLine = Utils.findRequiredView(source, R.id.vi_step_line, "field 'stepLine'");
    target.rcTime = Utils.findRequiredViewAsType(source, R.id.rc_time, "field 'rcTime'", RecyclerView.class);
    target.rcSignList = Utils.findRequiredViewAsType(source, R.id.rc_sign_list, "field 'rcSignList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryRouteActivity target = this.target;
    // This check stops a second unbind, because the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mTopbar = null;
    target.mSvBottom = null;
    target.stepView = null;
    target.stepLine = null;
    target.rcTime = null;
    target.rcSignList = null;
  }
}
