package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.common.cache.CacheManager;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;

import backend.ImStore;
import backend.Store;

/**
 * A call invitation from the IM opens the waiting screen, or is answered "busy" (11) when
 * the user is already in a call in another room. (One test per class: ARouter keeps the first
 * test's application.)
 */
@RunWith(RobolectricTestRunner.class)
public class CallInvitationTest {

    private static final String INVITE = "{\"timType\":\"RTC\",\"content\":{\"rtcMessageCode\":\"1\",\"rtcType\":\"1\",\"answerMember\":[]}}";

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void callInvitationOpensTheWaitingScreenOrIsAnsweredBusy() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005203", "pass5203");
        Store.User caller = store.seedUser("13800005204", "pass5204", "钱一");
        Store.User other = store.seedUser("13800005205", "pass5205", "孙二");
        store.im.makeFriends(im(me), im(caller));
        store.im.makeFriends(im(me), im(other));
        TuikitSupport.main(me);

        store.im.sendCustom(im(caller), im(me), INVITE.getBytes(StandardCharsets.UTF_8), "[邀请您视频通话]");
        Intent waiting = started();
        assertNotNull(waiting);
        assertEquals("com.rallaro.trtc.activity.TRTCWaitingActivity", waiting.getComponent().getClassName());
        assertEquals(im(caller), waiting.getStringExtra("firendId"));
        assertTrue(waiting.getBooleanExtra("isVideo", false));

        // In a call with the caller already, another user's invitation gets a "busy" (11) reply.
        CacheManager.getRTC().setVideoUpload(true);
        CacheManager.getRTC().setRtcRoomId(im(caller));
        store.im.sendCustom(im(other), im(me), INVITE.getBytes(StandardCharsets.UTF_8), "[邀请您视频通话]");
        assertTrue(Host.await(() -> store.im.messagesBetween(im(other), im(me)).size() == 2));
        List<ImStore.Message> messages = store.im.messagesBetween(im(other), im(me));
        assertEquals(im(me), messages.get(1).sender);
        assertTrue(new String(messages.get(1).customData(), StandardCharsets.UTF_8).contains("\"rtcMessageCode\":\"11\""));
        // The reply and the decision are made together: no waiting screen this time.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static Intent started() {
        Intent[] started = new Intent[1];
        Host.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }
}
