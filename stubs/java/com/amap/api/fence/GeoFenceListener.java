/*
 * Stand-in for com.amap.api.fence.GeoFenceListener (AMap location SDK geofence part,
 * com.amap.api:location 5.5.0 line). Why a stand-in: the served location jar positions through AMap's
 * unreachable network-location servers, so the package is replaced (see GeoFenceClient).
 * Told on the main thread when an addGeoFence call has finished (errorCode 0 = fence created).
 */
package com.amap.api.fence;

import java.util.List;

public interface GeoFenceListener {

    void onGeoFenceCreateFinished(List<GeoFence> geoFenceList, int errorCode, String customId);
}
