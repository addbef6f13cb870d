/*
 * A camera-based QR scanner screen. Each resume starts the camera and scanning when camera
 * permission is held; otherwise it requests the permission once, and the permission result
 * re-enters the same check. A non-empty decoded result stops the camera and opens the
 * ShiftsActivity route with the text as cacheId and type 1, using request code 12. When that
 * screen returns RESULT_OK, this screen finishes. A low-light callback adds or removes a tip
 * suffix on the scan box. The camera is stopped in onStop and the scanner view is released in
 * onDestroy.
 */
package com.rallaro.common.qrcode.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.common.R;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.utils.InputHelper;
import com.rallaro.common.utils.route.RouteUtil;

import pub.devrel.easypermissions.EasyPermissions;

public class ZXQRActivity extends BaseActivity {
    private ZBarView mZBarView;
    private TextView textBack;
    private boolean askedPermission;

    /**
     * Camera is the only permission; the same array drives both the check and the request, so they
     * cannot drift apart.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    public static void start(Context context) {
        RouteUtil.start(context, ZXQRActivity.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_zxqr;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mZBarView = findViewById(R.id.zbar_view);
        textBack = findViewById(R.id.text_back);
        initListener();
    }

    private void initListener() {
        textBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera is released before finishing so it is not held while the activity
                // tears down.
                mZBarView.stopCamera();
                finish();
            }
        });
        mZBarView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                Log.e(TAG, " result = " + result);
                // Vibrates 200 ms on every decode callback, including an empty result that only
                // restarts spotting.
                Vibrator vibrator = (Vibrator) ZXQRActivity.this.getSystemService(VIBRATOR_SERVICE);
                if (vibrator != null) {
                    vibrator.vibrate(200);
                }
                // An empty result resumes spotting on the camera that is already running; only a
                // real result leaves the screen.
                if (InputHelper.isEmpty(result)) {
                    mZBarView.startSpot();
                } else {
                    mZBarView.stopCamera();
                    ARouter.getInstance().build("/module_find/ShiftsActivity")
                            .withString("cacheId", result)
                            .withInt("type", 1)
                            .navigation(ZXQRActivity.this, 12);

                }
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {
                String tipText = mZBarView.getScanBoxView().getTipText();
                String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
                if (isDark) {
                    // The contains check keeps the suffix from being appended twice when several
                    // dark callbacks arrive in a row.
                    if (!tipText.contains(ambientBrightnessTip)) {
                        mZBarView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
                    }
                } else {
                    if (tipText.contains(ambientBrightnessTip)) {
                        // Cutting at the suffix's index restores the earlier text: for a tip "T",
                        // the dark text is "T" plus the suffix, and the cut gives back "T".
                        tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                        mZBarView.getScanBoxView().setTipText(tipText);
                    }
                }
            }

            @Override
            public void onScanQRCodeOpenCameraError() {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs again whenever the screen returns from the routed screen, restarting the camera
        // that onStop released.
        doCapture();
    }

    @Override
    protected void onStop() {
        // Stopped before super.onStop so the camera is free for the next screen; onResume starts
        // it again.
        mZBarView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZBarView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected boolean translucentFull() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // Re-checks after the dialog closes: if permission was granted the camera starts, and if
        // it was denied the askedPermission flag blocks a second request.
        doCapture();
    }

    private void doCapture() {
        if (hasPermissions()) {
            mZBarView.startCamera();
            mZBarView.startSpotAndShowRect();
        } else if (!askedPermission) {
            // Asked once per screen: a denial resumes the screen and must not ask again.
            askedPermission = true;
            // Request code 11 is kept separate from 12, which is used for the result screen.
            EasyPermissions.requestPermissions(this, "请授予相机权限", 11, PERMISSIONS);
        }
    }

    private boolean hasPermissions() {
        return EasyPermissions.hasPermissions(this, PERMISSIONS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result screen leaves this screen open, and the camera restarts
        // through onResume.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 12) {
            finish();
        }

    }
}
