/*
 * Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, com.amap.api:location
 * 5.5.0 line). Why a stand-in: the served 5.5.0 jar answers Hight_Accuracy / Battery_Saving requests
 * through AMap's network-location servers, which cannot be reached here (every request ends in
 * error 13), so no job that needs a position could run.
 * This client hands positioning to Android's own LocationManager: Device_Sensors -> GPS provider,
 * Battery_Saving -> network provider, Hight_Accuracy -> the better of both (gpsFirst: the first
 * result waits up to gpsFirstTimeout for GPS). onceLocation: one result per startLocation (a recent
 * platform fix, unless onceLocationLatest, or the next new one); otherwise a result at most every
 * interval while fixes come. Fixes are turned from WGS-84 into GCJ-02 with the public conversion
 * formula (offset only inside China; coordType GCJ02). Failures answer with the SDK's error codes:
 * 12 no location permission, 13 no enabled provider, 4 (14 for GPS-only) no fix within
 * httpTimeOut, 15 a mock fix while mockEnable is off. No reverse geocoding: address fields stay
 * empty. Results arrive on the main thread. enableBackgroundLocation only shows the given
 * notification (there is no positioning service to put in the foreground).
 */
package com.amap.api.location;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapLocationClient {

    private static final String TAG = "AMapLocationClient";
    /** A platform fix younger than this answers a once request at once (unless onceLocationLatest). */
    private static final long FRESH_MS = 30_000;
    /** GPS and network fixes closer in time than this are compared by accuracy, else the newer wins. */
    private static final long SAME_TIME_MS = 10_000;

    private final Context context;
    private final Handler handler;
    private final LocationManager platform;
    private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();
    private volatile AMapLocationClientOption option = new AMapLocationClientOption();
    private volatile boolean started;
    private int notificationId = -1;

    // State of the running request; touched only on the handler's thread.
    private long startedAt;
    private long lastDeliveredAt;
    private boolean newFix;
    private final Map<String, Location> fixes = new HashMap<>();

    private final LocationListener platformListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onFix(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };
    private final Runnable timeoutTask = this::onTimeout;
    private final Runnable decideTask = this::decide;
    private final Runnable restartTask = this::begin;

    public AMapLocationClient(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context参数不能为null");
        }
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.handler = new Handler(Looper.getMainLooper());
        this.platform = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Takes a copy; a running request restarts with it. */
    public void setLocationOption(AMapLocationClientOption option) {
        if (option == null) {
            throw new IllegalArgumentException("LocationManagerOption参数不能为null");
        }
        this.option = option.clone();
        onHandler(() -> {
            if (started) {
                begin();
            }
        });
    }

    /** Adds a listener; null removes them all. */
    public void setLocationListener(AMapLocationListener listener) {
        if (listener == null) {
            listeners.clear();
        } else if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void startLocation() {
        started = true;
        onHandler(this::begin);
    }

    public void stopLocation() {
        started = false;
        onHandler(this::end);
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    public void enableBackgroundLocation(int notificationId, Notification notification) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null && notification != null) {
            this.notificationId = notificationId;
            nm.notify(notificationId, notification);
        }
    }

    public void disableBackgroundLocation(boolean removeNotification) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (removeNotification && nm != null && notificationId != -1) {
            nm.cancel(notificationId);
        }
        notificationId = -1;
    }

    // ---- request handling (handler thread) ----

    private void onHandler(Runnable r) {
        if (Looper.myLooper() == handler.getLooper()) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    /** (Re)starts the request with the current option. */
    private void begin() {
        end();
        if (!started) {
            return;
        }
        AMapLocationClientOption o = option;
        startedAt = SystemClock.elapsedRealtime();
        lastDeliveredAt = 0;
        newFix = false;
        if (!permitted(LocationManager.NETWORK_PROVIDER)) {
            failStart(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
            return;
        }
        List<String> providers = new ArrayList<>();
        for (String p : providers(o.getLocationMode())) {
            if (platform != null && platform.getAllProviders().contains(p) && platform.isProviderEnabled(p) && permitted(p)) {
                providers.add(p);
            }
        }
        if (providers.isEmpty()) {
            failStart(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "定位来源未开启（" + o.getLocationMode() + "：GPS/网络定位均不可用）");
            return;
        }
        try {
            for (String p : providers) {
                platform.requestLocationUpdates(p, o.isOnceLocation() ? 0 : o.getInterval(), 0, platformListener, handler.getLooper());
            }
        } catch (SecurityException e) {
            end();
            failStart(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限：" + e.getMessage());
            return;
        }
        handler.postDelayed(timeoutTask, timeout(o));
        if (waitsForGps(o)) {
            handler.postDelayed(decideTask, o.getGpsFirstTimeout());
        }
        if (o.isOnceLocation() && !o.isOnceLocationLatest()) {
            for (String p : providers) {
                Location l = lastKnown(p);
                if (l != null && SystemClock.elapsedRealtime() - elapsedMs(l) <= FRESH_MS) {
                    fixes.put(p, l);
                    newFix = true;
                }
            }
            if (newFix) {
                decide();
            }
        }
    }

    private void end() {
        if (platform != null) {
            platform.removeUpdates(platformListener);
        }
        handler.removeCallbacks(timeoutTask);
        handler.removeCallbacks(decideTask);
        handler.removeCallbacks(restartTask);
        fixes.clear();
    }

    /** A request that cannot run: once ends with the error, periodic reports it and retries each interval. */
    private void failStart(int code, String info) {
        AMapLocationClientOption o = option;
        if (o.isOnceLocation()) {
            started = false;
        } else {
            handler.postDelayed(restartTask, o.getInterval());
        }
        deliver(error(code, info));
    }

    private void onFix(Location location) {
        if (!started || location == null) {
            return;
        }
        fixes.put(location.getProvider(), location);
        newFix = true;
        decide();
    }

    /** Hands on the best fix when the request allows it now; otherwise at the next interval. */
    private void decide() {
        handler.removeCallbacks(decideTask);
        if (!started || !newFix) {
            return;
        }
        AMapLocationClientOption o = option;
        long now = SystemClock.elapsedRealtime();
        if (lastDeliveredAt == 0 && waitsForGps(o) && now - startedAt < o.getGpsFirstTimeout()) {
            handler.postDelayed(decideTask, startedAt + o.getGpsFirstTimeout() - now);
            return;
        }
        if (lastDeliveredAt != 0 && now - lastDeliveredAt < o.getInterval()) {
            handler.postDelayed(decideTask, lastDeliveredAt + o.getInterval() - now);
            return;
        }
        Location best = best();
        if (best == null) {
            return;
        }
        newFix = false;
        AMapLocation result = isMock(best) && !o.isMockEnable()
                ? error(AMapLocation.ERROR_CODE_FAILURE_SIMULATION_LOCATION, "模拟位置：mockEnable 为 false")
                : toResult(best);
        finishOrRearm(o);
        deliver(result);
    }

    private void onTimeout() {
        if (!started) {
            return;
        }
        AMapLocationClientOption o = option;
        boolean gpsOnly = o.getLocationMode() == AMapLocationClientOption.AMapLocationMode.Device_Sensors;
        finishOrRearm(o);
        deliver(gpsOnly ? error(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "GPS 定位超时：" + timeout(o) + "ms 内无卫星定位结果")
                : error(AMapLocation.ERROR_CODE_FAILURE_CONNECTION, "定位超时：" + timeout(o) + "ms 内无定位结果"));
    }

    /** After a result: a once request ends, a periodic one waits anew for its timeout. */
    private void finishOrRearm(AMapLocationClientOption o) {
        lastDeliveredAt = SystemClock.elapsedRealtime();
        handler.removeCallbacks(timeoutTask);
        if (o.isOnceLocation()) {
            started = false;
            end();
        } else {
            handler.postDelayed(timeoutTask, timeout(o));
        }
    }

    private void deliver(AMapLocation result) {
        if (result.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            Log.w(TAG, "location error " + result.getErrorCode() + ": " + result.getErrorInfo());
        }
        for (AMapLocationListener l : listeners) {
            l.onLocationChanged(result);
        }
    }

    // ---- helpers ----

    private static String[] providers(AMapLocationClientOption.AMapLocationMode mode) {
        switch (mode) {
            case Device_Sensors:
                return new String[]{LocationManager.GPS_PROVIDER};
            case Battery_Saving:
                return new String[]{LocationManager.NETWORK_PROVIDER};
            default:
                return new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
        }
    }

    private boolean waitsForGps(AMapLocationClientOption o) {
        return o.isGpsFirst() && o.getLocationMode() == AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                && !fixes.containsKey(LocationManager.GPS_PROVIDER) && platform != null
                && platform.getAllProviders().contains(LocationManager.GPS_PROVIDER)
                && platform.isProviderEnabled(LocationManager.GPS_PROVIDER) && permitted(LocationManager.GPS_PROVIDER);
    }

    private static long timeout(AMapLocationClientOption o) {
        long t = Math.max(1000, o.getHttpTimeOut());
        return o.isGpsFirst() ? Math.max(t, o.getGpsFirstTimeout()) : t;
    }

    /** GPS needs fine location; the network provider either permission. */
    private boolean permitted(String provider) {
        boolean fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        return fine || (!LocationManager.GPS_PROVIDER.equals(provider)
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    private Location lastKnown(String provider) {
        try {
            return platform == null ? null : platform.getLastKnownLocation(provider);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The newer of the GPS and network fixes; close in time, the more accurate (GPS on a tie). */
    private Location best() {
        Location gps = fixes.get(LocationManager.GPS_PROVIDER);
        Location net = fixes.get(LocationManager.NETWORK_PROVIDER);
        if (gps == null || net == null) {
            return gps != null ? gps : net;
        }
        long dt = elapsedMs(gps) - elapsedMs(net);
        if (Math.abs(dt) > SAME_TIME_MS) {
            return dt > 0 ? gps : net;
        }
        float ag = gps.hasAccuracy() ? gps.getAccuracy() : Float.MAX_VALUE;
        float an = net.hasAccuracy() ? net.getAccuracy() : Float.MAX_VALUE;
        return an < ag ? net : gps;
    }

    /** When the fix was taken, on the elapsedRealtime clock (from its wall time if it has none). */
    private static long elapsedMs(Location l) {
        if (l.getElapsedRealtimeNanos() > 0) {
            return l.getElapsedRealtimeNanos() / 1_000_000L;
        }
        return SystemClock.elapsedRealtime() - (System.currentTimeMillis() - l.getTime());
    }

    private static boolean isMock(Location l) {
        return Build.VERSION.SDK_INT >= 31 ? l.isMock() : l.isFromMockProvider();
    }

    private static AMapLocation toResult(Location fix) {
        AMapLocation r = new AMapLocation(fix);
        boolean gps = LocationManager.GPS_PROVIDER.equals(fix.getProvider());
        r.setProvider(gps ? "gps" : "lbs");
        r.setLocationType(gps ? AMapLocation.LOCATION_TYPE_GPS : AMapLocation.LOCATION_TYPE_WIFI);
        double[] p = wgs84ToGcj02(fix.getLatitude(), fix.getLongitude());
        r.setLatitude(p[0]);
        r.setLongitude(p[1]);
        r.setCoordType(AMapLocation.COORD_TYPE_GCJ02);
        Bundle extras = fix.getExtras();
        r.setSatellites(extras == null ? 0 : extras.getInt("satellites", 0));
        if (gps) {
            r.setGpsAccuracyStatus(fix.hasAccuracy() && fix.getAccuracy() <= 100
                    ? AMapLocation.GPS_ACCURACY_GOOD : AMapLocation.GPS_ACCURACY_BAD);
        }
        r.setLocationDetail("#provider:" + fix.getProvider());
        return r;
    }

    private static AMapLocation error(int code, String info) {
        AMapLocation r = new AMapLocation("lbs");
        r.setErrorCode(code);
        r.setErrorInfo(info);
        r.setLocationDetail(info + " #" + code);
        r.setTime(System.currentTimeMillis());
        return r;
    }

    // ---- WGS-84 -> GCJ-02 (the public conversion formula; no offset outside China) ----

    private static final double AXIS = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    static double[] wgs84ToGcj02(double lat, double lng) {
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return new double[]{lat, lng};
        }
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((AXIS * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (AXIS / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{lat + dLat, lng + dLng};
    }

    private static double transformLat(double x, double y) {
        double r = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        r += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        r += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        r += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return r;
    }

    private static double transformLng(double x, double y) {
        double r = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        r += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        r += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        r += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return r;
    }
}
