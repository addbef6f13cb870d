/*
 * Builds a four-person group owned by the signed-in user, opens its info screen, and drives two
 * flows in order. First the admin picker rejects three picks with a toast, then accepts two after
 * a confirmation dialog. Then the exit button, pressed by the owner, opens a picker for a new
 * owner before the owner leaves. Roles are read back from the store's IM state. Each picker's
 * result is passed back to the info screen with TuikitSupport.result, and the last one is what
 * makes the info screen finish.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.row;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.ImStore;
import backend.Store;

/**
 * The owner picks at most two admins, and can leave
 * the group only after handing it over to another member.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupRolesTest {

    @After
    public void tearDown() {
        // Ends the IM session so the next test signs in fresh.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void ownerSetsTwoAdminsAndHandsOverBeforeLeaving() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800006101", "pass6101");
        Store.User a = store.seedUser("13800006102", "pass6102", "谢一");
        Store.User b = store.seedUser("13800006103", "pass6103", "邹二");
        Store.User c = store.seedUser("13800006104", "pass6104", "喻三");
        for (Store.User u : new Store.User[]{a, b, c}) {
            store.im.makeFriends(im(me), im(u));
        }
        // The owner plus three others gives the header count of four checked below.
        String groupId = store.im.createGroup(im(me), "物业群", im(a), im(b), im(c));
        Activity main = TuikitSupport.main(me);
        ChatActivity.startGroup(main, groupId);
        Activity chat = Host.next(main);
        shown(chat, "物业群");
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        Activity info = Host.next(chat);
        shown(info, "物业群(4人)");

        View admins = info.findViewById(R.id.rl_group_manager_bar);
        // The admin bar only becomes visible once the screen knows the user is owner, so the test
        // waits for it before clicking.
        assertTrue(Host.await(() -> admins.getVisibility() == View.VISIBLE));
        admins.performClick();
        Activity picker = Host.next(info);
        row(picker, "谢一").performClick();
        row(picker, "邹二").performClick();
        row(picker, "喻三").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(picker, "确定(3)").performClick();
        // Three picks are refused on confirm with only a toast: no role changes, and the picker
        // stays open so a tick can be undone.
        assertTrue(Host.await(() -> "最多只能设置两个管理员".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // Tapping the third row again unticks it, leaving two picks.
        row(picker, "喻三").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(picker, "确定(2)").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Roles are set asynchronously after the dialog's positive button, so the test polls until
        // both picked members are admins.
        assertTrue(Host.await(() -> store.im.role(groupId, im(a)) == ImStore.ADMIN && store.im.role(groupId, im(b)) == ImStore.ADMIN));
        // The unticked member keeps the plain member role.
        assertEquals(ImStore.MEMBER, store.im.role(groupId, im(c)));
        TuikitSupport.result(info, picker);

        // For the owner, confirming exit does not leave at once; it opens an owner picker, checked
        // by its title on the next lines.
        info.findViewById(R.id.group_exit_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity owner = Host.next(info);
        shown(owner, "选择群主");
        row(owner, "喻三").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(owner, "确定(1)").performClick();
        assertTrue(Host.await(owner::isFinishing));
        // Ownership moves to the picked member before the old owner leaves.
        assertEquals(ImStore.OWNER, store.im.role(groupId, im(c)));
        TuikitSupport.result(info, owner);
        // The info screen finishes only after it receives the owner picker's result, and by then
        // the former owner is no longer a member.
        assertTrue(Host.await(info::isFinishing));
        assertFalse(store.im.groupMembers(groupId).contains(im(me)));
    }
}
