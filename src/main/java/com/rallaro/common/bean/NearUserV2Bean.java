/*
 * Serializable pairing of a user profile with a tracked terminal entry, exposing coordinates
 * through INearBean. Longitude and latitude are read through trackDetail's location on every call,
 * so they follow whatever MapTerminalBean is currently set. UserInfoBean holds the profile fields
 * and builds an image URL from headImg.
 */
package com.rallaro.common.bean;

import com.rallaro.common.utils.XlOssUtils;

import java.io.Serializable;

public class NearUserV2Bean implements Serializable,INearBean {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -5835814052225502540L;

    private UserInfoBean userInfo;
    private MapTerminalBean trackDetail;

    /**
     * Returns 0 when trackDetail is null, which callers cannot tell apart from a real zero
     * coordinate.
     */
    public double getLongitude(){
        if(trackDetail!=null){
            return trackDetail.getLocation().getLongitude();
        }
        return 0;
    }
    /**
     * Same null rule as getLongitude.
     */
    public double getLatitude(){
        if(trackDetail!=null){
            return trackDetail.getLocation().getLatitude();
        }
        return 0;
    }
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public MapTerminalBean getTrackDetail() {
        return trackDetail;
    }

    public void setTrackDetail(MapTerminalBean trackDetail) {
        this.trackDetail = trackDetail;
    }

    /**
     * Has its own fixed serialVersionUID, so it stays compatible independently of the outer class.
     */
    public static class UserInfoBean implements Serializable{
        private static final long serialVersionUID = -6579233452430217219L;

        private String id;
        private String name;
        private String phone;
        private String sex;
        private String headImg;
        private boolean isFriend;
        private boolean isOnline;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getHeadImg() {
            return headImg;
        }
        /**
         * Computed on each call from headImg through XlOssUtils.getOssImgUrl; nothing is cached,
         * so it reflects the latest setHeadImg.
         */
        public String getHeadUrl() {
            return XlOssUtils.getOssImgUrl(headImg);
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public boolean isIsFriend() {
            return isFriend;
        }

        public void setIsFriend(boolean isFriend) {
            this.isFriend = isFriend;
        }

        public boolean isIsOnline() {
            return isOnline;
        }

        public void setIsOnline(boolean isOnline) {
            this.isOnline = isOnline;
        }
    }
}
