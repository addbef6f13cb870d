/*
 * Drives a group conversation from the conversation list, with the backend store holding the
 * group, its members and its messages. openGroup adds the user to the group on the server and
 * waits for the row to appear before clicking it. The tests then watch the app's traffic through
 * Peer sockets opened for the other members and answer with read receipts. The settings test opens
 * the member grid. It then pushes an alarm-finish event whose alarmId is the group id and checks
 * that the chat closes and the local chat store forgets the group.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.google.gson.JsonObject;
import com.rallaro.trtc.activity.EmergencyChatActivity;
import com.rallaro.trtc.activity.GroupSettiongActivity;
import com.rallaro.trtc.activity.MessageReadListActivity;
import com.rallaro.trtc.fragment.readFragment.AlreadyFragment;
import com.rallaro.trtc.fragment.readFragment.NotReadyFragment;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.Store;
import backend.TrtcStore;

/**
 * The group chat opened from the conversation list shows the group's
 * history with the senders' names (and receipts it), sends to every other member, counts who has
 * read the user's message and lists the readers and the others; its settings show the members;
 * the end of the group's alarm closes the chat and drops it from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    /** Adds the user to the group on the server and opens the group from the conversation list. */
    private static Activity openGroup(Activity main, TrtcStore.Group group, Store.User me) {
        // The user is added only here, after the tab is open and connected, so the group's row has
        // to appear in the list while the screen is running.
        Host.backend().store.trtc.addGroupMember(group.id, me.userId);
        RecyclerView list = TrtcSupport.messageTab((FragmentActivity) main).getView().findViewById(R.id.recycler_view);
        assertTrue(Host.await(() -> TrtcSupport.row(list, group.groupName) != null));
        TrtcSupport.row(list, group.groupName).performClick();
        Activity chat = Host.next(main);
        assertTrue(chat instanceof EmergencyChatActivity);
        return chat;
    }

    /**
     * Returns the list of the first attached fragment of the given type. When none is attached it
     * fails with an AssertionError naming the missing type, rather than failing later on a null.
     */
    private static RecyclerView list(FragmentActivity screen, Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void groupMessagesReachTheMembersAndTheReadersAreListed() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002701", "pass2701", "");
        Store.User leader = store.seedUser("13800002702", "pass2702", "蒋七");
        Store.User member = store.seedUser("13800002703", "pass2703", "沈八");
        // The group starts with the leader and one member; the user under test joins later, in
        // openGroup.
        TrtcStore.Group group = store.trtc.createGroup("夜巡群", leader.userId, Collections.singletonList(member.userId));
        JsonObject earlier = new JsonObject();
        earlier.addProperty("from", leader.userId);
        earlier.addProperty("msgCategory", "GROUP_MESSAGE");
        earlier.addProperty("msgType", "TEXT");
        earlier.addProperty("groupId", group.id);
        earlier.addProperty("content", "集合");
        // Stored before the app opens, so the app can only see this message by loading it as
        // history.
        TrtcStore.Msg history = store.trtc.accept(leader.userId, earlier);

        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        // Two peers are open at once, so both other members can be checked to receive the same
        // send; try-with-resources closes both even when an assertion fails.
        try (TrtcSupport.Peer lead = new TrtcSupport.Peer(leader); TrtcSupport.Peer other = new TrtcSupport.Peer(member)) {
            Activity chat = openGroup(main, group, me);
            RecyclerView messages = chat.findViewById(R.id.rvChat);
            assertTrue(Host.await(() -> TrtcSupport.row(messages, "集合") != null));
            assertNotNull(TrtcSupport.shown(TrtcSupport.row(messages, "集合"), "蒋七"));
            assertNotNull(TrtcSupport.shown(chat.findViewById(R.id.topbar), "夜巡群"));
            // The app must send the leader a GROUP_READ carrying the history message's id once it
            // has shown that message.
            lead.awaitMessage(m -> "GROUP_READ".equals(m.get("msgCategory").getAsString()) && history.id.equals(m.get("id").getAsString()));

            ((EditText) chat.findViewById(R.id.etContent)).setText("收到");
            chat.findViewById(R.id.tv_send_message).performClick();
            JsonObject sent = lead.awaitMessage(m -> "收到".equals(m.get("content").getAsString()));
            other.awaitMessage(m -> "收到".equals(m.get("content").getAsString()));
            // The message received by the leader carries the group id, so it went out as a group
            // message and not to one person.
            assertEquals(group.id, sent.get("groupId").getAsString());

            // The leader's receipt names the group. The label then reads "1人已读，" because one of
            // the two other members has read the message.
            lead.read(sent.get("id").getAsString(), group.id);
            assertTrue(Host.await(() -> TrtcSupport.row(messages, "收到") != null
                    && TrtcSupport.shown(TrtcSupport.row(messages, "收到"), "1人已读，") != null));
            TrtcSupport.row(messages, "收到").findViewById(R.id.tv_read_users_right).performClick();
            Activity readers = Host.next(chat);
            assertTrue(readers instanceof MessageReadListActivity);
            RecyclerView read = list((FragmentActivity) readers, AlreadyFragment.class);
            RecyclerView unread = list((FragmentActivity) readers, NotReadyFragment.class);
            assertTrue(Host.await(() -> TrtcSupport.row(read, "蒋七") != null && TrtcSupport.row(unread, "沈八") != null));
            // The group has three members. The sender appears in neither list, leaving the leader
            // as the one reader and the other member as the one non-reader.
            assertEquals(1, read.getAdapter().getItemCount());
            assertEquals(1, unread.getAdapter().getItemCount());
        }
    }

    @Test
    public void settingsShowTheMembersAndTheAlarmsEndClosesTheChat() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002704", "pass2704", "");
        Store.User leader = store.seedUser("13800002705", "pass2705", "韩九");
        // Created with no extra members, so after openGroup the group holds exactly the leader and
        // the user.
        TrtcStore.Group group = store.trtc.createGroup("处置群", leader.userId, Collections.emptyList());
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        Activity chat = openGroup(main, group, me);

        chat.findViewById(R.id.topbar_right_image_button).performClick();
        Activity members = Host.next(chat);
        assertTrue(members instanceof GroupSettiongActivity);
        GridView grid = members.findViewById(R.id.gridView);
        // Two entries: the leader and the user added by openGroup.
        assertTrue(Host.await(() -> grid.getAdapter().getCount() == 2));
        // The user was seeded with an empty nickname, and the test expects the grid to show "用户"
        // followed by the last four digits of the phone number.
        assertTrue(Host.await(() -> TrtcSupport.shown(grid, "韩九") != null && TrtcSupport.shown(grid, "用户2704") != null));
        // Finishes the settings screen so the chat is again the activity that reacts to the pushed
        // event.
        members.finish();

        JsonObject end = new JsonObject();
        end.addProperty("type", "alarm");
        end.addProperty("operation", "finish");
        end.addProperty("alarmId", group.id);
        // The event is pushed to the user only, with the group id as alarmId, so closing the chat
        // shows that the app matches the alarm to the open group.
        store.trtc.pushEvent(me.userId, end);
        assertTrue(Host.await(chat::isFinishing));
        assertEquals("您的报警信息已被处理", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // After the chat closes, the local chat store returns nothing for the group.
        assertNull(ChatDaoHelper.query(group.id, 1));
    }
}
