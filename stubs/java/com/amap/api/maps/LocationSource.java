/*
 * Stand-in for com.amap.api.maps.LocationSource (AMap 3D map SDK, com.amap.api:3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * The app's own location provider for the my-location dot: AMap activates it when my-location is
 * enabled and deactivates it when disabled or destroyed.
 */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
