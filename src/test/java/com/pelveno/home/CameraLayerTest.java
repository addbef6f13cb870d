/*
 * Seeds one camera 0.0003° north and 0.0002° east of the phone's position, opens the home map and
 * turns the camera layer on only after the map's own first camera lookup has been answered and the
 * buffer's in-flight flag has cleared. That order makes the layer's request the latest camera
 * request recorded, so its area code can be read back. The test then taps the single-camera
 * marker, confirms the dialog and checks the intent for the video screen. TIMManager is a
 * process-wide singleton, so each test logs the IM out afterwards.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.dorvavan.amap.api.maker.cluster.Cluster;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.fragment.RequestCameraBuffer;
import com.rallaro.common.bean.CameraBean;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.HomeStore;
import backend.Request;
import backend.Store;

/**
 * Close in (zoom 17) the camera layer asks for the cameras of the town under the
 * map centre and draws them; a tapped camera offers its video, which opens the monitor screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraLayerTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void tappedCameraOpensItsVideo() {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007301", "pass7301", "冯一");
        // The camera's area code, 110101001, is the value the layer must send as areaCode further
        // down.
        HomeStore.Camera camera = store.home.addCamera("王府井路口", "110101001", HomeSupport.LAT + 0.0003, HomeSupport.LNG + 0.0002);

        Activity main = HomeSupport.openHome(user);
        MapView map = main.findViewById(R.id.map_view);
        // Once the map's own camera lookup at the phone is answered, the camera button turns the layer on.
        assertTrue(Host.await(() -> Host.backend().lastRequest("mapThings/camera/") != null && !RequestCameraBuffer.isRequestCamera));
        main.findViewById(R.id.text2).performClick();
        // Polls until a cluster grouping exactly one camera is on the map; the one seeded camera
        // is drawn as a cluster of one.
        Marker marker = HomeSupport.await(() -> HomeSupport.marker(map, Cluster.class, c -> c.getClusterCount() == 1));
        // Read after the marker appears, so this is the layer's request and not the map's earlier
        // lookup, which finished before the click.
        Request asked = Host.backend().lastRequest("mapThings/camera/");
        assertEquals("110101001", asked.param("areaCode"));

        HomeSupport.tap(map, marker);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(HomeSupport.withText(dialog.getWindow().getDecorView(), "是否需要查看\"王府井路口\"的摄像头"));
        HomeSupport.click(dialog, "去看看");
        // Robolectric only records the intent; the video screen is not started, so its target and
        // extras are checked instead.
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals("com.rallaro.find.activity.VideoMonitorInfoActivity", video.getComponent().getClassName());
        CameraBean bean = (CameraBean) video.getSerializableExtra("cameraBean");
        // Both identifiers are compared so the bean handed over is the tapped camera's and not
        // another one's.
        assertEquals(camera.id, bean.getId());
        assertEquals(camera.aucCameraId, bean.getAucCameraId());
    }
}
