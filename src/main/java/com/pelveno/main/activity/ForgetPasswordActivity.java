/*
 * Resets either the login password or a security password by phone verification code, chosen by
 * the "forget" intent extra ("login" or "secrity"). In "secrity" mode, initData sets both password
 * fields to numeric password input and fills the phone from the cached user. onClick validates the
 * form, shows the loading dialog and asks the presenter for a code or for the change. The
 * presenter answers through onVerifyCodeSuccess, onFail or onModifySuccess, and each of these
 * dismisses the dialog. On success the submitted password is stored on the cached user.
 */
package com.pelveno.main.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.pojo.User;
import com.rallaro.common.widget.DownTimerButton;
import com.pelveno.main.R;
import com.pelveno.main.R2;
import com.pelveno.main.contract.IForgetPasswordContact;
import com.pelveno.main.presenter.ForgetPasswordPresenter;

@PresenterAnnotation(ForgetPasswordPresenter.class)
@Route(path = "/main/forgetPwd")
public class ForgetPasswordActivity extends BaseMvpActivity<IForgetPasswordContact.IForgetPasswordView, IForgetPasswordContact.IForgetPasswordPresenter> implements IForgetPasswordContact.IForgetPasswordView {


    /**
     * Holds the "forget" extra. It decides both the password length rules and which presenter call
     * a click makes.
     */
    private String mType;
    /**
     * Kept as a field so onModifySuccess, which runs later, can store the password that was
     * submitted.
     */
    private String pass;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        super.initData(savedInstanceState);

        topBar.setTitle("忘记密码");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        mType = getIntent().getStringExtra("forget");
        Log.e("anooee", "忘记密码 initData: " + mType);

        // In "secrity" mode, if no user is cached the method returns after setting the hint. The
        // phone stays empty and both fields keep their default input type.
        if(mType.equals("secrity")){
            edPassword.setHint("4位纯数字");
            User user = CacheManager.getUser();
            if(user ==null){
                return;
            }
            etPhoneNum.setText(user.getPhone());
            edPassword.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            edConfirmPass.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
    }

    @BindView(6301)
    EditText edConfirmPass;
    @BindView(6302)
    EditText edPassword;
    @BindView(6303)
    EditText etPhoneConfirm;
    @BindView(6304)
    EditText etPhoneNum;
    @BindView(R2.id.forget_tv_get_confirm)
    DownTimerButton tvGetConfirm;
    @BindView(6838)
    QMUITopBar topBar;

    /**
     * The confirm button and the get-code view share this handler, which branches on the view id.
     * The phone is read once for both branches.
     */
    @OnClick({R2.id.forget_bt_confirm, R2.id.forget_tv_get_confirm})
    public void onClick(View view) {
        final int id = view.getId();
        //当前输入的手机号
        String phone = etPhoneNum.getText().toString();
        if (id == R.id.forget_bt_confirm) {
            String confirm = etPhoneConfirm.getText().toString();
            String sureTwice = edConfirmPass.getText().toString();
            pass = edPassword.getText().toString();
            // The phone must be exactly 11 characters: a 10-digit entry stops here with a toast.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("手机号为空或位数不正确");
                return;
            }
            if (TextUtils.isEmpty(confirm)) {
                showToast("验证码不能为空");
                return;
            }
            if (TextUtils.isEmpty(pass)) {
                showToast("密码不能为空");
                return;
            }
            if (TextUtils.isEmpty(sureTwice)) {
                showToast("输入的确认密码不能为空");
                return;
            }
            // "secrity" requires exactly 4 characters for both entries, while other modes require
            // at least 6. For example, "12345" fails in login mode and "123456" passes.
            if(mType.equals("secrity")){
                if(pass.length()!=4){
                    showToast("密码位数不正确");
                    return;
                }
            }else{
                if(pass.length()<6){
                    showToast("密码位数不正确");
                    return;
                }
            }
            if(mType.equals("secrity")){
                if (sureTwice.length() != 4) {
                    showToast("输入的确认密码位数不正确");
                    return;
                }
            }else{
                if (sureTwice.length() < 6) {
                    showToast("输入的确认密码位数不正确");
                    return;
                }
            }
            // Equality is compared only after both entries have passed their length rules.
            if (!TextUtils.equals(sureTwice, pass)) {
                showToast("两次输入密码不一致，请重新输入");
                return;
            }
            // Shown before the presenter call. It is dismissed by onModifySuccess or onFail.
            mLoadingDialog.show();
            if(mType.equals("login")){
                getMvpPresenter().modifyPassword(this,phone, confirm, sureTwice, pass);
            }else if(mType.equals("secrity")){
                getMvpPresenter().forgetSecurityPassword(this,phone, confirm, sureTwice, pass);
            }
        } else if (id == R.id.forget_tv_get_confirm) {
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("手机号为空或位数不正确");
                return;
            }
            mLoadingDialog.show();
            if(mType.equals("login")){
                // The code kind is "forget" for a login reset and "secrity" for a security reset.
                getMvpPresenter().getPhoneCode(this,"forget",phone);
            }else if(mType.equals("secrity")){
                getMvpPresenter().getPhoneCode(this,"secrity",phone);
            }
        }
    }

    @Override
    public void onVerifyCodeSuccess() {
        mLoadingDialog.dismiss();
        // The countdown starts only after the presenter reports that the code was sent.
        tvGetConfirm.startDownTimer();
    }

    @Override
    public void onFail() {
        mLoadingDialog.dismiss();
    }

    @Override
    public void onModifySuccess() {
        mLoadingDialog.dismiss();
        // Stores pass as the cached user's security password. If no user is cached, nothing is
        // saved, but the screen still finishes.
        User user = CacheManager.getUser();
        if(user!=null) {
            user.setSecurityPassword(pass);
            CacheManager.saveUser(ForgetPasswordActivity.this, user);
        }
        finish();
    }
}
