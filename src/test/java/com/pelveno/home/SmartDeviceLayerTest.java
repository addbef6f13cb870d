/*
 * Seeds a 2G chest card and a camera for the user at opposite corners near the map centre, opens
 * the layer list and chooses the smart-device entry. Only the card may get a TwoGDeviceInfoBean
 * marker, matched by seq. Tapping that marker must bring up a dialog holding "设备状态", whose body
 * lists name, IMEI, wearer phone and position.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.bean.TwoGDeviceInfoBean;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/**
 * The smart-device entry of the layer list draws the user's 2G devices (not his other
 * devices) at their positions; a tapped device shows its status from the device list.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartDeviceLayerTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void twoGDevicesShowTheirStatus() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007901", "pass7901", "沈一");
        Store.Device card = new Store.Device();
        card.seq = "860000000000001";
        card.code = "CARD-1";
        card.deviceName = "老人胸牌";
        // CHEST_CARD_TWOG is the type that must appear on the layer; the CAMERA below is the
        // device that must not.
        card.deviceType = "CHEST_CARD_TWOG";
        card.personPhone = "13900007901";
        card.lat = HomeSupport.LAT + 0.0004;
        card.lng = HomeSupport.LNG + 0.0004;
        store.addDevice(user.userId, card);
        Store.Device camera = new Store.Device();
        camera.seq = "860000000000002";
        camera.deviceName = "门口摄像头";
        camera.deviceType = "CAMERA";
        camera.lat = HomeSupport.LAT - 0.0004;
        camera.lng = HomeSupport.LNG - 0.0004;
        store.addDevice(user.userId, camera);

        Activity main = HomeSupport.openHome(user);
        MapView map = main.findViewById(R.id.map_view);
        // The layer list is opened only after this request is recorded by the backend.
        assertTrue(Host.await(() -> Host.backend().lastRequest("mapThings/camera/") != null));
        main.findViewById(R.id.ib_safe_type).performClick();
        View list = main.findViewById(R.id.ll_safe_type_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The list ignores a second tap within 300 ms.
        long opened = System.currentTimeMillis();
        // The returned boolean is ignored; the call serves only to let more than 300 ms of
        // wall-clock time pass.
        Host.await(() -> System.currentTimeMillis() - opened > 300);
        main.findViewById(R.id.vi_safe_type_smart_device).performClick();

        Marker marker = HomeSupport.await(() -> HomeSupport.marker(map, TwoGDeviceInfoBean.class, d -> card.seq.equals(d.getSeq())));
        assertNull(HomeSupport.marker(map, TwoGDeviceInfoBean.class, d -> camera.seq.equals(d.getSeq())));
        HomeSupport.tap(map, marker);
        // Returns null until the latest dialog holds "设备状态", so an earlier dialog is never taken
        // for the status.
        Dialog status = HomeSupport.await(() -> ShadowDialog.getLatestDialog() != null
                && HomeSupport.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设备状态") != null
                ? ShadowDialog.getLatestDialog() : null);
        // The position line uses Java's default double-to-string form of the stored coordinates,
        // joined by a comma and a space.
        assertNotNull(HomeSupport.withText(status.getWindow().getDecorView(),
                "设备：老人胸牌\nIMEI：860000000000001\n佩戴人电话：13900007901\n位置：" + card.lat + ", " + card.lng));
    }
}
