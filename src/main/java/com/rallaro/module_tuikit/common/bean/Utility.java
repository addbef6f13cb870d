package com.rallaro.module_tuikit.common.bean;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON helper for the bodies of PUSH messages and device notices.
 */
public final class Utility {
    private static final String TAG = "Utility";
    private static final Gson GSON = new Gson();

    private Utility() {
    }

    /**
     * Parses json into clazz; null for empty or malformed json.
     */
    public static <T> T toClass(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            Log.w(TAG, "toClass(" + clazz.getSimpleName() + ") failed: " + json, e);
            return null;
        }
    }
}
