/*
 * The user is signed in, the device is placed at FindForms.LAT/LNG and audio recording is granted
 * before the form starts with a centre id and a type. An empty submit must toast and store
 * nothing. The filled form then records a clip and submits again, and the stored report is checked
 * against the centre, the text and the uploaded clip.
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
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.GraphicPoliceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.FindStore;
import backend.Store;

/**
 * Opened for a security centre, the report form requires its text and sends a report
 * with a recorded voice clip, uploaded, to that centre.
 */
@RunWith(RobolectricTestRunner.class)
public class CentreReportTest {

    @Test
    public void reportToACentreCarriesTheRecordedVoice() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800002302", "pass2302", "郑二");
        user.authentication = true;
        Host.signIn(user.phone, user.password);
        assertTrue(Host.deviceAt(FindForms.LAT, FindForms.LNG));
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the form starts, so recording with the record button is not refused.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // As the security centre's window on the home map opens it.
        Activity form = Host.start(new Intent(app, GraphicPoliceActivity.class).putExtra("centerId", "c-77").putExtra("type", 1));

        // Submitting without text must toast and leave the report store empty.
        form.findViewById(R.id.tv_submit).performClick();
        assertTrue(FindForms.toasted("详情说明不能为空"));
        assertTrue(store.find.reports().isEmpty());

        ((EditText) form.findViewById(R.id.et_content)).setText("小区门口有人打架");
        // Holds the record button for 2600 ms, which makes one clip in the voice list.
        FindForms.record(form.findViewById(R.id.bt_record), 2600);
        RecyclerView voices = form.findViewById(R.id.rv_voice);
        assertTrue(Host.await(() -> voices.getAdapter().getItemCount() == 1));
        form.findViewById(R.id.tv_submit).performClick();
        assertTrue(Host.await(() -> !store.find.reports().isEmpty()));
        FindStore.Report report = store.find.reports().get(0);
        assertEquals("c-77", report.centerId);
        assertEquals("小区门口有人打架", report.describe);
        assertEquals(user.userId, report.userId);
        assertEquals(1, report.voiceUrls.size());
        // The 2600 ms hold is stored as a whole-second duration, "3".
        assertEquals("3", report.voiceUrls.get(0).duration);
        // The clip's url is the key under which the upload was stored in the backend's files.
        assertNotNull("the clip is stored under its key", store.file(report.voiceUrls.get(0).url));
        // The form closes itself once the report is accepted.
        assertTrue(Host.await(form::isFinishing));
    }
}
