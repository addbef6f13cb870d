/*
 * Connects the login layout to LoginActivity: seven views go into activity fields, and nine
 * clickable views each get a debouncing listener that calls OnClick with the tapped view, so
 * OnClick must tell them apart by id. Three of the clickable views (show-password, agreement text,
 * protect text) are also fields and are cast after the lookup; the other six are click targets
 * only. Each clickable view is kept in a field here so that unbind can clear its listener. unbind
 * also nulls the seven activity fields and rejects a second call.
 */
package com.pelveno.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelveno.main.R;

/**
 * Binds LoginActivity's views by id (layout activity_login) and routes every button of the
 * screen to OnClick. unbind reverses every assignment.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as its already-cleared marker.
   */
  private LoginActivity target;

  private View loginTvLoginView;

  private View loginTvRegisterView;

  private View loginTvForgetPasswordView;

  private View loginIvByZhifubaoView;

  private View loginIvByWechatView;

  private View ivDeletePhoneNumView;

  private View ivShowPasswordView;

  private View loginTvXieyiContentView;

  private View protectTxtView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view is the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // Found as a plain View first because it serves as both a field and a click target; castView
    // then checks that it is an ImageButton.
    view = Utils.findRequiredView(source, R.id.iv_show_password, "field 'ivShowPassword' and method 'OnClick'");
    target.ivShowPassword = Utils.castView(view, R.id.iv_show_password, "field 'ivShowPassword'", ImageButton.class);
    ivShowPasswordView = view;
    // A DebouncingOnClickListener ignores a further click that arrives before it re-enables itself
    // on the main thread, so a quick double tap normally reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivLoginBg = Utils.findRequiredViewAsType(source, R.id.iv_login_bg, "field 'ivLoginBg'", ImageView.class);
    target.mVersionTxt = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersionTxt'", TextView.class);
    // The view with id login_tv_xieyi_content is stored in the field llProtrol as a TextView.
    view = Utils.findRequiredView(source, R.id.login_tv_xieyi_content, "field 'llProtrol' and method 'OnClick'");
    target.llProtrol = Utils.castView(view, R.id.login_tv_xieyi_content, "field 'llProtrol'", TextView.class);
    loginTvXieyiContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protect_txt, "field 'mProtectTxt' and method 'OnClick'");
    target.mProtectTxt = Utils.castView(view, R.id.protect_txt, "field 'mProtectTxt'", TextView.class);
    protectTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here on the views are click targets only, and none of them is stored on the activity.
    view = Utils.findRequiredView(source, R.id.login_tv_login, "method 'OnClick'");
    loginTvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_register, "method 'OnClick'");
    loginTvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_forget_password, "method 'OnClick'");
    loginTvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_iv_by_zhifubao, "method 'OnClick'");
    loginIvByZhifubaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_iv_by_wechat, "method 'OnClick'");
    loginIvByWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_phone_num, "method 'OnClick'");
    ivDeletePhoneNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws here, because the field was already nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNum = null;
    target.etPassword = null;
    target.ivShowPassword = null;
    target.ivLoginBg = null;
    target.mVersionTxt = null;
    target.llProtrol = null;
    target.mProtectTxt = null;

    // Each stored view loses its listener, which held a reference to the activity, and is then
    // dropped.
    ivShowPasswordView.setOnClickListener(null);
    ivShowPasswordView = null;
    loginTvXieyiContentView.setOnClickListener(null);
    loginTvXieyiContentView = null;
    protectTxtView.setOnClickListener(null);
    protectTxtView = null;
    loginTvLoginView.setOnClickListener(null);
    loginTvLoginView = null;
    loginTvRegisterView.setOnClickListener(null);
    loginTvRegisterView = null;
    loginTvForgetPasswordView.setOnClickListener(null);
    loginTvForgetPasswordView = null;
    loginIvByZhifubaoView.setOnClickListener(null);
    loginIvByZhifubaoView = null;
    loginIvByWechatView.setOnClickListener(null);
    loginIvByWechatView = null;
    ivDeletePhoneNumView.setOnClickListener(null);
    ivDeletePhoneNumView = null;
  }
}
