/*
 * Stand-in for com.alibaba.sdk.android.push.noonesdk.PushServiceFactory (Alibaba Cloud mobile push
 * SDK, 3.x line). Why a stand-in: the push SDK is not served by the Maven registry and its channel
 * runs through native/vendor code; the push cloud is an outside service.
 * Behaviour of the stand-in service: register always succeeds. The device id is generated once per
 * installation (random UUID as 32 hex digits), kept in the app's private SharedPreferences
 * "alicloud_push_standin", and reported asynchronously on the main thread to
 * CommonCallback.onSuccess(deviceId); from then on getDeviceId() returns it (null before).
 */
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public final class PushServiceFactory {

    private static final String TAG = "PushServiceFactory";
    private static final String PREFS = "alicloud_push_standin";
    private static final String KEY_DEVICE_ID = "device_id";

    private static volatile StandInCloudPushService sService;

    private PushServiceFactory() {
    }

    /** Prepares the push service for this application; call once, from Application.onCreate. */
    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        synchronized (PushServiceFactory.class) {
            if (sService == null) {
                sService = new StandInCloudPushService(context.getApplicationContext());
            }
        }
        Log.i(TAG, "init");
    }

    /** The push service; PushServiceFactory.init must have been called. */
    public static CloudPushService getCloudPushService() {
        if (sService == null) {
            throw new IllegalStateException("PushServiceFactory.init(Context) has not been called");
        }
        return sService;
    }

    private static final class StandInCloudPushService implements CloudPushService {

        private final Context appContext;
        private volatile String deviceId;

        StandInCloudPushService(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public void register(Context context, final CommonCallback callback) {
            Log.i(TAG, "register requested");
            final String id = installationId();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    deviceId = id;
                    Log.i(TAG, "register success, deviceId=" + id);
                    if (callback != null) {
                        callback.onSuccess(id);
                    }
                }
            });
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }

        private String installationId() {
            synchronized (this) {
                SharedPreferences sp = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                String id = sp.getString(KEY_DEVICE_ID, null);
                if (id == null) {
                    id = UUID.randomUUID().toString().replace("-", "");
                    sp.edit().putString(KEY_DEVICE_ID, id).apply();
                }
                return id;
            }
        }
    }
}
