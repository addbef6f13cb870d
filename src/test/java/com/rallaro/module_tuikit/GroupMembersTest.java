/*
 * Opens a seeded two-person group's chat and then its info screen, and taps member-grid tiles by
 * adapter position. With two members, tile 2 is "add"; after the add there are three members, so
 * tile 4 is "del". Both tiles open a picker activity, and the test feeds each picker's result back
 * to the info screen with TuikitSupport.result so the header count and grid reload. The tile
 * helper forces a layout first, because RecyclerView only binds view holders for positions that
 * have been laid out.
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
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.GroupMemberActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import backend.Store;

/**
 * The "add" tile of the group's member grid lists the friends
 * (members ticked and fixed) and adds the picked one through the server; the owner's "del" tile
 * lists the members but the owner and removes the picked one.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMembersTest {

    @After
    public void tearDown() {
        // Ends the IM session so the next test signs in fresh.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void ownerAddsAFriendAndRemovesAMember() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800006001", "pass6001");
        Store.User member = store.seedUser("13800006002", "pass6002", "姜一");
        Store.User friend = store.seedUser("13800006003", "pass6003", "戚二");
        store.im.makeFriends(im(me), im(member));
        store.im.makeFriends(im(me), im(friend));
        String groupId = store.im.createGroup(im(me), "单元群", im(member));
        Activity main = TuikitSupport.main(me);
        ChatActivity.startGroup(main, groupId);
        Activity chat = Host.next(main);
        shown(chat, "单元群");
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        Activity info = Host.next(chat);
        shown(info, "单元群(2人)");

        // Tiles: the members, then "add", then (for the owner, once known) "del".
        assertTrue(Host.await(() -> ((RecyclerView) info.findViewById(R.id.recyclerView)).getAdapter().getItemCount() >= 3));
        // Positions 0 and 1 hold the two members, so position 2 is the add tile.
        tile(info, 2);
        Activity add = Host.next(info);
        assertTrue(add instanceof GroupMemberActivity);
        // The existing member is listed ticked and disabled, so it can be neither unticked nor
        // added a second time.
        CheckBox already = (CheckBox) row(add, "姜一").findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_contact_check);
        assertTrue(already.isChecked());
        assertFalse(already.isEnabled());
        row(add, "戚二").performClick();
        // Idling lets the tick update the confirm label to the count-bearing text searched next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(add, "确定(1)").performClick();
        assertTrue(Host.await(add::isFinishing));
        assertTrue(store.im.groupMembers(groupId).contains(im(friend)));
        // Handing the picker's result to the info screen is what makes it reload the member count
        // to three.
        TuikitSupport.result(info, add);
        shown(info, "单元群(3人)");

        // Three member tiles, add at 3 and the owner's del at 4 make five; waiting for exactly
        // five ensures the del tile exists before it is tapped.
        assertTrue(Host.await(() -> ((RecyclerView) info.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 5));
        tile(info, 4);
        Activity del = Host.next(info);
        // The removal list includes the friend just added, while the owner is left out.
        shown(del, "戚二");
        row(del, "姜一").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(del, "确定(1)").performClick();
        assertTrue(Host.await(del::isFinishing));
        // After removing the first member, the store holds the owner followed by the added friend,
        // in that order.
        assertEquals(Arrays.asList(im(me), im(friend)), store.im.groupMembers(groupId));
    }

    /**
     * Lays out the whole window so the grid binds the tile at the given position;
     * findViewHolderForAdapterPosition returns null for an unbound position, and the click would
     * then fail.
     */
    private static void tile(Activity info, int position) {
        TuikitSupport.layout(info.getWindow().getDecorView());
        RecyclerView grid = info.findViewById(R.id.recyclerView);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
