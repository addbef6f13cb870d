/*
 * Binds ProcessingFragment's list, state layout and refresh layout to its fields by view id, and
 * clears those fields in unbind.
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

public class ProcessingFragment_ViewBinding implements Unbinder {
  private ProcessingFragment target;

  @UiThread
  public ProcessingFragment_ViewBinding(ProcessingFragment target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view has another type, and names the field in
    // the message.
    target.itemRcView = Utils.findRequiredViewAsType(source, R.id.item_rc_view, "field 'itemRcView'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
    target.completed_refresh_layout = Utils.findRequiredViewAsType(source, R.id.completed_refresh_layout, "field 'completed_refresh_layout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcessingFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcView = null;
    target.mStateLayout = null;
    target.completed_refresh_layout = null;
  }
}
