package com.pelveno.home.bean;

/**
 * A terminal of the AMap track web API's around-search (HomeService.aroundSearch, which has no
 * caller): terminal id, name, "lng,lat" location and distance in metres.
 */
public class NearTerminalBean {

    private long tid;
    private String name;
    private String location;
    private int distance;

    public long getTid() {
        return tid;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public int getDistance() {
        return distance;
    }
}
