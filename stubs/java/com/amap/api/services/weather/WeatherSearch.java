/*
 * Stand-in for com.amap.api.services.weather.WeatherSearch (AMap search SDK, search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * Live weather from the stand-in's city table (LocalServiceData), on the main thread: rCode 1000
 * for a known city; 1901 (with a result holding no weather) for an unknown city or a missing
 * query. Forecasts are not held: a forecast query gets 1901 and a null result.
 */
package com.amap.api.services.weather;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LocalServiceData;

public class WeatherSearch {

    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void searchWeatherAsyn() {
        final OnWeatherSearchListener l = listener;
        final WeatherSearchQuery q = query;
        if (q != null && q.getType() == WeatherSearchQuery.WEATHER_TYPE_FORECAST) {
            LocalServiceData.deliver(() -> {
                if (l != null) {
                    l.onWeatherForecastSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                }
            });
            return;
        }
        String[] row = q == null ? null : LocalServiceData.liveWeather(q.getCity());
        final LocalWeatherLive live = row == null ? null : new LocalWeatherLive(row[0], row[2], row[3]);
        final int code = live == null ? AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER : AMapException.CODE_AMAP_SUCCESS;
        LocalServiceData.deliver(() -> {
            if (l != null) {
                l.onWeatherLiveSearched(new LocalWeatherLiveResult(q, live), code);
            }
        });
    }

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode);
    }
}
