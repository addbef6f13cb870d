/*
 * Plain holder for one search hit, filled through its setters: identity, portrait, organisation
 * and platform tags, a numeric sign-in code, an online flag and a nested double position. It
 * applies no rules itself; every check on these values is left to the code that reads it.
 */
package com.pelveno.home.bean;

/**
 * One user found by security-user/findNearbyV2. Only SECURITY users whose signinType is not 4 are
 * drawn on the home map; online decides the guard's status.
 */
public class FindNearbyRes {

    private String userId;
    private String realName;
    private String portrait;
    /** "2" for a security manager, anything else for a guard. */
    private String organType;
    private String platformType;
    /**
     * Primitive int, so a missing value reads as 0, which passes a "not 4" test.
     */
    private int signinType;
    /**
     * Defaults to false when unset, so an absent flag reads as offline.
     */
    private boolean online;
    /**
     * If never set this stays null, and getPoint().getLatitude() then throws NullPointerException.
     */
    private PointBean point;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public int getSigninType() {
        return signinType;
    }

    public void setSigninType(int signinType) {
        this.signinType = signinType;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public PointBean getPoint() {
        return point;
    }

    public void setPoint(PointBean point) {
        this.point = point;
    }

    /**
     * Separate from FindNearbyReq.PointBean: here the coordinates are doubles and read as 0.0 when
     * absent.
     */
    public static class PointBean {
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
}
