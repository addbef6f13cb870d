/*
 * Butter Knife binding for AddFriendEditActivity. It finds the top bar, text field and loading
 * view by id under a root view and assigns them to the activity's fields; unbind sets those fields
 * back to null.
 */
package com.pelveno.home.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.R;

public class AddFriendEditActivity_ViewBinding implements Unbinder {
  private AddFriendEditActivity target;

  @UiThread
  public AddFriendEditActivity_ViewBinding(AddFriendEditActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendEditActivity_ViewBinding(AddFriendEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the view is missing or has another type, and the message
    // names the field given here.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.editTel = Utils.findRequiredViewAsType(source, R.id.edit_tel, "field 'editTel'", EditText.class);
    target.qmui_loading_view = Utils.findRequiredViewAsType(source, R.id.qmui_loading_view, "field 'qmui_loading_view'", QMUILoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendEditActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.editTel = null;
    target.qmui_loading_view = null;
  }
}
