/*
 * Stand-in for com.amap.api.trace.LBSTraceClient (AMap 3D map SDK trace part, 3dmap 8.0.0 line).
 * Why a stand-in: com.amap.api:3dmap is dropped from the build (native map library), and the real
 * client sends the points to AMap's grasp-road web service. This one does no road matching: the
 * corrected track is the given points (AMap coordinates, taken as they are), with the distance
 * summed along them and the waiting time summed over steps that moved less than 10 m. Fewer than
 * two points fail as in the SDK. Results arrive on the main thread.
 */
package com.amap.api.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class LBSTraceClient {

    public static final int TYPE_AMAP = 1;
    public static final String MIN_GRASP_POINT_ERROR = "轨迹点太少或距离太近,轨迹纠偏失败";

    private static LBSTraceClient instance;
    private LBSTraceClient() {
    }

    public static synchronized LBSTraceClient getInstance(Context context) {
        if (instance == null) {
            instance = new LBSTraceClient();
        }
        return instance;
    }

    public void queryProcessedTrace(final int lineID, List<TraceLocation> locations, int coordinateType,
                                    final TraceListener listener) {
        final List<TraceLocation> points = locations == null ? new ArrayList<TraceLocation>() : new ArrayList<>(locations);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (points.size() < 2) {
                listener.onRequestFailed(lineID, MIN_GRASP_POINT_ERROR);
                return;
            }
            List<LatLng> line = new ArrayList<>();
            double distance = 0;
            long waitingMs = 0;
            TraceLocation previous = null;
            for (TraceLocation p : points) {
                LatLng point = new LatLng(p.getLatitude(), p.getLongitude());
                if (previous != null) {
                    float step = AMapUtils.calculateLineDistance(line.get(line.size() - 1), point);
                    distance += step;
                    if (step < 10 && previous.getTime() > 0 && p.getTime() > previous.getTime()) {
                        waitingMs += p.getTime() - previous.getTime();
                    }
                }
                line.add(point);
                previous = p;
            }
            listener.onTraceProcessing(lineID, 0, new ArrayList<>(line));
            listener.onFinished(lineID, line, (int) Math.round(distance), (int) (waitingMs / 1000));
        });
    }
}
