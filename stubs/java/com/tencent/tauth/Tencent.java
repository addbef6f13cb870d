/*
 * Stand-in for com.tencent.tauth.Tencent (Tencent QQ open SDK, 3.x line).
 * Why a stand-in: the QQ SDK is not served by the Maven registry, and sharing goes to an outside
 * service (the QQ app). Members the app calls: createInstance(appId, context) and
 * shareToQQ(activity, params, listener).
 * shareToQQ records the request (logged; the last one is kept, see getLastShareParams(), an
 * addition of this stand-in for hosts/tests) and then reports what QQ reports when its app cannot
 * take the request: IUiListener.onError with a UiError (code ERROR_QQ_NOT_AVAILABLE), posted to the
 * main thread like the real result that arrives later through the activity.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class Tencent {

    private static final String TAG = "Tencent";

    /** Error code the stand-in reports: the QQ app is not available to take the share. */
    public static final int ERROR_QQ_NOT_AVAILABLE = -6;

    private static Tencent instance;

    private final String appId;
    private final Context context;
    private Bundle lastShareParams;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    /** One instance per app id, like the real SDK. */
    public static synchronized Tencent createInstance(String appId, Context context) {
        if (instance == null || !String.valueOf(appId).equals(instance.appId)) {
            instance = new Tencent(appId, context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public void shareToQQ(Activity activity, Bundle params, final IUiListener listener) {
        lastShareParams = params == null ? new Bundle() : new Bundle(params);
        Log.i(TAG, "shareToQQ appId=" + appId + " params=" + describe(lastShareParams));
        if (listener == null) {
            return;
        }
        final UiError error = new UiError(ERROR_QQ_NOT_AVAILABLE, "QQ client not available",
                "the QQ app cannot be reached; the share request was not delivered");
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(error));
    }

    /** Stand-in addition: the params of the last shareToQQ call (a copy), or null. */
    public Bundle getLastShareParams() {
        return lastShareParams;
    }

    private static String describe(Bundle bundle) {
        StringBuilder sb = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(key).append('=').append(bundle.get(key));
        }
        return sb.append('}').toString();
    }
}
