/*
 * Stand-in for com.amap.api.location.AMapLocationClientOption (AMap location SDK,
 * com.amap.api:location 5.5.0 line). Why a stand-in: the served location jar positions through
 * AMap's unreachable network-location servers, so the package is replaced (see AMapLocationClient).
 * The settings of a location request, read by this package's AMapLocationClient: mode (which
 * platform providers), once / onceLatest / interval, gpsFirst (+ timeout), httpTimeOut (the wait for
 * a fix) and mockEnable. needAddress, wifiScan, sensor, cache, purpose and protocol are accepted
 * but change nothing: they steer AMap's server side (address lookup, scans, protocol), absent here.
 */
package com.amap.api.location;

public class AMapLocationClientOption implements Cloneable {

    /** Hight_Accuracy: GPS and network; Battery_Saving: network only; Device_Sensors: GPS only. */
    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    public enum AMapLocationProtocol {
        HTTP, HTTPS
    }

    public enum AMapLocationPurpose {
        SignIn, Transport, Sport
    }

    private long interval = 2000;
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean gpsFirst;
    private long gpsFirstTimeout = 30000;
    private long httpTimeOut = 30000;
    private boolean mockEnable = true;

    public AMapLocationClientOption() {
    }

    public long getInterval() {
        return interval;
    }

    /** At least 1000 ms, as in the SDK. */
    public AMapLocationClientOption setInterval(long interval) {
        this.interval = Math.max(1000, interval);
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public boolean isOnceLocationLatest() {
        return onceLocationLatest;
    }

    /** With onceLocation: wait for a new fix instead of answering with a recent one. */
    public AMapLocationClientOption setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        return this;
    }

    public AMapLocationClientOption setWifiScan(boolean wifiScan) {
        return this;
    }

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        if (locationMode != null) {
            this.locationMode = locationMode;
        }
        return this;
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose locationPurpose) {
        return this;
    }

    /** No effect: there is no AMap server to talk to. */
    public static void setLocationProtocol(AMapLocationProtocol locationProtocol) {
    }

    public boolean isGpsFirst() {
        return gpsFirst;
    }

    /** Hight_Accuracy only: the first result waits up to gpsFirstTimeout for a GPS fix. */
    public AMapLocationClientOption setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    public long getGpsFirstTimeout() {
        return gpsFirstTimeout;
    }

    public AMapLocationClientOption setGpsFirstTimeout(long gpsFirstTimeout) {
        this.gpsFirstTimeout = Math.max(0, gpsFirstTimeout);
        return this;
    }

    public long getHttpTimeOut() {
        return httpTimeOut;
    }

    /** Here: how long a request waits for a fix before it answers with a timeout error. */
    public AMapLocationClientOption setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = Math.max(0, httpTimeOut);
        return this;
    }

    public boolean isMockEnable() {
        return mockEnable;
    }

    public AMapLocationClientOption setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean locationCacheEnable) {
        return this;
    }

    public AMapLocationClientOption setSensorEnable(boolean sensorEnable) {
        return this;
    }

    @Override
    public AMapLocationClientOption clone() {
        try {
            return (AMapLocationClientOption) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
