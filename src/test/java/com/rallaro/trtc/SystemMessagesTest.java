/*
 * Checks that the system-messages row opens a notice list filtered by the phone's area. The test
 * seeds three notices: one with the same area code as the cached location, one with an empty code
 * and one with another code. It saves that location before opening the message tab and then clicks
 * the row. The first two notices must be listed and the third must not.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.trtc.activity.SystemMsgActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/**
 * The "system messages" row of the conversation list opens the notices published for
 * the area the phone is in (and those for every area), not those of other areas.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemMessagesTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    @Test
    public void systemRowListsTheNoticesOfTheUsersArea() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800003101", "pass3101", "");
        // The area code given here matches the one in the cached location below.
        store.tuikitScreens.addNotice("停水通知", "东城区明日停水", "notice", "110101");
        // An empty area code, which the test expects to be listed for any area.
        store.tuikitScreens.addNotice("全市通知", "注意防火", "notice", "");
        store.tuikitScreens.addNotice("浦东通知", "浦东明日停电", "notice", "310115");
        // The phone's last position, as the location service caches it.
        CacheManager.saveLocation(LocationInfo.create(116.4166, 39.9288, 0, "北京市东城区", "北京市", "110101", "东城区"));
        // The location is cached before the tab opens, so it is already there when the notices are
        // requested.
        Activity main = TrtcSupport.openMessageTab(me);

        TrtcSupport.messageTab((FragmentActivity) main).getView().findViewById(R.id.tv_system_messages).performClick();
        Activity notices = Host.next(main);
        assertTrue(notices instanceof SystemMsgActivity);
        RecyclerView list = notices.findViewById(R.id.system_msg_recyclerview);
        assertTrue(Host.await(() -> TrtcSupport.row(list, "停水通知") != null && TrtcSupport.row(list, "全市通知") != null));
        // The row shows the notice's body text as well as its title.
        assertTrue(TrtcSupport.shown(TrtcSupport.row(list, "停水通知"), "东城区明日停水") != null);
        // The notice for another area code is left out.
        assertNull(TrtcSupport.row(list, "浦东通知"));
    }
}
