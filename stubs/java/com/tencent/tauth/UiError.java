/*
 * Stand-in for com.tencent.tauth.UiError (Tencent QQ open SDK, 3.x line): the error handed to
 * IUiListener.onError. Why a stand-in: the QQ SDK is not served by the Maven registry.
 */
package com.tencent.tauth;

public class UiError {

    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "errorCode: " + errorCode + ", errorMsg: " + errorMessage + ", errorDetail: " + errorDetail;
    }
}
