/*
 * Checks two ways the one-to-one chat starts a call. The user is signed in, befriends one seeded
 * user, and receives from that user a custom RTC message with rtcMessageCode 0 before the chat
 * opens. The input panel's video-call action is tried first, then a tap on the record drawn for
 * that message. Each launch is read as an Intent from the application's started-activity queue, so
 * the test checks the extras without running the call screen.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import backend.Store;

/**
 * The chat's video-call button and a cancelled-call record start the call screen with the
 * chat partner. (One test per class: ARouter keeps the first test's application.)
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCallTest {

    @After
    public void tearDown() {
        // Logging out after the test ends the IM session for this user, so the next test can sign
        // in someone else.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void callButtonAndCancelledCallRecordStartTheCallScreen() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005105", "pass5105");
        Store.User friend = store.seedUser("13800005106", "pass5106", "吴九");
        store.im.makeFriends(im(me), im(friend));
        // The payload is stored before the chat opens, so the chat draws it from the loaded
        // history rather than as a live arrival.
        String cancelled = "{\"timType\":\"RTC\",\"content\":{\"rtcMessageCode\":\"0\",\"rtcType\":\"0\",\"answerMember\":[]}}";
        store.im.sendCustom(im(friend), im(me), cancelled.getBytes(StandardCharsets.UTF_8), "[音频通话已取消]");
        Activity main = TuikitSupport.main(me);
        ChatActivity.startC2C(main, im(friend));
        Activity chat = Host.next(main);

        // The more button opens the input panel's action grid. Only after this click can the
        // video-call entry be found by its text.
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_more).performClick();
        shown(chat, "视频通话").performClick();
        Intent call = startedScreen();
        // The call screen is started by class name as a string, which is compared here rather than
        // a class reference.
        assertEquals("com.rallaro.trtc.RTCActivity", call.getComponent().getClassName());
        assertEquals(im(friend), call.getStringExtra("roomId"));
        assertEquals(3, call.getIntExtra("videoChatType", 0));
        assertTrue(call.getBooleanExtra("isVideo", false));

        // The friend's cancelled voice call is drawn as a record that calls back by voice.
        shown(chat, "对方已取消，点击回拨").performClick();
        // getNextStartedActivity removes what it returns, so this second read sees only the
        // redial's Intent and not the earlier call screen's.
        Intent redial = startedScreen();
        assertEquals(im(friend), redial.getStringExtra("roomId"));
        // The default of true makes this check fail if the extra is missing, so the Intent must
        // carry false explicitly.
        assertFalse(redial.getBooleanExtra("isVideo", true));
    }

    /**
     * Polls the application's queue until an Intent arrives and fails with a message if none does.
     * The one-element array lets the lambda keep the Intent it took.
     */
    private static Intent startedScreen() {
        Intent[] started = new Intent[1];
        Host.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull("no screen was started", started[0]);
        return started[0];
    }
}
