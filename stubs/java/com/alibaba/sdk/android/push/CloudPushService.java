/*
 * Stand-in for com.alibaba.sdk.android.push.CloudPushService (Alibaba Cloud mobile push SDK, 3.x
 * line). Why a stand-in: the push SDK is not served by the Maven registry and its channel runs
 * through native/vendor code; the push cloud is an outside service.
 * Obtained from PushServiceFactory.getCloudPushService() after PushServiceFactory.init(Context).
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {

    /**
     * Registers this device with the push cloud. The result is reported to callback on the main
     * thread; on success the response is the device id.
     */
    void register(Context context, CommonCallback callback);

    /**
     * The device id given by a successful register, or null before that.
     */
    String getDeviceId();
}
