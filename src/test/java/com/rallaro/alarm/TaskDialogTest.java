/*
 * Robolectric tests that sign a guard in on the main screen, then deliver a task or alarm push by
 * IM, by websocket or by tapping the notification link. The next activity started from main is the
 * dialog, and its details button is clicked. started(dialog) then finds the next screen, while the
 * store's alarm records show whether the alarm was taken. The played() sound checks and the
 * store's process user and inner group tie each channel to what it should do. tearDown stops the
 * TRTC side that the socket test connects.
 */
package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evnotia.pelveno.support.AlarmSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;
import com.evnotia.pelveno.support.TrtcSupport;
import com.google.gson.JsonObject;
import com.pelveno.main.MainActivity;
import com.rallaro.trtc.RTCActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.AlarmStore;
import backend.Store;

/**
 * The server's task and alarm pushes reach the security app on three channels: the IM
 * (a "PUSH" custom message) rings and opens the dialog, the websocket rings (a task push also
 * refreshes the task list), a tap on the push notification's link opens the dialog. Details of a
 * task open the task, details of an alarm take it and start the group video call; an alarm someone
 * else took is left alone; a picture report opens without being taken; one dialog per push.
 */
@RunWith(SecurityApp.class)
public class TaskDialogTest {

    private Store store;
    private Store.User citizen;
    private Store.User guard;
    /**
     * The main screen from sign-in; Host.next(main) is used to read each dialog the pushes start.
     */
    private Activity main;

    @Before
    public void setUp() {
        store = Host.backend().store;
        citizen = store.seedUser("13800000621", "c621", "周一");
        guard = AlarmSupport.guard("保安丙");
        // Listening is set up before sign-in, so the signed-in session already has it.
        AlarmSupport.listen();
        main = AlarmSupport.signIn(guard);
    }

    @After
    public void tearDown() {
        // Runs after every test, including those that never called TrtcSupport.connect().
        TrtcSupport.stop();
    }

    /** The next screen the dialog asked for, itself or through a route (on the application). */
    private static Intent started(Activity dialog) {
        // The dialog's own queue is checked first. The application queue is checked only if that
        // is empty, because a route may start the screen on the application.
        Intent[] next = new Intent[1];
        Host.await(() -> {
            next[0] = shadowOf(dialog).getNextStartedActivity();
            if (next[0] == null) {
                next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // A late start of the main screen by the sign-in (already in front) is not the dialog's.
            if (next[0] != null && MainActivity.class.getName().equals(next[0].getComponent().getClassName())) {
                // The intent was already taken off the queue, so dropping it lets the next check
                // look at the launch after it.
                next[0] = null;
            }
            return next[0] != null;
        });
        return next[0];
    }

    @Test
    public void aTaskPushRingsAndOpensOneDialogWhoseDetailsOpenTheTask() {
        AlarmStore.Task task = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "东门有人打架", "东门");
        JsonObject push = AlarmSupport.push("task", "addTask", "您有新的任务：东门有人打架", task.alarmId, task.id);
        AlarmSupport.pushOverIm(guard, push);
        Activity dialog = Host.next(main);
        assertTrue(dialog instanceof TaskDialogActivity);
        assertEquals("您有新的任务：东门有人打架", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(AlarmSupport.played(R.raw.dispatch_task));
        // The first dialog stays open; only a repeat of the same push gives one that finishes at
        // once.
        assertFalse(dialog.isFinishing());
        // The same push through its notification gives no second dialog.
        AlarmSupport.tapPushLink(push);
        // The second activity started from main for the same push is already finishing, so the
        // guard still sees only the first dialog.
        assertTrue(Host.next(main).isFinishing());

        dialog.findViewById(R.id.tc_details).performClick();
        Intent detail = started(dialog);
        assertEquals(TaskCompletedActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(task.id, detail.getStringExtra(TaskCompletedActivity.TASK_ID));
        assertEquals(task.alarmId, detail.getStringExtra(TaskCompletedActivity.COMPLETED_ID));
        // The default is 0, so the value 1 must be set by the dialog for a task push.
        assertEquals(1, detail.getIntExtra(TaskCompletedActivity.TYPE_DETAILS, 0));
        // Opening the details finishes the dialog in the same click.
        assertTrue(dialog.isFinishing());
        // Once the dialog is gone, the push opens one again.
        Host.await(dialog::isDestroyed);
        AlarmSupport.tapPushLink(push);
        assertFalse(Host.next(main).isFinishing());
    }

    @Test
    public void pushesOnTheSocketRingAndATaskPushRefreshesTheTaskList() {
        ManagementFragment safety = AlarmSupport.safetyTab(main);
        // The task list starts empty, so the text found afterwards can only come from the refresh
        // caused by the push.
        assertTrue(Host.await(() -> AlarmSupport.shownTexts(safety.getView()).contains("暂无数据")));
        // Pushes sent with store.trtc.pushEvent are received only after this connect.
        TrtcSupport.connect();
        AlarmStore.Task task = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "车库漏水", "车库");
        store.trtc.pushEvent(guard.userId, AlarmSupport.push("task", "addTask", "您有新的任务：车库漏水", task.alarmId, task.id));
        assertTrue(Host.await(() -> AlarmSupport.played(R.raw.dispatch_task)));
        // The list shown inside the safety tab's task fragment must pick up the new task without
        // the test refreshing it.
        assertTrue(Host.await(() -> AlarmSupport.shownTexts(safety.managementTaskFragment.getView()).contains("车库漏水")));

        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人闯入", "2栋", 0, 0, null, null, null);
        store.trtc.pushEvent(guard.userId, AlarmSupport.push("alarm", "addAlarm", "新的报警：有人闯入", alarm.id, null));
        // An alarm push on the socket plays a different sound from a task push; the test only
        // checks the sound, not any list.
        assertTrue(Host.await(() -> AlarmSupport.played(R.raw.police_msg)));
    }

    @Test
    public void anAlarmPushRingsAndItsDetailsTakeTheAlarmAndStartTheGroupCall() {
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人闯入", "2栋", 0, 0, null, null, null);
        AlarmSupport.pushOverIm(guard, AlarmSupport.push("alarm", "addAlarm", "新的报警：有人闯入", alarm.id, null));
        Activity dialog = Host.next(main);
        assertTrue(AlarmSupport.played(R.raw.police_msg));
        dialog.findViewById(R.id.tc_details).performClick();

        Intent call = started(dialog);
        assertEquals(RTCActivity.class.getName(), call.getComponent().getClassName());
        // The click itself takes the alarm: the store now records this guard as the one processing
        // it.
        assertEquals(guard.userId, store.alarm.alarm(alarm.id).processUserId);
        String group = store.alarm.alarm(alarm.id).innerGroupId;
        assertTrue(store.im.groupExists(group));
        assertEquals(group, call.getStringExtra("roomId"));
        assertEquals(2, call.getIntExtra("videoChatType", 0));
        // Awaited rather than asserted at once, because the dialog finishes only after the take
        // and the call start have gone through.
        assertTrue(Host.await(dialog::isFinishing));
    }

    @Test
    public void anAlarmTakenByAnotherGuardIsNotTaken() {
        Store.User other = AlarmSupport.guard("吴三");
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "车被刮了", "车库", 0, 0, null, null, null);
        // Taken before the push arrives, so the dialog's details click finds the alarm already
        // assigned.
        store.alarm.acceptAlarm(alarm.id, other);
        AlarmSupport.tapPushLink(AlarmSupport.push("alarm", "addAlarm", "新的报警：车被刮了", alarm.id, null));
        Activity dialog = Host.next(main);
        dialog.findViewById(R.id.tc_details).performClick();

        assertTrue(Host.await(dialog::isFinishing));
        assertEquals("任务已被其他人接收", ShadowToast.getTextOfLatestToast());
        // No accept request was sent for the alarm, and the store below keeps the other guard as
        // its processor.
        assertNull(Host.backend().lastRequest("alarm/accept/" + alarm.id));
        assertEquals(other.userId, store.alarm.alarm(alarm.id).processUserId);
    }

    @Test
    public void aPictureReportOpensTheAlarmWithoutTakingIt() {
        // Created with type "2" and pushed as reportReceive, unlike the "1" / addAlarm alarms in
        // the other tests.
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "图文上报", "2", "路灯坏了", "1栋", 0, 0, null, null, null);
        AlarmSupport.pushOverIm(guard, AlarmSupport.push("alarm", "reportReceive", "新的报警：路灯坏了", alarm.id, null));
        Activity dialog = Host.next(main);
        dialog.findViewById(R.id.tc_details).performClick();

        Intent detail = started(dialog);
        assertEquals(TaskCompletedActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(alarm.id, detail.getStringExtra(TaskCompletedActivity.COMPLETED_ID));
        // The default is 0, so 2 must be set explicitly, differing from the 1 sent for a task.
        assertEquals(2, detail.getIntExtra(TaskCompletedActivity.TYPE_DETAILS, 0));
        // The processor stays null, so opening the report did not accept it.
        assertNull(store.alarm.alarm(alarm.id).processUserId);
        assertTrue(dialog.isFinishing());
    }
}
