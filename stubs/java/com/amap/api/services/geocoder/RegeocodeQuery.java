/*
 * Stand-in for com.amap.api.services.geocoder.RegeocodeQuery (AMap search SDK, search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * A point and a radius in metres for nearby places (coordinates are taken as AMap ones).
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    private final LatLonPoint point;
    private final float radius;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public float getRadius() {
        return radius;
    }
}
