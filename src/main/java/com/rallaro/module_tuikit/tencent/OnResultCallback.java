package com.rallaro.module_tuikit.tencent;

import com.tencent.qcloud.tim.uikit.utils.ErrorCodeUtil;

/**
 * Result of an IM call without a value. Helpers report SDK failures through onHandleError, which
 * turns known error codes into readable text before onError.
 */
public abstract class OnResultCallback {

    public abstract void onError(int code, String desc);

    public abstract void onSuccess();

    public void onHandleError(int code, String desc) {
        onError(code, ErrorCodeUtil.conver(code, desc));
    }
}
