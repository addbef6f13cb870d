/*
 * Stand-in for com.amap.api.services.weather.LocalWeatherLive (AMap search SDK, search 7.9.0).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * Live weather of one city from the stand-in's table.
 */
package com.amap.api.services.weather;

public class LocalWeatherLive {

    private final String city;
    private final String weather;
    private final String temperature;

    LocalWeatherLive(String city, String weather, String temperature) {
        this.city = city;
        this.weather = weather;
        this.temperature = temperature;
    }

    public String getWeather() {
        return weather;
    }

    /** Degrees Celsius, as text. */
    public String getTemperature() {
        return temperature;
    }

    @Override
    public String toString() {
        return city + " " + weather + " " + temperature + "°C";
    }
}
