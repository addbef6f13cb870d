package com.rallaro.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over one private SharedPreferences file. new SPUtil(ctx) uses the shared default
 * file {@link #DEFAULT_NAME}; new SPUtil(ctx, name) uses the file "name". Writes use apply().
 */
public class SPUtil {
    public static final String DEFAULT_NAME = "sp_util";

    private final SharedPreferences sp;

    public SPUtil(Context context) {
        this(context, DEFAULT_NAME);
    }

    public SPUtil(Context context, String name) {
        Context ctx = context != null ? context : Utils.getContext();
        sp = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    /**
     * Removes the one key.
     */
    public void clearData(String key) {
        sp.edit().remove(key).apply();
    }
}
