/*
 * Follows the creation of a safe zone from the friend's empty safe-area grid: the test waits for
 * the grid's one entry and for the friend's fence list to be fetched, then taps that entry to open
 * CreateSafeZoneActivity. There it lets the first address lookup finish, drags the map, and waits
 * until the address view's tag equals the new map centre. Saving is tried first without a name,
 * which must be refused with a toast, then with a name and the 1500 m radius. The fence stored by
 * the backend is checked field by field, and the grid must then show the new zone.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.activity.CreateSafeZoneActivity;

import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.MineStore;
import backend.Store;

/**
 * From the empty safe-area grid the user creates a zone round the place he
 * moves the map's pin to: it needs a name; saved with the picked radius it is the friend's fence
 * on the server and shows in the grid.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateSafeZoneTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void namedZoneIsSavedForTheFriend() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800008201", "pass8201", "杨一");
        Store.User friend = store.seedUser("13800008202", "pass8202", "杨二");
        Activity list = HomeSupport.friendsSafeAreas(user, friend);
        RecyclerView grid = list.findViewById(R.id.rv);
        // The fence list is asked for by the friend's IM identifier, "APP_" plus the user id; with
        // no zone yet the grid holds a single child.
        assertTrue(Host.await(() -> grid.getChildCount() == 1 && Host.backend().lastRequest("fence-im/list/APP_" + friend.userId) != null));
        grid.getChildAt(0).performClick();

        Activity create = Host.next(list);
        assertTrue(create instanceof CreateSafeZoneActivity);
        // The user moves the map under the pin; the pin's place is looked up.
        MapView map = create.findViewById(R.id.map_view);
        TextView address = create.findViewById(R.id.tv_address);
        // The first lookup must be answered before the drag, so the tag check below can only be
        // met by the lookup for the dragged position.
        assertTrue(Host.await(() -> address.getText().length() > 0));
        HomeSupport.drag(map, -120, 80);
        LatLng pin = map.getMap().getCameraPosition().target;
        // The tag is compared rather than the text, because the text alone does not show which
        // position it was looked up for.
        assertTrue(Host.await(() -> pin.equals(address.getTag())));
        String place = address.getText().toString();
        View save = create.findViewById(R.id.topbar_right_text_button);
        save.performClick();
        // Without a name the screen stays open and only shows this toast.
        assertEquals("请输入安全名", ShadowToast.getTextOfLatestToast());

        ((EditText) create.findViewById(R.id.et_title)).setText("学校");
        create.findViewById(R.id.rb_distance_1500).performClick();
        save.performClick();
        assertTrue(Host.await(create::isFinishing));
        List<MineStore.Fence> fences = store.mine.fencesOf(friend.userId);
        assertEquals(1, fences.size());
        MineStore.Fence zone = fences.get(0);
        assertEquals("学校", zone.fenceName);
        // The radius is compared as a floating-point value, hence the 0.1 tolerance.
        assertEquals(1500, zone.radius, 0.1);
        assertEquals(user.userId, zone.monitorId);
        assertEquals(pin.latitude, zone.latitude, 1e-9);
        assertEquals(pin.longitude, zone.longitude, 1e-9);
        assertEquals(place, store.home.fenceAddress(zone.id));
        // The refreshed grid shows the new zone by the address found for the pin.
        assertTrue(Host.await(() -> HomeSupport.itemWithText(grid, place) != null));
    }
}
