/*
 * Asks the user to grant permissions manually, using either a platform AlertDialog that leads to
 * this app's system details page or a QMUI dialog that goes through RouteUtil's permission
 * settings route. showPermissionDialog and goSetting are package-private and work as a pair: the
 * positive button calls goSetting. showLosePermission is a separate path that either finishes the
 * activity or waits for the settings page to return.
 */
package com.rallaro.common.utils.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.rallaro.common.utils.route.RouteUtil;

public class PermissionManagers {
    /**
     * Request code the Activity receives in onActivityResult when the app details screen opened by
     * goSetting closes.
     */
    private static final int REQUEST_CODE_OPEN_SETTINGS = 2;

    /**
     * 显示提示用户设置权限的弹窗
     */
    static void showPermissionDialog(final Activity activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("请求权限提示");
        // message fills the %s slot; for example, passing "定位" yields
        // "您未同意程序申请的定位权限,程序将不能执行，请在设置中同意授权!".
        builder.setMessage(String.format("您未同意程序申请的%s权限,程序将不能执行，请在设置中同意授权!", message));
        // The negative button adds no behaviour of its own; the AlertDialog closes itself when
        // either button is tapped.
        builder.setNegativeButton("取消", (dialog, which) -> {

        });
        builder.setPositiveButton("确定", (dialog, which) -> goSetting(activity));
        // The back key cannot close the dialog, so one of the two buttons must be chosen.
        builder.setCancelable(false);
        builder.show();
    }

    static void goSetting(final Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a "package:" URI from the caller's own package name, so the settings app opens
        // this app's details page.
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        intent.setData(uri);
        activity.startActivityForResult(intent, REQUEST_CODE_OPEN_SETTINGS);
    }


    /**
     * 显示缺少运行必要的权限弹框
     */
    public static void showLosePermission(Activity context) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
        builder.setTitle("警告");
        builder.setMessage("缺少APP运行必要的权限，请到权限中心开启！");
        // The dialog stays open while settings is shown and is dismissed whenever the settings
        // page returns, whatever its result code.
        QMUIDialogAction confirmAction = new QMUIDialogAction(context, "立即设置", (dialog, index) -> {
            RouteUtil.Setting.startSetting(context, "permission", new RouteUtil.OnActivityResultListener() {


                @Override
                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

                    dialog.dismiss();
                }
            });
        });
        // "退出" dismisses the dialog and finishes the Activity that hosts it.
        QMUIDialogAction cancelAction = new QMUIDialogAction(context, "退出", (dialog, index) -> {
            dialog.dismiss();
            context.finish();
        });
        builder.addAction(cancelAction);
        builder.addAction(confirmAction);
        QMUIDialog qmuiDialog = builder.create();
        qmuiDialog.setCancelable(false);
        qmuiDialog.setCanceledOnTouchOutside(false);
        qmuiDialog.show();
    }


}
