package com.rallaro.module_tuikit.tencent;

import android.app.Activity;
import android.content.Context;

import com.tencent.qcloud.tim.uikit.utils.ErrorCodeUtil;

import java.lang.ref.WeakReference;

/**
 * Result of an IM call that delivers a value. Helpers report SDK failures through onHandleError,
 * which turns known error codes into readable text before onError. Created with the screen that
 * waits for the result, an error that arrives after that screen has closed is dropped.
 */
public abstract class OnTIMResultCallBack<T> {

    private final WeakReference<Context> context;

    public OnTIMResultCallBack() {
        context = null;
    }

    public OnTIMResultCallBack(Context context) {
        this.context = new WeakReference<>(context);
    }

    public abstract void onError(int code, String desc);

    public abstract void onSuccess(T t);

    public void onHandleError(int code, String desc) {
        if (context != null) {
            Context c = context.get();
            if (c == null || (c instanceof Activity && (((Activity) c).isFinishing() || ((Activity) c).isDestroyed()))) {
                return;
            }
        }
        onError(code, ErrorCodeUtil.conver(code, desc));
    }
}
