/*
 * Holds one day's track as two lists: positions with their times, and sign-in or sign-out entries
 * with address and time; the nested types carry the data, and nothing here sorts or checks it.
 */
package com.pelveno.home.bean;

import java.util.List;

/**
 * One day of a user's track (alarm/getSecurityUserLocation): the reported points in time order
 * and the sign-ins/sign-outs of that day.
 */
public class TrackBean {

    /**
     * Both lists stay null until set, so a reader has to check them before walking either one.
     */
    private List<TrajectoryListBean> trajectoryList;
    private List<SignLogListBean> signLogList;

    public List<TrajectoryListBean> getTrajectoryList() {
        return trajectoryList;
    }

    public void setTrajectoryList(List<TrajectoryListBean> trajectoryList) {
        this.trajectoryList = trajectoryList;
    }

    public List<SignLogListBean> getSignLogList() {
        return signLogList;
    }

    public void setSignLogList(List<SignLogListBean> signLogList) {
        this.signLogList = signLogList;
    }

    public static class TrajectoryListBean {
        /**
         * Primitive doubles, so a point without coordinates reads as 0.0, 0.0.
         */
        private double lat;
        private double lng;
        /**
         * Kept as text and never parsed here.
         */
        private String time;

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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * Has the same three fields as HomeSignInOut, kept as its own nested type inside a track.
     */
    public static class SignLogListBean {
        /** "签到" or "签退". */
        private String state;
        private String address;
        /**
         * Time of the entry as text, unparsed.
         */
        private String createGmt;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreateGmt() {
            return createGmt;
        }

        public void setCreateGmt(String createGmt) {
            this.createGmt = createGmt;
        }
    }
}
