/*
 * Feeds the message tab through the IM socket and the backend store, then checks both the
 * on-screen list and the local chat store. In the first test a peer sends a text, and the test
 * checks the row, its unread count, the main screen's badge and ChatDaoHelper's unread count, then
 * opens the chat and checks that all of them clear. In the second test the user is added to a
 * group after connecting, the group's row opens EmergencyChatActivity, and dissolving the group
 * removes both the row and the stored conversation.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.common.bean.Friend;
import com.rallaro.trtc.activity.EmergencyChatActivity;
import com.rallaro.trtc.activity.SingleChatActivity;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.Store;
import backend.TrtcStore;

/**
 * What arrives on the IM socket lands in the local chat store and the
 * conversation list: a message from another user (his name fetched, unread counted on the row and
 * the tab badge, opened as his chat and read there), the group the user is added to (named by the
 * server, opened as the group chat) and its removal when the group is dissolved.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    @Test
    public void messageFromAnotherUserIsListedUnreadUntilItsChatIsOpened() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002201", "pass2201", "");
        Store.User other = store.seedUser("13800002202", "pass2202", "钱二");
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        View tab = TrtcSupport.messageTab((FragmentActivity) main).getView();
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        // The unread badge belongs to the main activity, not to the tab fragment.
        TextView badge = main.findViewById(R.id.vi_new_msg);

        // The peer is closed once the row appears; the checks after that rely only on what the app
        // has already stored.
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(other)) {
            peer.send("MESSAGE", "TEXT", me.userId, null, "晚上好");
            assertTrue(Host.await(() -> TrtcSupport.row(list, "钱二") != null));
        }
        View row = TrtcSupport.row(list, "钱二");
        assertEquals("晚上好", ((TextView) row.findViewById(R.id.message_chat_content)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.message_chat_unread)).getText().toString());
        assertTrue(Host.await(() -> badge.isShown() && "1".contentEquals(badge.getText())));
        // ChatDaoHelper.query takes the other party's id and a type; these tests use 2 for a
        // single chat and 1 for a group.
        assertEquals(1, ChatDaoHelper.query(other.userId, 2).getUnReadCount());

        row.performClick();
        Activity chat = Host.next(main);
        assertTrue(chat instanceof SingleChatActivity);
        assertEquals(other.userId, ((Friend) chat.getIntent().getSerializableExtra("friendBean")).getFriendId());
        // Finishing the chat returns to the list, and that return is what the unread row, the
        // store count and the badge must all react to.
        chat.finish();
        assertTrue(Host.await(() -> TrtcSupport.row(list, "钱二") != null
                && TrtcSupport.row(list, "钱二").findViewById(R.id.message_chat_unread).getVisibility() == View.GONE));
        assertEquals(0, ChatDaoHelper.query(other.userId, 2).getUnReadCount());
        assertTrue(Host.await(() -> badge.getVisibility() == View.GONE));
    }

    @Test
    public void groupTheUserJoinsIsListedAndGoesWhenDissolved() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002203", "pass2203", "");
        Store.User owner = store.seedUser("13800002204", "pass2204", "孙四");
        // The group starts with only its owner; the user is added after connecting, so the
        // addition reaches the app over the socket.
        TrtcStore.Group group = store.trtc.createGroup("巡逻一队", owner.userId, Collections.emptyList());
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        View tab = TrtcSupport.messageTab((FragmentActivity) main).getView();
        RecyclerView list = tab.findViewById(R.id.recycler_view);

        store.trtc.addGroupMember(group.id, me.userId);
        assertTrue(Host.await(() -> TrtcSupport.row(list, "巡逻一队") != null));
        View row = TrtcSupport.row(list, "巡逻一队");
        // The row for a newly joined group shows a fixed system text instead of a message from a
        // member.
        assertEquals("你已进入群聊", ((TextView) row.findViewById(R.id.message_chat_content)).getText().toString());
        row.performClick();
        Activity chat = Host.next(main);
        assertTrue(chat instanceof EmergencyChatActivity);
        assertEquals(group.id, chat.getIntent().getStringExtra("groupId"));
        chat.finish();

        store.trtc.dissolve(group.id);
        // After dissolution the empty-list view shows, the row is gone, and the store has no group
        // conversation left.
        assertTrue(Host.await(() -> tab.findViewById(R.id.tv_not_message).getVisibility() == View.VISIBLE));
        assertNull(TrtcSupport.row(list, "巡逻一队"));
        assertNull(ChatDaoHelper.query(group.id, 1));
    }
}
