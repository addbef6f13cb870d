/*
 * Binds the fragment's RecyclerView, SmartRefreshLayout and state layout from its inflated view
 * into its fields, and drops them on unbind.
 */
package com.rallaro.find.alarmlogfragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds GoingLogFragment's views by id (hand-written; the app has no ButterKnife processor).
 */
public class GoingLogFragment_ViewBinding implements Unbinder {
  private GoingLogFragment target;

  /**
   * source is the root the fragment inflated. Every id below must be in that tree, or the lookup
   * throws IllegalStateException naming the field.
   */
  @UiThread
  public GoingLogFragment_ViewBinding(final GoingLogFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoingLogFragment target = this.target;
    // A null target means unbind already ran, and a second call is reported by exception instead
    // of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mStateLayout = null;

  }
}

