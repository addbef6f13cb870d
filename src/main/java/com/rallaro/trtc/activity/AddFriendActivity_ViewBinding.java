/*
 * Binds the add-friend screen's top bar, the search field with its clear icon, the result list and
 * the loading spinner into the activity's fields. No click handlers are attached here, so any
 * reaction to the clear icon or the search field has to be set up by the activity itself after
 * binding.
 */
package com.rallaro.trtc.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;

/**
 * Binds the add-friend search screen (message_activity_add_friend).
 */
public class AddFriendActivity_ViewBinding implements Unbinder {
  private AddFriendActivity target;

  @UiThread
  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    // Binds against the decor view, so call this only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendActivity_ViewBinding(final AddFriendActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.editTel = Utils.findRequiredViewAsType(source, R.id.edit_tel, "field 'editTel'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.qmui_loading_view = Utils.findRequiredViewAsType(source, R.id.qmui_loading_view, "field 'qmui_loading_view'", QMUILoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendActivity target = this.target;
    // Throws if unbind runs twice; after the first call the activity's five view fields are null
    // and must not be touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.ivClear = null;
    target.editTel = null;
    target.mRecyclerView = null;
    target.qmui_loading_view = null;
  }
}
