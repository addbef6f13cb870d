/*
 * Binds AddFriendEditeActivity's topBar, editTel and qmui_loading_view fields to views in a root
 * view. Each view is required and checked against its expected type. unbind sets the three fields
 * back to null.
 */
package com.rallaro.trtc.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;

public class AddFriendEditeActivity_ViewBinding implements Unbinder {
  private AddFriendEditeActivity target;

  @UiThread
  public AddFriendEditeActivity_ViewBinding(AddFriendEditeActivity target) {
    // With only the activity given, binding uses the activity window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendEditeActivity_ViewBinding(AddFriendEditeActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.editTel = Utils.findRequiredViewAsType(source, R.id.edit_tel, "field 'editTel'", EditText.class);
    target.qmui_loading_view = Utils.findRequiredViewAsType(source, R.id.qmui_loading_view, "field 'qmui_loading_view'", QMUILoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendEditeActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.editTel = null;
    target.qmui_loading_view = null;
  }
}
