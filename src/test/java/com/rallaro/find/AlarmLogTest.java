/*
 * Drives the alarm log screen, reached through the find tab's shortcut, against the in-process
 * backend's alarm store. Each test seeds users and alarms and moves them through accept, dispatch,
 * hand-over and handle steps in the store. It then opens the log and finds rows by their visible
 * text, waiting with Host.await because lists fill over the network. The page helper finds each
 * tab's list by fragment class. Tapping a row opens CompletedActivity, whose timeline and offered
 * actions the tests then check.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.find.activity.AlarmLogActivity;
import com.rallaro.find.activity.CompletedActivity;
import com.rallaro.find.activity.GraphicPoliceActivity;
import com.rallaro.find.activity.ReportCluesActivity;
import com.rallaro.find.alarmlogfragment.CompleteLogFragment;
import com.rallaro.find.alarmlogfragment.GoingLogFragment;
import com.rallaro.find.alarmlogfragment.PendingLogFragment;
import com.tencent.imsdk.TIMManager;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.AlarmStore;
import backend.Store;

/**
 * The alarm log lists the user's own alarms under pending, in hand and
 * finished; a pending alarm's detail shows its timeline and withdraws it, which the log then no
 * longer lists; an alarm in hand shows who took it and what was dispatched, and offers its
 * handling group's chat and adding a clue. A closed alarm the centre handed to a third
 * party is raised again from its detail, which opens the alarm form filled with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmLogTest {

    /**
     * Logs out of the chat SDK after each test, so no session carries over into the next.
     */
    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /**
     * Searches only fragments already added to the activity, so a page is looked up after its tab
     * has been tapped. The pending page is the exception, since it is shown first.
     */
    private static RecyclerView page(FragmentActivity log, Class<? extends Fragment> type) {
        for (Fragment f : log.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        // Throws rather than returning null, so a missing page fails with its class name.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * Every alarm shares the area code, address and coordinates. Only the type, num and content
     * vary, and the content is the text that rows are later matched by.
     */
    private static AlarmStore.Alarm alarm(Store store, Store.User user, String type, String num, String content) {
        return store.alarm.createAlarm(user.userId, "440305", type, num, content, "南山区科技园", 22.54, 113.95,
                null, null, null);
    }

    @Test
    public void tabsListOwnAlarmsAndAPendingOneIsWithdrawn() {
        Store store = Host.backend().store;
        // Three users: the owner whose log is opened, another whose alarm must not appear, and a
        // guard who accepts and handles alarms.
        Store.User user = store.seedUser("13800001801", "pass1801", "韩十二");
        Store.User other = store.seedUser("13800001802", "pass1802", "杨十三");
        Store.User guard = store.seedUser("13800001803", "pass1803", "朱保安");
        FragmentActivity main = FindTab.open(user);
        AlarmStore.Alarm pending = alarm(store, user, "盗窃", "3", "钱包被盗");
        // Another user's alarm in the same area, which the pending page must not list.
        alarm(store, other, "盗窃", "3", "别人的报警");
        AlarmStore.Alarm going = alarm(store, user, "打架斗殴", "5", "有人打架");
        // Accepting moves this alarm to the in-hand page. The next alarm is accepted and then
        // handled, which puts it on the finished page.
        store.alarm.acceptAlarm(going.id, guard);
        AlarmStore.Alarm done = alarm(store, user, "火灾", "6", "垃圾桶着火");
        store.alarm.acceptAlarm(done.id, guard);
        store.alarm.handle(done.id, guard, "2", "已扑灭", null);

        FragmentActivity log = (FragmentActivity) FindTab.shortcut(main, "报警日志");
        assertTrue(log instanceof AlarmLogActivity);
        RecyclerView pendingList = page(log, PendingLogFragment.class);
        // Waits for the owner's row first, otherwise the null checks that follow would pass on a
        // list that had not loaded yet.
        assertTrue(Host.await(() -> FindTab.rowShowing(pendingList, "钱包被盗") != null));
        assertNull(FindTab.rowShowing(pendingList, "别人的报警"));
        assertNull(FindTab.rowShowing(pendingList, "有人打架"));
        View tabs = log.findViewById(R.id.tabLayout);
        FindTab.tapTab(tabs, "处理中");
        RecyclerView goingList = page(log, GoingLogFragment.class);
        assertTrue(Host.await(() -> FindTab.rowShowing(goingList, "有人打架") != null));
        FindTab.tapTab(tabs, "已完成");
        RecyclerView doneList = page(log, CompleteLogFragment.class);
        assertTrue(Host.await(() -> FindTab.rowShowing(doneList, "垃圾桶着火") != null));
        // The pending alarm must not appear on the finished page.
        assertNull(FindTab.rowShowing(doneList, "钱包被盗"));

        // Back on the first tab, waits again until the alarm's row is on screen before tapping it.
        FindTab.tapTab(tabs, "待受理");
        assertTrue(Host.await(() -> FindTab.rowShowing(pendingList, "钱包被盗") != null));
        FindTab.rowShowing(pendingList, "钱包被盗").performClick();
        Activity detail = Host.next(log);
        assertTrue(detail instanceof CompletedActivity);
        RecyclerView timeline = detail.findViewById(R.id.completed_rc_view);
        // The timeline holds a row made of the reporter's name and the bracketed alarm type.
        assertTrue(Host.await(() -> FindTab.rowShowing(timeline, user.name + "发起【盗窃】") != null));
        // Offered once the alarm's status has come.
        assertTrue(Host.await(() -> FindTab.viewWithText(detail.findViewById(R.id.topbar), "取消报警") != null));
        // The confirm dialog's positive button carries out the withdrawal, after which the detail
        // finishes.
        FindTab.viewWithText(detail.findViewById(R.id.topbar), "取消报警").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Host.await(detail::isFinishing));
        // Status "9" is what the store holds for the alarm after the withdrawal.
        assertEquals("9", store.alarm.alarm(pending.id).status);
        // The pending list drops the row only once it reloads, so this is awaited rather than
        // checked at once.
        assertTrue(Host.await(() -> FindTab.rowShowing(pendingList, "钱包被盗") == null));
    }

    @Test
    public void anAlarmInHandShowsItsTimelineGroupChatAndClues() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001804", "pass1804", "秦十四");
        Store.User guard = store.seedUser("13800001805", "pass1805", "许保安");
        FragmentActivity main = FindTab.open(user);
        AlarmStore.Alarm going = alarm(store, user, "打架斗殴", "5", "有人打架");
        store.alarm.acceptAlarm(going.id, guard);
        // The dispatch and the inner group give the detail its dispatch row and the group that the
        // chat button opens.
        store.alarm.dispatch(going.id, guard.userId, null, "440305", "请附近保安支援");
        store.alarm.innerGroup(going.id, guard, "SECURITY_");

        FragmentActivity log = (FragmentActivity) FindTab.shortcut(main, "报警日志");
        FindTab.tapTab(log.findViewById(R.id.tabLayout), "处理中");
        RecyclerView goingList = page(log, GoingLogFragment.class);
        assertTrue(Host.await(() -> FindTab.rowShowing(goingList, "有人打架") != null));
        FindTab.rowShowing(goingList, "有人打架").performClick();
        Activity detail = Host.next(log);
        RecyclerView timeline = detail.findViewById(R.id.completed_rc_view);
        // The accept row carries the guard's name in a child view, while the dispatch row's text
        // starts with the name.
        assertTrue(Host.await(() -> FindTab.rowShowing(timeline, "【接警处理】") != null));
        assertNotNull(FindTab.viewWithText(FindTab.rowShowing(timeline, "【接警处理】"), "许保安"));
        assertNotNull(FindTab.rowShowing(timeline, "许保安 【派遣任务】"));

        View chat = detail.findViewById(R.id.tv_history_btn);
        assertTrue(Host.await(() -> FindTab.viewWithText(chat, "应急联动") != null));
        // The button answers once the alarm's group has come from the server.
        Intent[] started = new Intent[1];
        // Clicks again on every poll, because a click made before the group arrives starts
        // nothing. The first started intent ends the loop.
        assertTrue(Host.await(() -> {
            chat.performClick();
            return (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        }));
        Intent group = started[0];
        // The chat screen is in another module, so it is matched by its class name string.
        assertEquals("com.rallaro.module_tuikit.userui.ChatActivity", group.getComponent().getClassName());
        assertEquals(going.id, group.getStringExtra("groupId"));
        // The default is true, so false here means the extra was put explicitly and marks the
        // alarm as not complete.
        assertFalse(group.getBooleanExtra("isComplete", true));
        // The chat finds the alarm's handling group under that id.
        TuikitSupport.shown(Host.start(group), "警情" + going.id);

        // The clue form is started but not run; only its intent is checked.
        detail.findViewById(R.id.tv_add_cules_view).performClick();
        Intent clue = shadowOf(detail).getNextStartedActivity();
        assertEquals(ReportCluesActivity.class.getName(), clue.getComponent().getClassName());
        assertEquals(going.id, clue.getStringExtra(ReportCluesActivity.BELONG_ID));
    }

    @Test
    public void aTappedPhotoOfTheTimelineOpensTheViewerAtIt() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001808", "pass1808", "吕十六");
        FragmentActivity main = FindTab.open(user);
        // Two photo keys on the alarm. The viewer must get both, along with the tapped photo's
        // index.
        store.alarm.createAlarm(user.userId, "440305", "盗窃", "3", "车被撬了", "南山区科技园", 22.54, 113.95,
                Arrays.asList("alarm/front.jpg", "alarm/back.jpg"), null, null);

        FragmentActivity log = (FragmentActivity) FindTab.shortcut(main, "报警日志");
        RecyclerView pendingList = page(log, PendingLogFragment.class);
        assertTrue(Host.await(() -> FindTab.rowShowing(pendingList, "车被撬了") != null));
        FindTab.rowShowing(pendingList, "车被撬了").performClick();
        Activity detail = Host.next(log);
        RecyclerView timeline = detail.findViewById(R.id.completed_rc_view);
        assertTrue(Host.await(() -> FindTab.rowShowing(timeline, user.name + "发起【盗窃】") != null));
        RecyclerView photos = FindTab.rowShowing(timeline, user.name + "发起【盗窃】").findViewById(R.id.item_image_rc_view);
        // Taps the second photo, index 1. With a default of 0 for currentPosition, a missing extra
        // could only pass unnoticed for the first photo.
        FindTab.row(photos, 1).performClick();
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.rallaro.common.base.activity.PhotoViewActivity", viewer.getComponent().getClassName());
        assertEquals(2, viewer.getStringArrayListExtra("data").size());
        // Only the end of the entry is checked, since the viewer may receive the key behind a URL
        // prefix.
        assertTrue(viewer.getStringArrayListExtra("data").get(1).endsWith("alarm/back.jpg"));
        assertEquals(1, viewer.getIntExtra("currentPosition", 0));
    }

    @Test
    public void aClosedAlarmTheCentreHandedOnIsSentAgainFromItsFilledForm() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001806", "pass1806", "尤十五");
        Store.User guard = store.seedUser("13800001807", "pass1807", "何保安");
        FragmentActivity main = FindTab.open(user);
        AlarmStore.Alarm fire = store.alarm.createAlarm(user.userId, "440305", "火灾", "6", "仓库冒烟", "南山区科技园",
                22.54, 113.95, Arrays.asList("alarm/smoke.jpg"), null, null);
        store.alarm.acceptAlarm(fire.id, guard);
        // Hands the alarm to a third party before it is handled, which is what makes the detail
        // offer raising it again.
        store.alarm.handOver(fire.id, "消防中心", "已转消防处置");
        store.alarm.handle(fire.id, guard, "2", "消防已到场", null);

        FragmentActivity log = (FragmentActivity) FindTab.shortcut(main, "报警日志");
        FindTab.tapTab(log.findViewById(R.id.tabLayout), "已完成");
        RecyclerView doneList = page(log, CompleteLogFragment.class);
        assertTrue(Host.await(() -> FindTab.rowShowing(doneList, "仓库冒烟") != null));
        FindTab.rowShowing(doneList, "仓库冒烟").performClick();
        Activity detail = Host.next(log);
        View again = detail.findViewById(R.id.tv_withdraw);
        // On this closed alarm the tv_withdraw view carries the raise-again text instead of a
        // withdrawal.
        assertTrue(Host.await(() -> FindTab.viewWithText(again, "重新发起") != null));
        assertNotNull(FindTab.rowShowing(detail.findViewById(R.id.completed_rc_view), "接警中心【转交消防中心】"));
        again.performClick();

        Activity form = Host.next(detail);
        assertTrue(form instanceof GraphicPoliceActivity);
        RecyclerView types = form.findViewById(R.id.recycler_seekHelp);
        // Waits for the alarm types to load, because the chosen type can only be marked once the
        // list has rows.
        assertTrue(Host.await(() -> types.getAdapter() != null && types.getAdapter().getItemCount() > 0));
        assertEquals("仓库冒烟", ((TextView) form.findViewById(R.id.et_content)).getText().toString());
        assertEquals("南山区科技园", ((TextView) form.findViewById(R.id.tv_selection_location)).getText().toString());
        // Row 3 of the type list must be the fire type, shown as chosen by its white text.
        TextView chosen = FindTab.row(types, 3).findViewById(R.id.text_label);
        assertEquals("火灾", chosen.getText().toString());
        assertEquals(form.getResources().getColor(R.color.white), chosen.getCurrentTextColor());
        // For an alarm with one photo, the media list holds two items.
        assertEquals(2, ((RecyclerView) form.findViewById(R.id.rv)).getAdapter().getItemCount());

        // Sent again as it stands, the new alarm keeps the photo.
        form.findViewById(R.id.tv_submit).performClick();
        AlarmStore.Alarm[] relaunched = new AlarmStore.Alarm[1];
        // The new alarm is found by its content and an id different from the original's, because
        // the submit goes over the network.
        assertTrue(Host.await(() -> {
            for (AlarmStore.Alarm a : store.alarm.alarms()) {
                if ("仓库冒烟".equals(a.content) && !a.id.equals(fire.id)) {
                    relaunched[0] = a;
                }
            }
            return relaunched[0] != null;
        }));
        // With one photo, the new alarm's imageUrls string is exactly that photo's key.
        assertEquals("alarm/smoke.jpg", relaunched[0].imageUrls);
    }
}
