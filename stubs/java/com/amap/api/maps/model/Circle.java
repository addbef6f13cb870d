/*
 * Stand-in for com.amap.api.maps.model.Circle (AMap 3D map SDK, 3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * A circle kept by the AMap stand-in; changes redraw the map.
 */
package com.amap.api.maps.model;

import com.amap.api.maps.interfaces.IGlOverlayLayer;

public final class Circle {

    private final IGlOverlayLayer layer;
    private final CircleOptions options;

    public Circle(IGlOverlayLayer layer, CircleOptions options, String id) {
        this.layer = layer;
        this.options = new CircleOptions().center(options.getCenter()).radius(options.getRadius())
                .strokeWidth(options.getStrokeWidth()).strokeColor(options.getStrokeColor())
                .fillColor(options.getFillColor());
    }

    /** Current centre, radius, colours and visibility. */
    public CircleOptions getOptions() {
        return options;
    }

    public void setCenter(LatLng center) {
        options.center(center);
        layer.overlayChanged();
    }

    public void setRadius(double radius) {
        options.radius(radius);
        layer.overlayChanged();
    }

    public void remove() {
        layer.removeOverlay(this);
    }
}
