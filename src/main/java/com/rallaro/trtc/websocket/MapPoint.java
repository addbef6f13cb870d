/*
 * Holds one latitude and longitude pair, nested as the mapPoint of the UserPoint that a heartbeat
 * frame carries.
 */
package com.rallaro.trtc.websocket;

/**
 * A position sent with the heartbeat.
 */
public class MapPoint {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
