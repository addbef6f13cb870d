/*
 * Follows one clue reply from a help request's detail. The request is seeded in the home store and
 * the detail is opened straight away with the intent the home map marker would use. The add-clue
 * form is then filled with text and a picked video, and the store is read back for the clue and
 * its uploaded file. Next the request is marked resolved in the store, and a second submission is
 * checked: it is turned down with a toast, the clue count stays the same and the form stays open.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.activity.NearHelpDetailActivity;
import com.rallaro.find.activity.AddCluesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import backend.HomeStore;
import backend.Store;

/**
 * A neighbour answers a help request from its detail with a clue and a video; the video
 * is uploaded and the clue is given to the request. Once the request is closed, clues are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class NeighbourClueReplyTest {

    @Test
    public void clueWithVideoIsGivenToTheRequestUntilItIsClosed() {
        Store store = Host.backend().store;
        Store.User owner = store.seedUser("13800002501", "pass2501", "冯五");
        HomeStore.Help help = store.home.addHelp(owner.userId, "寻找走失的小狗", "黄色柯基，戴红色项圈", "王府井大街",
                FindForms.LAT, FindForms.LNG, "0");
        Store.User neighbour = Host.signIn("13800002502", "pass2502");
        // Places the device so the form can fill its location field, which is checked non-empty
        // below.
        assertTrue(Host.deviceAt(FindForms.LAT, FindForms.LNG));
        Application app = RuntimeEnvironment.getApplication();
        // As the help marker of the home map opens the request.
        Activity detail = Host.start(new Intent(app, NearHelpDetailActivity.class)
                .putExtra("id", help.id).putExtra("isMine", false).putExtra("isShow", true));
        // The button id comes from the home module's R because the detail activity belongs to that
        // module.
        detail.findViewById(com.pelveno.home.R.id.tv_btn_add_clues).performClick();
        Activity form = Host.next(detail);
        assertTrue(form instanceof AddCluesActivity);
        assertFalse(((TextView) form.findViewById(R.id.tv_selection_location)).getText().toString().isEmpty());

        ((EditText) form.findViewById(R.id.et_content)).setText("刚在公园东门看到它");
        // Row 0 of the media grid starts a pick; FindForms.pick then delivers the chosen video to
        // the form.
        FindForms.row(form.findViewById(R.id.rv), 0).performClick();
        FindForms.pick(form, FindForms.video("dog.mp4"));
        // Runs a second of main-looper time so the picked video is handled before the submit tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.findViewById(R.id.topbar_right_text_button).performClick();
        assertTrue(Host.await(form::isFinishing));

        List<HomeStore.Clue> clues = store.home.clues(help.id);
        assertEquals(1, clues.size());
        HomeStore.Clue clue = clues.get(0);
        assertEquals(neighbour.userId, clue.userId);
        assertEquals("刚在公园东门看到它", clue.content);
        // The video is stored under a key that keeps its .mp4 ending, and store.file looks the
        // stored data up by that key.
        assertTrue(clue.video.endsWith(".mp4"));
        assertNotNull("the video is stored under its key", store.file(clue.video));

        // Once the owner has closed the request a further clue is refused and the form stays.
        synchronized (store.home) {
            // Set while holding the store.home monitor, as the other tests do when they change a
            // help.
            help.resolved = true;
        }
        detail.findViewById(com.pelveno.home.R.id.tv_btn_add_clues).performClick();
        // A new form instance is opened for the second attempt.
        Activity again = Host.next(detail);
        ((EditText) again.findViewById(R.id.et_content)).setText("又在地铁站看到过");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        again.findViewById(R.id.topbar_right_text_button).performClick();
        assertTrue(FindForms.toasted("求助已结束"));
        // The refused clue leaves the count at one.
        assertEquals(1, store.home.clues(help.id).size());
        assertFalse(again.isFinishing());
    }
}
