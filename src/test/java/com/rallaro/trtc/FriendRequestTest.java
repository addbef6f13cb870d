/*
 * Covers friend requests from the receiving side. apply has a peer call imFriendApply/apply as the
 * asker. The first request must post an "add_friend" notification whose intent targets
 * ApplyAddFriendActivity, and pending requests light the vi_add_msg marker on the main screen. In
 * the inbox, accepting a request sends ACCEPT_FRIEND to the asker and makes both users friends;
 * refusing sends REJECT_ADD_FRIEND, drops the row and leaves the stored request with status
 * "FAIL".
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.google.gson.JsonObject;
import com.rallaro.trtc.activity.ApplyAddFriendActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.HomeStore;
import backend.Store;

/**
 * A friend request that arrives on the IM socket is notified (the notification opens the
 * request inbox); the inbox, opened from the conversation list, accepts one request (both become
 * friends, the asker is told) and refuses another (the asker is told, it leaves the list).
 */
@RunWith(RobolectricTestRunner.class)
public class FriendRequestTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    /**
     * The body names the target user and a remark built from the asker's name; the call must
     * report success true.
     */
    private static void apply(TrtcSupport.Peer asker, Store.User to) {
        JsonObject body = new JsonObject();
        body.addProperty("applyUserId", to.userId);
        body.addProperty("remark", "我是" + asker.user.name);
        assertTrue(asker.call("imFriendApply/apply", body).get("success").getAsBoolean());
    }

    @Test
    public void requestsAreNotifiedThenAcceptedOrRefused() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002501", "pass2501", "");
        Store.User first = store.seedUser("13800002502", "pass2502", "冯一");
        Store.User second = store.seedUser("13800002503", "pass2503", "陈二");
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        try (TrtcSupport.Peer one = new TrtcSupport.Peer(first); TrtcSupport.Peer two = new TrtcSupport.Peer(second)) {
            apply(one, me);
            // The notification is found by tag "add_friend" and id 340.
            assertTrue(Host.await(() -> shadowOf(notifications).getNotification("add_friend", 340) != null));
            Notification notice = shadowOf(notifications).getNotification("add_friend", 340);
            assertEquals("有用户请求添加您为好友", shadowOf(notice).getContentText().toString());
            assertEquals(ApplyAddFriendActivity.class.getName(),
                    shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
            // The second request arrives while the first is still pending, and both must appear in
            // the inbox.
            apply(two, me);
            assertTrue(Host.await(() -> main.findViewById(R.id.vi_add_msg).getVisibility() == View.VISIBLE));

            main.findViewById(R.id.new_add_friend).performClick();
            Activity inbox = Host.next(main);
            assertTrue(inbox instanceof ApplyAddFriendActivity);
            RecyclerView requests = inbox.findViewById(R.id.recycler_view);
            assertTrue(Host.await(() -> TrtcSupport.row(requests, "冯一") != null && TrtcSupport.row(requests, "陈二") != null));

            // An accepted request stays in the list, with its state view shown in place of being
            // removed.
            TrtcSupport.row(requests, "冯一").findViewById(R.id.message_apply_accept).performClick();
            one.awaitMessage(m -> "ACCEPT_FRIEND".equals(m.get("msgCategory").getAsString()));
            assertTrue(store.im.areFriends("APP_" + me.userId, "APP_" + first.userId));
            assertTrue(Host.await(() -> TrtcSupport.row(requests, "冯一") != null
                    && TrtcSupport.row(requests, "冯一").findViewById(R.id.message_apply_state).getVisibility() == View.VISIBLE));

            TrtcSupport.row(requests, "陈二").findViewById(R.id.message_apply_reject).performClick();
            two.awaitMessage(m -> "REJECT_ADD_FRIEND".equals(m.get("msgCategory").getAsString()));
            assertTrue(Host.await(() -> TrtcSupport.row(requests, "陈二") == null));
            // The loop keeps the last apply whose userId is the second asker's; if none is found,
            // assertNotNull fails.
            HomeStore.FriendApply refused = null;
            for (HomeStore.FriendApply a : store.home.applies()) {
                if (a.userId.equals(second.userId)) {
                    refused = a;
                }
            }
            assertNotNull(refused);
            assertEquals("FAIL", refused.status);
        }
    }

    @Test
    public void refusingTheLastRequestEmptiesTheInbox() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002504", "pass2504", "");
        Store.User asker = store.seedUser("13800002505", "pass2505", "褚三");
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();

        try (TrtcSupport.Peer one = new TrtcSupport.Peer(asker)) {
            apply(one, me);
            assertTrue(Host.await(() -> main.findViewById(R.id.vi_add_msg).getVisibility() == View.VISIBLE));
            main.findViewById(R.id.new_add_friend).performClick();
            Activity inbox = Host.next(main);
            RecyclerView requests = inbox.findViewById(R.id.recycler_view);
            assertTrue(Host.await(() -> TrtcSupport.row(requests, "褚三") != null));

            TrtcSupport.row(requests, "褚三").findViewById(R.id.message_apply_reject).performClick();
            one.awaitMessage(m -> "REJECT_ADD_FRIEND".equals(m.get("msgCategory").getAsString()));
            assertTrue(Host.await(() -> TrtcSupport.row(requests, "褚三") == null));
        }
    }
}
