/*
 * Wraps the map search library's reverse geocoder. A query started with getFromLocationAsyn is
 * answered later through onRegeocodeSearched, which passes either the area codes or the error code
 * to the registered callback. The callback must be set before that answer arrives, or the answer
 * is dropped.
 */
package com.dorvavan.amap.api.maker.cluster.geocode;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * Reverse-geocodes a point into its area codes for the camera layer: the answer goes to the
 * IRegeocodeCurrentAdCodeCallback as (adCode, townCode, cityCode), or the error code on failure.
 */
public class GeocodeSearchHandler implements GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Created with the handler's context. This object is registered as its listener, so every
     * search answer arrives in this class.
     */
    private final GeocodeSearch mGeocodeSearch;
    private IRegeocodeCurrentAdCodeCallback iRegeocodeCurrentAdCodeCallback;

    public GeocodeSearchHandler(Context context) {
        mGeocodeSearch = new GeocodeSearch(context);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
    }

    public void setiRegeocodeCurrentAdCodeCallback(IRegeocodeCurrentAdCodeCallback callback) {
        this.iRegeocodeCurrentAdCodeCallback = callback;
    }

    /**
     * Starts an asynchronous reverse geocode of point within radius metres (AMap coordinates).
     */
    public void getFromLocationAsyn(LatLonPoint point, float radius) {
        mGeocodeSearch.getFromLocationAsyn(new RegeocodeQuery(point, radius, GeocodeSearch.AMAP));
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // Without a callback the answer is discarded; nothing is kept for a callback set later.
        if (iRegeocodeCurrentAdCodeCallback == null) {
            return;
        }
        // A null result or a null address goes to the failed callback with the received rCode,
        // even when that code reports success.
        RegeocodeAddress address = regeocodeResult == null ? null : regeocodeResult.getRegeocodeAddress();
        if (rCode == AMapException.CODE_AMAP_SUCCESS && address != null) {
            iRegeocodeCurrentAdCodeCallback.onGetCurrentAdCodeCallback(address.getAdCode(),
                    address.getTowncode(), address.getCityCode());
        } else {
            iRegeocodeCurrentAdCodeCallback.onGetCurrentAdCodeFailedCallback(rCode);
        }
    }

    /**
     * This class only starts reverse queries, so a forward geocode answer is ignored.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
    }

    /**
     * Receives the reverse-geocode answers; when it is set, exactly one of its two methods is
     * called for each answer.
     */
    public interface IRegeocodeCurrentAdCodeCallback {

        void onGetCurrentAdCodeCallback(String adCode, String townCode, String cityCode);

        void onGetCurrentAdCodeFailedCallback(int errorCode);
    }
}
