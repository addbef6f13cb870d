/*
 * Shows the personal assistant screen, with a titled top bar whose back button finishes it.
 * Tapping the bound view opens TrustAppActivity.
 */
package com.pelveno.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;

/**
 * 个人助手页面
 */
public class UserHelpActivity extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar myTopBar;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_user_help;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        myTopBar.setTitle("个人助手");
        myTopBar.addLeftBackImageButton().setOnClickListener(v -> UserHelpActivity.this.finish());
    }

    /**
     * The binding uses a numeric id rather than an R2 reference. Tapping the view with that id
     * starts TrustAppActivity with no extras.
     */
    @OnClick(6046)
    public void onClick(View v) {
        //信任APP跳转
        Intent helperIntent = new Intent(this, TrustAppActivity.class);
        startActivity(helperIntent);
    }
}
