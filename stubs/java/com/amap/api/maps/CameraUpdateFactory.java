/*
 * Stand-in for com.amap.api.maps.CameraUpdateFactory (AMap 3D map SDK, 3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(CameraUpdate.Kind.ZOOM_TO, null, zoom, null, null, 0);
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(CameraUpdate.Kind.NEW_LATLNG, latLng, 0, null, null, 0);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(CameraUpdate.Kind.NEW_LATLNG_ZOOM, latLng, zoom, null, null, 0);
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(CameraUpdate.Kind.NEW_CAMERA_POSITION, null, 0, position, null, 0);
    }

    /** Shows the whole box with padding pixels free on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(CameraUpdate.Kind.NEW_LATLNG_BOUNDS, null, 0, null, bounds, padding);
    }
}
