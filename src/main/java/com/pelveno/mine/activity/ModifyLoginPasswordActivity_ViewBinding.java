/*
 * Binds ModifyLoginPasswordActivity's top bar and three password fields, and sends taps on
 * bt_confirm to modifyPassword. unbind clears the fields and that listener.
 */
package com.pelveno.mine.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.pelveno.mine.R;

/**
 * 修改登录密码
 */
public class ModifyLoginPasswordActivity_ViewBinding implements Unbinder {
  private ModifyLoginPasswordActivity target;

  private View btConfirmView;

  @UiThread
  public ModifyLoginPasswordActivity_ViewBinding(ModifyLoginPasswordActivity target) {
    // Lookups start at the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyLoginPasswordActivity_ViewBinding(final ModifyLoginPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
    target.et_old_password = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'et_old_password'", EditText.class);
    target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
    target.et_confirm_password = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'et_confirm_password'", EditText.class);
    // bt_confirm gets only a listener and no field, so the activity holds no reference to the
    // button itself.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'modifyPassword'");
    btConfirmView = view;
    // Repeat taps in quick succession are debounced, which limits duplicate submissions from a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyPassword(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyLoginPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw.
    this.target = null;

    target.topBar = null;
    target.et_old_password = null;
    target.et_new_password = null;
    target.et_confirm_password = null;

    // Dropping the listener removes the button's reference back to the activity.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
