/*
 * Screen for resetting the 4-character security password with an SMS code. initData fills in the
 * cached user's phone number and sets up the top bar. The code button requests a verification code
 * and starts a countdown. The confirm button validates the input, submits the reset and, on
 * success, writes the new password into the cached user before closing.
 */
package com.rallaro.trtc;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.widget.DownTimerButton;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.net.MessageHttpManager;

/**
 * 安全密码界面
 */
public class ForgetSafePassActivity extends BaseActivity {
    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.tv_phone_number)
    TextView et_phone_num;
    @BindView(R2.id.forget_et_phone_confirm)
    EditText etPhoneConfirm;
    @BindView(R2.id.forget_et_password)
    EditText edPassword;//安全密码
    @BindView(R2.id.forget_et_confirm_password)
    EditText edConfirmPass;//确认安全密码
    @BindView(R2.id.forget_tv_get_confirm)
    DownTimerButton tvGetConfirm; //获取验证码


    @OnClick(R2.id.forget_tv_get_confirm)
    public void getConfirmCode(View view) {
        // The phone number is read from the label that initData filled in, not typed by the user;
        // "secrity" is sent as given.
        String phoneNum = et_phone_num.getText().toString();
        MessageHttpManager.getInstance().getPhoneVerifyCode(null, "secrity", phoneNum, new RetrofitCallback() {

            @Override
            public void onSuccess(ResultModel result) {
                if (result != null && result.isSuccess()) {
                    try {
                        Gson gson = new Gson();
                        String json = gson.toJson(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The countdown starts only after the server accepts the request, so after a
                    // failed request the user can tap again at once.
                    tvGetConfirm.startDownTimer();
                } else {
                    showToast("获取验证码失败，稍后再试");
                }
            }

            @Override
            public void onFail(Error e) {
                showToast(e.getMsg());
            }
        });
    }


    @OnClick(R2.id.forget_bt_confirm)
    public void modifyPassword(View view) {
        String phoneNum = et_phone_num.getText().toString();
        String phoneConfirm = etPhoneConfirm.getText().toString();
        String confirmPass = edConfirmPass.getText().toString();
        String pass = edPassword.getText().toString();
        // The checks run in order: code present, both passwords present, both exactly 4
        // characters, then equal. The first failing check shows its toast and stops.
        if (TextUtils.isEmpty(phoneConfirm)) {
            showToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(confirmPass) || TextUtils.isEmpty(pass)) {
            showToast("密码不能为空");
            return;
        }
        // For example, entries of "123" and "1234" stop here before the equality check is reached.
        if (confirmPass.length() != 4 || pass.length() != 4) {
            showToast("安全密码必须为4位纯数字");
            return;
        }
        if (!TextUtils.equals(confirmPass, pass)) {
            // On a mismatch both fields are cleared, so the user has to type both again.
            edPassword.setText("");
            edConfirmPass.setText("");
            showToast("两次输入密码不一致，请重新输入");
            return;
        }
        MessageHttpManager.getInstance().forgetSecurityPassword(null, phoneConfirm, phoneNum, pass, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                if (resultModel != null && resultModel.isSuccess()) {//设置成功，更新缓存
                    // Updating and saving the cached user lets later reads of the security
                    // password see the new value. With no cached user, the screen still shows
                    // success and closes.
                    User user = CacheManager.getUser();
                    if (user != null) {
                        user.setSecurityPassword(pass);
                        CacheManager.saveUser(ForgetSafePassActivity.this, user);
                    }
                    showToast("修改成功");
                    finish();
                } else {
                    // Shows the response msg, or the text "null" when there is no response at all.
                    showToast("" + (resultModel != null ? resultModel.msg : null));
                }
            }

            @Override
            public void onFail(Error e) {
                showToast(e.getMsg());
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_forget_safe_password;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        User user = CacheManager.getUser();
        // With no cached user this returns early, so neither the phone label nor the top bar title
        // and back button are set up.
        if (user == null) {
            return;
        }
        et_phone_num.setText(user.getPhone());
        initTopBar();
    }


    private void initTopBar() {
        topBar.setTitle("忘记安全密码");
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
