/*
 * Runs a two-user chat with a Peer socket acting as the friend and the backend store keeping every
 * message. openChatWith switches the message tab to its contacts page and opens the friend's chat;
 * befriend must run first so the friend is listed. The exchange test follows the read label of a
 * sent message from "未读" to "已读" and checks receipts both ways. The paging test seeds one message
 * more than a page with times a minute apart and pulls down to load the last one. The offline test
 * skips connect, so sending has to fail.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.rallaro.trtc.activity.SingleChatActivity;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import backend.Store;
import backend.TrtcStore;

/**
 * Two users chat over the IM socket. The chat opened from the contacts tab shows the
 * history (and tells the sender it was read); what the user sends reaches the other (and turns
 * "已读" with his receipt); what the other sends shows in the chat, is receipted and lands in the
 * user's chat store. Without a connection nothing is sent and the text stays.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleChatTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    private static Activity openChatWith(Activity main, String name) {
        View tab = TrtcSupport.messageTab((FragmentActivity) main).getView();
        ((TabLayout) tab.findViewById(R.id.tab_layout)).getTabAt(1).select();
        ExpandableListView contacts = tab.findViewById(R.id.elv_collocation);
        // The contacts load after the tab is shown, so the row is awaited before it is clicked.
        assertTrue(Host.await(() -> TrtcSupport.row(contacts, name) != null));
        TrtcSupport.row(contacts, name).performClick();
        Activity chat = Host.next(main);
        assertTrue(chat instanceof SingleChatActivity);
        return chat;
    }

    /**
     * Returns null while the row is missing, so it can sit inside an await that starts before the
     * message is drawn.
     */
    private static String label(RecyclerView list, String text) {
        View row = TrtcSupport.row(list, text);
        return row == null ? null : ((TextView) row.findViewById(R.id.tv_read_count_right)).getText().toString();
    }

    @Test
    public void twoUsersExchangeMessages() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002601", "pass2601", "");
        Store.User friend = store.seedUser("13800002602", "pass2602", "褚五");
        TrtcSupport.befriend(me, friend);
        JsonObject earlier = new JsonObject();
        earlier.addProperty("from", friend.userId);
        earlier.addProperty("to", me.userId);
        earlier.addProperty("msgCategory", "MESSAGE");
        earlier.addProperty("msgType", "TEXT");
        earlier.addProperty("content", "在吗");
        TrtcStore.Msg history = store.trtc.accept(friend.userId, earlier);

        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(friend)) {
            Activity chat = openChatWith(main, "褚五");
            RecyclerView messages = chat.findViewById(R.id.rvChat);
            assertTrue(Host.await(() -> TrtcSupport.row(messages, "在吗") != null));
            // Opening the chat and showing the history must send a READ receipt carrying the
            // history message's id back to the friend.
            peer.awaitMessage(m -> "READ".equals(m.get("msgCategory").getAsString()) && history.id.equals(m.get("id").getAsString()));

            ((EditText) chat.findViewById(R.id.etContent)).setText("在的");
            chat.findViewById(R.id.tv_send_message).performClick();
            JsonObject sent = peer.awaitMessage(m -> "在的".equals(m.get("content").getAsString()));
            // The message that reaches the peer names the user as its sender.
            assertEquals(me.userId, sent.get("from").getAsString());
            // The input box is cleared once the message has gone.
            assertEquals("", ((EditText) chat.findViewById(R.id.etContent)).getText().toString());
            assertTrue(Host.await(() -> "未读".equals(label(messages, "在的"))));
            // A receipt with no group id marks a single-chat message as read.
            peer.read(sent.get("id").getAsString(), null);
            assertTrue(Host.await(() -> "已读".equals(label(messages, "在的"))));

            // send returns the new message's id, which is then matched against the READ receipt
            // the app sends back.
            String reply = peer.send("MESSAGE", "TEXT", me.userId, null, "明天见");
            assertTrue(Host.await(() -> TrtcSupport.row(messages, "明天见") != null));
            peer.awaitMessage(m -> "READ".equals(m.get("msgCategory").getAsString()) && reply.equals(m.get("id").getAsString()));
            // The friend's reply also lands in the local chat store as the conversation's last
            // content.
            assertEquals("明天见", ChatDaoHelper.query(friend.userId, 2).getLastContent());

            chat.finish();
            // Leaving the chat clears the conversation's unread count in the local chat store.
            assertTrue(Host.await(() -> ChatDaoHelper.query(friend.userId, 2).getUnReadCount() == 0));
        }
        // Three messages between the two users: the history, the user's message and the friend's
        // reply.
        assertEquals(3, store.trtc.history(me.userId, friend.userId, null).size());
    }

    @Test
    public void pullingDownLoadsTheOlderMessages() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002605", "pass2605", "");
        Store.User friend = store.seedUser("13800002606", "pass2606", "蒋九");
        TrtcSupport.befriend(me, friend);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // sendDate has to be a UTC ISO-8601 string, so the formatter's zone is fixed instead of
        // using the test machine's zone.
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        long start = System.currentTimeMillis() - 3_600_000;
        // PAGE + 1 messages, one more than the store pages at once, so the oldest one is left for
        // the pull-down to fetch.
        for (int i = 1; i <= TrtcStore.PAGE + 1; i++) {
            JsonObject earlier = new JsonObject();
            earlier.addProperty("from", friend.userId);
            earlier.addProperty("to", me.userId);
            earlier.addProperty("msgCategory", "MESSAGE");
            earlier.addProperty("msgType", "TEXT");
            earlier.addProperty("content", "第" + i + "条");
            TrtcStore.Msg m = store.trtc.accept(friend.userId, earlier);
            // One message a minute, the first an hour ago.
            m.time = start + i * 60_000L;
            // The string form is derived from the same time value, so both fields agree; for i = 1
            // it is the moment sixty seconds after start.
            m.sendDate = iso.format(new Date(m.time));
        }

        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        Activity chat = openChatWith(main, "蒋九");
        RecyclerView messages = chat.findViewById(R.id.rvChat);
        // The first load shows exactly one page, the newest PAGE messages, so "第1条" is not yet in
        // the list.
        assertTrue(Host.await(() -> messages.getAdapter().getItemCount() == TrtcStore.PAGE));
        messages.scrollToPosition(0);
        // After scrolling to the top, the oldest row shown is "第2条".
        assertTrue(Host.await(() -> TrtcSupport.row(messages, "第2条") != null));

        pullDown(chat.findViewById(R.id.smartRefreshLayout));
        // One older message is added, bringing the list to PAGE + 1.
        assertTrue(Host.await(() -> messages.getAdapter().getItemCount() == TrtcStore.PAGE + 1));
        messages.scrollToPosition(0);
        assertTrue(Host.await(() -> TrtcSupport.row(messages, "第1条") != null));
    }

    /** A finger drags the view's content down by 600 px and lets go. */
    private static void pullDown(View view) {
        // Every event shares this down time; the moves come 16 ms apart, so the gesture looks like
        // a real drag.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = 100f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 6; i++) {
            // Six moves of 100 px each take the finger from y = 100 to y = 700.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + i * 100, 0));
        }
        // The release comes at t + 112, 16 ms after the last move at t + 96, at the same y of 700.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 112, MotionEvent.ACTION_UP, x, y + 600, 0));
        // Lets a second of main-looper time pass, so the refresh started by the release can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void withoutAConnectionNothingIsSent() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002603", "pass2603", "");
        Store.User friend = store.seedUser("13800002604", "pass2604", "卫六");
        TrtcSupport.befriend(me, friend);
        // connect is not called here, so the chat opens without a socket.
        Activity main = TrtcSupport.openMessageTab(me);
        Activity chat = openChatWith(main, "卫六");

        EditText text = chat.findViewById(R.id.etContent);
        text.setText("你好");
        chat.findViewById(R.id.tv_send_message).performClick();
        assertEquals("网络连接异常...", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The typed text stays in the box, so nothing is lost when the send fails.
        assertEquals("你好", text.getText().toString());
        assertNull(TrtcSupport.row(chat.findViewById(R.id.rvChat), "你好"));
        // The store is searched as a whole, so the message did not reach the server under any
        // category.
        for (TrtcStore.Msg m : store.trtc.messages()) {
            assertTrue(!"你好".equals(m.content));
        }
    }
}
