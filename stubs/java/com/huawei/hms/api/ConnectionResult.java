/*
 * Stand-in for com.huawei.hms.api.ConnectionResult (Huawei HMS Core SDK, 2.x line "HMS SDK base").
 * Why a stand-in: not served by the Maven registry (Huawei's own repo), and the HMS core service is
 * a device service that is absent here.
 * Only what the app uses: the type of OnConnectionFailedListener's argument, its error code, and the
 * code HMS reports when its core service is not installed (SERVICE_MISSING).
 */
package com.huawei.hms.api;

public class ConnectionResult {

    /** HMS core service (HMS APK) is not installed on the device. */
    public static final int SERVICE_MISSING = 1;

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
