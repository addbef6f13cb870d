/*
 * Reaches the group details through openInfo in two cases: as the group's owner and as an ordinary
 * member. Text edits go through ModifyTextActivity and are saved with done. The edit screen's
 * result is then handed back to the details with TuikitSupport.result, so the new text can be
 * expected there. Each edit is checked against the store or the last request the backend received.
 * Each case ends by confirming an AlertDialog and checking the store to see that the group or the
 * membership is gone.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.GroupInfoActivity;
import com.rallaro.module_tuikit.userui.ModifyTextActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * The group details opened from the group chat show the group and its members; the owner
 * renames the group (at most 10 characters) and dissolves it; a member sets the own name card and
 * leaves the group.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupInfoTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void ownerRenamesAndDissolvesTheGroup() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005901", "pass5901");
        Store.User first = store.seedUser("13800005902", "pass5902", "金一");
        Store.User second = store.seedUser("13800005903", "pass5903", "魏二");
        store.im.makeFriends(im(me), im(first));
        store.im.makeFriends(im(me), im(second));
        // The signed-in user creates the group and so is its owner.
        String groupId = store.im.createGroup(im(me), "夜巡队", im(first), im(second));
        Activity info = openInfo(me, groupId);

        shown(info, "夜巡队(3人)");
        shown(info, groupId);
        shown(info, "金一");
        View rename = info.findViewById(R.id.rl_group_name_bar);
        // The rename row is waited on until it is visible before being clicked.
        assertTrue(Host.await(() -> rename.getVisibility() == View.VISIBLE));
        rename.performClick();
        Activity modify = Host.next(info);
        assertTrue(modify instanceof ModifyTextActivity);
        EditText name = modify.findViewById(R.id.edit_tel);
        assertEquals("夜巡队", name.getText().toString());
        // This name has 11 characters, one over the limit, so saving is refused with a toast and
        // the edit screen stays open.
        name.setText("东门小区夜间巡逻队伍一");
        done(modify);
        assertTrue(Host.await(() -> "群名称不能超过10个字符".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // This name has five characters, which is within the limit, so saving closes the screen.
        name.setText("东门夜巡队");
        done(modify);
        assertTrue(Host.await(modify::isFinishing));
        assertEquals("东门夜巡队", store.im.groupName(groupId));
        // Only the name changes: the group's mute-all, visibility and searchability stay.
        assertEquals("{\"groupName\":\"东门夜巡队\"}", Host.backend().lastRequest("imsdk/group/modify").jsonObject().get("fields").toString());
        // The edit screen's result is delivered to the details before the new name is expected to
        // be shown there.
        TuikitSupport.result(info, modify);
        shown(info, "东门夜巡队");

        info.findViewById(R.id.group_dissolve_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog's positive button dissolves the group and closes the details.
        assertTrue(Host.await(info::isFinishing));
        assertFalse(store.im.groupExists(groupId));
    }

    @Test
    public void memberSetsTheNameCardAndLeaves() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005904", "pass5904");
        Store.User owner = store.seedUser("13800005905", "pass5905", "陶三");
        store.im.makeFriends(im(me), im(owner));
        String groupId = store.im.createGroup(im(owner), "业主群", im(me));
        Activity info = openInfo(me, groupId);
        shown(info, "业主群(2人)");
        // A member who is not the owner sees no dissolve button at all.
        assertEquals(View.GONE, info.findViewById(R.id.group_dissolve_button).getVisibility());

        // The row answers once the own membership is known.
        View card = info.findViewById(R.id.rl_group_name_card);
        // Each poll clicks again and then peeks at the details' queue without removing anything,
        // so Host.next below can still take the edit screen.
        assertTrue(Host.await(() -> {
            card.performClick();
            return shadowOf(info).peekNextStartedActivity() != null;
        }));
        Activity modify = Host.next(info);
        ((EditText) modify.findViewById(R.id.edit_tel)).setText("三单元小王");
        done(modify);
        assertTrue(Host.await(modify::isFinishing));
        // The backend's last group-member request carries the new name card.
        assertEquals("三单元小王", Host.backend().lastRequest("imsdk/group/member").jsonObject().get("nameCard").getAsString());
        TuikitSupport.result(info, modify);
        shown(info, "三单元小王");

        info.findViewById(R.id.group_exit_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Host.await(info::isFinishing));
        // The store's member list for the group no longer holds the user.
        assertFalse(store.im.groupMembers(groupId).contains(im(me)));
    }

    /** The group chat's title button opens the details. */
    private static Activity openInfo(Store.User me, String groupId) {
        // Each call opens a fresh main screen for the given user and then the group chat from it.
        Activity main = TuikitSupport.main(me);
        ChatActivity.startGroup(main, groupId);
        Activity chat = Host.next(main);
        View title = chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group);
        // The title is clicked only once a click listener is attached, because clicking a view
        // without one starts nothing.
        assertTrue(Host.await(title::hasOnClickListeners));
        title.performClick();
        Activity info = Host.next(chat);
        assertTrue(info instanceof GroupInfoActivity);
        return info;
    }

    /**
     * Clicks the top bar's right text button to save the edit. Callers then check whether the
     * screen finished or showed a toast.
     */
    private static void done(Activity modify) {
        ((MyTopBar) modify.findViewById(R.id.topbar)).getRightTextButton().performClick();
    }
}
