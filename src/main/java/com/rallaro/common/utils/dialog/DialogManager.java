/*
 * Builds and shows blocking QMUI message dialogs for location, GPS, notification and
 * missing-permission prompts, and turns the user's button choice into navigation to a settings
 * screen or the end of the activity. No dialog here closes on a touch outside it.
 * lackLocationPermission chains the steps: it checks the location permission, requests it through
 * RouteUtil, shows baseDialog on denial, and opens the permission settings page when the user
 * picks "去设置". baseDialog reports its two buttons as false/true through an OnPermissionCallback,
 * so the same callback type carries both the permission result and the user's choice.
 */
package com.rallaro.common.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.rallaro.common.utils.DeviceUtil;
import com.rallaro.common.utils.route.RouteUtil;

public class DialogManager {
    /**
     * 显示gps定位弹框
     */
    public static void showGPSAlertDialog(Context context) {
        // Neither a tap outside nor the back key closes this dialog; only its two buttons do.
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(false)
                .setCancelable(false).setMessage("gps位置开关未打开，请打开位置开关")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("去设置", (dialog, index) -> {
                    // The dialog is dismissed before leaving, so it is already gone when the user
                    // returns from settings.
                    dialog.dismiss();
                    // The context must be an Activity, because the next line casts it. The
                    // settings result comes back to that Activity's onActivityResult with request
                    // code 100.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    ((Activity) context).startActivityForResult(intent, 100);
                }).show();
    }

    /**
     * 显示位置定位弹框
     */
    public static void showLocationAlertDialog(Context context) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(false)
                .setCancelable(false).setMessage("定位权限被禁用,请授予应用定位权限")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("去设置", (dialog, index) -> {
                    // DeviceUtil.jumpToAppSetting receives the original context and opens the
                    // app's settings page from it.
                    dialog.dismiss();
                    DeviceUtil.jumpToAppSetting(context);
                }).show();
    }

    /**
     * 显示定位失败弹框
     */
    public static void showLocationFailDialog(Context context, String msg) {
        // Shows the caller's msg unchanged; the single "确定" action only dismisses the dialog.
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(false)
                .setCancelable(false).setMessage(msg)
                .addAction("确定", (dialog, index) -> dialog.dismiss()).show();
    }

    /**
     * 显示新消息通知设置提示弹框
     */
    public static void showNoticeSound(Context context) {
        // The single "设置" action only closes the dialog; no settings screen is opened from here.
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(false)
                .setCancelable(false).setMessage("请前往系统设置新消息通知")
                .addAction("设置", (dialog, index) -> dialog.dismiss())
                .show();
    }


    /**
     * Asks for location permission and, if the user refuses, offers a route to the permission
     * settings page.
     */
    public static void lackLocationPermission(Context context) {
        // Does nothing at all when location permission is already granted.
        if (!RouteUtil.Permission.checkLocation(context)) {
            RouteUtil.Permission.requestLocation(context, new RouteUtil.OnPermissionCallback() {
                @Override
                public void onResult(boolean result) {
                    // A granted request ends the flow without showing any dialog.
                    if (result) return;
                    // isCancel is false, so the back key cannot close this prompt and the user
                    // must choose one of the two buttons.
                    DialogManager.baseDialog(context, "缺少地图/报警运行必要的权限，请到权限中心开启！",
                            false, new RouteUtil.OnPermissionCallback() {
                                @Override
                                public void onResult(boolean resultPermission) {
                                    // Only "去设置" passes true; "退出" passes false, and then the
                                    // dialog is simply dismissed.
                                    if (resultPermission) {
                                        RouteUtil.Setting.startSetting(context, "permission", new RouteUtil.OnActivityResultListener() {
                                            @Override
                                            public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

                                            }
                                        });
                                    }
                                }
                            });
                }
            });
        }
    }

    /**
     * 显示缺少运行必要的权限弹框
     */
    public static void showLosePermission(Activity context) {
        // Unlike the builder chains above, the actions are built as separate objects, and the
        // modal flags are set on the created dialog instead of on the builder.
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
        builder.setTitle("警告");
        builder.setMessage("缺少APP运行必要的权限，请到权限中心开启！");
        // Tapping this action does not dismiss the dialog. It stays up over the activity until the
        // settings page returns RESULT_OK.
        QMUIDialogAction confirmAction = new QMUIDialogAction(context, "立即设置", (dialog, index) -> {
            RouteUtil.Setting.startSetting(context, "permission", new RouteUtil.OnActivityResultListener() {
                @Override
                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                    if (resultCode == Activity.RESULT_OK) {
                        dialog.dismiss();
                    }
                }
            });
        });
        // Closes the dialog and then finishes the hosting Activity, which is why the parameter
        // must be an Activity.
        QMUIDialogAction cancelAction = new QMUIDialogAction(context, "退出", (dialog, index) -> {
            dialog.dismiss();
            context.finish();
        });
        // Actions appear in the order they are added, so "退出" comes before "立即设置".
        builder.addAction(cancelAction);
        builder.addAction(confirmAction);
        QMUIDialog qmuiDialog = builder.create();
        qmuiDialog.setCancelable(false);
        qmuiDialog.setCanceledOnTouchOutside(false);
        qmuiDialog.show();
    }


    /**
     * Shows a two-button dialog with the given message and returns the already shown Dialog. "退出"
     * reports false and "去设置" reports true to callback, and each button dismisses first; a null
     * callback is allowed and only dismisses.
     */
    private static Dialog baseDialog(Context context, String content, boolean isCancel, RouteUtil.OnPermissionCallback callback) {
        return new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(false)
                .setCancelable(isCancel).setMessage(content)
                .addAction("退出", (dialog, index) -> {
                    dialog.dismiss();
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }).addAction("去设置", (dialog, index) -> {
                    dialog.dismiss();
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }).show();
    }
}
