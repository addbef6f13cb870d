/*
 * Stand-in for com.amap.api.fence.GeoFenceClient (AMap location SDK geofence part,
 * com.amap.api:location 5.5.0 line). Why a stand-in: the served location jar positions through AMap's
 * unreachable network-location servers, so the package is replaced.
 * Keeps the round fences added (centre in GCJ-02, radius in metres), tells the GeoFenceListener on
 * the main thread how each addGeoFence ended (0 created, 1 invalid parameter, 17 already there), and
 * while fences exist follows the position with its own AMapLocationClient (platform GPS/network,
 * GCJ-02, every 2 s). When the position crosses a fence it sends the broadcast of
 * createPendingIntent(action) (this package only) with the SDK's extras: "event" (STATUS_IN /
 * STATUS_OUT / STATUS_STAYED), "customId", "fenceid", "location_errorcode" and the GeoFence as
 * "fence" - for the actions switched on by setActivateAction (GEOFENCE_IN / OUT / STAYED flags).
 * A first position inside a fence counts as entering it; a first position outside only records
 * the status (leaving needs having been inside). Staying = inside for 10 minutes.
 */
package com.amap.api.fence;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class GeoFenceClient {

    public static final int GEOFENCE_IN = 1;
    public static final int GEOFENCE_OUT = 2;
    public static final int GEOFENCE_STAYED = 4;

    private static final long STAY_MS = 10 * 60 * 1000L;
    private static final long MONITOR_INTERVAL_MS = 2000;
    private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<GeoFence> fences = new CopyOnWriteArrayList<>();
    private volatile int activateAction = GEOFENCE_IN | GEOFENCE_OUT | GEOFENCE_STAYED;
    private volatile GeoFenceListener listener;
    private volatile String action;
    private AMapLocationClient locator;

    public GeoFenceClient(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context参数不能为null");
        }
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** The events go out as a broadcast of this action to this package. */
    public PendingIntent createPendingIntent(String action) {
        this.action = action;
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void setActivateAction(int action) {
        activateAction = action;
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    public synchronized void addGeoFence(DPoint center, float radius, String customId) {
        if (center == null || radius <= 0 || Math.abs(center.getLatitude()) > 90 || Math.abs(center.getLongitude()) > 180) {
            report(Collections.<GeoFence>emptyList(), GeoFence.ERROR_CODE_INVALID_PARAMETER, customId);
            return;
        }
        for (GeoFence f : fences) {
            if (TextUtils.equals(f.getCustomId(), customId) && center.equals(f.getCenter()) && f.getRadius() == radius) {
                report(Collections.singletonList(f), GeoFence.ERROR_CODE_EXISTS, customId);
                return;
            }
        }
        GeoFence fence = new GeoFence();
        fence.setFenceId(String.valueOf(NEXT_ID.incrementAndGet()));
        fence.setCustomId(customId);
        fence.setCenter(new DPoint(center.getLatitude(), center.getLongitude()));
        fence.setRadius(radius);
        fences.add(fence);
        report(Collections.singletonList(fence), GeoFence.ADDGEOFENCE_SUCCESS, customId);
        monitor();
    }

    public synchronized boolean removeGeoFence(GeoFence fence) {
        boolean removed = fence != null && fences.remove(fence);
        monitor();
        return removed;
    }

    public synchronized void removeGeoFence() {
        fences.clear();
        monitor();
    }

    private void report(List<GeoFence> list, int code, String customId) {
        final List<GeoFence> copy = new ArrayList<>(list);
        main.post(() -> {
            GeoFenceListener l = listener;
            if (l != null) {
                l.onGeoFenceCreateFinished(copy, code, customId);
            }
        });
    }

    /** Follows the position while there are fences, and stops when the last one is removed. */
    private void monitor() {
        if (!fences.isEmpty() && locator == null) {
            AMapLocationClientOption option = new AMapLocationClientOption()
                    .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                    .setInterval(MONITOR_INTERVAL_MS)
                    .setOnceLocation(false)
                    .setNeedAddress(false);
            locator = new AMapLocationClient(context);
            locator.setLocationOption(option);
            locator.setLocationListener(this::onPosition);
            locator.startLocation();
        } else if (fences.isEmpty() && locator != null) {
            locator.onDestroy();
            locator = null;
        }
    }

    private void onPosition(AMapLocation position) {
        if (position == null || position.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        float[] distance = new float[1];
        for (GeoFence f : fences) {
            Location.distanceBetween(position.getLatitude(), position.getLongitude(),
                    f.getCenter().getLatitude(), f.getCenter().getLongitude(), distance);
            boolean inside = distance[0] <= f.getRadius();
            int was = f.getStatus();
            if (inside && was != GeoFence.STATUS_IN && was != GeoFence.STATUS_STAYED) {
                f.setStatus(GeoFence.STATUS_IN);
                f.setEnterTime(now);
                send(f, GEOFENCE_IN);
            } else if (inside && was == GeoFence.STATUS_IN && now - f.getEnterTime() >= STAY_MS) {
                f.setStatus(GeoFence.STATUS_STAYED);
                send(f, GEOFENCE_STAYED);
            } else if (!inside && was != GeoFence.STATUS_OUT) {
                f.setStatus(GeoFence.STATUS_OUT);
                f.setEnterTime(-1);
                if (was != GeoFence.STATUS_UNKNOWN) {
                    send(f, GEOFENCE_OUT);
                }
            }
        }
    }

    private void send(GeoFence fence, int flag) {
        String a = action;
        if (a == null || (activateAction & flag) == 0) {
            return;
        }
        Parcel p = Parcel.obtain();
        fence.writeToParcel(p, 0);
        p.setDataPosition(0);
        GeoFence snapshot = GeoFence.CREATOR.createFromParcel(p);
        p.recycle();
        Bundle extras = new Bundle();
        extras.putInt(GeoFence.BUNDLE_KEY_FENCESTATUS, fence.getStatus());
        extras.putString(GeoFence.BUNDLE_KEY_CUSTOMID, fence.getCustomId());
        extras.putString(GeoFence.BUNDLE_KEY_FENCEID, fence.getFenceId());
        extras.putInt(GeoFence.BUNDLE_KEY_LOCERRORCODE, AMapLocation.LOCATION_SUCCESS);
        extras.putParcelable(GeoFence.BUNDLE_KEY_FENCE, snapshot);
        context.sendBroadcast(new Intent(a).setPackage(context.getPackageName()).putExtras(extras));
    }
}
