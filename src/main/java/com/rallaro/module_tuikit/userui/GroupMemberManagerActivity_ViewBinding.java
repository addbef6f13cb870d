/*
 * Connects GroupMemberManagerActivity's top bar and member RecyclerView fields to their views, and
 * clears them again in unbind. The one-argument constructor looks the views up in the activity's
 * decor view.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;

public class GroupMemberManagerActivity_ViewBinding implements Unbinder {
  private GroupMemberManagerActivity target;

  @UiThread
  public GroupMemberManagerActivity_ViewBinding(GroupMemberManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMemberManagerActivity_ViewBinding(GroupMemberManagerActivity target, View source) {
    this.target = target;

    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", MyTopBar.class);
    target.mGroupMembers = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mGroupMembers'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberManagerActivity target = this.target;
    // unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this field is null, the activity's setGroupInfo callback treats the screen as gone and
    // returns early.
    target.mTopbar = null;
    target.mGroupMembers = null;
  }
}
