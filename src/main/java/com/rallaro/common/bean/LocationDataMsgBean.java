package com.rallaro.common.bean;

/**
 * City and street address of the current position, posted under "update_address_top_show" for
 * the address line at the top of the home page.
 */
public class LocationDataMsgBean {

    public String city;
    public String address;

    public LocationDataMsgBean() {
    }

    public LocationDataMsgBean(String city, String address) {
        this.city = city;
        this.address = address;
    }
}
