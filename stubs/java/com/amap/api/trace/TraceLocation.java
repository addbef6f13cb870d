/*
 * Stand-in for com.amap.api.trace.TraceLocation (AMap 3D map SDK trace part, 3dmap 8.0.0 line).
 * Why a stand-in: com.amap.api:3dmap (which holds trace.*) is dropped from the build because its
 * map needs a native library; the trace classes come along as plain Java.
 * One recorded point: GCJ-02 degrees, speed (m/s), bearing (degrees), time (epoch ms).
 */
package com.amap.api.trace;

public class TraceLocation {

    private double latitude;
    private double longitude;
    private float speed;
    private float bearing;
    private long time;

    public TraceLocation() {
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "TraceLocation[" + latitude + "," + longitude + " speed=" + speed + " bearing=" + bearing + " time=" + time + "]";
    }
}
