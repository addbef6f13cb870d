/*
 * Serializable holder for a list of security points. Each SecurityPointsBean pairs a user id,
 * organ type and platform type with a PointBean holding latitude and longitude. The outer class
 * holds only the list. Every field is set through a setter and read back unchanged, with no
 * validation.
 */
package com.pelveno.home.bean;

import java.io.Serializable;
import java.util.List;

public class SecurityPointsDataBean implements Serializable {

    /**
     * String constants for comparing against a point's type fields; nothing here restricts those
     * fields to these values.
     */
    public static final String TYPE_SECURITY = "SECURITY";
    public static final String TYPE_APP = "APP";


    /**
     * Null until setUserPoints is called; the getter returns the stored list itself, so changes
     * made through it are shared with the caller.
     */
    private List<SecurityPointsBean> userPoints;


    public List<SecurityPointsBean> getUserPoints() {
        return userPoints;
    }

    public void setUserPoints(List<SecurityPointsBean> userPoints) {
        this.userPoints = userPoints;
    }

    public static class SecurityPointsBean implements Serializable {


        private String organType;
        private String userId;
        private PointBean point;
        private String platformType;

        public String getOrganType() {
            return organType;
        }

        public void setOrganType(String organType) {
            this.organType = organType;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public PointBean getPoint() {
            return point;
        }

        public void setPoint(PointBean point) {
            this.point = point;
        }

        public String getPlatformType() {
            return platformType;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public static class PointBean implements Serializable {
            /**
             * Doubles default to 0.0, so a point whose coordinates were never set reads as
             * latitude 0, longitude 0 rather than as missing.
             */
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

}
