package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evnotia.pelveno.support.Host;
import com.pelveno.main.MainActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;
import com.rallaro.trtc.RTCActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.AlarmStore;
import backend.Store;

/**
 * ALARM-3: the dialog of a new task or alarm push, opened by MainActivity through the route
 * /safety2_manager/task_dialog_activity (security build): details of a task open the task, details
 * of an alarm take it and start the group video call; an alarm someone else took is left alone; a
 * picture report opens without being taken; one dialog per push.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDialogTest {

    private Store store;
    private Store.User citizen;
    private Store.User guard;
    private Activity main;

    @Before
    public void setUp() {
        store = Host.backend().store;
        citizen = store.seedUser("13800000621", "c621", "周一");
        guard = Host.signIn("13800000622", "g622");
        new SPUtil(RuntimeEnvironment.getApplication(), "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        main = Host.launch();
    }

    /** As MainActivity.HandlingAlarm opens the dialog for a push (security build). */
    private Activity push(String content, String taskId, String alarmId, String type) {
        ARouter.getInstance().build("/safety2_manager/task_dialog_activity")
                .withString("intentContent", content)
                .withString("intentTaskId", taskId)
                .withString("intentAlarmId", alarmId)
                .withString("intentType", type)
                .navigation();
        return Host.next(main);
    }

    /** The next screen the dialog asked for, itself or through a route (on the application). */
    private static Intent started(Activity dialog) {
        Intent[] next = new Intent[1];
        Host.await(() -> {
            next[0] = shadowOf(dialog).getNextStartedActivity();
            if (next[0] == null) {
                next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // A late start of the main screen by the sign-in (already in front) is not the dialog's.
            if (next[0] != null && MainActivity.class.getName().equals(next[0].getComponent().getClassName())) {
                next[0] = null;
            }
            return next[0] != null;
        });
        return next[0];
    }

    @Test
    public void taskDetailsOpenTheTaskAndTheSamePushOpensOneDialog() {
        AlarmStore.Task task = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "东门有人打架", "东门");
        Activity dialog = push("您有新的任务：东门有人打架", task.id, task.alarmId, "task");
        assertEquals("您有新的任务：东门有人打架", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(dialog.isFinishing());
        // The same push again (e.g. from the IM and the push channel) gives no second dialog.
        Activity again = push("您有新的任务：东门有人打架", task.id, task.alarmId, "task");
        assertTrue(again.isFinishing());

        dialog.findViewById(R.id.tc_details).performClick();
        Intent detail = started(dialog);
        assertEquals(TaskCompletedActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(task.id, detail.getStringExtra(TaskCompletedActivity.TASK_ID));
        assertEquals(task.alarmId, detail.getStringExtra(TaskCompletedActivity.COMPLETED_ID));
        assertEquals(1, detail.getIntExtra(TaskCompletedActivity.TYPE_DETAILS, 0));
        assertTrue(dialog.isFinishing());
        // Once the dialog is gone, a new push of it opens one again.
        Host.await(dialog::isDestroyed);
        assertFalse(push("您有新的任务：东门有人打架", task.id, task.alarmId, "task").isFinishing());
    }

    @Test
    public void alarmDetailsTakeTheAlarmAndStartTheGroupCall() {
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人闯入", "2栋", 0, 0, null, null, null);
        Activity dialog = push("新的报警：有人闯入", null, alarm.id, "alarm");
        dialog.findViewById(R.id.tc_details).performClick();

        Intent call = started(dialog);
        assertEquals(RTCActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(guard.userId, store.alarm.alarm(alarm.id).processUserId);
        String group = store.alarm.alarm(alarm.id).innerGroupId;
        assertTrue(store.im.groupExists(group));
        assertEquals(group, call.getStringExtra("roomId"));
        assertEquals(2, call.getIntExtra("videoChatType", 0));
        assertTrue(Host.await(dialog::isFinishing));
    }

    @Test
    public void anAlarmTakenByAnotherGuardIsNotTaken() {
        Store.User other = store.seedUser("13800000623", "o623", "吴三");
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "车被刮了", "车库", 0, 0, null, null, null);
        store.alarm.acceptAlarm(alarm.id, other);
        Activity dialog = push("新的报警：车被刮了", null, alarm.id, "alarm");
        dialog.findViewById(R.id.tc_details).performClick();

        assertTrue(Host.await(dialog::isFinishing));
        assertEquals("任务已被其他人接收", ShadowToast.getTextOfLatestToast());
        assertNull(Host.backend().lastRequest("alarm/accept/" + alarm.id));
        assertEquals(other.userId, store.alarm.alarm(alarm.id).processUserId);
    }

    @Test
    public void aPictureReportOpensTheAlarmWithoutTakingIt() {
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "图文上报", "2", "路灯坏了", "1栋", 0, 0, null, null, null);
        Activity dialog = push("新的报警：路灯坏了", null, alarm.id, "alarm");
        dialog.findViewById(R.id.tc_details).performClick();

        Intent detail = started(dialog);
        assertEquals(TaskCompletedActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(alarm.id, detail.getStringExtra(TaskCompletedActivity.COMPLETED_ID));
        assertEquals(2, detail.getIntExtra(TaskCompletedActivity.TYPE_DETAILS, 0));
        assertNull(store.alarm.alarm(alarm.id).processUserId);
        assertTrue(dialog.isFinishing());
    }
}
