/*
 * Stand-in for com.amap.api.services.geocoder.GeocodeSearch (AMap search SDK, search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * Reverse geocoding from the local area table (LocalServiceData): the district holding the point
 * gives province/city/district/codes, its township, street and neighbourhood; places within the
 * query radius become the pois, the nearest one (within 100 m) the building. Delivered on the
 * main thread with rCode 1000; a query without a point gets 1901.
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalServiceData;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public final class GeocodeSearch {

    public static final String AMAP = "autonavi";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener l = listener;
        final LatLonPoint point = query == null ? null : query.getPoint();
        final RegeocodeAddress address = point == null ? null : addressOf(point, query.getRadius());
        LocalServiceData.deliver(() -> {
            if (l == null) {
                return;
            }
            if (address == null) {
                l.onRegeocodeSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
            } else {
                l.onRegeocodeSearched(new RegeocodeResult(query, address), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private static RegeocodeAddress addressOf(LatLonPoint point, float radius) {
        RegeocodeAddress address = new RegeocodeAddress();
        LocalServiceData.Area area = LocalServiceData.areaAt(point.getLatitude(), point.getLongitude());
        if (area == null) {
            return address;
        }
        address.setCountry("中国");
        address.setProvince(area.province);
        address.setCity(area.city);
        address.setCityCode(area.cityCode);
        address.setDistrict(area.district);
        address.setAdCode(area.adCode);
        address.setTowncode(area.towncode);
        address.setNeighborhood(area.neighborhood);
        String cityPart = area.city.equals(area.province) ? "" : area.city;
        address.setFormatAddress(area.province + cityPart + area.district + area.township + area.street);
        List<PoiItem> pois = LocalServiceData.placesAround(point, Math.max(0, radius));
        address.setPois(new ArrayList<>(pois));
        if (!pois.isEmpty() && pois.get(0).getDistance() <= 100) {
            address.setBuilding(pois.get(0).getTitle());
        }
        return address;
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
