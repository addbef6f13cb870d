package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.bean.CameraBean;
import com.rallaro.find.activity.SelectAddressActivity_v2;
import com.rallaro.find.activity.VideoMonitorInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.HomeStore;
import backend.Store;

/**
 * The camera tree opens area by area down to the cameras of the last area; a camera, or
 * one found by its name, opens its live view.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraTreeTest {

    /** Taps the row showing the text once it is there. */
    private static void tap(RecyclerView tree, String text) {
        assertTrue(Host.await(() -> FindTab.rowShowing(tree, text) != null));
        FindTab.rowShowing(tree, text).performClick();
    }

    @Test
    public void drillsDownToACameraAndFindsOneByName() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001901", "pass1901", "尤十五");
        HomeStore.Camera gate = store.home.addCamera("粤海街道东门", "440305002", 22.54, 113.95);
        HomeStore.Camera town = store.home.addCamera("南头古城", "440305001", 22.55, 113.92);
        Host.signIn(user.phone, user.password);

        // Nothing in the app opens the tree; this is the screen's own start.
        Activity picker = Host.start(new Intent(RuntimeEnvironment.getApplication(), SelectAddressActivity_v2.class));
        RecyclerView tree = picker.findViewById(R.id.recyclerView);
        tap(tree, "广东省");
        tap(tree, "深圳市");
        tap(tree, "南山区");
        tap(tree, "粤海街道");
        tap(tree, "粤海街道东门");
        Activity live = Host.next(picker);
        assertTrue(live instanceof VideoMonitorInfoActivity);
        assertEquals(gate.aucCameraId, ((CameraBean) live.getIntent().getSerializableExtra("cameraBean")).getAucCameraId());
        live.finish();

        ((SearchView) picker.findViewById(R.id.search_view)).setQuery("古城", true);
        tap(tree, "南头古城");
        Activity found = Host.next(picker);
        assertEquals(town.id, ((CameraBean) found.getIntent().getSerializableExtra("cameraBean")).getId());
    }
}
