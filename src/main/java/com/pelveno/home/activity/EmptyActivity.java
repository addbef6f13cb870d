/*
 * Activity that calls finish as soon as initData runs, so it does nothing beyond being started and
 * closed again.
 */
package com.pelveno.home.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.rallaro.common.base.BaseActivity;
import com.pelveno.home.R;

public class EmptyActivity extends BaseActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_empty;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        finish();
    }
}
