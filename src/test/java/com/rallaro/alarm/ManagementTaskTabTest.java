/*
 * Two tests drive the guard's task lists in the safety tab through the fake backend. The first
 * seeds tasks in three states and checks that each appears only on its own page, the pages being
 * PendingReceptionFragment children found by their stats value; then it opens one row. The second
 * seeds 21 open tasks to check paging: the first load shows 20, scrolling to the last row asks for
 * the next page, and a pull-down refresh asks again from the start. lastPageAsked reads the
 * backend's request log to see which page number the app sent.
 */
package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.AlarmSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import backend.AlarmStore;
import backend.Request;
import backend.Store;

/**
 * The security app's safety tab (registered by AlarmDelegate under "safety", shown by the
 * main screen's centre button) lists the guard's tasks by state, 20 a page, refreshed by pulling
 * down; a tap on a task opens its detail in task mode.
 */
@RunWith(SecurityApp.class)
public class ManagementTaskTabTest {

    @Test
    public void listsTheTasksByStateAndOpensOne() {
        Store store = Host.backend().store;
        Store.User citizen = store.seedUser("13800000601", "c601", "王五");
        Store.User guard = AlarmSupport.guard("保安甲");
        // Each task is tied to an alarm, whose id the detail intent must carry later.
        AlarmStore.Task open = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "东门有人打架", "东门");
        AlarmStore.Task taken = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "车库漏水", "车库");
        store.alarm.acceptTask(taken.id, guard);
        AlarmStore.Task done = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "电梯困人", "3栋");
        store.alarm.acceptTask(done.id, guard);
        // Finished after acceptance, giving the third state, which is shown on the page with stats
        // 8.
        store.alarm.finishTask(done.id, guard, "已救出", null, true);

        Activity main = AlarmSupport.signIn(guard);
        ManagementFragment safety = AlarmSupport.safetyTab(main);

        // A guard who is no manager gets the task lists only, without the tab bar.
        assertFalse(safety.getView().findViewById(R.id.tabLayoutParent).isShown());
        ManagementTaskFragment tasks = safety.managementTaskFragment;
        // Waits for all three child pages and their loaded rows; 1, 2 and 8 are the stats values
        // of the open, taken and finished pages.
        assertTrue(Host.await(() -> tasks.getChildFragmentManager().getFragments().size() == 3
                && page(tasks, 1).contains("东门有人打架") && page(tasks, 2).contains("车库漏水")
                && page(tasks, 8).contains("电梯困人")));
        assertFalse(page(tasks, 1).contains("车库漏水") || page(tasks, 1).contains("电梯困人"));
        assertFalse(page(tasks, 2).contains("东门有人打架") || page(tasks, 8).contains("东门有人打架"));

        Activity detail = AlarmSupport.openRow(main, tasks.getView(), "待接收", "东门有人打架");
        assertTrue(detail instanceof TaskCompletedActivity);
        assertEquals(open.id, detail.getIntent().getStringExtra(TaskCompletedActivity.TASK_ID));
        assertEquals(open.alarmId, detail.getIntent().getStringExtra(TaskCompletedActivity.COMPLETED_ID));
        // TYPE_DETAILS 1 opens task mode; the intent carries both the task id and its alarm id.
        assertEquals(1, detail.getIntent().getIntExtra(TaskCompletedActivity.TYPE_DETAILS, 0));
    }

    @Test
    public void aPageHolds20TasksAndScrollingToTheEndLoadsTheRest() {
        Store store = Host.backend().store;
        Store.User citizen = store.seedUser("13800000603", "c603", "李四");
        Store.User guard = AlarmSupport.guard("保安乙");
        List<AlarmStore.Task> open = new ArrayList<>();
        // 21 tasks is one more than a page of 20, so the last task needs a second request.
        for (int i = 0; i < 21; i++) {
            open.add(store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "巡查点" + i, "园区"));
        }
        ManagementFragment safety = AlarmSupport.safetyTab(AlarmSupport.signIn(guard));
        ManagementTaskFragment tasks = safety.managementTaskFragment;
        assertTrue(Host.await(() -> pageOf(tasks, 1) != null && pageOf(tasks, 1).getView() != null));
        RecyclerView list = pageOf(tasks, 1).getView().findViewById(R.id.item_rc_view);
        // The first request fills the list with 20 rows.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 20));

        // Scrolling to the last loaded row triggers the load-more request.
        list.scrollToPosition(19);
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 21));
        // The first load asked for page 0, so load-more asks for page 1.
        assertEquals("1", lastPageAsked("1"));

        // Two of them were taken on another device; pulling down shows the list as it is now.
        store.alarm.acceptTask(open.get(0).id, guard);
        store.alarm.acceptTask(open.get(1).id, guard);
        // The same layout that ran the load-more footer handles the pull-down.
        SmartRefreshLayout refresh = pageOf(tasks, 1).getView().findViewById(R.id.completed_refresh_layout);
        // Once the footer has closed (its animation runs on the clock).
        assertTrue(Host.await(() -> {
            // Advances the main-looper clock 100 ms on each poll; autoRefresh returns false until
            // the layout accepts a refresh, then starts it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.autoRefresh();
        }));
        // 19 = 21 minus the two accepted tasks, which shows the refresh replaced the list instead
        // of appending to it.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 19));
        // A refresh starts again from page 0.
        assertEquals("0", lastPageAsked("1"));
    }

    /** The page of the last task list of this status the app asked for. */
    private static String lastPageAsked(String status) {
        // Walks the request log backwards so the newest matching request wins; returns null when
        // the app never asked for that status.
        List<Request> requests = Host.backend().requests();
        for (int i = requests.size() - 1; i >= 0; i--) {
            Request r = requests.get(i);
            if (r.path.endsWith("alarm/getTaskList") && status.equals(r.param("status"))) {
                return r.param("page");
            }
        }
        return null;
    }

    /**
     * Null until the tab has created the child with that stats value.
     */
    private static PendingReceptionFragment pageOf(ManagementTaskFragment tasks, int stats) {
        for (Fragment f : tasks.getChildFragmentManager().getFragments()) {
            if (f instanceof PendingReceptionFragment && ((PendingReceptionFragment) f).stats == stats) {
                return (PendingReceptionFragment) f;
            }
        }
        return null;
    }

    private static List<String> page(ManagementTaskFragment tasks, int stats) {
        PendingReceptionFragment page = pageOf(tasks, stats);
        // A missing page or view counts as no texts, so waits keep polling.
        return page == null || page.getView() == null ? Collections.<String>emptyList() : AlarmSupport.shownTexts(page.getView());
    }
}
