/*
 * Stand-in for com.amap.api.services.weather.WeatherSearchQuery (AMap search SDK, search 7.9.0).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * A city (name or adcode) and the kind of weather wanted.
 */
package com.amap.api.services.weather;

public class WeatherSearchQuery {

    public static final int WEATHER_TYPE_LIVE = 1;
    public static final int WEATHER_TYPE_FORECAST = 2;

    private final String city;
    private final int type;

    public WeatherSearchQuery(String city, int type) {
        this.city = city;
        this.type = type;
    }

    public String getCity() {
        return city;
    }

    public int getType() {
        return type;
    }
}
