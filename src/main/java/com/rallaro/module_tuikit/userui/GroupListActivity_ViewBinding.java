/*
 * Fills GroupListActivity's three fields from a root view and nulls them in unbind. Any missing id
 * or wrong type throws while the binding is constructed.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

/**
 * Binds GroupListActivity's title bar, group list and state wrapper by id.
 */
public class GroupListActivity_ViewBinding implements Unbinder {
  private GroupListActivity target;

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target, View source) {
    this.target = target;

    // Typed as TUIKit's TitleBarLayout, so the module's TitleLayout subclass in the layout also
    // passes the cast.
    target.mGroupListTitlebar = Utils.findRequiredViewAsType(source, R.id.group_list_titlebar, "field 'mGroupListTitlebar'", TitleBarLayout.class);
    // The group list uses TUIKit's ContactListView directly, not a module subclass.
    target.mGroupList = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'mGroupList'", ContactListView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind fails at the guard.
    this.target = null;

    target.mGroupListTitlebar = null;
    target.mGroupList = null;
    target.mStateLayout = null;
  }
}
