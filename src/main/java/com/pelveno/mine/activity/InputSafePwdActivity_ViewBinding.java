/*
 * Binds InputSafePwdActivity's top bar, description text, point display, keypad and
 * forget-password text from the layout, and routes taps on the forget-password text to
 * forgetPassword. unbind clears those fields and the one listener, and can succeed only once.
 */
package com.pelveno.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.PwdKeyBoardLayout;
import com.rallaro.common.widget.PwdPointLayout;
import com.pelveno.mine.R;

public class InputSafePwdActivity_ViewBinding implements Unbinder {
  private InputSafePwdActivity target;

  private View tvForgetPasswordView;

  @UiThread
  public InputSafePwdActivity_ViewBinding(InputSafePwdActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputSafePwdActivity_ViewBinding(final InputSafePwdActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", MyTopBar.class);
    target.mTvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'mTvDescribe'", TextView.class);
    target.mPwdPoint = Utils.findRequiredViewAsType(source, R.id.pwd_point, "field 'mPwdPoint'", PwdPointLayout.class);
    target.mPwdKeyBoard = Utils.findRequiredViewAsType(source, R.id.pwd_key_board, "field 'mPwdKeyBoard'", PwdKeyBoardLayout.class);
    // The tv_forget_password view is both stored in a field and given a listener, so it is looked
    // up once and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'forgetPassword'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputSafePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields again.
    this.target = null;

    target.mTopBar = null;
    target.mTvDescribe = null;
    target.mPwdPoint = null;
    target.mPwdKeyBoard = null;
    target.tvForgetPassword = null;

    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
  }
}
