/*
 * Binds the same three ids as the device notice binding, but into SysNoticeFragment, where the
 * refresh container lands in mRefreshLayout. The constructor must run on the UI thread with the
 * fragment's inflated root as source.
 */
package com.rallaro.module_tuikit.userui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds SysNoticeFragment's list, refresh layout and state wrapper in the inflated view.
 */
public class SysNoticeFragment_ViewBinding implements Unbinder {
  private SysNoticeFragment target;

  @UiThread
  public SysNoticeFragment_ViewBinding(SysNoticeFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.pm_recycle_notice, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pm_swipe_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.pm_state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SysNoticeFragment target = this.target;
    // A second unbind fails here instead of nulling the fields again; target is cleared first so
    // the binding no longer references the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mStateLayout = null;
  }
}
