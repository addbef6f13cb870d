package com.pelveno.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.bean.NearBuildingBean;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/**
 * The resources button shows the hospitals (type 0) and police stations (type 1) found
 * within 5 km of the map centre, the nearest of each included; a tapped one shows its name.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildingLayerTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void nearbyHospitalsAndPoliceShowTheirNames() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007501", "pass7501", "陈一");
        Activity main = HomeSupport.openHome(user);
        MapView map = main.findViewById(R.id.map_view);
        assertTrue(Host.await(() -> Host.backend().lastRequest("mapThings/camera/") != null));

        main.findViewById(R.id.text3).performClick();
        // Zoomed out to see the surroundings.
        map.getMap().moveCamera(CameraUpdateFactory.zoomTo(12));
        HomeSupport.await(() -> HomeSupport.marker(map, NearBuildingBean.class,
                b -> b.getType() == 0 && "北京朝阳医院".equals(b.getTitle())));
        Marker police = HomeSupport.await(() -> HomeSupport.marker(map, NearBuildingBean.class,
                b -> b.getType() == 1 && "北京市公安局东城分局".equals(b.getTitle())));
        // The nearest of each kind, first in the search's answer, is drawn too.
        assertNotNull(HomeSupport.marker(map, NearBuildingBean.class, b -> b.getType() == 0 && "北京协和医院".equals(b.getTitle())));
        assertNotNull(HomeSupport.marker(map, NearBuildingBean.class, b -> b.getType() == 1 && "王府井派出所".equals(b.getTitle())));
        // Nothing beyond 5 km (北京大学人民医院 is 5.3 km away).
        assertTrue(HomeSupport.markers(map, NearBuildingBean.class).stream()
                .noneMatch(m -> "北京大学人民医院".equals(((NearBuildingBean) m.getObject()).getTitle())));

        HomeSupport.tap(map, police);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(HomeSupport.withText(dialog.getWindow().getDecorView(), "北京市公安局东城分局"));
    }
}
