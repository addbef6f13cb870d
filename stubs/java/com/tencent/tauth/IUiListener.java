/*
 * Stand-in for com.tencent.tauth.IUiListener (Tencent QQ open SDK, 3.x line).
 * Why a stand-in: the QQ SDK is not served by the Maven registry. Only the callbacks the app
 * implements (onComplete, onError, onCancel).
 */
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
