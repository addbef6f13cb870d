package com.pelveno.home.presenter;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Smooths a track before it is drawn: a one-dimensional Kalman filter runs over latitude and
 * longitude separately, intensity times in a row (more passes, smoother line). The position is
 * expected to drift by the step between two points, so the line follows the track's moves and
 * smooths its jitter. The first and the last point are kept as they are.
 */
public class PathSmoothTool {

    /** Process noise: how far the true position may drift beyond the step between two points. */
    private static final double PROCESS_NOISE = 1e-9;
    /** Measurement noise: how far a reported point is expected to be off. */
    private static final double MEASUREMENT_NOISE = 4e-9;

    private int intensity = 3;

    public void setIntensity(int intensity) {
        this.intensity = Math.max(1, intensity);
    }

    public int getIntensity() {
        return intensity;
    }

    public List<LatLng> kalmanFilterPath(List<LatLng> originList) {
        List<LatLng> path = new ArrayList<>();
        if (originList == null) {
            return path;
        }
        path.addAll(originList);
        if (path.size() <= 2) {
            return path;
        }
        for (int pass = 0; pass < intensity; pass++) {
            path = filterOnce(path);
        }
        return path;
    }

    private static List<LatLng> filterOnce(List<LatLng> points) {
        List<LatLng> out = new ArrayList<>(points.size());
        LatLng first = points.get(0);
        double lat = first.latitude;
        double lng = first.longitude;
        double errorLat = 1;
        double errorLng = 1;
        out.add(first);
        for (int i = 1; i < points.size(); i++) {
            LatLng p = points.get(i);
            LatLng previous = points.get(i - 1);
            // predict: position unchanged, uncertainty grows by the step the points took
            errorLat += PROCESS_NOISE + (p.latitude - previous.latitude) * (p.latitude - previous.latitude);
            errorLng += PROCESS_NOISE + (p.longitude - previous.longitude) * (p.longitude - previous.longitude);
            // update with the measured point
            double gainLat = errorLat / (errorLat + MEASUREMENT_NOISE);
            double gainLng = errorLng / (errorLng + MEASUREMENT_NOISE);
            lat += gainLat * (p.latitude - lat);
            lng += gainLng * (p.longitude - lng);
            errorLat *= 1 - gainLat;
            errorLng *= 1 - gainLng;
            out.add(i == points.size() - 1 ? p : new LatLng(lat, lng));
        }
        return out;
    }
}
