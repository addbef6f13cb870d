/*
 * Opens the chat of a group the user owns with two friends and starts a video call from the input
 * panel. In the member picker it selects one member and confirms. The picker's result is then
 * handed back to the chat with TuikitSupport.result. Only after that is the call Intent read from
 * the application's started-activity queue and its room, type and member list checked.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.row;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.GroupMemberActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import backend.Store;

/**
 * The video-call button of a group chat opens the member picker without the
 * caller; the picked members and the caller go to the call screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void groupCallHandsThePickedMembersToTheCallScreen() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005804", "pass5804");
        Store.User first = store.seedUser("13800005805", "pass5805", "吕五");
        Store.User second = store.seedUser("13800005806", "pass5806", "施六");
        store.im.makeFriends(im(me), im(first));
        store.im.makeFriends(im(me), im(second));
        // The signed-in user creates the group, so the picker should list only the two friends.
        String groupId = store.im.createGroup(im(me), "巡逻队", im(first), im(second));
        Activity main = TuikitSupport.main(me);
        ChatActivity.startGroup(main, groupId);
        Activity chat = Host.next(main);
        shown(chat, "巡逻队");

        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_more).performClick();
        shown(chat, "视频通话").performClick();
        Activity picker = Host.next(chat);
        assertTrue(picker instanceof GroupMemberActivity);
        shown(picker, "施六");
        // No row shows text naming the signed-in user, so the caller cannot be picked.
        assertNull(TuikitSupport.text(picker, "用户5804"));
        row(picker, "吕五").performClick();
        // Idles the main looper for a second so the selection can update the confirm label. Its
        // count of 1 matches the single picked member.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(picker, "确定(1)").performClick();

        TuikitSupport.result(chat, picker);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(call);
        assertEquals(groupId, call.getStringExtra("roomId"));
        // The call type is 2 for this group call, where the one-to-one call in ChatCallTest
        // carries 3.
        assertEquals(2, call.getIntExtra("videoChatType", 0));
        // The list holds the picked member first and the caller last. The unpicked 施六 is absent.
        assertEquals(Arrays.asList(im(first), im(me)), call.getStringArrayListExtra("answerMember"));
    }
}
