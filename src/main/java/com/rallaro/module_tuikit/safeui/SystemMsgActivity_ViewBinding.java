/*
 * ButterKnife binding for SystemMsgActivity. The constructor looks up four views by id in the
 * source view and writes them into the activity's fields, and unbind clears those fields again.
 * The one-argument constructor uses the window's decor view as the source, so it must run after
 * the activity's content view is set.
 */
package com.rallaro.module_tuikit.safeui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds SystemMsgActivity's top bar, refresh layout, state wrapper and list by id.
 */
public class SystemMsgActivity_ViewBinding implements Unbinder {
  private SystemMsgActivity target;

  @UiThread
  public SystemMsgActivity_ViewBinding(SystemMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMsgActivity_ViewBinding(SystemMsgActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.msg_title, "field 'mTopbar'", MyTopBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.system_msg_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMsgActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopbar = null;
    target.mRefreshLayout = null;
    target.mStateLayout = null;
    target.mRecyclerView = null;
  }
}
