package com.evnotia.pelveno.support;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Point;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import backend.Store;

/**
 * Home map support: the signed-in user's main screen with the home tab (the map) showing at a
 * known last position, and what a user does on the map (find a drawn marker, tap it).
 */
public final class HomeSupport {

    /** 王府井, Dongcheng (Beijing): the position the phone last had. */
    public static final double LAT = 39.9150;
    public static final double LNG = 116.4100;

    private HomeSupport() {
    }

    /**
     * Opens the program from the launcher for a signed-in user whose phone is online and last stood
     * at LAT/LNG with the location switch on; returns the main screen, whose first tab is the home map.
     */
    public static Activity openHome(Store.User user) {
        return openHome(user, true);
    }

    /** As openHome(user), with located false for a phone that has had no position yet. */
    public static Activity openHome(Store.User user, boolean located) {
        Application app = RuntimeEnvironment.getApplication();
        Host.signIn(user.phone, user.password);
        new SPUtil(app, "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setLocationEnabled(true);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Online: the active network reaches the internet.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        if (located) {
            CacheManager.saveLocation(LocationInfo.create(LNG, LAT, 0, "王府井大街", "北京市", "110101", "东城区"));
        }
        return Host.launch();
    }

    /**
     * The friend's safe areas, reached as the app leads there: the user's app is open, the friend's
     * message arrives over the IM and its notification is tapped; the chat's title opens his
     * profile (with his IM identifier), whose "安全区域" opens the list.
     */
    public static Activity friendsSafeAreas(Store.User user, Store.User friend) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Store store = Host.backend().store;
        store.im.makeFriends("APP_" + user.userId, "APP_" + friend.userId);
        openHome(user);
        store.im.send("APP_" + friend.userId, "APP_" + user.userId, "在吗");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification message = await(() -> {
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if ("在吗".contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT))) {
                    return n;
                }
            }
            return null;
        });
        Activity chat = Host.start(shadowOf(message.contentIntent).getSavedIntent());
        await(() -> withText(chat.getWindow().getDecorView(), "在吗"));
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        Activity profile = Host.next(chat);
        View safeAreas = profile.findViewById(com.rallaro.module_tuikit.R.id.tv_send_anquan);
        Host.await(() -> safeAreas.getVisibility() == View.VISIBLE);
        safeAreas.performClick();
        return Host.next(profile);
    }

    /**
     * A security guard on duty, last reported (now) at LAT/LNG moved by the given degrees, with
     * his own IM account.
     */
    public static Store.User guard(String phone, String name, double dLat, double dLng) {
        Store store = Host.backend().store;
        Store.User g = store.seedUser(phone, "guard", name);
        store.home.addGuard(g.userId, "1");
        Store.Location l = new Store.Location();
        l.latitude = LAT + dLat;
        l.longitude = LNG + dLng;
        l.time = System.currentTimeMillis();
        l.platformType = "SECURITY";
        store.addLocation(g.userId, l);
        store.im.addAccount("SECURITY_" + g.userId, name, "");
        return g;
    }

    /** The markers drawn inside the map view whose attached object is of the given type. */
    public static <T> List<Marker> markers(MapView map, Class<T> type) {
        List<Marker> found = new ArrayList<>();
        for (Marker m : map.getMap().getMapScreenMarkers()) {
            if (!m.isRemoved() && m.isVisible() && type.isInstance(m.getObject())) {
                found.add(m);
            }
        }
        return found;
    }

    /** The first drawn marker holding an object of the type that matches, or null. */
    public static <T> Marker marker(MapView map, Class<T> type, Predicate<T> matches) {
        for (Marker m : markers(map, type)) {
            if (matches.test(type.cast(m.getObject()))) {
                return m;
            }
        }
        return null;
    }

    /** Waits (as Host.await) until the supplier gives a value, and returns it. */
    public static <T> T await(Supplier<T> value) {
        Object[] found = new Object[1];
        if (!Host.await(() -> (found[0] = value.get()) != null)) {
            throw new AssertionError("not found in time");
        }
        @SuppressWarnings("unchecked")
        T t = (T) found[0];
        return t;
    }

    /** A finger tap on the middle of the marker's icon. */
    public static void tap(MapView map, Marker marker) {
        AMap aMap = map.getMap();
        Point p = aMap.getProjection().toScreenLocation(marker.getPosition());
        MarkerOptions options = marker.getOptions();
        BitmapDescriptor icon = options.getIcon();
        float x = p.x;
        float y = p.y;
        if (icon != null && icon.getWidth() > 0) {
            x += (0.5f - options.getAnchorU()) * icon.getWidth();
            y += (0.5f - options.getAnchorV()) * icon.getHeight();
        }
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        map.dispatchTouchEvent(down);
        map.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** The view under root showing exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The item view of the list that shows this text, or null. */
    public static View itemWithText(ViewGroup list, String text) {
        View found = withText(list, text);
        while (found != null && found.getParent() != list) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        return found;
    }

    /** Taps the button of a dialog that shows this text. */
    public static void click(Dialog dialog, String text) {
        View button = withText(dialog.getWindow().getDecorView(), text);
        if (button == null) {
            throw new AssertionError("no \"" + text + "\" in the dialog");
        }
        button.performClick();
    }

    /** A finger drag across the map by (dx, dy) pixels, starting from its middle. */
    public static void drag(MapView map, float dx, float dy) {
        float x = map.getWidth() / 2f;
        float y = map.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent[] events = {
                MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0),
                MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0),
                MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0),
                MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x + dx, y + dy, 0)};
        for (MotionEvent e : events) {
            map.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}
