package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.common.eventbus.GroupEvent;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.Store;

/**
 * IM-3: a group video call asked for over the bus (as the alarm screen's video button does)
 * calls every member of the alarm group.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmGroupCallTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void groupVideoCallRingsEveryMember() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800006301", "pass6301");
        Store.User police = store.seedUser("13800006302", "pass6302", "曹警官");
        String groupId = store.im.createGroup(im(police), "警情123", im(me));
        TuikitSupport.main(me);

        // What TaskCompletedActivity posts for its video button.
        GroupEvent event = new GroupEvent();
        event.setGroupId(groupId);
        event.setVideoChatType(2);
        event.setSendMsg(true);
        EventBus.getDefault().post(event);

        Intent[] call = new Intent[1];
        assertTrue(Host.await(() -> (call[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals("com.rallaro.trtc.RTCActivity", call[0].getComponent().getClassName());
        assertEquals(groupId, call[0].getStringExtra("roomId"));
        assertEquals(2, call[0].getIntExtra("videoChatType", 0));
        assertTrue(call[0].getBooleanExtra("sendMsg", false));
        assertEquals(Arrays.asList(im(police), im(me)), call[0].getStringArrayListExtra("answerMember"));
    }
}
