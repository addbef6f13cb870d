/*
 * Seeds a guard with three stored positions and a sign-in, and puts his last position beside the
 * user. The test opens the home map, presses the guards button twice, taps the guard's marker and
 * then the track button in the info window, which opens HistoryRouteActivity. On that screen it
 * checks the start and end markers, the camera fit, and that the sign list shows the seeded sign.
 * It then picks the previous day, which has no track, and expects a toast and a hidden list. The
 * Config qualifiers fix the screen size, so the visible region the fit is judged by has a set
 * size.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.activity.HistoryRouteActivity;
import com.pelveno.home.bean.NearSecurityBean;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.HomeStore;
import backend.Store;

/**
 * "track" in a guard's info window opens his history: today's track from start to end
 * with his sign-ins below; of the days offered (today and the twelve before), one without a track
 * says so and shows no sign-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class HistoryRouteTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void guardsTrackOfTheDayWithHisSignIns() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800008301", "pass8301", "朱一");
        long now = System.currentTimeMillis();
        Store.User guard = store.seedUser("13800008302", "guard", "保安丁");
        // Three points ~255 m apart, then his last position: ~780 m to the north.
        for (int i = 0; i < 3; i++) {
            Store.Location l = new Store.Location();
            // Latitudes step by 0.0023°: i = 0 gives LAT - 0.0065, i = 1 gives LAT - 0.0042, i = 2
            // gives LAT - 0.0019, all at one longitude.
            l.latitude = HomeSupport.LAT - 0.0065 + i * 0.0023;
            l.longitude = HomeSupport.LNG + 0.0005;
            // The points are stamped 3, 2 and 1 minutes before now, so they fall on today.
            l.time = now - (3 - i) * 60_000L;
            store.addLocation(guard.userId, l);
        }
        store.home.addGuard(guard.userId, "1");
        // The sign-in is stamped 10 s ago, so it belongs to today's history.
        HomeStore.Sign sign = store.home.addSign(guard.userId, true, "王府井岗亭", HomeSupport.LAT, HomeSupport.LNG, now - 10_000);
        // His last position is beside the user.
        HomeSupport.guard(guard.phone, guard.name, 0.0005, 0.0004);

        Activity main = HomeSupport.openHome(user);
        MapView home = main.findViewById(R.id.map_view);
        assertTrue(Host.await(() -> Host.backend().lastRequest("mapThings/camera/") != null));
        View guards = main.findViewById(R.id.text1);
        guards.performClick();
        guards.performClick();
        HomeSupport.tap(home, HomeSupport.await(() -> HomeSupport.marker(home, NearSecurityBean.class, b -> guard.userId.equals(b.getId()))));
        assertTrue(Host.await(() -> home.findViewById(R.id.infowindow_security_track) != null));
        home.findViewById(R.id.infowindow_security_track).performClick();

        Activity history = Host.next(main);
        assertTrue(history instanceof HistoryRouteActivity);
        MapView map = history.findViewById(R.id.map_view);
        // Both markers are awaited because the route is drawn only after its data arrives.
        Marker start = HomeSupport.await(() -> findTitled(map, "起点"));
        Marker end = HomeSupport.await(() -> findTitled(map, "终点"));
        assertEquals(HomeSupport.LAT - 0.0065, start.getPosition().latitude, 1e-9);
        // The end is LAT + 0.0005, the latitude offset given to HomeSupport.guard, so the track
        // ends at his last position rather than at the third stored point.
        assertEquals(HomeSupport.LAT + 0.0005, end.getPosition().latitude, 1e-9);
        // The camera fitted to the drawn line shows the whole track, its end included.
        LatLngBounds shown = map.getMap().getProjection().getVisibleRegion().latLngBounds;
        assertTrue(shown.contains(start.getPosition()));
        assertTrue(shown.contains(end.getPosition()));
        RecyclerView signs = history.findViewById(R.id.rc_sign_list);
        assertEquals(View.VISIBLE, signs.getVisibility());
        assertNotNull(HomeSupport.await(() -> HomeSupport.itemWithText(signs, sign.createGmt)));
        assertNotNull(HomeSupport.withText(signs, "王府井岗亭"));

        // The day before: no track.
        RecyclerView days = history.findViewById(R.id.rc_time);
        // 13 days: today plus the twelve before it.
        assertEquals(13, days.getAdapter().getItemCount());
        // Child 0 is today, so child 1 is the day before.
        days.getChildAt(1).performClick();
        // String.valueOf turns a missing toast into "null", which does not match, so the wait
        // keeps polling.
        assertTrue(Host.await(() -> "暂无历史轨迹信息".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals(View.GONE, signs.getVisibility());
    }

    /**
     * Returns the first marker with exactly this title that has not been removed, skipping removed
     * ones; it returns null when none matches, so the caller's wait keeps polling.
     */
    private static Marker findTitled(MapView map, String title) {
        for (Marker m : map.getMap().getMapScreenMarkers()) {
            if (title.equals(m.getTitle()) && !m.isRemoved()) {
                return m;
            }
        }
        return null;
    }
}
