/*
 * Seeds three guards just around the map centre, one of them signed off, then toggles the guards
 * layer. It drives the emergency selection through marker taps: while selecting, a tap on a
 * guard's marker flips whether he is picked. The count button creates the group only when the
 * selection is not empty. The chat Intent that follows carries the group id, which the test
 * resolves through the backend IM store to check the members.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.bean.NearSecurityBean;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import backend.Request;
import backend.Store;

/**
 * The guards layer shows the signed-in guards within 5 km; "emergency" in a guard's info
 * window starts the selection, an empty selection is refused, and the picked guards with the user
 * become an IM emergency group whose chat opens.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyGuardsTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /**
     * Finds the marker whose NearSecurityBean id equals the guard's user id, or null when none is
     * drawn.
     */
    private static Marker guardMarker(MapView map, Store.User g) {
        return HomeSupport.marker(map, NearSecurityBean.class, b -> g.userId.equals(b.getId()));
    }

    @Test
    public void pickedGuardsBecomeAnEmergencyGroup() {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007201", "pass7201", "王一");
        Store.User first = HomeSupport.guard("13800007202", "保安甲", 0.0005, 0.0004);
        Store.User second = HomeSupport.guard("13800007203", "保安乙", -0.0005, -0.0004);
        // The third guard gets a sign record with false at the centre, and he is the one who must
        // stay off the map.
        Store.User off = HomeSupport.guard("13800007204", "保安丙", 0.0004, -0.0005);
        store.home.addSign(off.userId, false, "王府井", HomeSupport.LAT, HomeSupport.LNG, System.currentTimeMillis());

        Activity main = HomeSupport.openHome(user);
        MapView map = main.findViewById(R.id.map_view);
        // The layer is toggled only after this request is seen by the backend.
        assertTrue(Host.await(() -> Host.backend().lastRequest("mapThings/camera/") != null));
        // The guards button starts pressed without a load: off, then on.
        View guards = main.findViewById(R.id.text1);
        guards.performClick();
        guards.performClick();
        HomeSupport.await(() -> guardMarker(map, second));
        Marker marker = HomeSupport.await(() -> guardMarker(map, first));
        // Checked after both signed-in guards are shown, so his absence is not just a load still
        // in progress.
        assertNull(guardMarker(map, off));

        // The guard's info window: emergency picks him and opens the selection.
        HomeSupport.tap(map, marker);
        assertTrue(Host.await(() -> map.findViewById(R.id.infowindow_security_emergency) != null));
        map.findViewById(R.id.infowindow_security_emergency).performClick();
        View bar = main.findViewById(R.id.ll_create_emergency);
        assertTrue(Host.await(() -> bar.getVisibility() == View.VISIBLE));

        // Unpicked again, nothing is created.
        HomeSupport.tap(map, guardMarker(map, first));
        main.findViewById(R.id.tv_emergency_count).performClick();
        assertEquals("请选择要加入应急联动的保安", ShadowToast.getTextOfLatestToast());
        // No request to the group endpoint means the refusal happened before the server was
        // called.
        assertNull(Host.backend().lastRequest("im/creteSecurityGroup"));

        HomeSupport.tap(map, guardMarker(map, first));
        HomeSupport.tap(map, guardMarker(map, second));
        // Advances the main looper's clock by one second so delayed work queued by the taps runs
        // before the count is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.tv_emergency_count).performClick();
        Intent chat = HomeSupport.await(() -> shadowOf(app).getNextStartedActivity());
        String group = chat.getStringExtra("groupId");
        List<String> members = store.im.groupMembers(group);
        // IM members carry a prefix by role, "SECURITY_" for guards and "APP_" for the user,
        // followed by the user id.
        assertTrue(members.toString(), members.contains("SECURITY_" + first.userId));
        assertTrue(members.toString(), members.contains("SECURITY_" + second.userId));
        assertTrue(members.toString(), members.contains("APP_" + user.userId));
        // Once the group exists, the selection bar must be hidden again.
        assertTrue(Host.await(() -> bar.getVisibility() == View.GONE));
    }
}
