package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.dorvavan.amap.api.maker.cluster.Cluster;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.fragment.RequestCameraBuffer;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/**
 * Zoomed out to the city (zoom 10) the camera layer shows one count bubble per
 * city area instead of the single cameras; a tapped bubble zooms in one band (10.5) and the layer
 * shows the bubbles of its districts.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraBubbleTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    private static long cameraRequests() {
        return Host.backend().requests().stream().filter(r -> r.path.endsWith("mapThings/camera/")).count();
    }

    @Test
    public void tappedBubbleZoomsIntoItsDistricts() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007401", "pass7401", "冯二");
        store.home.addArea("1101", "北京城区");
        store.home.addArea("110101", "东城区");
        store.home.addArea("110105", "朝阳区");
        store.home.addCamera("王府井路口", "110101001", 39.9153, 116.4102);
        store.home.addCamera("东华门", "110101001", 39.9140, 116.4040);
        store.home.addCamera("国贸桥", "110105001", 39.9090, 116.4600);

        Activity main = HomeSupport.openHome(user, false);
        MapView map = main.findViewById(R.id.map_view);
        assertTrue(Host.await(() -> Host.backend().lastRequest("mapThings/camera/") != null && !RequestCameraBuffer.isRequestCamera));
        long asked = cameraRequests();
        main.findViewById(R.id.text2).performClick();
        assertTrue(Host.await(() -> cameraRequests() > asked && !RequestCameraBuffer.isRequestCamera));
        // The user zooms the map out to the whole city (the stand-in map has no pinch gesture; the
        // SDK reports a pinch to the app as this camera change).
        map.getMap().moveCamera(CameraUpdateFactory.zoomTo(10));
        Marker city = HomeSupport.await(() -> HomeSupport.marker(map, NearCameraBean.class, b -> "1101".equals(b.getAreaId())));
        assertEquals(3, ((NearCameraBean) city.getObject()).getNum());
        assertEquals("11", Host.backend().lastRequest("mapThings/camera/").param("areaCode"));
        assertTrue(HomeSupport.markers(map, Cluster.class).isEmpty());

        HomeSupport.tap(map, city);
        HomeSupport.await(() -> HomeSupport.marker(map, NearCameraBean.class, b -> "110105".equals(b.getAreaId())));
        Marker district = HomeSupport.await(() -> HomeSupport.marker(map, NearCameraBean.class, b -> "110101".equals(b.getAreaId())));
        assertEquals(2, ((NearCameraBean) district.getObject()).getNum());
        assertEquals(10.5f, map.getMap().getCameraPosition().zoom, 0.001f);
        assertEquals("1101", Host.backend().lastRequest("mapThings/camera/").param("areaCode"));
    }
}
