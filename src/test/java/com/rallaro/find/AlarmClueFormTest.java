/*
 * Walks the clue form end to end against the in-process backend. It creates an alarm, opens its
 * detail screen directly, taps add-clue, and fills ReportCluesActivity with text, a picked photo
 * and a recorded voice clip. The first submit is made with the text empty to check the
 * required-field toast, and its time is kept so the second submit can wait out the form's tap
 * guard. Afterwards the backend timeline's last step is checked, and the detail's list must have
 * one extra row.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.CompletedActivity;
import com.rallaro.find.activity.ReportCluesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.AlarmStore;
import backend.Store;

/**
 * From the detail of his alarm the user adds a clue (text required) with a photo and a
 * recorded voice clip; both are uploaded, the clue joins the alarm's timeline and the detail
 * shows it at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmClueFormTest {

    @Test
    public void clueWithPhotoAndVoiceJoinsTheTimeline() throws InterruptedException {
        Store store = Host.backend().store;
        Store.User user = Host.signIn("13800002401", "pass2401");
        AlarmStore.Alarm alarm = store.alarm.createAlarm(user.userId, "110101", "盗窃", "3", "电动车被偷",
                "王府井大街1号", FindForms.LAT, FindForms.LNG, null, null, null);
        // Places the device at the alarm's own coordinates before any screen opens.
        assertTrue(Host.deviceAt(FindForms.LAT, FindForms.LNG));
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so the record button can capture audio without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // As a row of the alarm log opens the detail.
        Activity detail = Host.start(new Intent(app, CompletedActivity.class).putExtra(CompletedActivity.COMPLETED_ID, alarm.id));
        RecyclerView timeline = detail.findViewById(R.id.completed_rc_view);
        View addClue = detail.findViewById(R.id.tv_add_cules_view);
        assertTrue(Host.await(() -> addClue.getVisibility() == View.VISIBLE));
        // Row count before the clue is added. It is compared at the end to require exactly one new
        // row.
        int steps = timeline.getAdapter().getItemCount();
        addClue.performClick();
        Activity form = Host.next(detail);
        assertTrue(form instanceof ReportCluesActivity);

        form.findViewById(R.id.topbar_right_text_button).performClick();
        assertTrue(FindForms.toasted("请填写线索详情"));
        long refused = System.currentTimeMillis();

        ((EditText) form.findViewById(R.id.et_content)).setText("看到一个穿红衣服的人骑走了");
        // Taps the first row of the media list before FindForms.pick supplies the photo.
        FindForms.row(form.findViewById(R.id.rv), 0).performClick();
        FindForms.pick(form, FindForms.photo("thief.jpg"));
        // Holds the button for 2200 ms. The stored clip duration later reads "2", so the length is
        // kept in whole seconds.
        FindForms.record(form.findViewById(R.id.bt_record), 2200);
        assertTrue(Host.await(() -> form.findViewById(R.id.rl_play_sounds).getVisibility() == View.VISIBLE));
        // The form ignores a second tap within a second (wall clock) of the first.
        Thread.sleep(Math.max(0, 1100 - (System.currentTimeMillis() - refused)));
        form.findViewById(R.id.topbar_right_text_button).performClick();
        assertTrue(Host.await(form::isFinishing));

        List<AlarmStore.Step> after = store.alarm.timeline(alarm.id);
        // The clue is the newest step, so it is taken from the end of the timeline.
        AlarmStore.Step clue = after.get(after.size() - 1);
        assertEquals("6", clue.handleType);
        assertEquals(user.userId, clue.handleUserId);
        assertEquals("看到一个穿红衣服的人骑走了", clue.content);
        assertEquals(1, clue.alarmRemarkLogVo.imageUrls.size());
        assertNotNull("the photo is stored under its key", store.file(clue.alarmRemarkLogVo.imageUrls.get(0)));
        assertEquals(1, clue.alarmRemarkLogVo.voiceUrls.size());
        assertEquals("2", clue.alarmRemarkLogVo.voiceUrls.get(0).duration);
        assertNotNull("the clip is stored under its key", store.file(clue.alarmRemarkLogVo.voiceUrls.get(0).url));
        // The detail reloads its timeline.
        assertTrue(Host.await(() -> timeline.getAdapter().getItemCount() == steps + 1));
    }
}
