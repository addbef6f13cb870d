/*
 * Fills GroupMemberActivity's four fields from a root view and nulls them in unbind. The
 * one-argument form searches the window's decor view, so the content view must already be set.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.tencent.qcloud.tim.uikit.component.LineControllerView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

/**
 * Binds GroupMemberActivity's title bar, join-type row, member list and state wrapper by id.
 */
public class GroupMemberActivity_ViewBinding implements Unbinder {
  private GroupMemberActivity target;

  @UiThread
  public GroupMemberActivity_ViewBinding(GroupMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMemberActivity_ViewBinding(GroupMemberActivity target, View source) {
    this.target = target;

    // Must be a LineControllerView, TUIKit's row view; another view type under this id throws at
    // bind time.
    target.mGroupTypeJoin = Utils.findRequiredViewAsType(source, R.id.group_type_join, "field 'mGroupTypeJoin'", LineControllerView.class);
    target.mGroupCreateMemberList = Utils.findRequiredViewAsType(source, R.id.group_create_member_list, "field 'mGroupCreateMemberList'", ContactListView.class);
    target.mGroupCreateTitleBar = Utils.findRequiredViewAsType(source, R.id.group_create_title_bar, "field 'mGroupCreateTitleBar'", TitleBarLayout.class);
    // This screen uses the camel-case id stateLayout, not the state_layout used by the other
    // screens, so the layout must declare exactly that id.
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any second unbind throw instead of clearing fields twice.
    this.target = null;

    target.mGroupTypeJoin = null;
    target.mGroupCreateMemberList = null;
    target.mGroupCreateTitleBar = null;
    target.mStateLayout = null;
  }
}
