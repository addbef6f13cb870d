/*
 * Stand-in for com.amap.api.maps.interfaces.IGlOverlayLayer (AMap 3D map SDK, 3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * In the SDK this is the overlay layer that markers, circles and lines call back into; here it is
 * the AMap stand-in's overlay store (only the calls the overlay stand-ins make).
 */
package com.amap.api.maps.interfaces;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public interface IGlOverlayLayer {

    /** Takes a Marker, Circle or Polyline off the map. */
    void removeOverlay(Object overlay);

    /** An overlay changed how it looks: redraw. */
    void overlayChanged();

    void showInfoWindow(Marker marker);

    void hideInfoWindow(Marker marker);

    boolean isInfoWindowShown(Marker marker);

    /** Draws the marker above all others. */
    void setToTop(Marker marker);

    /** The point under a screen pixel of the map view. */
    LatLng fromScreenLocation(int x, int y);
}
