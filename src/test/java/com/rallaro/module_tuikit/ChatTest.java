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
import com.rallaro.module_tuikit.userui.GroupInfoActivity;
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
 * screens open it, is history only. A group chat's title button opens the group's info even
 * after a one-to-one chat with a member was opened from it.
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

    @Test
    public void groupChatTitleStillOpensTheGroupAfterAMemberChat() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005105", "pass5105");
        Store.User member = store.seedUser("13800005106", "pass5106", "钱九");
        store.im.makeFriends(im(me), im(member));
        String groupId = store.im.createGroup(im(me), "物业群", im(member));
        store.im.send(im(member), groupId, "收到通知");
        Activity main = TuikitSupport.main(me);
        ChatActivity.startGroup(main, groupId);
        Activity group = Host.next(main);

        // The member's avatar opens his profile, and "send message" a one-to-one chat with him.
        View message = TuikitSupport.row(group, "收到通知");
        while (message.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_message_left_avatar) == null) {
            message = (View) message.getParent();
        }
        message.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_message_left_avatar).performClick();
        Activity profile = Host.next(group);
        View send = profile.findViewById(R.id.tv_send_message);
        assertTrue(Host.await(send::isShown));
        send.performClick();
        assertTrue(Host.next(profile) instanceof ChatActivity);

        // Back in the group chat, its title button still opens the group's info.
        View title = group.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group);
        assertTrue(Host.await(title::hasOnClickListeners));
        title.performClick();
        Activity info = Host.next(group);
        assertTrue(info instanceof GroupInfoActivity);
    }
}
