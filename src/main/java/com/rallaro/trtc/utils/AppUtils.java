package com.rallaro.trtc.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import com.rallaro.common.base.ViewManager;

import java.util.List;

/**
 * App state queries.
 */
public class AppUtils {

    private AppUtils() {
    }

    /**
     * Whether the activity with this class name is the one on top: the app's own activity stack
     * first, the task list of the system as a fallback.
     */
    public static boolean isForeground(Context context, String className) {
        if (context == null || TextUtils.isEmpty(className)) {
            return false;
        }
        android.app.Activity current = ViewManager.getInstance().currentActivity();
        if (current != null && !current.isFinishing()) {
            return className.equals(current.getClass().getName());
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        ComponentName top = tasks.get(0).topActivity;
        return top != null && className.equals(top.getClassName());
    }
}
