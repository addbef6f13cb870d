/*
 * Connects BindPhoneActivity's annotated fields and click handlers to the views under a root view.
 * The constructor finds each view by id, casts it to the field's type and stores it on the target.
 * For clickable views it attaches a debouncing listener that calls the matching activity method,
 * and it keeps its own reference to each of those views. unbind reverses this: it clears the
 * target's fields, detaches the listeners and may be called only once.
 */
package com.pelveno.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.DownTimerButton;
import com.pelveno.main.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  /**
   * The four clickable views are kept so unbind can remove their listeners. tv_back has no field
   * on the activity, so tvBackView is its only stored reference.
   */
  private View tvGetConfirmView;

  private View btConfirmView;

  private View tvGoPhoneLoginView;

  private View tvBackView;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type. The description string names the field in that error.
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNum'", EditText.class);
    target.etPhoneConfirm = Utils.findRequiredViewAsType(source, R.id.et_phone_confirm, "field 'etPhoneConfirm'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // A view that is both a field and a click target is found once, cast for the field, stored for
    // unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_get_confirm, "field 'tvGetConfimr' and method 'getConfirm'");
    target.tvGetConfimr = Utils.castView(view, R.id.tv_get_confirm, "field 'tvGetConfimr'", DownTimerButton.class);
    tvGetConfirmView = view;
    // The debouncing listener filters rapid repeat taps, so a double tap does not request two
    // codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getConfirm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'bt_confirm' and method 'login'");
    target.bt_confirm = Utils.castView(view, R.id.bt_confirm, "field 'bt_confirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_phone_login, "field 'tv_go_phone_login' and method 'goLoginActivit'");
    target.tv_go_phone_login = Utils.castView(view, R.id.tv_go_phone_login, "field 'tv_go_phone_login'", TextView.class);
    tvGoPhoneLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLoginActivit(p0);
      }
    });
    target.tv_password_tip = Utils.findRequiredViewAsType(source, R.id.tv_password_tip, "field 'tv_password_tip'", TextView.class);
    target.relativeLayoutConfirm = Utils.findRequiredViewAsType(source, R.id.relativeLayout_confirm, "field 'relativeLayoutConfirm'", RelativeLayout.class);
    target.relativeLayoutPwd = Utils.findRequiredViewAsType(source, R.id.relativeLayout_pwd, "field 'relativeLayoutPwd'", RelativeLayout.class);
    // tv_back is bound only for its click and, like tv_go_phone_login, routes to goLoginActivit.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'goLoginActivit'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLoginActivit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNum = null;
    target.etPhoneConfirm = null;
    target.etPassword = null;
    target.tvGetConfimr = null;
    target.bt_confirm = null;
    target.tv_go_phone_login = null;
    target.tv_password_tip = null;
    target.relativeLayoutConfirm = null;
    target.relativeLayoutPwd = null;

    // Removing the listeners drops the views' references to the listener objects, which hold the
    // activity.
    tvGetConfirmView.setOnClickListener(null);
    tvGetConfirmView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    tvGoPhoneLoginView.setOnClickListener(null);
    tvGoPhoneLoginView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
