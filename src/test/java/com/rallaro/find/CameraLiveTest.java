/*
 * A live-view session is reached through openCamera, which caches a Shenzhen location, opens the
 * camera list and taps the named row. The comments and responders pages are fragments of the live
 * screen, and page finds the attached fragment of a given type. The first test seeds a guard, a
 * stream and a comment, then checks the stream request, the comment round trip, the guard row and
 * the alarm that is raised. The second gives the camera an empty stream and expects the screen to
 * close. Every async result is awaited with Host.await, and teardown logs the IM SDK out.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.find.activity.VideoMonitorInfoActivity;
import com.rallaro.find.activity.VideoMonitorInfoFragement;
import com.rallaro.find.activity.VideoMonitorTalkFragment;
import com.rallaro.find.widget.EmptyControlVideo;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.AlarmStore;
import backend.HomeStore;
import backend.Request;
import backend.Store;

/**
 * A camera of the list plays the stream the server gives for it, shows its comments and
 * takes a new one, lists the guards who answer its alarms and raises a camera-fault alarm; a
 * camera without a stream address closes again.
 */
// A phone screen tall enough for the video, the pages and the alarm button.
@Config(qualifiers = "w360dp-h760dp")
@RunWith(RobolectricTestRunner.class)
public class CameraLiveTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /** The camera's live view, opened from the camera list of the district the phone is in. */
    private static FragmentActivity openCamera(Store.User user, String name) {
        // Opens the main screen as the user before the location is cached and the list is opened;
        // the cached district decides which cameras the list shows.
        FragmentActivity main = FindTab.open(user);
        CacheManager.saveLocation(LocationInfo.create(113.930476, 22.533013, 0, "广东省深圳市南山区深南大道",
                "深圳市", "440305", "南山区"));
        Activity cameras = FindTab.shortcut(main, "视频监控");
        RecyclerView list = cameras.findViewById(R.id.recycler_view);
        assertTrue(Host.await(() -> FindTab.rowShowing(list, name) != null));
        FindTab.rowShowing(list, name).performClick();
        // Host.next returns the activity the list started for the tapped row.
        return (FragmentActivity) Host.next(cameras);
    }

    /**
     * Scans the fragments currently attached to the activity and returns the first instance of the
     * type, so the page must already be attached when this is called.
     */
    private static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Fails the test at once when no page of that type is attached, instead of returning null.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void playsCommentsListsRespondersAndRaisesAFaultAlarm() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001301", "pass1301", "李三");
        Store.User neighbour = store.seedUser("13800001302", "pass1302", "周四");
        Store.User guard = store.seedUser("13800001303", "pass1303", "吴保安");
        // The guard's area is the cached district, which is why the guard is expected among the
        // camera's responders.
        guard.areaId = "440305";
        store.home.addGuard(guard.userId, "1");
        HomeStore.Camera camera = store.home.addCamera("科技园东门", "440305006", 22.54, 113.95);
        store.find.setCameraStream(camera.aucCameraId, "rtsp://127.0.0.1:8554/live/kjy");
        store.find.addComment(camera.id, neighbour, "门口有人逗留");

        FragmentActivity live = openCamera(user, "科技园东门");
        assertTrue(live instanceof VideoMonitorInfoActivity);
        EmptyControlVideo player = live.findViewById(R.id.videoPlayer);
        // Polls the player until it holds the stream address the store returned for the camera.
        assertTrue(Host.await(() -> "rtsp://127.0.0.1:8554/live/kjy".equals(player.getUrl())));
        Request rtsp = Host.backend().lastRequest("camera/getRtsp");
        // The stream request carries the camera's auc id as the first element of its monitors
        // array.
        assertEquals(camera.aucCameraId, rtsp.jsonObject().getAsJsonArray("monitors").get(0).getAsString());

        RecyclerView comments = page(live, VideoMonitorTalkFragment.class).getView().findViewById(R.id.recyclerView);
        assertTrue(Host.await(() -> FindTab.rowShowing(comments, "门口有人逗留") != null));
        ((EditText) live.findViewById(R.id.et_talk)).setText("已通知物业");
        live.findViewById(R.id.tv_send).performClick();
        assertTrue(Host.await(() -> FindTab.rowShowing(comments, "已通知物业") != null));
        assertEquals("已评论", ShadowToast.getTextOfLatestToast());
        // Index 0 of the store's comment list carries the signed-in user's name, so the new
        // comment sits first there.
        assertEquals(user.name, store.find.comments(camera.id).get(0).userRealName);

        // Switching tabs attaches the responders page, which page needs before it can find it.
        FindTab.tapTab(live.findViewById(R.id.tabs), "接警人");
        VideoMonitorInfoFragement responders = page(live, VideoMonitorInfoFragement.class);
        RecyclerView guards = responders.getView().findViewById(R.id.recyclerView);
        assertTrue(Host.await(() -> FindTab.rowShowing(guards, "吴保安") != null));
        assertNotNull(FindTab.viewWithText(FindTab.rowShowing(guards, "吴保安"), "13800001303"));
        responders.getView().findViewById(R.id.tv_report_id).performClick();
        assertTrue(Host.await(() -> "报警成功".equals(ShadowToast.getTextOfLatestToast())));
        // The first stored alarm is the one just raised, with the fault type and the signed-in
        // user.
        AlarmStore.Alarm alarm = store.alarm.alarms().get(0);
        assertEquals("镜头故障", alarm.alarmType);
        assertEquals(user.userId, alarm.userId);
    }

    @Test
    public void aCameraWithoutStreamAddressCloses() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001304", "pass1304", "郑五");
        HomeStore.Camera camera = store.home.addCamera("后门", "440305006", 22.54, 113.95);
        // The stream address stored for this camera is empty.
        store.find.setCameraStream(camera.aucCameraId, "");

        Activity live = openCamera(user, "后门");
        // The screen finishes itself; the toast then explains why.
        assertTrue(Host.await(live::isFinishing));
        assertEquals("摄像头地址为空，不能播放", ShadowToast.getTextOfLatestToast());
    }
}
