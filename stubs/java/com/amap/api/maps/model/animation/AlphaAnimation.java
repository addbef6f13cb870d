/*
 * Stand-in for com.amap.api.maps.model.animation.AlphaAnimation (AMap 3D map SDK, 3dmap 8.0.0).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * Fades a marker from one alpha to another.
 */
package com.amap.api.maps.model.animation;

public class AlphaAnimation extends Animation {

    private final float fromAlpha;
    private final float toAlpha;

    public AlphaAnimation(float fromAlpha, float toAlpha) {
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
    }

    /** Alpha at the given eased progress. */
    public float alphaAt(float progress) {
        return fromAlpha + (toAlpha - fromAlpha) * progress;
    }
}
