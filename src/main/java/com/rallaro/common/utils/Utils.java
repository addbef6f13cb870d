package com.rallaro.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context for code that has no context of its own. BaseApplication.onCreate
 * calls {@link #init(Context)} first thing.
 */
public final class Utils {
    private static final String TAG = "Utils";

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    private Utils() {
        throw new UnsupportedOperationException("static helpers only");
    }

    /**
     * Keeps the application context (never an activity, so nothing leaks).
     */
    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    /**
     * The application context. If init has not run yet, the running Application is looked up
     * through ActivityThread.currentApplication(); with no application at all this throws.
     */
    public static Context getContext() {
        if (sContext == null) {
            try {
                @SuppressLint("PrivateApi")
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method current = activityThread.getMethod("currentApplication");
                Object app = current.invoke(null);
                if (app instanceof Context) {
                    sContext = (Context) app;
                }
            } catch (Exception e) {
                Log.w(TAG, "no current application", e);
            }
        }
        if (sContext == null) {
            throw new IllegalStateException("Utils.init(Context) has not been called");
        }
        return sContext;
    }

    /**
     * dp to px with the application's display density, rounded to the nearest pixel.
     */
    public static int dip2px(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Turns the non-null instance fields of obj (its class and super classes, static, transient
     * and synthetic fields skipped) into a name→value map, e.g. for a Retrofit @QueryMap.
     * A null obj gives an empty map.
     */
    public static Map<String, Object> objToHash(Object obj) {
        Map<String, Object> map = new HashMap<>();
        if (obj == null) {
            return map;
        }
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                    continue;
                }
                // A field of a subclass wins over a super-class field of the same name.
                if (map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(obj);
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    Log.w(TAG, "objToHash: cannot read " + field.getName(), e);
                }
            }
        }
        return map;
    }
}
