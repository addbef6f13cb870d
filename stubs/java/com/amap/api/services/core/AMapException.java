/*
 * Stand-in for com.amap.api.services.core.AMapException (AMap search SDK, search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * Result codes as in the SDK: 1000 success, 1901 invalid parameter.
 */
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;
    public static final String AMAP_CLIENT_INVALID_PARAMETER = "无效的参数 - IllegalArgumentException";

    private final int errorCode;

    public AMapException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }

    public int getErrorCode() {
        return errorCode;
    }
}
