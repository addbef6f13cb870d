/*
 * Stand-in for com.amap.api.location.AMapLocationListener (AMap location SDK, com.amap.api:location
 * 5.5.0 line). Why a stand-in: the served location jar positions through AMap's unreachable
 * network-location servers, so the package is replaced (see AMapLocationClient).
 * Receives every result of an AMapLocationClient (a fix or an error) on the client's looper.
 */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
