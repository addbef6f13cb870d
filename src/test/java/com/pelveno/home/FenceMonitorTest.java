/*
 * Checks that a watched area reported by the server leads to an entry event once the phone moves
 * into it. A parent's 1000 m fence around the user is seeded, the home map opens, and the test
 * waits for the fence init list request. It then feeds GPS fixes through Robolectric's
 * LocationManager shadow until the backend holds a record for that fence or 60 rounds pass. The
 * first five fixes are at the phone's usual latitude and the rest at the fence centre, so the app
 * sees a move from outside to inside instead of starting inside.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.MineStore;
import backend.Store;

/**
 * The safe areas that watch the user are taken from the server when the map opens; when
 * the phone enters one the server hears of it.
 */
@RunWith(RobolectricTestRunner.class)
public class FenceMonitorTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void enteringAWatchedAreaIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800008401", "pass8401", "秦一");
        Store.User parent = store.seedUser("13800008402", "pass8402", "秦二");
        MineStore.Fence school = store.mine.addFence(parent.userId, user.userId, "学校", 39.9300, 116.4100, 1000);

        // 1000 m: the fix given in GPS (WGS-84) coordinates lands some 500 m off in AMap's GCJ-02.
        HomeSupport.openHome(user);
        assertTrue(Host.await(() -> Host.backend().lastRequest("fence-im/init-list") != null));
        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Each round advances the main looper by 2 s of virtual time and sleeps 100 ms of real
        // time so work on other threads can finish.
        for (int i = 0; i < 60 && store.mine.fenceRecords(school.id).isEmpty(); i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(i < 5 ? HomeSupport.LAT : 39.9300);
            fix.setLongitude(116.4100);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            // Time and elapsed-realtime stamps are set to now so each fix counts as current.
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(gps).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Thread.sleep(100);
        }
        // With no record after 60 rounds, get(0) throws, which fails the test.
        assertEquals("进入", store.mine.fenceRecords(school.id).get(0).typeValue);
    }
}
