/*
 * Seeds the backend with notices tagged by area code, opens main, then caches a location whose
 * area code is 330106 before any notice screen opens. The first test drives
 * NotificationMsgActivity: its notice list, then its device tab, where a tap marks a push read on
 * the server. The second drives SystemMsgActivity's paged list, and uses pullUp to send a
 * synthetic upward drag that loads the second page.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.row;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.module_tuikit.safeui.SystemMsgActivity;
import com.rallaro.module_tuikit.userui.NotificationMsgActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Date;

import backend.Store;

/**
 * The notices screen shows the system notices of the user's area and, on its
 * device tab, the device pushes, a tap marking one read on the server; the security build's
 * system messages page through the area's notices.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

    @After
    public void tearDown() {
        // Ends the IM session so the next test signs in fresh.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void areaNoticesAndDevicePushes() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800006201", "pass6201");
        store.tuikitScreens.addNotice("停水通知", "明天9点到12点停水", "1", "330106");
        // A notice tagged with another area code, which must stay hidden.
        store.tuikitScreens.addNotice("外区通知", "与本区无关", "1", "110101");
        Store.PushMessage push = new Store.PushMessage();
        push.type = "SOS";
        push.deviceName = "老人卡";
        push.userName = "张奶奶";
        // The content is JSON whose text is appended after userName to form the row label tapped
        // below.
        push.content = "{\"text\":\"触发了SOS报警\",\"address\":\"幸福里3栋\"}";
        push.createGmt = new Date();
        store.addPushMessage(me.userId, push);
        Activity main = TuikitSupport.main(me);
        // The location is cached before the notices screen opens, so its request uses area 330106
        // and the notice tagged 110101 is left out.
        CacheManager.saveLocation(LocationInfo.create(120.1, 30.2, 0, "西湖区", "杭州市", "330106", "西湖区"));

        NotificationMsgActivity.start(main);
        Activity notices = Host.next(main);
        shown(notices, "停水通知");
        shown(notices, "明天9点到12点停水");
        // TuikitSupport.text returns null when no view shows the string.
        assertNull(TuikitSupport.text(notices, "外区通知"));

        row(notices, "设备通知").performClick();
        row(notices, "张奶奶触发了SOS报警").performClick();
        // The tap is only confirmed by the server-side read flag, which is set asynchronously.
        assertTrue(Host.await(() -> store.pushMessages(me.userId).get(0).read));
    }

    @Test
    public void securitySystemMessagesPageThroughTheAreaNotices() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800006202", "pass6202");
        // Eleven notices, one more than the first page of ten awaited below.
        for (int i = 1; i <= 11; i++) {
            store.tuikitScreens.addNotice("通知" + i, "内容" + i, "1", "330106");
        }
        Activity main = TuikitSupport.main(me);
        CacheManager.saveLocation(LocationInfo.create(120.1, 30.2, 0, "西湖区", "杭州市", "330106", "西湖区"));

        SystemMsgActivity.start(main);
        Activity messages = Host.next(main);
        // The newest notice heads the first page, and the oldest is only reached on the second
        // page.
        shown(messages, "通知11");
        RecyclerView list = messages.findViewById(R.id.system_msg_recyclerview);
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 10));

        // Pulling the list up loads the next page.
        pullUp(messages.findViewById(R.id.refresh_layout));
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 11));
        // The second page is requested with page "1", so pages are counted from 0.
        assertEquals("1", Host.backend().lastRequest("message/list").param("page"));
        // Position 10, the eleventh row, must be scrolled into view before shown can find its
        // text.
        list.scrollToPosition(10);
        shown(messages, "通知1");
    }

    /** A finger drags the view's content up by 600 px and lets go. */
    private static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() - 100f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 6; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y - i * 100, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 112, MotionEvent.ACTION_UP, x, y - 600, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
