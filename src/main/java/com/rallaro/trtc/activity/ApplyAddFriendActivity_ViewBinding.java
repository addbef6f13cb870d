/*
 * Binds the friend requests screen's top bar, its request list and the refresh container wrapping
 * it into the activity's fields; unbind nulls them again. No listeners are attached, so refresh
 * and item handling belong to the activity.
 */
package com.rallaro.trtc.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the friend requests screen (message_activity_apply_add_friend).
 */
public class ApplyAddFriendActivity_ViewBinding implements Unbinder {
  private ApplyAddFriendActivity target;

  @UiThread
  public ApplyAddFriendActivity_ViewBinding(ApplyAddFriendActivity target) {
    // The decor view is the source, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyAddFriendActivity_ViewBinding(final ApplyAddFriendActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The refresh container's id is refreshLayout and the list's is recycler_view; a layout
    // missing either id makes binding throw IllegalStateException naming the field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyAddFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
