/*
 * Drives the lost-and-found screens under Robolectric against an in-process backend store. Each
 * test seeds users and posts straight into the store, signs in, places the device and opens the
 * list screen, then acts on its views. The helpers page, list and titlesWith find a pager page's
 * fragment view and poll its RecyclerView until the expected titles appear, because the lists fill
 * asynchronously. confirm and pause drive the form's date and time pickers and advance the main
 * looper clock past the form's tap guard. The assertions then read the store back to check what
 * the screens sent.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.widget.datetime.date.DatePickerDialog;
import com.rallaro.common.widget.datetime.time.TimePickerDialog;
import com.rallaro.find.activity.LocationChooseActivity;
import com.rallaro.find.activity.SearchThingsActivity;
import com.rallaro.find.searchthings.MyInformationFragment;
import com.rallaro.find.searchthings.NearInformationFragment;
import com.rallaro.find.searchthings.SearchThingDetail;
import com.rallaro.find.searchthings.SearchThingListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.FindStore;
import backend.Store;

/**
 * Lost and found lists the posts of the phone's district and the user's own; a post is
 * published with the time and place it was found; the user may cancel his own post from its
 * detail, not another's.
 */
@RunWith(RobolectricTestRunner.class)
public class LostAndFoundTest {

    /**
     * The cast is needed because the pager pages are looked up later through
     * getSupportFragmentManager.
     */
    private static FragmentActivity openList() {
        return (FragmentActivity) Host.start(new Intent(RuntimeEnvironment.getApplication(), SearchThingListActivity.class));
    }

    /** The view of that page of the pager, once the page is made. */
    private static View page(FragmentActivity screen, Class<? extends Fragment> page) {
        // A one-element array lets the lambda, which can only capture effectively final locals,
        // hand out the view it finds.
        View[] view = new View[1];
        // Polls until a fragment of that class has inflated its view; a matching fragment with no
        // view yet is skipped. If several match, the last one in the manager's list wins.
        Host.await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (page.isInstance(f) && f.getView() != null) {
                    view[0] = f.getView();
                }
            }
            return view[0] != null;
        });
        // The wait's result is not checked here, so this null test turns a page that never
        // appeared into an AssertionError naming the fragment class.
        if (view[0] == null) {
            throw new AssertionError(page.getSimpleName() + " not shown");
        }
        return view[0];
    }

    private static RecyclerView list(FragmentActivity screen, Class<? extends Fragment> page) {
        // Both pages use the same rv_report id, so the page lookup alone decides which list comes
        // back.
        return page(screen, page).findViewById(R.id.rv_report);
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) FindForms.row(list, position).findViewById(R.id.tv_title)).getText().toString();
    }

    /** The titles the list shows, once it shows one with that title (or none, for null). */
    private static List<String> titlesWith(RecyclerView list, String shown) {
        List<String> titles = new ArrayList<>();
        Host.await(() -> {
            // The list is cleared and refilled on every poll, so the caller gets the snapshot from
            // the last check rather than rows collected across all polls.
            titles.clear();
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                titles.add(title(list, i));
            }
            // Passing null waits for an empty list, as after the only own post is cancelled;
            // otherwise the wait ends once that title is among the rows, and other titles may be
            // present too.
            return shown == null ? titles.isEmpty() : titles.contains(shown);
        });
        return titles;
    }

    /** Confirms the date or time dialog the form shows. */
    private static void confirm(FragmentActivity form, Class<? extends DialogFragment> picker) {
        // The dialog fragment is found by using the picker's class name as its tag; the wait needs
        // both the fragment and its dialog, since getDialog stays null until the dialog is
        // created.
        DialogFragment[] shown = new DialogFragment[1];
        assertTrue(Host.await(() -> (shown[0] = (DialogFragment) form.getSupportFragmentManager()
                .findFragmentByTag(picker.getName())) != null && shown[0].getDialog() != null));
        ((AlertDialog) shown[0].getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued main-thread work so the click's effect, such as the time picker
        // following the date one, lands before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advancing 1100 ms clears that one-second guard with 100 ms to spare, so the next tap counts.
     */
    private static void pause() {
        // The form ignores taps that follow each other within a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    @Test
    public void postIsPublishedWithTheTimeAndPlaceItWasFound() {
        Store store = Host.backend().store;
        Store.User other = store.seedUser("13800002901", "pass2901", "卫八");
        store.find.addLostFound(other, "捡到一把伞", "蓝色长柄伞", "东单", "110101", null);
        // Of the two seeded posts, only the first has areaId 110101, the area the new post is
        // expected to get below; the second should therefore stay out of the nearby list.
        store.find.addLostFound(other, "南山捡到钱包", "棕色钱包", "科技园", "440305", null);
        Host.signIn("13800002902", "pass2902");
        // The test expects this position to fall in the same area as the first seeded post.
        assertTrue(Host.deviceAt(FindForms.LAT, FindForms.LNG));
        FragmentActivity screen = openList();
        RecyclerView nearby = list(screen, NearInformationFragment.class);
        // The wait is for the in-area post; once it shows, the list has loaded, so the missing
        // out-of-area post means it was filtered out.
        List<String> shown = titlesWith(nearby, "捡到一把伞");
        assertTrue(shown.contains("捡到一把伞"));
        assertFalse(shown.contains("南山捡到钱包"));

        // The top bar's right image button opens the publish form.
        screen.findViewById(R.id.topbar_right_image_button).performClick();
        FragmentActivity form = (FragmentActivity) Host.next(screen);
        assertTrue(form instanceof SearchThingsActivity);
        form.findViewById(R.id.tv_commit).performClick();
        // An empty form is refused with a toast asking for a time.
        assertTrue(FindForms.toasted("请选择时间"));

        // Lets the guard on the commit tap pass before the time field is tapped.
        pause();
        TextView time = form.findViewById(R.id.tv_time);
        time.performClick();
        // The date picker comes first; confirming it brings up the time picker, and both must be
        // confirmed before the field has text.
        confirm(form, DatePickerDialog.class);
        confirm(form, TimePickerDialog.class);
        assertFalse(time.getText().toString().isEmpty());
        pause();
        TextView place = form.findViewById(R.id.tv_address);
        place.performClick();
        Activity chooser = Host.next(form);
        assertTrue(chooser instanceof LocationChooseActivity);
        TextView here = chooser.findViewById(R.id.tv_address_desc);
        // The chooser fills its current-address text asynchronously, so the text is read only once
        // it is non-empty; this gives the later comparison a real value.
        assertTrue(Host.await(() -> here.getText().length() > 0));
        chooser.findViewById(R.id.vi_curr_location).performClick();
        // FindForms.returnResult delivers the chooser's result back to the form.
        FindForms.returnResult(form, chooser);
        assertEquals(here.getText().toString(), place.getText().toString());

        ((EditText) form.findViewById(R.id.et_title)).setText("捡到一串钥匙");
        ((EditText) form.findViewById(R.id.et_desc)).setText("在王府井地铁站B口");
        pause();
        form.findViewById(R.id.tv_commit).performClick();
        // The form finishing is the sign that the post was accepted.
        assertTrue(Host.await(form::isFinishing));

        // The test expects the new post at index 0, ahead of the two seeded ones.
        FindStore.LostFound post = store.find.lostFound().get(0);
        assertEquals("捡到一串钥匙", post.title);
        assertEquals("在王府井地铁站B口", post.content);
        // The stored time is exactly the text the pickers put into the time field.
        assertEquals(time.getText().toString(), post.createGmt);
        assertEquals(place.getText().toString(), post.address);
        assertEquals("110101", post.areaId);
        // Both lists take the new post.
        assertTrue(titlesWith(nearby, "捡到一串钥匙").contains("捡到一串钥匙"));
        ((ViewPager) screen.findViewById(R.id.vp_content)).setCurrentItem(1);
        RecyclerView mine = list(screen, MyInformationFragment.class);
        // Only the new post belongs to this user, so the own list holds exactly that one title.
        assertEquals(Arrays.asList("捡到一串钥匙"), titlesWith(mine, "捡到一串钥匙"));
    }

    @Test
    public void ownPostIsCancelledFromItsDetailAnotherOneIsNot() {
        Store store = Host.backend().store;
        Store.User other = store.seedUser("13800002903", "pass2903", "蒋九");
        Store.User me = Host.signIn("13800002904", "pass2904");
        // Both posts are seeded after sign-in with fixed time strings, so the detail's time text
        // can be compared word for word.
        FindStore.LostFound theirs = store.find.addLostFound(other, "捡到一只猫", "橘猫", "东单", "110101", "2024-5-1 9:30:00");
        FindStore.LostFound mine = store.find.addLostFound(me, "捡到一张公交卡", "北京一卡通", "王府井", "110101", "2024-5-2 18:5:00");
        assertTrue(Host.deviceAt(FindForms.LAT, FindForms.LNG));
        FragmentActivity screen = openList();
        RecyclerView nearby = list(screen, NearInformationFragment.class);
        // The wait is for the other user's post; the own post is expected in the same load because
        // both share the area.
        List<String> shown = titlesWith(nearby, theirs.title);
        assertTrue(shown.contains(mine.title));
        // The row is picked by the title's current index, since the test does not fix the order of
        // the list.
        FindForms.row(nearby, shown.indexOf(theirs.title)).performClick();
        Activity detail = Host.next(screen);
        assertTrue(detail instanceof SearchThingDetail);
        assertEquals("橘猫", ((TextView) detail.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(other.phone, ((TextView) detail.findViewById(R.id.tv_phone)).getText().toString());
        // Cancel is hidden on a post the signed-in user did not write.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_cancel).getVisibility());
        // Closing the detail brings back the list screen for the next steps.
        detail.finish();

        ((ViewPager) screen.findViewById(R.id.vp_content)).setCurrentItem(1);
        RecyclerView own = list(screen, MyInformationFragment.class);
        assertEquals(Arrays.asList(mine.title), titlesWith(own, mine.title));
        FindForms.row(own, 0).performClick();
        Activity mineDetail = Host.next(screen);
        // The detail shows the time string just as it was stored, with no zero padding.
        assertEquals("2024-5-2 18:5:00", ((TextView) mineDetail.findViewById(R.id.tv_time)).getText().toString());
        View cancel = mineDetail.findViewById(R.id.tv_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        // The count is taken before cancelling, so the wait below can look for exactly one row
        // fewer; for example, 2 rows becoming 1.
        int nearbyRows = nearby.getAdapter().getItemCount();
        cancel.performClick();
        assertTrue(Host.await(mineDetail::isFinishing));
        // The store no longer has a post under that id.
        assertNull(store.find.lostFound(mine.id));
        // Both lists reload on the change; their rows are read once the reloads have landed.
        View ownPage = page(screen, MyInformationFragment.class);
        // Both conditions are polled together, so neither list is read while its reload is still
        // pending: the own page shows its no-data view and nearby has lost one row.
        assertTrue(Host.await(() -> ownPage.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE
                && nearby.getAdapter().getItemCount() == nearbyRows - 1));
        assertTrue(titlesWith(own, null).isEmpty());
        assertFalse(titlesWith(nearby, theirs.title).contains(mine.title));
    }
}
