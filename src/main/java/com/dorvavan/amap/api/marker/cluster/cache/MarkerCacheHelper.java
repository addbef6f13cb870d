/*
 * Keeps the set of AMap markers drawn for camera data beans and replaces that set as a whole.
 * updateMarkers first removes the earlier markers, then builds one marker per usable bean, with an
 * icon from MarkerClusterDrawableRender, and stores the bean on the marker. The public methods
 * synchronize on the helper instance, so a clear and a rebuild cannot interleave on the same
 * helper.
 */
package com.dorvavan.amap.api.marker.cluster.cache;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.dorvavan.amap.api.marker.cluster.data.ICameraDataBean;
import com.dorvavan.amap.api.marker.cluster.render.MarkerClusterDrawableRender;

import java.util.ArrayList;
import java.util.List;

public final class MarkerCacheHelper {
    /**
     * Owned by this helper: filled only by addClusterMarker and emptied only by removeMarkers.
     */
    private List<Marker> markers = new ArrayList<>();

    public synchronized void clearMarkers() {
        removeMarkers(markers);
    }


    public synchronized void updateMarkers(Context context, AMap amap, List<ICameraDataBean> list) {
        // Clearing comes first, so a null or empty list leaves the map with none of this helper's
        // markers.
        clearMarkers();
        if (null == list || list.size() <= 0) {
            return;
        }

        for (ICameraDataBean data : list) {
            // Skips a bean with an empty name or with a latitude or longitude of exactly 0; a
            // skipped bean gets no marker at all.
            if (TextUtils.isEmpty(data.getName()) || data.getLongitude() == 0 || data.getLatitude() == 0) {
                continue;
            }
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(data.getLatitude(), data.getLongitude()));
            // Centers the icon horizontally and puts its bottom edge on the coordinate.
            markerOptions.anchor(0.5f, 1.0f);
            markerOptions.title("");
            markerOptions.snippet("");
            BitmapDescriptor bitmap = MarkerClusterDrawableRender.createClusterBitmap(context, data.getDataType(), data.getName(),data.getNum());
            // With a null bitmap no icon is set on the options.
            if (bitmap != null) {
                markerOptions.icon(bitmap);
            }
            addClusterMarker(amap, markerOptions, markers, data);
        }
    }

    private Marker addClusterMarker(AMap amap, MarkerOptions markerOptions, List<Marker> markerList, ICameraDataBean data) {
        Marker marker = amap.addMarker(markerOptions);
        // Attaching the bean lets removeMarkers pick this marker out by its object type.
        marker.setObject(data);
        markerList.add(marker);
        return marker;
    }

    private synchronized void removeMarkers(List<Marker> markerList) {
        if (null == markerList || markerList.isEmpty()) {
            return;
        }
        // Only markers created for camera data are taken off the map
        for (Marker marker : markerList) {
            if (marker.getObject() instanceof ICameraDataBean) {
                marker.remove();
            }
        }
        // The list is emptied after removal, so later clears never touch these markers again.
        markerList.clear();
    }
}
