/*
 * Covers deleting a friend from the contacts list. Two seeded users are made friends before the
 * message tab opens, and the second tab (index 1) shows an ExpandableListView in which the
 * friend's row must appear. A long press opens a confirmation dialog; choosing delete must end the
 * friendship in the backend IM store, dismiss the dialog and show the empty view, and clicking the
 * empty view opens AddFriendActivity.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.google.android.material.tabs.TabLayout;
import com.rallaro.trtc.activity.AddFriendActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/**
 * The contacts tab lists the user's friends from the server; a long press deletes one on
 * the server after a confirmation, and with no friends left the tab offers adding one.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTabTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    @Test
    public void friendsAreListedAndALongPressDeletesOne() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002301", "pass2301", "");
        Store.User friend = store.seedUser("13800002302", "pass2302", "周五");
        TrtcSupport.befriend(me, friend);
        Activity main = TrtcSupport.openMessageTab(me);
        View tab = TrtcSupport.messageTab((FragmentActivity) main).getView();
        ((TabLayout) tab.findViewById(R.id.tab_layout)).getTabAt(1).select();
        ExpandableListView contacts = tab.findViewById(R.id.elv_collocation);
        assertTrue(Host.await(() -> TrtcSupport.row(contacts, "周五") != null));

        TrtcSupport.row(contacts, "周五").performLongClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // TrtcSupport.shown returns a view that shows the given text; a non-null result proves the
        // dialog names this friend.
        assertNotNull(TrtcSupport.shown(confirm.getWindow().getDecorView(), "删除好友周五？"));
        TrtcSupport.shown(confirm.getWindow().getDecorView(), "删除").performClick();
        // The IM store keys users as "APP_" plus their user id.
        assertTrue(Host.await(() -> !store.im.areFriends("APP_" + me.userId, "APP_" + friend.userId)));
        View noFriends = tab.findViewById(R.id.linearLayout_no_data);
        assertTrue(Host.await(() -> noFriends.getVisibility() == View.VISIBLE));
        assertFalse(confirm.isShowing());

        // With the last friend gone, the empty view is the only way left to reach the add-friend
        // screen.
        noFriends.performClick();
        assertTrue(Host.next(main) instanceof AddFriendActivity);
    }
}
