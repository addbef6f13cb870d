/*
 * Stand-in for com.amap.api.maps.Projection (AMap 3D map SDK, com.amap.api:3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * Screen <-> map conversion by Web-Mercator math: 256-pixel tiles, 2^zoom tiles across the world,
 * the camera target at the centre of the map view (tilt and bearing are not drawn).
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

public class Projection {

    static final double TILE = 256.0;
    private static final double MAX_LAT = 85.05112878;

    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double mercatorY(double latitude) {
        double lat = Math.max(-MAX_LAT, Math.min(MAX_LAT, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitudeOf(double x) {
        return x * 360.0 - 180.0;
    }

    static double latitudeOf(double y) {
        return 90.0 - Math.toDegrees(2 * Math.atan(Math.exp((y - 0.5) * 2 * Math.PI)));
    }

    static double worldPixels(float zoom) {
        return TILE * Math.pow(2, zoom);
    }

    /** Metres per screen pixel at a latitude and zoom. */
    static double metersPerPixel(double latitude, float zoom) {
        return Math.cos(Math.toRadians(latitude)) * 2 * Math.PI * 6378137.0 / worldPixels(zoom);
    }

    public Point toScreenLocation(LatLng latLng) {
        double world = worldPixels(camera.zoom);
        double dx = mercatorX(latLng.longitude) - mercatorX(camera.target.longitude);
        if (dx > 0.5) {
            dx -= 1.0;
        } else if (dx < -0.5) {
            dx += 1.0;
        }
        double dy = mercatorY(latLng.latitude) - mercatorY(camera.target.latitude);
        return new Point((int) Math.round(width / 2.0 + dx * world), (int) Math.round(height / 2.0 + dy * world));
    }

    public LatLng fromScreenLocation(Point point) {
        return fromScreen(point.x, point.y);
    }

    LatLng fromScreen(double x, double y) {
        double world = worldPixels(camera.zoom);
        double mx = mercatorX(camera.target.longitude) + (x - width / 2.0) / world;
        double my = mercatorY(camera.target.latitude) + (y - height / 2.0) / world;
        my = Math.max(0.0, Math.min(1.0, my));
        return new LatLng(latitudeOf(my), longitudeOf(mx));
    }

    public VisibleRegion getVisibleRegion() {
        LatLng farLeft = fromScreen(0, 0);
        LatLng farRight = fromScreen(width, 0);
        LatLng nearLeft = fromScreen(0, height);
        LatLng nearRight = fromScreen(width, height);
        LatLngBounds bounds = new LatLngBounds(new LatLng(nearLeft.latitude, farLeft.longitude, false),
                new LatLng(farRight.latitude, nearRight.longitude, false));
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }
}
