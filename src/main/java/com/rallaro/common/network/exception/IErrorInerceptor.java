/*
 * Callback that handleException runs after reporting a connectivity failure.
 */
package com.rallaro.common.network.exception;

public interface IErrorInerceptor {
    void onComplete();
}
