package com.rallaro.common.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.rallaro.common.BuildConfig;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.utils.Utils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The application named in the manifest. It reads the manifest meta-data before anything touches
 * BaseApi, starts the shared services (ARouter, map and location, crash report, WeChat) and the
 * component applications of the modules that are built in.
 */
public class BaseApplication extends Application {

    private static final String TAG = "BaseApplication";

    /**
     * Component starts, created by class name so that a module left out of the build is skipped.
     */
    private static final String[] COMPONENT_APPLICATIONS = {
            "com.rallaro.application.TUIKitApplication"
    };

    /**
     * The application's meta-data from the manifest; BaseApi reads every server address from it.
     */
    public static Bundle metaData;

    /**
     * Set by MainActivity once it has created the module delegates.
     */
    public static List<IApplicationDelegate> mAppDelegateList = new ArrayList<>();

    /**
     * True until the first screen of this process has been left.
     */
    public static boolean isFirstLaunch = true;

    private static BaseApplication sInstance;
    private static IWXAPI sWxApi;
    private static int sStartedActivities;

    private String mAliDevId;

    public static BaseApplication getIns() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        metaData = readMetaData(this);
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ForegroundTracker());
        ARouter.init(this);
        MapLoader.getInstance().init();
        MapLoader.getInstance().initLocation(this);
        CrashReport.initCrashReport(this, metaData.getString("bugLy_appId"), false);
        sWxApi = WXAPIFactory.createWXAPI(this, BuildConfig.WEIXIN_APP_ID, true);
        sWxApi.registerApp(BuildConfig.WEIXIN_APP_ID);
        startComponents();
        initAliPush();
    }

    /**
     * Registers the device with Ali push; MainActivity saves the device id once "ALI_PUSH_INIT_OK"
     * is posted.
     */
    private void initAliPush() {
        PushServiceFactory.init(this);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                mAliDevId = pushService.getDeviceId();
                EventBus.getDefault().post("ALI_PUSH_INIT_OK");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e(TAG, "ali push register failed: " + errorCode + " " + errorMessage);
            }
        });
    }

    private static Bundle readMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "no application info", e);
        }
        return new Bundle();
    }

    private void startComponents() {
        for (String name : COMPONENT_APPLICATIONS) {
            try {
                IComponentApplication component = (IComponentApplication) Class.forName(name).newInstance();
                component.onCreate(this);
            } catch (ClassNotFoundException e) {
                Log.i(TAG, "component not built in: " + name);
            } catch (IllegalAccessException | InstantiationException e) {
                Log.e(TAG, "component failed: " + name, e);
            }
        }
    }

    /**
     * The build flavour from the meta-data "flavor" ("user" when absent). It reads the Bundle
     * directly, since BaseApi itself calls isSecurity while it initialises.
     */
    private static String flavor() {
        return metaData == null ? "user" : metaData.getString("flavor", "user");
    }

    public static boolean isSecurity() {
        return "security".equals(flavor());
    }

    public static boolean isUser() {
        return "user".equals(flavor());
    }

    /**
     * Huawei's EMUI sets the system property ro.build.version.emui.
     */
    public static boolean isEMUI() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return !TextUtils.isEmpty((String) get.invoke(null, "ro.build.version.emui", ""));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True while no activity of the app is started.
     */
    public static boolean isBackgroundRun() {
        return sStartedActivities <= 0;
    }

    public static String getAppProcessName(Context context) {
        if (context == null) {
            return "";
        }
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : context.getPackageName();
    }

    /**
     * Ends the local session: the cached user is cleared.
     */
    public static void logout(Context context) {
        CacheManager.clean();
    }

    public static IWXAPI getWxApi() {
        return sWxApi;
    }

    public String getAliDevId() {
        return mAliDevId;
    }

    public int getPackageMetaDataStartIcon() {
        return getApplicationInfo().icon;
    }

    public Bitmap getLargeIcon() {
        return BitmapFactory.decodeResource(getResources(), getPackageMetaDataStartIcon());
    }

    private static class ForegroundTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            sStartedActivities++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            sStartedActivities--;
            isFirstLaunch = false;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
