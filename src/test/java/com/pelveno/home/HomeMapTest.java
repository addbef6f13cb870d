package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.bean.FindcenterDetails;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ShiftEvent;
import com.rallaro.common.utils.dialog.TipsDialog;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import backend.HomeStore;
import backend.Store;

/**
 * The home tab shows the map at the phone's position with the live weather and, once
 * located, the city and address in its header; the security centres with their info window
 * (report opens the graphic report for that centre, and the chat with its desk opens), takes the
 * sign-in state and reports the battery; the locate button brings the map back to the phone; a
 * confirmed shift handover shows a notice for 3 s.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMapTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void mapShowsWeatherAndCentresAndReturnsToThePhone() {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007101", "pass7101", "郑一");
        store.home.addSign(user.userId, true, "王府井大街", HomeSupport.LAT, HomeSupport.LNG, System.currentTimeMillis());
        HomeStore.Center centre = store.home.addCenter("王府井治安中心", HomeSupport.LAT + 0.0003, HomeSupport.LNG + 0.0003, null);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 76).putExtra(BatteryManager.EXTRA_SCALE, 100));

        Activity main = HomeSupport.openHome(user);
        MapView map = main.findViewById(R.id.map_view);
        TextView weather = main.findViewById(R.id.tv_temperature);
        assertTrue(Host.await(() -> "22°C 晴".contentEquals(weather.getText())));
        LatLng target = map.getMap().getCameraPosition().target;
        assertEquals(HomeSupport.LAT, target.latitude, 1e-6);
        assertEquals(HomeSupport.LNG, target.longitude, 1e-6);
        assertTrue(Host.await(() -> "76".equals(store.home.battery(user.userId))));
        assertTrue(Host.await(() -> CacheManager.getUser().isSignIn()));

        // The centre is drawn; its info window offers the report for that centre.
        Marker marker = HomeSupport.await(() -> HomeSupport.marker(map, FindcenterDetails.class, c -> centre.id.equals(c.getId())));
        HomeSupport.tap(map, marker);
        assertTrue(Host.await(() -> map.findViewById(R.id.infowindow_report) != null));
        map.findViewById(R.id.infowindow_report).performClick();
        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals("com.rallaro.find.activity.GraphicPoliceActivity", report.getComponent().getClassName());
        assertEquals(centre.id, report.getStringExtra("centerId"));

        // Chat: the centre's desk becomes an IM friend and its chat opens.
        map.findViewById(R.id.infowindow_message).performClick();
        Intent chat = HomeSupport.await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("com.rallaro.module_tuikit.userui.ChatActivity", chat.getComponent().getClassName());
        assertEquals(centre.id, chat.getStringExtra("identifier"));

        // Dragged away, the locate button brings the map back to the phone.
        HomeSupport.drag(map, 150, 100);
        Host.await(() -> true);
        assertTrue(Math.abs(map.getMap().getCameraPosition().target.latitude - HomeSupport.LAT) > 1e-4);
        main.findViewById(R.id.ibtn_curr_location).performClick();
        assertTrue(Host.await(() -> Math.abs(map.getMap().getCameraPosition().target.latitude - HomeSupport.LAT) < 1e-6));

        // The phone's fix, with the address found for it, fills the header.
        assertTrue(Host.deviceAt(HomeSupport.LAT, HomeSupport.LNG));
        TextView city = main.findViewById(R.id.tv_city);
        TextView address = main.findViewById(R.id.tv_address);
        assertTrue(Host.await(() -> "北京".contentEquals(city.getText())));
        assertEquals("北京市东城区东华门街道东长安街", address.getText().toString());

        // A confirmed shift handover shows the notice, which closes by itself after 3 s.
        EventBus.getDefault().post(new ShiftEvent("shift"));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TipsDialog);
        assertTrue(tip.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(tip.isShowing());
    }
}
