/*
 * Four tests open the detail of an alarm or task as a guard who is also a manager, tap one of its
 * action buttons, and fill in the ReportActivity form that the detail starts through the
 * application context. setUp seeds the citizen and the guard for each test, and next picks up the
 * started intent and launches it. Results are checked on the fake backend's alarm and task records
 * and timelines; one test also checks the detail's reloaded timeline. The clue test swaps RxJava's
 * computation scheduler for a TestScheduler, which tearDown resets.
 */
package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.AlarmSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.AlarmStore;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import backend.Store;

/**
 * The report / feedback form (ReportActivity) opened from the detail: a report goes to
 * the server and the detail shows it; text is required and at most 99 characters; a task result
 * can be saved before it is submitted; a picked photo is uploaded and sent with the form.
 */
@RunWith(SecurityApp.class)
public class ReportFormTest {

    private Store store;
    private Store.User citizen;
    private Store.User guard;

    @Before
    public void setUp() {
        store = Host.backend().store;
        citizen = store.seedUser("13800000661", "c661", "韩八");
        guard = AlarmSupport.guard("秦九");
        // Every test opens its detail as this manager guard.
        guard.manager = true;
    }

    @After
    public void tearDown() {
        // Restores RxJava's default schedulers so the TestScheduler installed by the clue test
        // does not leak into later tests.
        RxJavaPlugins.reset();
    }

    /** The next screen asked for through the application (the detail opens the form so). */
    private static Activity next() {
        // One-element array lets the lambda keep the intent it found; getNextStartedActivity
        // consumes the intent it returns, so it is saved on the poll that finds it.
        Intent[] next = new Intent[1];
        Host.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return Host.start(next[0]);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aReportReachesTheServerAndTheDetailShowsIt() {
        // Accepted by this guard, so the alarm is listed under the in-progress state.
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人持刀", "西门", 0, 0, null, null, null);
        store.alarm.acceptAlarm(alarm.id, guard);
        Activity detail = AlarmSupport.openDetail(guard, true, "处理中", "有人持刀");
        // The report button appears once the detail has loaded, so it is polled.
        assertTrue(Host.await(() -> detail.findViewById(R.id.fl_report).isShown()));
        detail.findViewById(R.id.fl_report).performClick();
        Activity form = next();
        assertEquals("上报反馈", text(form, R.id.tv_title_name));

        ((EditText) form.findViewById(R.id.et_content)).setText("嫌疑人往北逃了");
        form.findViewById(R.id.tv_btn_submit).performClick();
        assertTrue(Host.await(form::isFinishing));
        // The test checks the status and timeline step the server records for the report, together
        // with the step's text.
        assertEquals("6", store.alarm.alarm(alarm.id).status);
        List<AlarmStore.Step> steps = store.alarm.timeline(alarm.id);
        assertEquals("7", steps.get(steps.size() - 1).handleType);
        assertEquals("嫌疑人往北逃了", steps.get(steps.size() - 1).content);
        // The detail reloads its timeline when the form is done; the report is its last step.
        RecyclerView timeline = detail.findViewById(R.id.completedRcView);
        // Scrolls to the last row on each poll so the report step is laid out and its text can be
        // read from the shown views.
        assertTrue(Host.await(() -> {
            timeline.scrollToPosition(timeline.getAdapter().getItemCount() - 1);
            return AlarmSupport.shownTexts(timeline).contains("【上报到上级接警中心】");
        }));
    }

    @Test
    public void aClueNeedsTextOfAtMost99Characters() {
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人偷车", "车棚", 0, 0, null, null, null);
        // Accepted by a different guard; the manager still opens it from the in-progress list.
        store.alarm.acceptAlarm(alarm.id, AlarmSupport.guard("尤十"));
        Activity detail = AlarmSupport.openDetail(guard, true, "处理中", "有人偷车");
        assertTrue(Host.await(() -> detail.findViewById(R.id.tv_add_clue).isShown()));
        // The send button takes one tap a second, on this clock.
        TestScheduler clock = new TestScheduler();
        // Installed before the form opens, so the throttle the form sets up runs on this clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        detail.findViewById(R.id.tv_add_clue).performClick();
        Activity form = next();
        assertEquals("增加线索", text(form, R.id.tv_title_name));
        // Submitting with empty text is refused locally: a toast appears and no addClue request is
        // sent.
        form.findViewById(R.id.tv_btn_submit).performClick();
        // The toast appears asynchronously; the result of this wait is not asserted.
        Host.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请填写线索详情", ShadowToast.getTextOfLatestToast());
        assertNull(Host.backend().lastRequest("alarm/addClue"));

        // Typing at the end: the 100th character is taken back.
        EditText content = form.findViewById(R.id.et_content);
        StringBuilder clue = new StringBuilder();
        // Builds 99 letters cycling through the alphabet: i % 26 gives a to z three times, then a
        // to u, since 99 = 3 × 26 + 21.
        for (int i = 0; i < 99; i++) {
            clue.append((char) ('a' + i % 26));
        }
        content.setText(clue);
        // The cursor is placed at the end so the insert below appends, as typing would.
        content.setSelection(99);
        Editable typed = content.getText();
        // Inserting into the Editable runs the form's text watcher, which removes the 100th
        // character again.
        typed.insert(content.getSelectionStart(), "z");
        Host.await(() -> true);
        assertEquals(clue.toString(), content.getText().toString());
        assertEquals("99/99", text(form, R.id.tv_num));
        assertEquals("已达到字数限制", ShadowToast.getTextOfLatestToast());

        // Advancing one second lets the next submit through the throttle, after the earlier tap
        // with empty text.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        form.findViewById(R.id.tv_btn_submit).performClick();
        assertTrue(Host.await(form::isFinishing));
        List<AlarmStore.Step> steps = store.alarm.timeline(alarm.id);
        // The clue is stored in full, all 99 characters, as the last timeline step.
        assertEquals("6", steps.get(steps.size() - 1).handleType);
        assertEquals(clue.toString(), steps.get(steps.size() - 1).content);
    }

    @Test
    public void aTaskResultIsSavedThenSubmitted() {
        AlarmStore.Task task = store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "消防通道堵了", "2栋");
        store.alarm.acceptTask(task.id, guard);
        Activity detail = AlarmSupport.openDetail(guard, false, "处理中", "消防通道堵了");
        assertTrue(Host.await(() -> detail.findViewById(R.id.fl_task_complete).isShown()));
        detail.findViewById(R.id.fl_task_complete).performClick();
        Activity save = next();
        ((EditText) save.findViewById(R.id.et_content)).setText("已联系车主");
        // Save stores the result text without submitting; the task then has a different status
        // from the one after the later submit.
        save.findViewById(R.id.tv_save).performClick();
        assertTrue(Host.await(save::isFinishing));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2", store.alarm.task(task.id).status);
        assertEquals("已联系车主", store.alarm.task(task.id).resultContent);

        // The same button opens a fresh form; submitting it overwrites the saved result text.
        detail.findViewById(R.id.fl_task_complete).performClick();
        Activity submit = next();
        ((EditText) submit.findViewById(R.id.et_content)).setText("车已挪走");
        submit.findViewById(R.id.tv_btn_submit).performClick();
        assertTrue(Host.await(submit::isFinishing));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals("8", store.alarm.task(task.id).status);
        assertEquals("车已挪走", store.alarm.task(task.id).resultContent);
    }

    @Test
    public void aPickedPhotoIsUploadedAndSentWithTheForm() throws Exception {
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "井盖丢了", "路口", 0, 0, null, null, null);
        store.alarm.acceptAlarm(alarm.id, guard);
        File photo = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "scene.jpg");
        // A small red JPEG gives the upload real, non-empty bytes.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity detail = AlarmSupport.openDetail(guard, true, "处理中", "井盖丢了");
        assertTrue(Host.await(() -> detail.findViewById(R.id.fl_completed).isShown()));
        detail.findViewById(R.id.fl_completed).performClick();
        Activity form = next();
        RecyclerView pictures = form.findViewById(R.id.rv);
        // The picture list starts with one child, the tile that opens the picker; the result of
        // this wait is not asserted.
        Host.await(() -> pictures.getChildCount() == 1);
        pictures.getChildAt(0).performClick();
        // The tap is expected to launch a GET_CONTENT picker for a result.
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // Feeds the picker's result back with a file URI to the photo, as a gallery would.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // A second child means the photo was added next to the picker tile.
        assertTrue(Host.await(() -> pictures.getChildCount() == 2));

        ((EditText) form.findViewById(R.id.et_content)).setText("已设置警示牌");
        form.findViewById(R.id.tv_btn_submit).performClick();
        assertTrue(Host.await(form::isFinishing));
        assertEquals("8", store.alarm.alarm(alarm.id).status);
        List<AlarmStore.Step> steps = store.alarm.timeline(alarm.id);
        AlarmStore.Step finish = steps.get(steps.size() - 1);
        assertEquals("2", finish.handleType);
        // The finish step lists exactly one image key, which must name a stored, non-empty .jpg on
        // the backend.
        assertEquals(1, finish.alarmRemarkLogVo.imageUrls.size());
        String key = finish.alarmRemarkLogVo.imageUrls.get(0);
        assertTrue(key.endsWith(".jpg"));
        assertNotNull(store.fileByName(key));
        assertFalse(store.fileByName(key).bytes.length == 0);
    }
}
