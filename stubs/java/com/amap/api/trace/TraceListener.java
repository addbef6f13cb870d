/*
 * Stand-in for com.amap.api.trace.TraceListener (AMap 3D map SDK trace part, 3dmap 8.0.0 line).
 * Why a stand-in: com.amap.api:3dmap is dropped from the build (native map library).
 */
package com.amap.api.trace;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public interface TraceListener {

    void onRequestFailed(int lineID, String errorInfo);

    void onTraceProcessing(int lineID, int index, List<LatLng> segments);

    void onFinished(int lineID, List<LatLng> linePoints, int distance, int waitingTime);
}
