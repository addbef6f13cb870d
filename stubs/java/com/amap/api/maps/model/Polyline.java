/*
 * Stand-in for com.amap.api.maps.model.Polyline (AMap 3D map SDK, 3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * A line kept by the AMap stand-in.
 */
package com.amap.api.maps.model;

import com.amap.api.maps.interfaces.IGlOverlayLayer;

public class Polyline {

    private final IGlOverlayLayer layer;
    private final PolylineOptions options;

    public Polyline(IGlOverlayLayer layer, PolylineOptions options, String id) {
        this.layer = layer;
        this.options = options;
    }

    public PolylineOptions getOptions() {
        return options;
    }

    public void remove() {
        layer.removeOverlay(this);
    }
}
