/*
 * The contacts screen is built with an ActivityController, so the tests move it through pause,
 * stop, restart and resume themselves whenever a screen opened from it comes and goes. Contacts
 * are seeded and read back through the backend's MineStore for the signed-in user, and rows are
 * matched by their text through MineSupport. Most waits go through Host.await; awaitServer is the
 * one wait that only sleeps.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.EmContactAddActivity;
import com.pelveno.mine.activity.EmergencyContactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.MineStore;
import backend.Store;

/**
 * The emergency contacts come from the server; a contact is added (relation, name and a
 * valid mobile number required) and edited on the add screen, and the list shows the server's
 * list again on return; a deleted contact leaves the server and the list.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyContactTest {

    /** The contacts screen goes to the background while the screen it opened is in front. */
    private static Activity openOver(ActivityController<EmergencyContactActivity> list) {
        Activity next = Host.next(list.get());
        // The controller does not follow Host's screens by itself, so the list is paused and
        // stopped here by hand.
        list.pause().stop();
        return next;
    }

    private static void comeBack(ActivityController<EmergencyContactActivity> list, Activity closed) {
        // The list comes back only after the opened screen is finishing, with restart, start and
        // resume run in the order Android uses for a screen returning to the front.
        assertTrue(Host.await(closed::isFinishing));
        list.restart().start().resume();
    }

    /** Waits for the server without running the screen's main thread, so its answers queue up. */
    private static void awaitServer(BooleanSupplier condition) throws InterruptedException {
        // This polls every 20 ms for up to 10 s and ends without failing on timeout, so only the
        // caller's later asserts catch a condition that never held.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // These extra 300 ms always run, even once the store already shows the change, and the
        // main thread still takes in nothing during them.
        Thread.sleep(300);
    }

    private static void fill(Activity add, String name, String phone) {
        ((EditText) add.findViewById(R.id.et_contact_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_phone_num)).setText(phone);
        MineSupport.tap(add.findViewById(R.id.bt_commit));
    }

    @Test
    public void contactsAreAddedEditedAndDeleted() {
        Store.User user = Host.signIn("13800000661", "pass661");
        MineStore mine = Host.backend().store.mine;
        // The user starts with one contact, written straight into the store before the screen is
        // built.
        mine.saveEmContact(user.userId, null, "王母", "家人", "13900000661");
        // setup() takes the screen through create, start and resume before any row is read.
        ActivityController<EmergencyContactActivity> list = Robolectric.buildActivity(EmergencyContactActivity.class).setup();
        RecyclerView rows = list.get().findViewById(R.id.contact_recycler_view);
        assertTrue(MineSupport.shows(rows, "王母"));
        assertEquals(View.GONE, list.get().findViewById(R.id.ll_empty).getVisibility());

        MineSupport.tapText(list.get().getWindow().getDecorView(), "+添加");
        Activity add = openOver(list);
        assertTrue(add instanceof EmContactAddActivity);
        fill(add, "李友", "13900000662");
        assertEquals("请选择与你的关系", ShadowToast.getTextOfLatestToast());
        MineSupport.tap(add.findViewById(R.id.mine_ll_identify));
        ListView relations = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Item 2 of the relation popup (position 2, id 2) is the one the screen then shows as 朋友.
        relations.performItemClick(null, 2, 2);
        assertEquals("朋友", ((TextView) add.findViewById(R.id.mine_tv_identify_show)).getText().toString());
        // Ten digits, one short of an eleven-digit mobile number, is refused with the phone toast.
        fill(add, "李友", "1390000066");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        fill(add, "李友", "13900000662");
        comeBack(list, add);
        assertTrue(MineSupport.shows(rows, "李友"));
        List<MineStore.EmContact> saved = mine.emContacts(user.userId);
        assertEquals(2, saved.size());
        assertEquals("朋友", saved.get(1).relation);

        // A tap on the row edits that contact.
        MineSupport.tapRow(rows, "李友");
        Activity edit = openOver(list);
        assertEquals("修改紧急联系人", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
        fill(edit, "李友", "13900000663");
        comeBack(list, edit);
        assertTrue(MineSupport.shows(rows, "13900000663"));
        // There are still two contacts after the edit, because the one at index 1 changed its
        // phone instead of a third contact being added.
        assertEquals(2, mine.emContacts(user.userId).size());
        assertEquals("13900000663", mine.emContacts(user.userId).get(1).phone);

        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        MineSupport.tap(first.findViewById(R.id.mine_tv_contact_delete));
        // The server and the adapter are awaited separately, since the row count drops only once
        // the screen has handled the server's answer.
        assertTrue(Host.await(() -> mine.emContacts(user.userId).size() == 1));
        assertTrue(Host.await(() -> rows.getAdapter().getItemCount() == 1));
        assertEquals("李友", mine.emContacts(user.userId).get(0).realName);
    }

    @Test
    public void rowsDeletedQuicklyLeaveTheListAndTheLastOneShowsTheEmptyView() throws Exception {
        Store.User user = Host.signIn("13800000664", "pass664");
        MineStore mine = Host.backend().store.mine;
        mine.saveEmContact(user.userId, null, "赵一", "家人", "13900000664");
        mine.saveEmContact(user.userId, null, "钱二", "朋友", "13900000665");
        mine.saveEmContact(user.userId, null, "孙三", "朋友", "13900000666");
        ActivityController<EmergencyContactActivity> list = Robolectric.buildActivity(EmergencyContactActivity.class).setup();
        RecyclerView rows = list.get().findViewById(R.id.contact_recycler_view);
        assertTrue(MineSupport.shows(rows, "孙三"));

        // Two rows deleted one after the other, the second tap before the screen has taken in the
        // server's answer to the first.
        View second = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mine_tv_contact_delete);
        // The second delete button was taken before this click, while position 1 still held 钱二's
        // row.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mine_tv_contact_delete).performClick();
        // The store must show the first delete before the second tap, while the screen has not yet
        // handled the answer.
        awaitServer(() -> mine.emContacts(user.userId).size() == 2);
        second.performClick();
        assertTrue(Host.await(() -> mine.emContacts(user.userId).size() == 1));
        assertTrue(Host.await(() -> rows.getAdapter().getItemCount() == 1));
        assertTrue(MineSupport.shows(rows, "孙三"));
        // Both the store and the list must lose 钱二, the contact whose button was tapped second.
        assertEquals(null, MineSupport.withText(rows, "钱二"));

        MineSupport.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mine_tv_contact_delete));
        assertTrue(Host.await(() -> rows.getAdapter().getItemCount() == 0));
        assertTrue(mine.emContacts(user.userId).isEmpty());
        // With no rows left the empty view shows, the reverse of the GONE check made while the
        // list had contacts.
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.ll_empty).getVisibility());
    }
}
