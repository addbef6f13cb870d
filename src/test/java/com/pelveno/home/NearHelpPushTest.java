/*
 * Signs a user in on the home map, connects the push socket, then has the backend push an add and
 * a delete for one help request of another user. It checks that the matching marker appears and is
 * later removed. Both pushes are built by neighbor and keyed by the same request id, so they refer
 * to the same marker.
 */
package com.pelveno.home;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.google.gson.JsonObject;
import com.pelveno.home.bean.NearPoliceBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.HomeStore;
import backend.Store;

/**
 * The server's pushes (PUSH_EVENT on the IM socket) of a new and of an ended help request
 * add its marker, fetched from the server, and take it off the map again.
 */
@RunWith(RobolectricTestRunner.class)
public class NearHelpPushTest {

    @After
    public void tearDown() {
        // Stops the connection opened by TrtcSupport.connect so it does not carry over into the
        // next test.
        TrtcSupport.stop();
    }

    /** A neighbour-help push of the server, as its socket sends it. */
    private static JsonObject neighbor(String operation, String helpId) {
        JsonObject push = new JsonObject();
        push.addProperty("type", "neighbor");
        push.addProperty("operation", operation);
        // The help id travels under "alarmId"; the marker lookups later compare it with
        // NearPoliceBean.getId.
        push.addProperty("alarmId", helpId);
        push.addProperty("value", "附近有人求助");
        return push;
    }

    @Test
    public void pushedHelpIsAddedAndRemoved() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007701", "pass7701", "卫一");
        Store.User owner = store.seedUser("13800007702", "pass7702", "卫二");
        Activity main = HomeSupport.openHome(user);
        TrtcSupport.connect();
        MapView map = main.findViewById(R.id.map_view);
        // The help is created and pushed only after the backend has recorded a request matched by
        // "5000".
        assertTrue(Host.await(() -> Host.backend().lastRequest("5000") != null));

        HomeStore.Help help = store.home.addHelp(owner.userId, "钱包丢失", "黑色钱包", "东华门大街",
                HomeSupport.LAT - 0.0004, HomeSupport.LNG + 0.0003, "0");
        store.trtc.pushEvent(user.userId, neighbor("addNeighbor", help.id));
        Marker marker = HomeSupport.await(() -> HomeSupport.marker(map, NearPoliceBean.class, b -> help.id.equals(b.getId())));

        store.trtc.pushEvent(user.userId, neighbor("deleteNeighbor", help.id));
        // Waiting on isRemoved of the marker found earlier checks that this very marker was taken
        // off. The lookup below checks that no other marker for the id was drawn in its place.
        assertTrue(Host.await(marker::isRemoved));
        assertNull(HomeSupport.marker(map, NearPoliceBean.class, b -> help.id.equals(b.getId())));
    }
}
