/*
 * Drives the power-key alarm by sending screen-off and screen-on broadcasts on the Robolectric
 * main looper. Results are checked against the in-process store reached through Host.backend().
 * The first test presses with location off and expects a prompt dialog and no alarm. It then
 * presses again with location on and reads the stored alarm and the video-call intent that
 * follows. The second test clears the user's authentication flag first and expects the refusal
 * text as a toast, with no alarm stored.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.trtc.RTCActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.AlarmStore;
import backend.Store;

/**
 * Pressing the power key several times in a row raises a badge alarm at the phone's
 * place and opens the video call to the centre; with the GPS switched off it asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class PowerKeyAlarmTest {

    @After
    public void tearDown() {
        // Logs the IM SDK out after each test, so no session carries into the next test of the
        // run.
        TIMManager.getInstance().logout(null);
    }

    /**
     * The screen goes off or on once per press of the power key. Four presses in a row raise the
     * alarm once, however many presses came a little before.
     */
    private static void pressPowerKey(int times) {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < times; i++) {
            // Even-numbered presses send SCREEN_OFF and odd ones SCREEN_ON, so four presses give
            // off, on, off, on.
            app.sendBroadcast(new Intent(i % 2 == 0 ? Intent.ACTION_SCREEN_OFF : Intent.ACTION_SCREEN_ON));
            // Idling after each broadcast lets the receiver handle it before the next one is sent,
            // which keeps the presses in order.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void repeatedPressesRaiseABadgeAlarmAndCallTheCentre() {
        Store store = Host.backend().store;
        Application app = RuntimeEnvironment.getApplication();
        Activity main = FindForms.mainScreen("13800003301");
        Store.User user = store.userByPhone("13800003301");
        // Drains the activities started while the main screen opened. The later
        // getNextStartedActivity then returns the call started by the alarm and not an earlier
        // screen.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens opened before the presses
        }

        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With location switched off, the four presses below must end in the prompt dialog instead
        // of an alarm.
        shadowOf(gps).setLocationEnabled(false);
        pressPowerKey(4);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask != null && ask.isShowing());
        assertTrue(shows(ask.getWindow().getDecorView(), "gps位置开关未打开，请打开位置开关"));
        // No alarm for this user shows that the prompt stopped the alarm before anything reached
        // the store.
        assertEquals(0, alarmsOf(store, user).size());
        ask.dismiss();

        shadowOf(gps).setLocationEnabled(true);
        pressPowerKey(4);
        // Waiting for exactly one alarm, not at least one, also checks that the second round of
        // presses added no duplicate.
        assertTrue(Host.await(() -> alarmsOf(store, user).size() == 1));
        AlarmStore.Alarm alarm = alarmsOf(store, user).get(0);
        assertEquals("9", alarm.alarmTypeNum);
        assertEquals("110101", alarm.areaId);
        // The latitude is stored as a string, so it is parsed and compared with the form's
        // latitude to within 0.01 degrees.
        assertEquals(FindForms.LAT, Double.parseDouble(alarm.latitude), 0.01);
        // A one-element array lets the lambda keep the intent it polls for, since a lambda may
        // only capture effectively final locals.
        Intent[] call = new Intent[1];
        assertTrue(Host.await(() -> (call[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(RTCActivity.class.getName(), call[0].getComponent().getClassName());
        assertEquals(5, call[0].getIntExtra("videoChatType", 0));
        assertTrue(call[0].getBooleanExtra("video_voice_type", false));
    }

    @Test
    public void aRefusedAlarmShowsTheServersReason() {
        Store store = Host.backend().store;
        FindForms.mainScreen("13800003302");
        Store.User user = store.userByPhone("13800003302");
        // The test expects that, with this flag cleared on the stored user, the alarm is refused
        // and nothing is stored for the user.
        user.authentication = false;

        pressPowerKey(4);
        assertTrue(Host.await(() -> "请先进行实名制认证再进行操作！".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, alarmsOf(store, user).size());
    }

    /**
     * Depth-first search that is true if this view or any descendant is a TextView whose text
     * equals the given text exactly. contentEquals compares the CharSequence as it is, so styled
     * text matches too.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps only this user's alarms, in store order, so alarms of other users in the shared store
     * do not change the counts.
     */
    private static List<AlarmStore.Alarm> alarmsOf(Store store, Store.User user) {
        List<AlarmStore.Alarm> own = new ArrayList<>();
        for (AlarmStore.Alarm a : store.alarm.alarms()) {
            if (user.userId.equals(a.userId)) {
                own.add(a);
            }
        }
        return own;
    }
}
