/*
 * Contract for a location source: initialize with a context, start by GPS or network, stop, and
 * set a listener.
 */
package com.rallaro.common.gps.proxy;

import android.content.Context;

import com.rallaro.common.gps.interfaces.OnLocationListener;

public interface IGPSProxy {
    void initSDK(Context context);
    void startGPSLocation();
    void startNetLocation();
    void stopLocation();
    void setOnLocationChanges(OnLocationListener listener);
}
