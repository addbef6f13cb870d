package com.pelveno.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.ApkController;
import com.rallaro.common.utils.Bundler;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;

/**
 * 关于云盾
 */

public class AboutRallaRoActivity extends BaseActivity {


    @BindView(R2.id.topbar)
    MyTopBar myTopBar;


    @BindView(R2.id.tvVersionCode)
    AppCompatTextView tvVersionCode;
    @BindView(R2.id.product_info_btn)
    TextView mProductInfoBtn;
    @BindView(R2.id.update_btn)
    TextView mUpdateBtn;
    @BindView(R2.id.protocol_txt)
    TextView mProtocolTxt;
    @BindView(R2.id.law_txt)
    TextView mLawTxt;
    @BindView(R2.id.copyright_txt)
    TextView mCopyrightTxt;

    @BindView(R2.id.iv_icon)
    AppCompatImageView ivIcon;
    @BindView(R2.id.ll_user_agreement_view)
    LinearLayout llUserAgreentView;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_about_yun_dun;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        super.initData(saveInstanceState);
        myTopBar.setTitle("关于我们");
        myTopBar.addLeftBackImageButton().setOnClickListener(v->finish());
        // The version suffix is a fixed literal added to whatever text the layout already gives
        // the label, so it does not follow the installed package version.
        tvVersionCode.append(" 3.3.23.3323");

        if (!TextUtils.isEmpty(BaseApi.userAgreement)) {
            llUserAgreentView.setVisibility(View.VISIBLE);
        }
        // The icon is loaded synchronously on the UI thread while the screen is set up.
        ivIcon.setImageBitmap(getBitmap(getApplicationContext()));
        // This runs after the agreement check, so for these process names the row ends up hidden
        // even when an agreement value is set.
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            llUserAgreentView.setVisibility(View.GONE);
        } else if ("com.honggv.xl.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            llUserAgreentView.setVisibility(View.GONE);
            mCopyrightTxt.setVisibility(View.GONE);
        }

    }

    /**
     * One handler serves five views, but the product info and law branches do nothing, so only
     * update, agreement and privacy taps have an effect.
     */
    @OnClick({R2.id.product_info_btn, R2.id.update_btn, R2.id.protocol_txt, R2.id.law_txt, R2.id.protect_txt})
    public void onClick(View view) {
        Intent intent;
        if (view.getId() == R.id.product_info_btn) {
            //产品介绍
        } else if (view.getId() == R.id.update_btn) {
            // 立即更新
            ApkController.doUpdate(true, this);
        } else if (view.getId() == R.id.protocol_txt) {
            //用户协议
            intent = new Intent(this, ProtocolActivity.class);
            // ProtocolActivity gets the agreement value under the key "extra". The privacy branch
            // below uses the same key with BaseApi.userPrivate.
            intent.putExtras(Bundler.start().put("extra", BaseApi.userAgreement).end());
            startActivity(intent);
        } else if (view.getId() == R.id.law_txt) {
            //法律条款
        } else if (view.getId() == R.id.protect_txt) {
            intent = new Intent(this, ProtocolActivity.class);
            intent.putExtras(Bundler.start().put("extra", BaseApi.userPrivate).end());
            startActivity(intent);
        }
    }

    /**
     * 获取应用图标
     *
     * @param context 上下文
     */
    public static synchronized Bitmap getBitmap(Context context) {
        // Uses the application context's PackageManager to look up this package's own icon. A
        // BitmapDrawable is returned as it is, and any other drawable is drawn below.
        ApplicationInfo appInfo = null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getApplicationContext().getPackageManager();
            appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        Drawable icon = packageManager.getApplicationIcon(appInfo);
        if (icon instanceof BitmapDrawable) {
            return ((BitmapDrawable) icon).getBitmap();
        }
        // An adaptive or vector icon is drawn into a bitmap of its own size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds must match the canvas, or draw() uses the drawable's current bounds, which
        // may be empty. Math.max(1, …) above keeps the bitmap at least 1x1 when an icon reports an
        // intrinsic size of -1, because createBitmap rejects zero or negative sizes.
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        return bitmap;
    }

}
