/*
 * Looks up each view the add-friends screen uses inside a root view and writes it into the
 * activity's fields; unbind nulls them again. The one-argument constructor searches the window's
 * decor view, so it must run after the content view is set.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds AddFriendsActivity's top bar, phone field, empty text and result list by id.
 */
public class AddFriendsActivity_ViewBinding implements Unbinder {
  private AddFriendsActivity target;

  @UiThread
  public AddFriendsActivity_ViewBinding(AddFriendsActivity target) {
    // The decor view is the window's root, so every id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendsActivity_ViewBinding(AddFriendsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type, so a layout mismatch fails here at bind time.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.editInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'editInput'", EditText.class);
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendsActivity target = this.target;
    // A second unbind throws instead of passing silently, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call trips the guard
    // above.
    this.target = null;

    target.topBar = null;
    target.editInput = null;
    target.mEmptyText = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
