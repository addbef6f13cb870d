/*
 * Walks from the contacts screen to a friend's profile, then through the group-chat entry into a
 * group's chat, and ends by sending a message there. Three users take part: the signed-in user, a
 * friend who owns a group, and a stranger who is only in that group. The stranger is used twice.
 * First the contacts list must not show the stranger even though the stranger shares the group.
 * Then the stranger's inbox proves that the typed message was delivered through the group.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.row;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.ContactActivity;
import com.rallaro.module_tuikit.userui.GroupListActivity;
import com.rallaro.module_tuikit.userui.UserInfoActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.ImStore;
import backend.Store;

/**
 * The contacts list shows the IM friends (a friend's row opens the profile) and the
 * group-chat entry, which lists the joined groups; a group opens its chat, where a message goes
 * to the group's members.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void contactsOpenProfilesAndGroupChats() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005401", "pass5401");
        Store.User friend = store.seedUser("13800005402", "pass5402", "卫五");
        Store.User stranger = store.seedUser("13800005403", "pass5403", "蒋六");
        store.im.makeFriends(im(me), im(friend));
        // The friend creates the group, so the signed-in user is an ordinary member, and the
        // stranger is a member the user never befriends.
        String groupId = store.im.createGroup(im(friend), "夜巡群", im(me), im(stranger));
        Activity main = TuikitSupport.main(me);

        ContactActivity.start(main);
        Activity contacts = Host.next(main);
        View friendRow = row(contacts, "卫五");
        // text returns null when no view shows the name, so this proves that sharing a group adds
        // no contact row.
        assertNull(TuikitSupport.text(contacts, "蒋六"));
        friendRow.performClick();
        Activity profile = Host.next(contacts);
        assertTrue(profile instanceof UserInfoActivity);
        // The profile receives the friend's IM identifier in the data extra.
        assertEquals(im(friend), profile.getIntent().getStringExtra("data"));

        // Advances the main looper by one second, so delayed work posted on the contacts screen
        // runs before the group-chat row is looked up and clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(contacts, "群聊").performClick();
        Activity groups = Host.next(contacts);
        assertTrue(groups instanceof GroupListActivity);
        row(groups, "夜巡群").performClick();
        Activity chat = Host.next(groups);
        assertTrue(chat instanceof ChatActivity);
        shown(chat, "夜巡群");

        ((EditText) chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_text)).setText("九点集合");
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_send).performClick();
        // The stranger has no one-to-one chat with the user, so exactly one message in the
        // stranger's inbox can only have come through the group.
        assertTrue(Host.await(() -> store.im.messagesFor(im(stranger)).size() == 1));
        ImStore.Message sent = store.im.messagesFor(im(stranger)).get(0);
        // The recipient is the group id rather than a user id, which confirms a group send.
        assertEquals(groupId, sent.to);
        assertEquals(im(me), sent.sender);
        assertEquals("九点集合", sent.text());
    }
}
