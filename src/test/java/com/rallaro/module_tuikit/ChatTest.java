package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ImStore;
import backend.Store;

/**
 * Two users chat through the IM service; the chat shows the history, sends what is typed
 * and shows what arrives while it is open. The chat of a finished alarm's group, as the alarm
 * screens open it, is history only.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void twoUsersExchangeMessages() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005101", "pass5101");
        Store.User friend = store.seedUser("13800005102", "pass5102", "周八");
        store.im.makeFriends(im(me), im(friend));
        store.im.send(im(friend), im(me), "在吗");
        Activity main = TuikitSupport.main(me);

        ChatActivity.startC2C(main, im(friend));
        Activity chat = Host.next(main);
        shown(chat, "周八");
        shown(chat, "在吗");

        EditText input = chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_text);
        input.setText("收到");
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_send).performClick();
        assertTrue(Host.await(() -> store.im.messagesBetween(im(friend), im(me)).size() == 2));
        ImStore.Message sent = store.im.messagesBetween(im(friend), im(me)).get(1);
        assertEquals(im(me), sent.sender);
        assertEquals("收到", sent.text());

        store.im.send(im(friend), im(me), "明天见");
        shown(chat, "明天见");
        assertTrue(Host.await(() -> store.im.unread(im(me), im(friend)) == 0));
    }

    @Test
    public void finishedAlarmGroupChatIsHistoryOnly() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005103", "pass5103");
        Store.User police = store.seedUser("13800005104", "pass5104", "彭警官");
        String groupId = store.im.createGroup(im(police), "警情456", im(me));
        store.im.send(im(police), groupId, "已到现场");
        Activity main = TuikitSupport.main(me);

        // What TaskCompletedActivity's chat button opens (/module_tuikit/chat_activity).
        Activity chat = Host.start(new Intent(main, ChatActivity.class)
                .putExtra("groupId", groupId).putExtra("isComplete", true));
        shown(chat, "警情456");
        shown(chat, "已到现场");
        View input = chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_text);
        assertTrue(Host.await(() -> !input.isShown()));
    }
}
