package com.rallaro.common.gps.bean;

/**
 * One track point as LocationService uploads it (ordinary-user-sign/uploadUserLocation).
 */
public class LocationRequest {

    private double lat;
    private double lng;
    /**
     * Seconds since the epoch.
     */
    private String time;
    private float speed;
    private float bear;
    /**
     * "SECURITY" or "APP", the kind of user that sends the point.
     */
    private String userType;
    /**
     * False for a point that only repeats the current position so that an upload carries one.
     */
    private boolean move;

    public LocationRequest(double lat, double lng, String time, float speed, float bear, String userType, boolean move) {
        this.lat = lat;
        this.lng = lng;
        this.time = time;
        this.speed = speed;
        this.bear = bear;
        this.userType = userType;
        this.move = move;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getTime() {
        return time;
    }

    public float getSpeed() {
        return speed;
    }

    public float getBear() {
        return bear;
    }
}
