/*
 * Asynchronous result callback: onSuccess must be implemented, and onFail does nothing by default.
 */
package com.rallaro.common.base;

public abstract class ResultCallback<T> {
    public abstract void onSuccess(T data);

    public void onFail(Exception error) {
    }
}
