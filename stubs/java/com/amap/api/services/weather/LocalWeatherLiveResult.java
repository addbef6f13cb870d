/*
 * Stand-in for com.amap.api.services.weather.LocalWeatherLiveResult (AMap search SDK, search 7.9.0).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 */
package com.amap.api.services.weather;

public class LocalWeatherLiveResult {

    private final WeatherSearchQuery query;
    private final LocalWeatherLive live;

    LocalWeatherLiveResult(WeatherSearchQuery query, LocalWeatherLive live) {
        this.query = query;
        this.live = live;
    }

    /** Null when the city is not known. */
    public LocalWeatherLive getLiveResult() {
        return live;
    }

    @Override
    public String toString() {
        return "LocalWeatherLiveResult[" + (query == null ? null : query.getCity()) + ": " + live + "]";
    }
}
