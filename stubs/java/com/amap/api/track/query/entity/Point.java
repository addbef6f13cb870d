/*
 * Stand-in for com.amap.api.track.query.entity.Point (AMap track SDK ("Falcon" 猎鹰, com.amap.api.track.*; not served by the Maven registry, shaped from the
 * app's calls in HistoryRoutePresenter).
 * One track point: AMap coordinates, speed (km/h) and time (epoch ms).
 */
package com.amap.api.track.query.entity;

public class Point {

    private double lat;
    private double lng;
    private double speed;
    private long time;

    public Point() {
    }

    public Point(double lat, double lng, double speed, long time) {
        this.lat = lat;
        this.lng = lng;
        this.speed = speed;
        this.time = time;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getSpeed() {
        return speed;
    }

    public long getTime() {
        return time;
    }
}
