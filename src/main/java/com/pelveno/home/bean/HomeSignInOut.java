package com.pelveno.home.bean;

/**
 * One sign-in or sign-out of the current user (ordinary-user-sign/signLog); state is "签到" for a
 * sign-in.
 */
public class HomeSignInOut {

    private String state;
    private String address;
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
