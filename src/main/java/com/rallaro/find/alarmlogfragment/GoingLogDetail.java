/*
 * Screen for an alarm that is still in progress. It only sets up a translucent, light-mode status
 * bar and a top bar with a back button, a "取消报警" text button and a title. It loads no data.
 */
package com.rallaro.find.alarmlogfragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

/**
 * 进行中警情详情界面
 */
public class GoingLogDetail extends BaseActivity {

    @BindView(R.id.topbar)
    MyTopBar topBar;


    public static void startAction(Context context) {
        Intent intent = new Intent(context, GoingLogDetail.class);
        // NEW_TASK lets this start from a Context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_goinglog_detail;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.addRightImageButtonRightTextButton("取消报警", R.color.color_33, v -> {
        });
        topBar.setTitle("报警详情");
    }


}
