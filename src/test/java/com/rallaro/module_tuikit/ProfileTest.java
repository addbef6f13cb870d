/*
 * Opens UserInfoActivity from a chat in two ways: from a one-to-one chat's title button and from a
 * group message's sender avatar. Each test waits for the name and phone to load from the server,
 * then checks the friend-only actions. For a friend they are visible, and delete plus dialog
 * confirmation ends the friendship on both sides. For a non-friend group member they stay
 * INVISIBLE once the friend-check request has been made.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.UserInfoActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/**
 * The profile opened from a chat shows the user from the server; a friend gets the friend
 * actions and can be deleted, anyone else gets none.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @After
    public void tearDown() {
        // Ends the IM session so the next test signs in fresh.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void friendProfileFromTheChatDeletesTheFriend() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005501", "pass5501");
        Store.User friend = store.seedUser("13800005502", "pass5502", "沈七");
        store.im.makeFriends(im(me), im(friend));
        Activity main = TuikitSupport.main(me);
        ChatActivity.startC2C(main, im(friend));
        Activity chat = Host.next(main);
        shown(chat, "沈七");

        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        Activity profile = Host.next(chat);
        assertTrue(profile instanceof UserInfoActivity);
        // The name is filled in asynchronously from the server, so it is awaited rather than read
        // at once.
        assertTrue(Host.await(() -> "沈七".contentEquals(((TextView) profile.findViewById(R.id.tv_name)).getText())));
        assertEquals("13800005502", ((TextView) profile.findViewById(R.id.tv_phone)).getText().toString());
        View delete = profile.findViewById(R.id.tv_delete);
        // Delete appears only after the screen learns the two are friends.
        assertTrue(Host.await(() -> delete.getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.tv_send_message).getVisibility());

        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Host.await(profile::isFinishing));
        // Both directions are checked: neither user's friend list still holds the other.
        assertFalse(store.im.areFriends(im(me), im(friend)));
        assertFalse(store.im.friendIds(im(friend)).contains(im(me)));
    }

    @Test
    public void groupMemberProfileHasNoFriendActions() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005503", "pass5503");
        Store.User member = store.seedUser("13800005504", "pass5504", "韩八");
        // The member is put in the group without being befriended, so the profile must offer no
        // friend actions.
        String groupId = store.im.createGroup(im(me), "楼长群", im(member));
        store.im.send(im(member), groupId, "大家好");
        Activity main = TuikitSupport.main(me);
        ChatActivity.startGroup(main, groupId);
        Activity chat = Host.next(main);
        shown(chat, "大家好");

        // row returns the view that holds the text, which sits below the avatar's level; walking
        // up the parents until one contains the left avatar reaches the whole message item.
        View message = TuikitSupport.row(chat, "大家好");
        while (message.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_message_left_avatar) == null) {
            message = (View) message.getParent();
        }
        // The left avatar is used because the message is incoming from the other member.
        message.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_message_left_avatar).performClick();
        Activity profile = Host.next(chat);
        assertTrue(Host.await(() -> "韩八".contentEquals(((TextView) profile.findViewById(R.id.tv_name)).getText())));
        assertEquals("13800005504", ((TextView) profile.findViewById(R.id.tv_phone)).getText().toString());
        // Waiting for the friend-check request means the visibility checked next reflects the
        // server's answer, not the layout's initial state.
        assertTrue(Host.await(() -> Host.backend().lastRequest("imsdk/friend/check") != null));
        assertEquals(View.INVISIBLE, profile.findViewById(R.id.tv_delete).getVisibility());
        assertEquals(View.INVISIBLE, profile.findViewById(R.id.tv_send_message).getVisibility());
    }
}
