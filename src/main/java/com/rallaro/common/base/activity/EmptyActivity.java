/*
 * Acts as a landing screen: on start it either closes itself or routes by class name, through
 * RouteUtil, to the launch activity.
 */
package com.rallaro.common.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.rallaro.common.R;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.utils.route.RouteUtil;

public class EmptyActivity extends BaseActivity {
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_empty;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        // When ViewManager counts more than one activity, this screen only finishes and no routing
        // happens.
        if (ViewManager.getInstance().getActivitySize() > 1) {
            finish();
        } else {
            // The target is a fully qualified class-name string, and the role checks below may
            // reassign it before RouteUtil.start uses it.
            String targetActivity="com.pelveno.main.activity.LaunchActivity";
            if(BaseApplication.isSecurity()){
                targetActivity="com.pelveno.main.activity.LaunchActivity";
            }else if(BaseApplication.isUser()){
                targetActivity="com.pelveno.main.activity.LaunchActivity";
            }
            RouteUtil.start(this, targetActivity);
        }
    }

}
