/*
 * Exercises the trtc module's add-friend search. Users are seeded straight into the backend store,
 * and openMessageTab opens main on its message tab. Typing a phone into the search field is enough
 * to run the lookup. The first test also connects a TrtcSupport.Peer for the other user, so it can
 * wait for the ADD_FRIEND message and make the server call that accepts the request. The peer
 * closes when the try block ends, before the conversation list is checked. Toasts and list rows
 * are polled through Host.await.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.activity.AddFriendEditeActivity;
import com.rallaro.trtc.activity.SingleChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.HomeStore;
import backend.Store;

/**
 * The add-friend search finds a user by his 11-digit phone and sends him a friend request
 * with the user's greeting; his acceptance shows up in the conversation list. The search tells
 * apart the user's own phone, unknown phones and existing friends (whose chat it opens).
 */
@RunWith(RobolectricTestRunner.class)
public class AddFriendTest {

    @After
    public void tearDown() {
        // Stops whatever TrtcSupport started for the test, so connections do not carry over.
        TrtcSupport.stop();
    }

    /**
     * String.valueOf turns a missing toast into the text "null", so the comparison simply fails
     * instead of throwing.
     */
    private static boolean toasted(String text) {
        return Host.await(() -> text.contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void phoneSearchSendsAFriendRequestThatTheOtherAccepts() {
        Store store = Host.backend().store;
        // With an empty nickname, the prefilled greeting checked below ends in this phone's last
        // four digits, 2401.
        Store.User me = store.seedUser("13800002401", "pass2401", "");
        Store.User other = store.seedUser("13800002402", "pass2402", "孙三");
        Activity main = TrtcSupport.openMessageTab(me);
        // The user's own connection is opened before the peer's, so the relayed request has
        // somewhere to go.
        TrtcSupport.connect();
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(other)) {
            main.findViewById(R.id.add_friend_button).performClick();
            Activity search = Host.next(main);
            ((EditText) search.findViewById(R.id.edit_tel)).setText(other.phone);
            RecyclerView found = search.findViewById(R.id.rv_list);
            assertTrue(Host.await(() -> TrtcSupport.row(found, "孙三") != null));
            TextView add = TrtcSupport.row(found, "孙三").findViewById(R.id.message_friend_action);
            // A user who is not yet a friend gets the add action.
            assertEquals("添加", add.getText().toString());
            add.performClick();

            Activity request = Host.next(search);
            assertTrue(request instanceof AddFriendEditeActivity);
            assertEquals("我是用户2401", ((EditText) request.findViewById(R.id.edit_tel)).getText().toString());
            ((MyTopBar) request.findViewById(R.id.topbar)).getRightTextButton().performClick();
            assertTrue(Host.await(() -> !store.home.applies().isEmpty()));
            HomeStore.FriendApply apply = store.home.applies().get(0);
            // The apply records the requester as userId and the searched user as applyUserId.
            assertEquals(me.userId, apply.userId);
            assertEquals(other.userId, apply.applyUserId);
            assertEquals("我是用户2401", apply.remark);
            // Blocks until the server relays the request to the other user's connection.
            peer.awaitMessage(m -> "ADD_FRIEND".equals(m.get("msgCategory").getAsString()));
            // The success tip closes the screen a second after the server's answer reached it.
            assertTrue(Host.await(() -> {
                // Advancing the looper clock inside the predicate lets the one-second delay elapse
                // over several polls.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                return request.isFinishing();
            }));

            // He accepts in his app: the user's conversation list shows it.
            peer.call("imFriendApply/success/" + apply.id, null);
        }
        // The peer is closed by now; the rest reads the user's own conversation list on the
        // message tab.
        View tab = TrtcSupport.messageTab((FragmentActivity) main).getView();
        RecyclerView chats = tab.findViewById(R.id.recycler_view);
        assertTrue(Host.await(() -> TrtcSupport.row(chats, "孙三") != null));
        // The acceptance arrives as a conversation whose latest message is the accepted-request
        // text.
        assertEquals("我通过了你的好友申请",
                ((TextView) TrtcSupport.row(chats, "孙三").findViewById(R.id.message_chat_content)).getText().toString());
    }

    @Test
    public void searchTellsApartOneselfStrangersAndFriends() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002403", "pass2403", "");
        Store.User friend = store.seedUser("13800002404", "pass2404", "李四");
        // The friendship is set up directly, without going through a request.
        TrtcSupport.befriend(me, friend);
        Activity main = TrtcSupport.openMessageTab(me);
        main.findViewById(R.id.add_friend_button).performClick();
        Activity search = Host.next(main);
        EditText phone = search.findViewById(R.id.edit_tel);
        RecyclerView found = search.findViewById(R.id.rv_list);

        phone.setText(me.phone);
        // The user's own phone is refused with a toast.
        assertTrue(toasted("不能搜索添加自己为好友"));
        phone.setText("13899990000");
        assertTrue(toasted("系统中未发现该用户"));
        // An unknown phone leaves the result list empty.
        assertTrue(found.getAdapter().getItemCount() == 0);

        phone.setText(friend.phone);
        // An existing friend is reported by toast yet still listed, with the message action
        // instead of add.
        assertTrue(toasted("该用户已经是你的好友"));
        assertTrue(Host.await(() -> TrtcSupport.row(found, "李四") != null));
        TextView chat = TrtcSupport.row(found, "李四").findViewById(R.id.message_friend_action);
        assertEquals("发消息", chat.getText().toString());
        chat.performClick();
        Activity opened = Host.next(search);
        assertTrue(opened instanceof SingleChatActivity);
        // The chat is opened with a serialized Friend extra whose friendId is the friend's userId.
        assertEquals(friend.userId, ((Friend) opened.getIntent().getSerializableExtra("friendBean")).getFriendId());
    }

    @Test
    public void anUnknownPhoneClearsTheEarlierMatch() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002405", "pass2405", "");
        Store.User other = store.seedUser("13800002406", "pass2406", "周五");
        Activity main = TrtcSupport.openMessageTab(me);
        main.findViewById(R.id.add_friend_button).performClick();
        Activity search = Host.next(main);
        EditText phone = search.findViewById(R.id.edit_tel);
        RecyclerView found = search.findViewById(R.id.rv_list);

        phone.setText(other.phone);
        assertTrue(Host.await(() -> TrtcSupport.row(found, "周五") != null));
        // An unknown phone typed after a match must clear the earlier row, not leave it listed.
        phone.setText("13899990001");
        assertTrue(toasted("系统中未发现该用户"));
        assertTrue(Host.await(() -> found.getAdapter().getItemCount() == 0));
    }
}
