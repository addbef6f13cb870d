/*
 * Holds one banner with plain getters and setters. isJump is a string, so the check has to be
 * "1".equals(isJump), which also gives false rather than an exception when the value is null.
 */
package com.rallaro.find.bean;

/**
 * A banner of the discover tab (banner/getNewBanner). isJump "1" means a tap opens jumpUrl.
 */
public class FinderBannerBean {
    private String id;
    private String imgUrl;
    private String isJump;
    private String jumpUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getIsJump() {
        return isJump;
    }

    public void setIsJump(String isJump) {
        this.isJump = isJump;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
