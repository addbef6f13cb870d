/*
 * Receives one LatLng; MarkerClusterManagerSDK.setOnTabListener registers implementations.
 */
package com.dorvavan.amap.api.marker.cluster.callback;

import com.amap.api.maps.model.LatLng;

public interface IOnTabCurrentLngCallback {
    void onTabCurrentLng(LatLng latLng);
}
