package com.pelveno.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.base.BaseActivity;
import com.pelveno.main.R;

/**
 * 支付宝授权登录（LoginActivity 的支付宝按钮）。
 * Alipay sign-in is an outside service that is not available in this build (no Alipay SDK), so
 * the screen only says so and leads back to the login screen.
 */
public class ThirdLoginAuthActivity extends BaseActivity {

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ThirdLoginAuthActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_third_login_auth;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        QMUITopBar topBar = findViewById(R.id.topbar);
        topBar.setTitle("支付宝登录");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        findViewById(R.id.bt_auth_back).setOnClickListener(v -> finish());
    }
}
