/*
 * Shows activity_safety_empty only briefly: once the base class's initData has run, the activity
 * finishes itself.
 */
package com.rallaro.alarm;

import android.os.Bundle;

import com.rallaro.common.base.BaseActivity;

public class EmptySafetyActivity extends BaseActivity {
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_safety_empty;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        finish();
    }

}
