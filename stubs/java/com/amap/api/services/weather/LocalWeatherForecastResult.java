/*
 * Stand-in for com.amap.api.services.weather.LocalWeatherForecastResult (AMap search SDK, 7.9.0).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * The stand-in holds no forecasts (the app asks only for live weather); this is the listener's type.
 */
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
}
