/*
 * Checks the detail class that the near-help service hands out through ARouter. A help request and
 * one clue are seeded in the home store, and the detail is opened the way a push would open it.
 * Its header, clue rows, reader marking and add-clue button are then checked. The test then signs
 * in again as the owner, reopens the detail with isMine set to true and closes the request there.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.service.NearHelpService;
import com.rallaro.find.activity.AddCluesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.HomeStore;
import backend.Store;

/**
 * The near-help provider names the detail screen a new-request push opens; it shows the
 * request with its clues and lets a neighbour add one; its owner closes it there.
 */
@RunWith(RobolectricTestRunner.class)
public class NearHelpProviderTest {

    /** The notification intent the "addNeighbor" push builds through the provider. */
    private static Intent pushedDetail(String helpId, boolean isMine) {
        // Gets the service by its ARouter path; getNearHelpDetailClass on that implementation
        // decides which activity the intent targets.
        NearHelpService service = (NearHelpService) ARouter.getInstance().build("/module_find/near_help_service_impl").navigation();
        return new Intent(RuntimeEnvironment.getApplication(), service.getNearHelpDetailClass())
                .putExtra("id", helpId).putExtra("isMine", isMine).putExtra("isShow", true);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void pushedRequestShowsItsCluesAndItsOwnerClosesIt() {
        Store store = Host.backend().store;
        Store.User owner = store.seedUser("13800003401", "pass3401", "韩一");
        HomeStore.Help help = store.home.addHelp(owner.userId, "寻找老人", "穿灰色外套，拄拐杖", "王府井大街",
                FindForms.LAT, FindForms.LNG, "200");
        Store.User witness = store.seedUser("13800003402", "pass3402", "杨二");
        store.home.addClue(help.id, witness.userId, "在东单公园见过", null, null);
        Store.User neighbour = Host.signIn("13800003403", "pass3403");

        // Opened as a non-owner, so the add-clue button is expected to be visible.
        Activity detail = Host.start(pushedDetail(help.id, false));
        RecyclerView list = detail.findViewById(R.id.near_help_rc_view);
        // Row 0 of the list is the request header, and clue rows follow it.
        View header = FindForms.row(list, 0);
        // The header binds asynchronously, so the title is polled first and the other fields are
        // read once after it.
        assertTrue(Host.await(() -> "寻找老人".equals(text(header, R.id.tv_title))));
        assertEquals("穿灰色外套，拄拐杖", text(header, R.id.tv_desc));
        assertEquals("韩一", text(header, R.id.tv_name));
        assertEquals(owner.phone, text(header, R.id.tv_phone));
        // The reward given as 200 at seeding appears as a paid-reward label with that amount.
        assertEquals("有偿 200元", text(header, R.id.tv_type));
        // Two items: the header and the one seeded clue.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 2));
        assertEquals("杨二的线索", text(FindForms.row(list, 1), R.id.textView3));
        assertTrue(Host.await(() -> {
            // Reads the reader set while holding the store.home monitor, the same lock these tests
            // take when they change help fields.
            synchronized (store.home) {
                // Opening the detail is expected to record the signed-in neighbour as a reader of
                // the request.
                return help.readers.contains(neighbour.userId);
            }
        }));
        View addClue = detail.findViewById(R.id.tv_btn_add_clues);
        assertEquals(View.VISIBLE, addClue.getVisibility());
        addClue.performClick();
        Activity form = Host.next(detail);
        assertTrue(form instanceof AddCluesActivity);
        // The form gets the request id under BELONG_ID as the request the clue belongs to.
        assertEquals(help.id, form.getIntent().getStringExtra(AddCluesActivity.BELONG_ID));

        // Switches the session to the owner before reopening the detail as its owner.
        Host.signIn(owner.phone, owner.password);
        Activity own = Host.start(pushedDetail(help.id, true));
        // The top bar's right text button closes the request for its owner.
        own.findViewById(R.id.topbar_right_text_button).performClick();
        assertTrue(Host.await(own::isFinishing));
        assertTrue(store.home.help(help.id).resolved);
    }
}
