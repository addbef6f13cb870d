/*
 * Changes the login password. modifyPassword checks the three fields in order, sends the old and
 * new passwords to the server, and on success logs the user out and opens the login screen. Each
 * failed check shows a toast and returns before any request is made.
 */
package com.pelveno.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.net.MineHttpManager;

/**
 * 修改登录密码
 */
public class ModifyLoginPasswordActivity extends BaseActivity {
    @BindView(R2.id.topbar)
    QMUITopBar topBar;

    @BindView(R2.id.et_old_password)
    EditText et_old_password;
    @BindView(R2.id.et_new_password)
    EditText et_new_password;
    @BindView(R2.id.et_confirm_password)
    EditText et_confirm_password;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_modify_login_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        topBar.setTitle("修改登录密码");
        topBar.addLeftBackImageButton().setOnClickListener(v->finish());
    }


    @OnClick(R2.id.bt_confirm)
    public void modifyPassword(View view){

        // All three values are trimmed, so input made only of spaces counts as empty.
        String oldPassword          = et_old_password.getText().toString().trim();
        String newPassword          = et_new_password.getText().toString().trim();
        String confirmPass          = et_confirm_password.getText().toString().trim();

        if (TextUtils.isEmpty(oldPassword)){
            showToast("原密码不能为空");
            return;
        }

        if (TextUtils.isEmpty(newPassword)){
            showToast("新密码不能为空");
            return;
        }

        if (TextUtils.isEmpty(confirmPass)){
            showToast("确认密码不能为空");
            return;
        }

        // This check runs before the length checks; for example, old "abc123" and new "abc123"
        // stop here.
        if (oldPassword.equals(newPassword)){
            showToast("新密码不可与原密码相同");
            return;
        }

        if (TextUtils.isEmpty(confirmPass) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(oldPassword)) {
            showToast("密码不能为空");
        } else {
            // Both the new and the confirm value must be at least 6 characters after trimming;
            // "12345" has length 5 and is rejected.
            if (newPassword.length() < 6) {
                showToast("新密码位数不正确");
            } else if (confirmPass.length() < 6) {
                showToast("输入的确认密码位数不正确");
            } else if (!TextUtils.equals(newPassword, confirmPass)) {
                showToast("新密码两次输入不一致");
                // After a mismatch, both fields are emptied, so the user must enter the new
                // password twice again.
                et_new_password.setText("");
                et_confirm_password.setText("");
            } else {
                // Both callbacks dismiss the loading dialog, so it closes whether the request
                // succeeds or fails.
                mLoadingDialog.show();
                MineHttpManager.getInstance().modifyLoginPassword(this, oldPassword.trim(), newPassword.trim(), new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel result) {
                        mLoadingDialog.dismiss();
                        // A response can reach onSuccess with isSuccess false; only a true value
                        // leads to logout.
                        if (result.isSuccess()) {
                            showToast("修改成功");
                            jumpLoginActivity();
                        } else {
                            showToast("修改失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        // A network failure closes the dialog without showing a message and leaves
                        // the fields filled.
                        mLoadingDialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * 跳转到登录界面
     */
    private void jumpLoginActivity() {
        //清除用户信息
        BaseApplication.logout(this);
        ARouter.getInstance().build("/main/login").navigation();
        //销毁当前所有Activity
        ViewManager.getInstance().finishAllActivity();

    }
}
