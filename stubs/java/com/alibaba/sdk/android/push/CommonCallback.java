/*
 * Stand-in for com.alibaba.sdk.android.push.CommonCallback (Alibaba Cloud mobile push SDK, 3.x line).
 * Why a stand-in: the push SDK is not served by the Maven registry and its channel runs through
 * native/vendor code.
 * Result of a push-service request such as CloudPushService.register; called on the main thread.
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
