/*
 * Request body holding the search centre as text plus the asker's id and platform; callers fill it
 * through the setters and the nested PointBean, and nothing here checks or converts the values.
 */
package com.pelveno.home.bean;

/**
 * Body of security-user/findNearbyV2: the point to search around (coordinates as strings), the
 * asking user and its platform ("APP" or "SECURITY").
 */
public class FindNearbyReq {

    private PointBean point;
    private String userId;
    private String platformType;

    public PointBean getPoint() {
        return point;
    }

    public void setPoint(PointBean point) {
        this.point = point;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public static class PointBean {
        /**
         * Kept as text, unlike the double coordinates of FindNearbyRes.PointBean, so any number
         * formatting is left to the caller.
         */
        private String latitude;
        private String longitude;

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
