/*
 * Stand-in for com.amap.api.maps.CameraUpdate (AMap 3D map SDK, com.amap.api:3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * One camera change made by CameraUpdateFactory; AMap applies it to its camera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {

    enum Kind { ZOOM_TO, NEW_LATLNG, NEW_LATLNG_ZOOM, NEW_CAMERA_POSITION, NEW_LATLNG_BOUNDS }

    private final Kind kind;
    private final LatLng latLng;
    private final float zoom;
    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(Kind kind, LatLng latLng, float zoom, CameraPosition position, LatLngBounds bounds, int padding) {
        this.kind = kind;
        this.latLng = latLng;
        this.zoom = zoom;
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The camera after this update, for a map view of width x height pixels. */
    CameraPosition apply(CameraPosition current, int width, int height) {
        switch (kind) {
            case ZOOM_TO:
                return new CameraPosition(current.target, zoom, current.tilt, current.bearing);
            case NEW_LATLNG:
                return new CameraPosition(latLng, current.zoom, current.tilt, current.bearing);
            case NEW_LATLNG_ZOOM:
                return new CameraPosition(latLng, zoom, current.tilt, current.bearing);
            case NEW_CAMERA_POSITION:
                return position;
            default:
                return fitBounds(current, width, height);
        }
    }

    /** Centre of the box in Mercator space, at the largest zoom that shows it inside the padding. */
    private CameraPosition fitBounds(CameraPosition current, int width, int height) {
        double x1 = Projection.mercatorX(bounds.southwest.longitude);
        double x2 = Projection.mercatorX(bounds.northeast.longitude);
        if (x2 < x1) {
            x2 += 1.0;
        }
        double y1 = Projection.mercatorY(bounds.northeast.latitude);
        double y2 = Projection.mercatorY(bounds.southwest.latitude);
        double cx = (x1 + x2) / 2;
        double cy = (y1 + y2) / 2;
        LatLng centre = new LatLng(Projection.latitudeOf(cy), Projection.longitudeOf(cx % 1.0));
        double w = Math.max(1, width - 2 * padding);
        double h = Math.max(1, height - 2 * padding);
        double dx = x2 - x1;
        double dy = y2 - y1;
        float z = Float.MAX_VALUE;
        if (dx > 0) {
            z = (float) Math.min(z, log2(w / (dx * Projection.TILE)));
        }
        if (dy > 0) {
            z = (float) Math.min(z, log2(h / (dy * Projection.TILE)));
        }
        return new CameraPosition(centre, z, current.tilt, current.bearing);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}
