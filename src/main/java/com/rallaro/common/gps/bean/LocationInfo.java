/*
 * Holds one location fix: create fills the coordinates, error code and place names, while speed,
 * bear, time and gpsAccuracyStatus come only through setters. copy merges a fresh fix with the
 * previous one, so place names survive a fix that lacks them while the new coordinates and motion
 * are kept.
 */
package com.rallaro.common.gps.bean;

/**
 * A location fix as the app caches and passes it on: coordinates, the reverse-geocoded place and
 * the motion of the device.
 */
public class LocationInfo {

    private double longitude;
    private double latitude;
    private int errorCode;
    private String address;
    private String city;
    private String adCode;
    private String district;
    private float speed;
    private float bear;
    private String time;
    private int gpsAccuracyStatus;

    /**
     * Motion fields and time are not set here, so they read as 0 or null until the setters run.
     */
    public static LocationInfo create(double longitude, double latitude, int errorCode, String address,
                                      String city, String adCode, String district) {
        LocationInfo info = new LocationInfo();
        info.longitude = longitude;
        info.latitude = latitude;
        info.errorCode = errorCode;
        info.address = address;
        info.city = city;
        info.adCode = adCode;
        info.district = district;
        return info;
    }

    /**
     * The new fix, with the place names of the old one kept where the new fix has none.
     */
    public static LocationInfo copy(LocationInfo old, LocationInfo info) {
        // With no previous fix the new one is returned untouched, and with no new fix the old one
        // is reused, so the result is null only when both are.
        if (old == null) {
            return info;
        }
        if (info == null) {
            return old;
        }
        // Each place field falls back on its own, with a null or empty string counting as missing:
        // old city "A" with new city "" gives city "A", while a new address "B" is kept.
        if (info.address == null || info.address.isEmpty()) {
            info.address = old.address;
        }
        if (info.city == null || info.city.isEmpty()) {
            info.city = old.city;
        }
        if (info.adCode == null || info.adCode.isEmpty()) {
            info.adCode = old.adCode;
        }
        if (info.district == null || info.district.isEmpty()) {
            info.district = old.district;
        }
        // The merge mutates info in place and returns that same object, so any other holder of
        // info sees the filled names.
        return info;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getDistrict() {
        return district;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getBear() {
        return bear;
    }

    public void setBear(float bear) {
        this.bear = bear;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getGpsAccuracyStatus() {
        return gpsAccuracyStatus;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }
}
