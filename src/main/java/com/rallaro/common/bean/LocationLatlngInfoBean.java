package com.rallaro.common.bean;

import java.io.Serializable;

/**
 * A point (AMap / GCJ-02 latitude and longitude), e.g. the start or the end of a navigation.
 * 0, 0 means the point is not known.
 */
public class LocationLatlngInfoBean implements Serializable {

    private double latitude;
    private double longitude;

    public LocationLatlngInfoBean() {
    }

    public LocationLatlngInfoBean(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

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
