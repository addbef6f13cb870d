/*
 * Binds PendingReceptionFragment's list, refresh layout and state layout fields from a source
 * view, failing at bind time if any of the ids is missing, and nulls the fields again in unbind.
 * No click listeners are attached, so unbind only has fields to clear. target serves as the bound
 * flag, so a second unbind throws IllegalStateException.
 */
package com.rallaro.alarm;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.widget.StateLayout;

public class PendingReceptionFragment_ViewBinding implements Unbinder {
  private PendingReceptionFragment target;

  @UiThread
  public PendingReceptionFragment_ViewBinding(PendingReceptionFragment target, View source) {
    this.target = target;

    // All three views are required, and the fragment's load callbacks use mStateLayout without a
    // null check, so they rely on this binding being in place.
    target.itemRcView = Utils.findRequiredViewAsType(source, R.id.item_rc_view, "field 'itemRcView'", RecyclerView.class);
    target.completed_refresh_layout = Utils.findRequiredViewAsType(source, R.id.completed_refresh_layout, "field 'completed_refresh_layout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingReceptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcView = null;
    target.completed_refresh_layout = null;
    target.mStateLayout = null;
  }
}
