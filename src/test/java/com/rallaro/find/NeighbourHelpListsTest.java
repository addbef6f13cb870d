/*
 * Seeds four help requests: one by another user close to the device, one by that user far away,
 * and two of the signed-in user's own, one of them marked resolved. It then opens the
 * neighbour-help pager and checks what each of its three pages lists. list finds a page's
 * RecyclerView once its fragment has a view, and titles reads each row's title. Every check first
 * polls the adapter count, since the pages load asynchronously. Tapping a nearby row must open the
 * detail with that request's id.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.NearHelpActivity;
import com.rallaro.find.nearhelpfragment.CompleteHelpFragment;
import com.rallaro.find.nearhelpfragment.InitiatorHelpFragment;
import com.rallaro.find.nearhelpfragment.NearHelpDetail;
import com.rallaro.find.nearhelpfragment.NearHelpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.HomeStore;
import backend.Store;

/**
 * The neighbour-help screen lists the open requests near the phone, the user's own open
 * requests and his finished ones; a request tapped opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class NeighbourHelpListsTest {

    /** The list of that page of the pager, once the page is made. */
    private static RecyclerView list(FragmentActivity screen, Class<? extends Fragment> page) {
        // A one-element holder lets the polling lambda pass the list out.
        RecyclerView[] list = new RecyclerView[1];
        Host.await(() -> {
            // Fragments not yet inflated are skipped, and if several match, the last one with a
            // view wins.
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (page.isInstance(f) && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.recyclerView);
                }
            }
            return list[0] != null;
        });
        // The wait's result is ignored, so this turns a page that was never made into an error
        // that names it.
        if (list[0] == null) {
            throw new AssertionError(page.getSimpleName() + " not shown");
        }
        return list[0];
    }

    /**
     * Reads the rows without waiting, so each caller first awaits the adapter count it expects.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) FindForms.row(list, i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void nearbyOwnOpenAndFinishedRequestsAreListedApart() {
        Store store = Host.backend().store;
        Store.User other = store.seedUser("13800002801", "pass2801", "褚七");
        Store.User me = Host.signIn("13800002802", "pass2802");
        // Offsets of +0.001 and -0.002 degrees of latitude, about 110 m and 220 m, keep both
        // requests near the device.
        HomeStore.Help near = store.home.addHelp(other.userId, "附近的求助", "在王府井", "王府井大街", FindForms.LAT + 0.001, FindForms.LNG, "20");
        // Placed far from the device so the nearby list leaves it out.
        store.home.addHelp(other.userId, "深圳的求助", "在南山", "科技园", 22.533, 113.930, "0");
        store.home.addHelp(me.userId, "我的求助", "还在找", "东单", FindForms.LAT - 0.002, FindForms.LNG, "0");
        HomeStore.Help done = store.home.addHelp(me.userId, "已解决的求助", "找到了", "东单", FindForms.LAT, FindForms.LNG, "0");
        synchronized (store.home) {
            // Changed while holding the store.home monitor; being resolved should move this
            // request from the open lists to the finished page.
            done.resolved = true;
        }
        assertTrue(Host.deviceAt(FindForms.LAT, FindForms.LNG));
        FragmentActivity screen = (FragmentActivity) Host.start(new Intent(RuntimeEnvironment.getApplication(), NearHelpActivity.class));

        RecyclerView nearby = list(screen, NearHelpFragment.class);
        // Two rows are expected: the far request and the resolved one are both left out.
        assertTrue(Host.await(() -> nearby.getAdapter().getItemCount() == 2));
        // The expected order puts the own request, 0.002 degrees away, before the nearer one at
        // 0.001, so the list is not sorted nearest first.
        assertEquals(Arrays.asList("我的求助", "附近的求助"), titles(nearby));
        // The second page is found without switching, as a ViewPager by default also makes the
        // page next to the current one.
        RecyclerView mine = list(screen, InitiatorHelpFragment.class);
        assertTrue(Host.await(() -> mine.getAdapter().getItemCount() == 1));
        assertEquals(Arrays.asList("我的求助"), titles(mine));
        ((ViewPager) screen.findViewById(R.id.vp_content)).setCurrentItem(2);
        RecyclerView history = list(screen, CompleteHelpFragment.class);
        assertTrue(Host.await(() -> history.getAdapter().getItemCount() == 1));
        assertEquals(Arrays.asList("已解决的求助"), titles(history));

        ((ViewPager) screen.findViewById(R.id.vp_content)).setCurrentItem(0);
        // Row 1 is the other user's near request, following the order checked above.
        FindForms.row(nearby, 1).performClick();
        Activity detail = Host.next(screen);
        assertTrue(detail instanceof NearHelpDetail);
        assertEquals(near.id, detail.getIntent().getStringExtra("id"));
        assertTrue(detail.getIntent().getBooleanExtra("isShow", false));
    }
}
