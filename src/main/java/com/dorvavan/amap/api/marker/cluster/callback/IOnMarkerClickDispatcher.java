package com.dorvavan.amap.api.marker.cluster.callback;

import com.amap.api.maps.model.Marker;

/**
 * Lets other marker handlers run inside the map's single marker-click callback.
 */
public interface IOnMarkerClickDispatcher {
    /**
     * 用于在地图markerClick中执行其他marker的监听触发
     * @param marker marker
     * @return true 不触发地图自身的markerClick
     */
    public boolean onMapMarkerClickDispatcher(Marker marker);
}
