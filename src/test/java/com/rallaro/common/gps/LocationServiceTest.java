package com.rallaro.common.gps;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.amap.api.location.AMapLocation;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.gps.service.LocationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.List;

import backend.Store;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The tracking service takes GPS fixes and uploads the track of the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    @Test
    public void uploadsTheTrackOfTheSignedInUser() throws Exception {
        Store.User user = Host.signIn("13800000105", "secret5");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The last fix came from GPS, so the service asks for GPS fixes.
        LocationInfo last = LocationInfo.create(116.4, 39.9, 0, "", "北京", "110101", "东城区");
        last.setGpsAccuracyStatus(AMapLocation.GPS_ACCURACY_GOOD);
        CacheManager.saveLocation(last);

        // The service's 5-second location timer runs on this clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> clock);
        ServiceController<LocationService> service = Robolectric.buildService(LocationService.class).create();
        Store store = Host.backend().store;
        // Runs until the service has taken a GPS fix (it caches each fix it takes).
        for (int i = 0; i < 200 && CacheManager.getLocation().getLatitude() == 39.9; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(39.9 + i * 0.0001);
            fix.setLongitude(116.4);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(gps).simulateLocation(fix);
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Thread.sleep(100);
        }
        RxJavaPlugins.reset();
        // Stopping the service sends the points it has not uploaded yet.
        service.destroy();
        assertTrue(Host.await(() -> !store.locations(user.userId).isEmpty()));
        List<Store.Location> track = store.locations(user.userId);
        assertTrue(Math.abs(track.get(track.size() - 1).latitude - 39.9) < 0.01);
    }
}
