/*
 * Drives group creation end to end: a signed-in user with two seeded friends opens the new-friends
 * screen and reaches the member picker through the title-bar popup. After confirming a selection,
 * the test checks the backend store directly rather than the UI. It therefore depends on the
 * picker's confirm handler finishing its IM and server calls before the chat screen opens. The
 * teardown logout keeps the IM session from leaking into the next test.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.GroupMemberActivity;
import com.rallaro.module_tuikit.userui.NewFriendsActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import backend.ImStore;
import backend.Store;

/**
 * The member picker, opened from the new-friends menu, creates a group with
 * the picked friends (IM group, its creation message, the server's call room) and opens its chat.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMemberTest {

    @After
    public void tearDown() {
        // Ends the IM session after each test, so the next test's sign-in starts with nobody
        // logged in.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void pickedFriendsMakeANewGroup() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005801", "pass5801");
        Store.User first = store.seedUser("13800005802", "pass5802", "许三");
        Store.User second = store.seedUser("13800005803", "pass5803", "何四");
        store.im.makeFriends(im(me), im(first));
        store.im.makeFriends(im(me), im(second));
        Activity main = TuikitSupport.main(me);
        NewFriendsActivity.start(main);
        Activity requests = Host.next(main);
        // The right title button shows a popup window rather than a new activity, so the next line
        // looks for the row inside Robolectric's latest popup content view.
        requests.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "发起群聊").performClick();
        Activity picker = Host.next(requests);
        assertTrue(picker instanceof GroupMemberActivity);

        // Confirming with nothing ticked must only raise a toast and keep the picker open; the
        // await polls until that exact toast text is the latest one.
        row(picker, "确定").performClick();
        assertTrue(Host.await(() -> "请至少选择一个群成员".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        row(picker, "许三").performClick();
        row(picker, "何四").performClick();
        // Idling the main looper lets the two ticks update the confirm button's label, so the
        // label with the count of 2 exists before the next line searches for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(picker, "确定(2)").performClick();

        Activity chat = Host.next(picker);
        assertTrue(chat instanceof ChatActivity);
        String groupId = chat.getIntent().getStringExtra("groupId");
        assertTrue(store.im.groupExists(groupId));
        assertEquals(ImStore.OWNER, store.im.role(groupId, im(me)));
        // Three members: the creator, who is owner, plus the two picked friends.
        assertEquals(3, store.im.groupMembers(groupId).size());
        assertTrue(store.im.groupMembers(groupId).containsAll(Arrays.asList(im(first), im(second))));
        assertNotNull(store.tuikitScreens.room(groupId));
        // Seen from a picked member's side, the group's first message is the custom creation
        // message whose payload is the UTF-8 text group_create.
        List<ImStore.Message> messages = store.im.messagesBetween(im(first), groupId);
        assertEquals("group_create", new String(messages.get(0).customData(), StandardCharsets.UTF_8));
        // The picker closes itself once it has opened the chat.
        assertTrue(picker.isFinishing());
    }
}
