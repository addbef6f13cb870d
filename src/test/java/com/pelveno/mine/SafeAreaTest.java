/*
 * Seeds a fence that the signed-in user keeps for a friend, adds twelve in/out records to it
 * alternating by index, then opens the friend area list and taps the friend's row. The first page
 * holds ten records and is requested as page 1. Scrolling to the end loads page 2 with the
 * remaining two records, and that request is checked to name the fence.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.SafeAreaListForFriend;
import com.pelveno.mine.activity.SafeAreaRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.MineStore;
import backend.Store;

/**
 * The safe areas the user keeps for friends are listed; a friend's area shows its
 * newest in/out records ten at a time, the next page following when the list is scrolled to its
 * end.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeAreaTest {

    @Test
    public void friendsAreaShowsItsRecordsPageByPage() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800000671", "pass671");
        Store.User friend = store.seedUser("13800000672", "pass672", "小明");
        MineStore.Fence school = store.mine.addFence(me.userId, friend.userId, "学校", 22.5431, 113.9298, 300);
        for (int i = 0; i < 12; i++) {
            // Even indices pass true and odd ones false, so index 11, the last and newest record,
            // is stored with false and must show as leaving.
            store.mine.recordFence(school.id, i % 2 == 0);
        }

        Activity areas = Host.start(SafeAreaListForFriend.startAction(RuntimeEnvironment.getApplication()));
        RecyclerView friends = areas.findViewById(R.id.recycler_view);
        assertTrue(MineSupport.shows(friends, "学校"));
        MineSupport.tapRow(friends, "小明");
        Activity records = Host.next(areas);
        assertTrue(records instanceof SafeAreaRecordActivity);
        assertNotNull(MineSupport.withText(records.findViewById(R.id.topbar), "小明"));

        RecyclerView list = records.findViewById(R.id.recycler_view);
        // The first load is awaited until the adapter holds exactly ten items, one page.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 10));
        // Newest first: the twelfth record was leaving.
        assertTrue(MineSupport.shows(list, "离开学校"));
        assertEquals("1", Host.backend().lastRequest("fence-record/list").param("page"));

        // Each poll scrolls down and advances the main looper by 100 ms, so the scroll and the
        // follow-up request can run. The await result is not asserted here; the count is checked
        // on the next line instead.
        Host.await(() -> {
            list.scrollBy(0, 2000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getItemCount() == 12;
        });
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("2", Host.backend().lastRequest("fence-record/list").param("page"));
        // Page 2 must be requested for the same fence that was seeded above.
        assertEquals(school.id, Host.backend().lastRequest("fence-record/list").param("fenceId.id"));
    }
}
