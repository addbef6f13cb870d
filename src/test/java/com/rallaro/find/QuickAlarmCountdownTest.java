/*
 * Opens the one-key alarm from the main screen's popup and steps its countdown by advancing the
 * main looper by fixed amounts. At 1.5 seconds the counter reads 2 and the screen is still open.
 * Three seconds later it reads 0, the screen is finishing, and the next started activity is a
 * video call with chat type 1 and an empty room id. The second half opens a new countdown, cancels
 * it after one second, and idles five more seconds to show that no activity was started.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.QuickPoliceActivity;
import com.rallaro.trtc.RTCActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The one-key alarm of the main screen's popup counts down and then calls the alarm
 * centre by video; cancelling the countdown calls no one.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAlarmCountdownTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /** Opens the one-key alarm from the main screen's popup. */
    private static Activity countdown(Activity main) {
        FindForms.alarmPopup(main, com.pelveno.main.R.id.bt_alarm_at_once);
        Activity quick = Host.next(main);
        // Fails at once if the popup button opened some other screen, so the later findViewById
        // calls run on the countdown screen.
        assertTrue(quick instanceof QuickPoliceActivity);
        return quick;
    }

    @Test
    public void countdownEndsInAVideoCallUnlessCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = FindForms.mainScreen("13800002201");
        Activity quick = countdown(main);
        // The no-authority layout is hidden for this user, so the countdown runs instead of being
        // blocked.
        assertEquals(View.GONE, quick.findViewById(R.id.ll_no_authority).getVisibility());
        TextView count = quick.findViewById(R.id.tv_count_down);
        // 1.5 seconds reads the counter halfway between whole seconds, so the result does not hang
        // on whether a tick exactly at one second has run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("2", count.getText().toString());
        assertTrue(!quick.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("0", count.getText().toString());
        assertTrue(quick.isFinishing());
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(RTCActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(1, call.getIntExtra("videoChatType", 0));
        // The room id is the empty string, not null, for this call type.
        assertEquals("", call.getStringExtra("roomId"));

        // A countdown cancelled before its end calls no one, not even later.
        Activity again = countdown(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        again.findViewById(R.id.tv_cancel_baojing).performClick();
        assertTrue(Host.await(again::isDestroyed));
        // Five seconds is longer than the whole countdown, so a timer still running after the
        // cancel would have started the call by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
