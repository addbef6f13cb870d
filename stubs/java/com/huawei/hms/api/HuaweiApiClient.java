/*
 * Stand-in for com.huawei.hms.api.HuaweiApiClient (Huawei HMS Core SDK, 2.x line).
 * Why a stand-in: not served by the Maven registry (Huawei's own repo), and the HMS core service is
 * a device service that is absent here.
 * Only what the app uses: the two listener interfaces MainActivity implements. No client is built
 * by the app, so the class itself has no members.
 */
package com.huawei.hms.api;

public abstract class HuaweiApiClient {

    public interface ConnectionCallbacks {

        void onConnected();

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {

        void onConnectionFailed(ConnectionResult result);
    }
}
