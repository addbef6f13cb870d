/*
 * Seeds one friend with an unread message and one pending friend request from a non-friend. It
 * then attaches the conversation list fragment to the main activity's content view and drives
 * everything from that one screen. The list row found for the chat is kept after the chat is
 * closed, and the delete button is reached from that same row's parent. The header entries are
 * clicked last, after the list has been checked.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.row;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.ContactActivity;
import com.rallaro.module_tuikit.userui.ConversationListFragment;
import com.rallaro.module_tuikit.userui.NewFriendsActivity;
import com.rallaro.module_tuikit.userui.NotificationMsgActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/**
 * The conversation list (no tab registers it; shown here on the main screen as a tab
 * would be) lists the chats with their last message, opens a chat, deletes one, counts the
 * pending friend requests and leads to contacts, new friends and notices.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void listOpensAndDeletesChats() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005601", "pass5601");
        Store.User friend = store.seedUser("13800005602", "pass5602", "杨九");
        Store.User asking = store.seedUser("13800005603", "pass5603", "朱十");
        store.im.makeFriends(im(me), im(friend));
        store.im.send(im(friend), im(me), "晚上好");
        // This single pending request from a non-friend is what the tips badge must count as 1.
        store.im.addFriend(im(asking), im(me), "我是朱十", "android", "");
        Activity main = TuikitSupport.main(me);
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ConversationListFragment.newInstance()).commitNow();

        // The fragment was added with commitNow, so it is already in the view hierarchy when this
        // row lookup searches it.
        View chatRow = row(main, "晚上好");
        TextView requests = main.findViewById(R.id.text_friends_tips);
        // The badge is polled until it is visible and its text is exactly 1. Both conditions must
        // hold at the same time.
        assertTrue(Host.await(() -> requests.getVisibility() == View.VISIBLE && "1".contentEquals(requests.getText())));

        chatRow.performClick();
        Activity chat = Host.next(main);
        assertTrue(chat instanceof ChatActivity);
        // The chat opened from the list gets the partner's IM id in the id extra.
        assertEquals(im(friend), chat.getIntent().getStringExtra("id"));
        shown(chat, "杨九");
        // The chat is finished so that the next click acts on the list in the main activity.
        chat.finish();

        ((ViewGroup) chatRow.getParent()).findViewById(R.id.right).performClick();
        // Deleting the conversation must empty the stored history between the two users, not only
        // remove the row.
        assertTrue(Host.await(() -> store.im.messagesBetween(im(me), im(friend)).isEmpty()));
        // The last-message text must also disappear from the list.
        assertTrue(Host.await(() -> TuikitSupport.text(main, "晚上好") == null));

        // Host.next is read after each header click, so each check sees only the screen that its
        // own click started.
        main.findViewById(R.id.text_contact).performClick();
        assertTrue(Host.next(main) instanceof ContactActivity);
        main.findViewById(R.id.text_friends).performClick();
        assertTrue(Host.next(main) instanceof NewFriendsActivity);
        main.findViewById(R.id.text_notice).performClick();
        assertTrue(Host.next(main) instanceof NotificationMsgActivity);
    }
}
