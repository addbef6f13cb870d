/*
 * Stand-in for com.tencent.qcloud.tim.uikit.base.IUIKitCallBack of Tencent TUIKit (classic UI library,
 * modified fork on imsdk 5.1.x; not served by the Maven registry). Result callback of the kits.
 */
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
