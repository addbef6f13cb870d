/*
 * Exposes an item's map position as a single AMap LatLng.
 */
package com.dorvavan.amap.api.marker.cluster.callback;

import com.amap.api.maps.model.LatLng;

public interface IClusterItemBlock {
    public LatLng getLatLng();
}
