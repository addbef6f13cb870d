/*
 * Shows the system settings screen, with a top bar that has a title and a back button, a row that
 * opens the password change screen, and a logout entry. The logout entry runs only after the user
 * confirms it in a dialog. Confirming shows the loading dialog and sends the logout request
 * through MineHttpManager. On success the screen posts the plain string event "tuiKit_logout" on
 * the default EventBus; on failure it shows the returned message as a toast.
 */
package com.pelveno.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.eventbus.StopImEvent;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.net.MineHttpManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar topBar;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The back button only finishes this activity and returns no result to the caller.
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.setTitle("系统设置");
    }

    /**
     * R2 ids are needed in the annotation, while the runtime checks below compare against the
     * matching R ids.
     */
    @OnClick({R2.id.edit_pass_rl, R2.id.tv_login_out})
    public void onClick(View view) {
        if (view.getId() == R.id.edit_pass_rl) {
            //修改密码页面
            Intent intent = new Intent(this, ModifyLoginPasswordActivity.class);
            startActivity(intent);
        }
        // Both dialog actions dismiss the dialog first; logout starts only from "确定", and
        // cancelling changes nothing.
        if (view.getId() == R.id.tv_login_out) {
            //退出提示框
            new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("提示")
                    .setMessage("确定要退出吗？")
                    .addAction("取消", (dialog, index) -> {
                        dialog.dismiss();
                    })
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                        loginOut();
                    })
                    .show();

        }
    }

    private void loginOut() {
        // The loading dialog is dismissed in both callbacks, so it does not stay up once the
        // request answers.
        mLoadingDialog.show();
        MineHttpManager.getInstance().loginOut(this, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                mLoadingDialog.dismiss();
                // Nothing here leaves the screen; what happens next is up to the subscribers of
                // this string event.
                EventBus.getDefault().post("tuiKit_logout");
            }

            @Override
            public void onFail(Error e) {
                showToast(e.getMsg());
                mLoadingDialog.dismiss();
            }
        });
    }

    private void jumpLoginActivity() {
        BaseApplication.logout(this);
        EventBus.getDefault().post(new StopImEvent());
        ARouter.getInstance().build("/main/login").navigation();
        ViewManager.getInstance().finishAllActivity();
    }
}
