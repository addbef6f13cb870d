/*
 * Wires the forgot-password screen's views into ForgetPasswordActivity's fields and sends taps on
 * the get-code view and the confirm button to the activity's onClick, each through a debouncing
 * listener. The constructor fills the activity fields and keeps the two clickable views in its own
 * fields, so that unbind can later detach their listeners. unbind nulls the activity fields,
 * clears those listeners, and throws if it is called a second time.
 */
package com.pelveno.main.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.widget.DownTimerButton;
import com.pelveno.main.R;

/**
 * Binds ForgetPasswordActivity's views (layout activity_forget_password). The activity's
 * @BindView annotations carry bare numbers (6301-6304, 6838); the views are looked up here by
 * the layout's ids: ed_confirm_pass, ed_password, et_phone_confirm, et_phone_num, topbar.
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind sets it to null, and that null is what marks the bindings
   * as already cleared.
   */
  private ForgetPasswordActivity target;

  /**
   * Kept only so that unbind can remove the listener. The confirm-button view further down has no
   * activity field at all.
   */
  private View forgetTvGetConfirmView;

  private View forgetBtConfirmView;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set;
   * otherwise the required lookups throw.
   */
  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.edConfirmPass = Utils.findRequiredViewAsType(source, R.id.ed_confirm_pass, "field 'edConfirmPass'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    target.etPhoneConfirm = Utils.findRequiredViewAsType(source, R.id.et_phone_confirm, "field 'etPhoneConfirm'", EditText.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", EditText.class);
    // The get-code view is both a field and a click target, so it is found once as a plain View
    // and then cast to DownTimerButton. If the layout holds another type there, castView fails.
    view = Utils.findRequiredView(source, R.id.forget_tv_get_confirm, "field 'tvGetConfirm' and method 'onClick'");
    target.tvGetConfirm = Utils.castView(view, R.id.forget_tv_get_confirm, "field 'tvGetConfirm'", DownTimerButton.class);
    forgetTvGetConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
    // The confirm button is not stored on the activity; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.forget_bt_confirm, "method 'onClick'");
    forgetBtConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edConfirmPass = null;
    target.edPassword = null;
    target.etPhoneConfirm = null;
    target.etPhoneNum = null;
    target.tvGetConfirm = null;
    target.topBar = null;

    // Clearing the listeners stops the views from holding the anonymous listeners, and those
    // listeners reference target.
    forgetTvGetConfirmView.setOnClickListener(null);
    forgetTvGetConfirmView = null;
    forgetBtConfirmView.setOnClickListener(null);
    forgetBtConfirmView = null;
  }
}
