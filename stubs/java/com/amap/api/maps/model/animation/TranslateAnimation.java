/*
 * Stand-in for com.amap.api.maps.model.animation.TranslateAnimation (AMap 3D map SDK, 3dmap 8.0.0).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * Moves a marker from where it is towards a target point; the interpolator's value scales the way
 * (so an interpolator that comes back to 0 makes a hop that lands where it started).
 */
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;

public class TranslateAnimation extends Animation {

    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    public LatLng getTarget() {
        return target;
    }
}
