package com.rallaro.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.UpdateBean;
import com.rallaro.common.upload.UpdateAppService;
import com.rallaro.common.utils.dialog.UpdateDialog;
import com.rallaro.common.utils.toast.Toasty;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

/**
 * App update check and uninstalling other packages.
 */
public final class ApkController {
    private static final String TAG = "ApkController";

    private ApkController() {
    }

    /**
     * Asks the server for a newer version (GET version/lastVersionByType/{appType}/{versionNo},
     * appType = the manifest meta-data client_service_type, versionNo = this app's versionName).
     * When the server returns one with a download url, the UpdateDialog is shown over activity
     * (not cancelable by back/outside when the update is forced).
     *
     * @param manual true when the user asked (the "check for update" button): then "already the
     *               newest version" is also shown; a start-up check (false) stays silent
     */
    public static void doUpdate(boolean manual, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String appType = String.valueOf(BaseApi.clientServiceType);
        Observable observable = RetrofitManager.getBaseService(UpdateAppService.class)
                .lastVersionByType(appType, versionName(activity));
        IBaseView view = activity instanceof IBaseView ? (IBaseView) activity : new ActivityView(activity);
        SubscribeHandler.toSubscribe(view, observable, new RetrofitCallback<UpdateBean>() {
            @Override
            public void onSuccess(ResultModel<UpdateBean> result) {
                UpdateBean bean = result.getResult();
                if (bean == null || TextUtils.isEmpty(bean.getUrl())) {
                    if (manual) {
                        Toasty.normal(activity, "当前已是最新版本");
                    }
                    return;
                }
                if (activity.isFinishing()) {
                    return;
                }
                UpdateDialog dialog = new UpdateDialog.Builder(activity).setUpdateBean(bean).build();
                dialog.setCancelable(!bean.isNeedUpdate());
                dialog.setCanceledOnTouchOutside(!bean.isNeedUpdate());
                dialog.show();
            }

            @Override
            public void onFail(Error error) {
                // The network layer already shows its own message for transport errors.
                Log.w(TAG, "update check failed: " + error.getCode() + " " + error.getMsg());
            }

            @Override
            public boolean isToasty() {
                return manual;
            }
        });
    }

    /**
     * Asks the system to uninstall pkg (the user confirms). Does nothing when pkg is not
     * installed or not visible to this app. May be called from any thread.
     */
    public static void uninstall(String pkg, Context context) {
        if (TextUtils.isEmpty(pkg) || context == null) {
            return;
        }
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.i(TAG, pkg + " is not installed");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkg));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no uninstaller", e);
        }
    }

    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return TextUtils.isEmpty(name) ? "0" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /**
     * Lets a plain activity act as the request's view: results are dropped once it is destroyed.
     */
    private static final class ActivityView implements IBaseView {
        private final Activity activity;

        ActivityView(Activity activity) {
            this.activity = activity;
        }

        @Override
        public <T> LifecycleTransformer bindLifecycle() {
            return null;
        }

        @Override
        public Context getContext() {
            return activity;
        }
    }
}
