/*
 * Covers three cases, each starting from the new-friends screen opened over the main activity. In
 * the first, a seeded incoming request is accepted. In the second, a request is sent to a user
 * found by phone number. In the third, the phone search finds someone who is already a friend.
 * Each case checks both the screens that open and the backing store. The sending case also
 * inspects the last friend-add request the backend received, to confirm which verification text
 * was sent.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.userui.AddFriendsActivity;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.ModifyTextActivity;
import com.rallaro.module_tuikit.userui.NewFriendsActivity;
import com.rallaro.module_tuikit.userui.UserInfoActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.Store;

/**
 * The new-friends screen lists the requests sent to the user, agreeing makes both
 * friends and opens the chat; its menu leads to adding a friend by phone number, which sends a
 * friend request with the verification text.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendRequestTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void agreeingToARequestMakesFriendsAndOpensTheChat() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005701", "pass5701");
        Store.User asking = store.seedUser("13800005702", "pass5702", "秦一");
        // A request seeded directly in the store is what the new-friends list shows when it opens.
        store.im.addFriend(im(asking), im(me), "我是秦一", "android", "");
        Activity main = TuikitSupport.main(me);

        NewFriendsActivity.start(main);
        Activity requests = Host.next(main);
        shown(requests, "秦一");
        // The requester's row shows the phone number as well as the name.
        shown(requests, "13800005702");
        shown(requests, "同意").performClick();

        Activity chat = Host.next(requests);
        assertTrue(chat instanceof ChatActivity);
        // After agreeing, the chat receives the new friend's IM id in the identifier extra.
        assertEquals(im(asking), chat.getIntent().getStringExtra("identifier"));
        // The request list is already finishing by the time the chat has been started.
        assertTrue(requests.isFinishing());
        assertTrue(store.im.areFriends(im(me), im(asking)));
        // Agreeing also consumes the request, so no pending requests remain for the user.
        assertTrue(store.im.friendRequestsTo(im(me)).isEmpty());
    }

    @Test
    public void addingByPhoneSendsAFriendRequest() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005703", "pass5703");
        Store.User wanted = store.seedUser("13800005704", "pass5704", "尤二");
        Activity main = TuikitSupport.main(me);
        NewFriendsActivity.start(main);
        Activity requests = Host.next(main);
        // With no requests seeded, the list shows its empty-state text instead.
        shown(requests, "暂无好友申请");

        requests.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        // The title's right button opens a popup window, not an activity, so the add-friend entry
        // is searched in the latest popup's content view.
        TuikitSupport.row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "添加好友").performClick();
        Activity add = Host.next(requests);
        assertTrue(add instanceof AddFriendsActivity);

        EditText phone = add.findViewById(R.id.edit_input);
        // The user's own number is entered first. It gives a toast rather than a search result.
        phone.setText("13800005703");
        assertTrue(Host.await(() -> "不能搜索添加自己为好友".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        phone.setText("13800005704");
        shown(add, "尤二");
        shown(add, "添加").performClick();

        Activity remark = Host.next(add);
        assertTrue(remark instanceof ModifyTextActivity);
        EditText text = remark.findViewById(R.id.edit_tel);
        // The verification text is prefilled with 我是 followed by the signed-in user's own name.
        assertEquals("我是" + me.name, text.getText().toString());
        text.setText("我是楼上的邻居");
        ((MyTopBar) remark.findViewById(R.id.topbar)).getRightTextButton().performClick();
        // Saving from the top bar closes the remark screen. It is polled because the request
        // completes asynchronously.
        assertTrue(Host.await(remark::isFinishing));
        // Exactly one request reaches the wanted user, and it comes from the signed-in user.
        assertEquals(Collections.singletonList(im(me)), store.im.friendRequestsTo(im(wanted)));
        // The backend received the edited wording, not the prefilled text.
        assertEquals("我是楼上的邻居", Host.backend().lastRequest("imsdk/friend/add").jsonObject().get("wording").getAsString());

        // Once the remark screen's result is delivered to the add screen, the found user's row
        // must disappear from it.
        TuikitSupport.result(add, remark);
        assertTrue(Host.await(() -> TuikitSupport.text(add, "尤二") == null));
    }

    @Test
    public void aFriendFoundByPhoneOpensTheProfile() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005705", "pass5705");
        Store.User friend = store.seedUser("13800005706", "pass5706", "许三");
        store.im.makeFriends(im(me), im(friend));
        Activity main = TuikitSupport.main(me);
        NewFriendsActivity.start(main);
        Activity requests = Host.next(main);
        requests.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        TuikitSupport.row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "添加好友").performClick();
        Activity add = Host.next(requests);

        ((EditText) add.findViewById(R.id.edit_input)).setText(friend.phone);
        // A number belonging to an existing friend gives this toast. The friend's row is still
        // listed, and clicking it opens the profile.
        assertTrue(Host.await(() -> "该用户已经是你的好友".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        TuikitSupport.row(add, "许三").performClick();
        Activity profile = Host.next(add);
        assertTrue(profile instanceof UserInfoActivity);
    }
}
