/*
 * Both tests seed a user and cameras in the backend store and open the camera list from the find
 * tab's shortcut. The first caches a district location first, narrows the list through the area
 * picker and then reopens the list to see the kept choice. The second caches no location and
 * checks the request log for a camera-list call made after the screen opened. List checks poll
 * with Host.await, since rows arrive asynchronously, and teardown logs the IM SDK out.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.find.activity.SelectAddressActivity;
import com.rallaro.find.activity.VideoMonitorActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Request;
import backend.Store;

/**
 * The camera list shows the cameras of the district the phone was last in; the area
 * picker drills down the area tree, and the list then shows the chosen area's cameras, also the
 * next time it opens. Without a known place it asks for an area.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraListTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void listFollowsTheLocationThenTheAreaPicked() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001201", "pass1201", "孙二");
        // The three cameras carry area codes 440305006, 440304007 and 110105001; only the first
        // lies under the district code 440305 that is cached below.
        store.home.addCamera("科技园东门", "440305006", 22.54, 113.95);
        store.home.addCamera("莲花山北门", "440304007", 22.55, 114.06);
        store.home.addCamera("国贸桥", "110105001", 39.91, 116.46);
        FragmentActivity main = FindTab.open(user);
        // Where the phone last was, as the app's location listener caches it.
        CacheManager.saveLocation(LocationInfo.create(113.930476, 22.533013, 0, "广东省深圳市南山区深南大道",
                "深圳市", "440305", "南山区"));

        Activity cameras = FindTab.shortcut(main, "视频监控");
        assertTrue(cameras instanceof VideoMonitorActivity);
        RecyclerView list = cameras.findViewById(R.id.recycler_view);
        // With the district cached, exactly one camera is expected, the first of the three.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 1));
        assertNotNull(FindTab.rowShowing(list, "科技园东门"));
        // Before any pick, the label shows the city name taken from the cached location.
        assertEquals("深圳市", ((TextView) cameras.findViewById(R.id.tv_selection_location)).getText().toString());

        cameras.findViewById(R.id.tv_selection_location).performClick();
        Activity picker = Host.next(cameras);
        assertTrue(picker instanceof SelectAddressActivity);
        RecyclerView children = picker.findViewById(R.id.recyclerView_city);
        assertTrue(Host.await(() -> FindTab.rowShowing(children, "广东省") != null));
        // Drills from province to city; each level's rows appear only after the previous tap loads
        // them.
        FindTab.rowShowing(children, "广东省").performClick();
        assertTrue(Host.await(() -> FindTab.rowShowing(children, "深圳市") != null));
        FindTab.rowShowing(children, "深圳市").performClick();
        assertTrue(Host.await(() -> FindTab.rowShowing(children, "南山区") != null));
        // Confirming while the city's districts are listed, without tapping one, picks the whole
        // city, so both 4403 cameras are expected next and the 1101 one is not.
        FindTab.viewWithText(picker.findViewById(R.id.topbar), "确定").performClick();
        assertTrue(picker.isFinishing());

        TextView label = cameras.findViewById(R.id.tv_selection_location);
        // After the pick, the label joins country, province and city into one string.
        assertTrue(Host.await(() -> "中国广东省深圳市".equals(label.getText().toString())));
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 2));
        assertNotNull(FindTab.rowShowing(list, "莲花山北门"));
        assertNull(FindTab.rowShowing(list, "国贸桥"));

        // The choice is kept: the list opens on it again.
        Activity again = FindTab.shortcut(main, "视频监控");
        RecyclerView list2 = again.findViewById(R.id.recycler_view);
        assertTrue(Host.await(() -> list2.getAdapter().getItemCount() == 2));
        assertEquals("中国广东省深圳市", ((TextView) again.findViewById(R.id.tv_selection_location)).getText().toString());
    }

    @Test
    public void withoutAKnownPlaceItAsksForAnArea() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001202", "pass1202", "周三");
        FragmentActivity main = FindTab.open(user);
        // Counts the requests logged so far, so the loop below checks only the requests made after
        // the list opened.
        int before = Host.backend().requests().size();

        Activity cameras = FindTab.shortcut(main, "视频监控");
        assertTrue(Host.await(() -> "未获取当前定位城市，请选择视频区域".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("点击切换", ((TextView) cameras.findViewById(R.id.tv_selection_location)).getText().toString());
        assertEquals(0, ((RecyclerView) cameras.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // No request after the screen opened may ask for the camera list, because no area is known
        // to ask for.
        for (Request r : Host.backend().requests().subList(before, Host.backend().requests().size())) {
            assertFalse(r.path, r.path.contains("camera/getCameraList"));
        }
    }
}
