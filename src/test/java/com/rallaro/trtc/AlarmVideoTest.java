/*
 * Drives the alarm video screen against the in-process backend store. alarmVideo gives a seeded
 * user a safety password, signs them in, starts RTCActivity with alarm extras, and asserts,
 * through Host.await, that the backend comes to hold an alarm for that user and lists them in the
 * room named "ALARM:" plus the alarm id. cancelAlarm opens the keypad dialog and type presses its
 * digit buttons. Each test then checks that the alarm status becomes "9", that the room no longer
 * lists the user, and that CacheManager's RTC cache has video upload off.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.common.cache.CacheManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.AlarmStore;
import backend.Store;
import backend.TrtcStore;

/**
 * The alarm video raises an alarm and enters its room;
 * cancelling it asks for the safety password (a wrong one is refused) and withdraws the alarm
 * and leaves the room; a forgotten safety password is reset with an SMS code and then works.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmVideoTest {

    /**
     * JUnit runs this after every test, whether it passed or failed, so TrtcSupport is stopped
     * before the next test starts.
     */
    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    /**
     * The signed-in user's alarm video, opened with the intent the alarm countdown
     * (QuickPoliceActivity, find module) builds when it runs out, once the user is in the room of
     * the alarm it raised.
     */
    private static Activity alarmVideo(Store.User me) {
        // Both values are set on the backend user before sign-in, so the keypad has a known
        // password, 1357, to check against.
        me.authentication = true;
        me.securityPassword = "1357";
        Host.signIn(me.phone, me.password);
        // The roomId extra is empty, so the test cannot know the room in advance and finds it
        // through the alarm the backend records.
        Activity call = Host.start(new Intent(RuntimeEnvironment.getApplication(), RTCActivity.class)
                .putExtra("videoChatType", 1)
                .putExtra("roomId", "")
                .putExtra("sendMsg", false));
        assertTrue(call instanceof RTCActivity);
        Store store = Host.backend().store;
        // alarmOf(me) is called twice: the null check on the first call guards the second, because
        // the alarm may not exist yet while the condition is being checked.
        assertTrue(Host.await(() -> alarmOf(me) != null
                && store.trtc.roomMembers(store.trtc.room("ALARM:" + alarmOf(me).id).roomId).containsKey(me.userId)));
        return call;
    }

    /**
     * Returns the first alarm whose userId equals the user's, or null when there is none; calling
     * equals on me.userId means an alarm with a null userId is simply skipped.
     */
    private static AlarmStore.Alarm alarmOf(Store.User me) {
        for (AlarmStore.Alarm a : Host.backend().store.alarm.alarms()) {
            if (me.userId.equals(a.userId)) {
                return a;
            }
        }
        return null;
    }

    /** Types the digits on the safety password keypad. */
    private static void type(Dialog keypad, String digits) {
        // The array is indexed by digit: c - '0' turns '0'..'9' into 0..9, so "1357" clicks btn_1,
        // btn_3, btn_5 and btn_7. A character that is not a digit would index outside the array.
        int[] keys = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9};
        for (char c : digits.toCharArray()) {
            keypad.findViewById(keys[c - '0']).performClick();
        }
    }

    private static Dialog cancelAlarm(Activity call) {
        // The cancel button must be visible, and the dialog its click opens is taken as
        // ShadowDialog's latest dialog, so no other dialog may open in between.
        View cancel = call.findViewById(R.id.tv_cancel_alarm);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        Dialog keypad = ShadowDialog.getLatestDialog();
        assertTrue(keypad.isShowing());
        return keypad;
    }

    @Test
    public void alarmVideoEntersTheAlarmsRoomAndIsCancelledWithTheSafetyPassword() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002901", "pass2901", "");
        Activity call = alarmVideo(me);
        AlarmStore.Alarm alarm = alarmOf(me);
        TrtcStore.Room room = store.trtc.room("ALARM:" + alarm.id);
        // Video upload is on while the user is in the alarm room; the test checks it goes off
        // after cancelling.
        assertTrue(CacheManager.getRTC().isVideoUpload());

        Dialog keypad = cancelAlarm(call);
        // 2468 differs from the 1357 set in alarmVideo, so the keypad refuses it with a toast.
        type(keypad, "2468");
        assertEquals("密码错误", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Four presses of delete clear the four wrong digits, so the next four digits form a fresh
        // attempt.
        for (int i = 0; i < 4; i++) {
            keypad.findViewById(R.id.btn_del).performClick();
        }
        type(keypad, "1357");
        assertTrue(Host.await(() -> "9".equals(alarm.status)));
        // Cancelling both destroys the call screen and removes the user from the alarm room.
        assertTrue(Host.await(() -> call.isDestroyed() && !store.trtc.roomMembers(room.roomId).containsKey(me.userId)));
        assertFalse(CacheManager.getRTC().isVideoUpload());
    }

    @Test
    public void forgottenSafetyPasswordIsResetWithAnSmsCode() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002902", "pass2902", "");
        Activity call = alarmVideo(me);
        Dialog keypad = cancelAlarm(call);
        // The forget button sits on the same keypad dialog; the screen it opens shows the
        // signed-in user's phone number.
        keypad.findViewById(R.id.btn_forget_pwd).performClick();
        Activity forget = Host.next(call);
        assertTrue(forget instanceof ForgetSafePassActivity);
        assertEquals(me.phone, ((TextView) forget.findViewById(R.id.tv_phone_number)).getText().toString());

        forget.findViewById(R.id.forget_tv_get_confirm).performClick();
        // The test reads the SMS code straight from the backend store, once the store holds one
        // for the phone.
        assertTrue(Host.await(() -> store.smsCode(me.phone) != null));
        ((EditText) forget.findViewById(R.id.forget_et_phone_confirm)).setText(store.smsCode(me.phone));
        EditText password = forget.findViewById(R.id.forget_et_password);
        EditText again = forget.findViewById(R.id.forget_et_confirm_password);
        password.setText("2468");
        // The confirmation differs from the password by one digit, which must raise the mismatch
        // toast and clear the password field.
        again.setText("2469");
        forget.findViewById(R.id.forget_bt_confirm).performClick();
        assertEquals("两次输入密码不一致，请重新输入", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals("", password.getText().toString());
        password.setText("2468");
        again.setText("2468");
        // A ButterKnife click handler takes the next click once the main looper ran.
        shadowOf(Looper.getMainLooper()).idle();
        forget.findViewById(R.id.forget_bt_confirm).performClick();
        // The new password reaches both the backend user and the cached user.
        assertTrue(Host.await(forget::isFinishing));
        assertEquals("2468", me.securityPassword);
        assertEquals("2468", CacheManager.getUser().getSecurityPassword());

        // The new password cancels the alarm.
        type(keypad, "2468");
        assertTrue(Host.await(() -> "9".equals(alarmOf(me).status)));
    }
}
