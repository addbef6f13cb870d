/*
 * Robolectric tests that seed a citizen and a manager guard in setUp, create a task or alarm in
 * the store, and open its detail screen. They wait for the timeline and buttons, click them, then
 * check both the store's records and the intents started. started() and shown() are shared by all
 * three tests: the first reads the application's queue of started activities, the second the texts
 * visible in the window.
 */
package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evnotia.pelveno.support.AlarmSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;
import com.rallaro.common.bean.LocationLatlngInfoBean;
import com.rallaro.common.widget.AutoNavigationActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.AlarmStore;
import backend.Store;

/**
 * The task / alarm detail (TaskCompletedActivity) shows the handling timeline and the
 * buttons of the state: a task or alarm is taken there; the one handling an alarm gets report,
 * false positive and navigation, the others add clues; a taken task is finished through the form.
 */
@RunWith(SecurityApp.class)
public class TaskDetailTest {

    /**
     * These fields are set again in setUp before each test, so the tests share no users.
     */
    private Store store;
    private Store.User citizen;
    private Store.User guard;

    @Before
    public void setUp() {
        store = Host.backend().store;
        citizen = store.seedUser("13800000641", "c641", "冯五");
        guard = AlarmSupport.guard("卫六");
        guard.manager = true;
    }

    /**
     * Reads the whole decor view, so texts from any part of the screen count.
     */
    private static List<String> shown(Activity activity) {
        return AlarmSupport.shownTexts(activity.getWindow().getDecorView());
    }

    /**
     * Each check takes the next queued intent and keeps it in the array; the result is null if
     * none was seen.
     */
    private static Intent started() {
        Intent[] next = new Intent[1];
        Host.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void aTaskIsTakenAndThenFinishedThroughTheForm() {
        AlarmStore.Task task = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "东门有人打架", "东门");
        Activity detail = AlarmSupport.openDetail(guard, false, "待接收", "东门有人打架");
        // All three texts are awaited in one condition, because the timeline and the take button
        // fill in only after the detail has loaded.
        assertTrue(Host.await(() -> shown(detail).contains("冯五 发起【一键报警】") && shown(detail).contains("接警中心 【派遣任务】")
                && shown(detail).contains("接收任务")));
        assertTrue(shown(detail).contains("任务详情"));
        // Before the task is taken, the status layout holding the finish button is hidden.
        assertFalse(detail.findViewById(R.id.ll_status_layout).isShown());

        detail.findViewById(R.id.tv_history_btn).performClick();
        assertTrue(Host.await(() -> shown(detail).contains("处理中") && detail.findViewById(R.id.ll_status_layout).isShown()));
        assertEquals(guard.userId, store.alarm.task(task.id).securityUserId);
        // The store keeps the status as a string, and taking the task moves it to "2".
        assertEquals("2", store.alarm.task(task.id).status);
        // The take button is hidden once it has been used, so the task cannot be taken twice from
        // this screen.
        assertFalse(detail.findViewById(R.id.tv_history_btn).isShown());

        detail.findViewById(R.id.fl_task_complete).performClick();
        Intent form = started();
        assertEquals(ReportActivity.class.getName(), form.getComponent().getClassName());
        // The form gets the task as what it belongs to, and gets the task's alarm id separately.
        assertEquals(task.id, form.getStringExtra(ReportActivity.BELONG_ID));
        assertEquals(task.alarmId, form.getStringExtra(ReportActivity.ALARM_ID));
        // The default is 0, so the form must be opened with the type set explicitly to 5.
        assertEquals(5, form.getIntExtra(ReportActivity.ITEM_TYPE, 0));
    }

    @Test
    public void theGuardWhoTakesAnAlarmHandlesItAndCanDriveThere() {
        // The coordinates are non-zero here because the navigation target is read back from the
        // intent and compared with them.
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人晕倒", "广场", 31.23, 121.47, null, null, null);
        Activity detail = AlarmSupport.openDetail(guard, true, "待接收", "有人晕倒");
        assertTrue(Host.await(() -> shown(detail).contains("冯五 发起【一键报警】") && shown(detail).contains("接收任务")));
        assertFalse(shown(detail).contains("上报"));

        detail.findViewById(R.id.tv_history_btn).performClick();
        // The wait also covers the inner group id appearing in the store, which happens only after
        // the accept has been processed.
        assertTrue(Host.await(() -> shown(detail).contains("处理中") && shown(detail).contains("上报")
                && shown(detail).contains("误报") && detail.findViewById(R.id.fl_to_navi_task_layout).isShown()
                && shown(detail).contains("【接警处理】") && store.alarm.alarm(alarm.id).innerGroupId != null));
        assertEquals(guard.userId, store.alarm.alarm(alarm.id).processUserId);
        // The one handling the alarm gets no add-clue button; only others see it, as the third
        // test shows.
        assertFalse(detail.findViewById(R.id.tv_add_clue).isShown());
        // The handling group has the citizen and the guard.
        assertTrue(store.im.groupExists(store.alarm.alarm(alarm.id).innerGroupId));

        detail.findViewById(R.id.fl_to_navi_task_layout).performClick();
        // Read from the detail activity's own shadow rather than the application's, since the
        // detail starts navigation itself.
        Intent navigation = shadowOf(detail).getNextStartedActivity();
        assertEquals(AutoNavigationActivity.class.getName(), navigation.getComponent().getClassName());
        LocationLatlngInfoBean end = (LocationLatlngInfoBean) navigation.getSerializableExtra("navi_end");
        // Doubles are compared with a 1e-6 tolerance.
        assertEquals(31.23, end.getLatitude(), 1e-6);
        assertEquals(121.47, end.getLongitude(), 1e-6);
    }

    @Test
    public void othersSeeAnAlarmBeingHandledAndAddClues() {
        Store.User other = AlarmSupport.guard("陈六");
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "窗户被砸", "4栋", 0, 0, null, null, null);
        // Another guard accepts first, so the signed-in guard sees the alarm as someone else's.
        store.alarm.acceptAlarm(alarm.id, other);
        Activity detail = AlarmSupport.openDetail(guard, true, "处理中", "窗户被砸");
        assertTrue(Host.await(() -> shown(detail).contains("处理中") && detail.findViewById(R.id.tv_add_clue).isShown()));
        assertFalse(shown(detail).contains("上报") || shown(detail).contains("误报"));
        assertFalse(detail.findViewById(R.id.ll_status_layout).isShown());
        // A null last request for this alarm's accept path shows that opening the detail sent no
        // accept.
        assertNull(Host.backend().lastRequest("alarm/accept/" + alarm.id));

        detail.findViewById(R.id.tv_add_clue).performClick();
        Intent form = started();
        assertEquals(ReportActivity.class.getName(), form.getComponent().getClassName());
        // For a clue the form belongs to the alarm itself, and no task id is involved.
        assertEquals(alarm.id, form.getStringExtra(ReportActivity.BELONG_ID));
        assertEquals(6, form.getIntExtra(ReportActivity.ITEM_TYPE, 0));
    }
}
