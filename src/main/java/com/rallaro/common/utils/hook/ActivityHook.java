package com.rallaro.common.utils.hook;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Works around Android 8.0 (API 26) throwing "Only fullscreen opaque activities can request
 * orientation" from Activity.onCreate when a translucent or floating activity (a dialog-like
 * screen) has a fixed screen orientation in the manifest. Call hookOrientation before
 * super.onCreate: on 8.0, for such an activity, it clears the requested orientation so the
 * activity follows the one below it. Elsewhere it does nothing.
 */
public class ActivityHook {

    private static final String TAG = "ActivityHook";

    private ActivityHook() {
    }

    public static void hookOrientation(Activity activity) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            return;
        }
        if (!isTranslucentOrFloating(activity)) {
            return;
        }
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(activity);
            if (info != null && info.screenOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Exception e) {
            Log.w(TAG, "cannot clear the requested orientation", e);
        }
    }

    /**
     * Asks the platform the same question it asks before throwing: is the window theme translucent
     * or floating.
     */
    private static boolean isTranslucentOrFloating(Activity activity) {
        TypedArray array = null;
        try {
            int[] windowStyleable = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            array = activity.obtainStyledAttributes(windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, array);
        } catch (Exception e) {
            Log.w(TAG, "cannot read the window style", e);
            return false;
        } finally {
            if (array != null) {
                array.recycle();
            }
        }
    }
}
