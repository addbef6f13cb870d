package com.rallaro.find.bean;

/**
 * A sign-in or sign-out row of HomeSignInOutMultiQuickAdapter.
 */
public class HomeSignInOut {
    private String time;
    private String address;

    public String getTime() {
        return time;
    }

    public String getAddress() {
        return address;
    }
}
