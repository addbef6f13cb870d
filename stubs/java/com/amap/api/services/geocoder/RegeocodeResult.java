/*
 * Stand-in for com.amap.api.services.geocoder.RegeocodeResult (AMap search SDK, search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 */
package com.amap.api.services.geocoder;

public class RegeocodeResult {

    private final RegeocodeQuery query;
    private final RegeocodeAddress address;

    public RegeocodeResult(RegeocodeQuery query, RegeocodeAddress address) {
        this.query = query;
        this.address = address;
    }

    public RegeocodeQuery getRegeocodeQuery() {
        return query;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
