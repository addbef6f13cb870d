/*
 * Opens the pending and the completed alarm-log detail screens for one alarm, which is created in
 * the alarm store with two picture names. Each screen is started with the intent its startAction
 * builds. Both load the alarm asynchronously, so the address or the time is polled first and the
 * other fields are then read at once. On the pending screen the fold button hides the text and
 * picture sections and then shows them again, with a main-loop run between the two taps.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.alarmlogfragment.CompleteLogDetail;
import com.rallaro.find.alarmlogfragment.PendingLogDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.AlarmStore;
import backend.Store;

/**
 * The old alarm-log detail screens show the alarm's place, text and pictures; the
 * pending one folds its text and pictures away and back, the completed one shows when it
 * happened.
 */
@RunWith(RobolectricTestRunner.class)
public class OldAlarmDetailTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void pendingAndCompletedDetailsShowTheAlarm() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800003101", "pass3101");
        // Two picture names give each grid the expected count of 2.
        AlarmStore.Alarm alarm = store.alarm.createAlarm(me.userId, "110101", "火灾", "6", "三楼冒烟", "王府井大街9号",
                FindForms.LAT, FindForms.LNG, Arrays.asList("smoke1.jpg", "smoke2.jpg"), null, null);

        // Both screens only build their intent; nothing in the app starts them.
        Activity pending = Host.start(PendingLogDetail.startAction(RuntimeEnvironment.getApplication(), alarm.id));
        // The address is polled because the screen fills its fields after it starts.
        assertTrue(Host.await(() -> "王府井大街9号".equals(text(pending, R.id.tv_address))));
        assertEquals("三楼冒烟", text(pending, R.id.tv_desc));
        GridView pictures = pending.findViewById(R.id.gridview);
        assertEquals(2, pictures.getAdapter().getCount());
        // The pending screen also requests the alarm's handler list from the path
        // alarmHandler/list/ plus the id, which lastRequest finds.
        assertNotNull(Host.backend().lastRequest("alarmHandler/list/" + alarm.id));
        View fold = pending.findViewById(R.id.tv_hideOrdisplay);
        // The first tap folds: the text and picture sections both go to GONE.
        fold.performClick();
        assertEquals(View.GONE, pending.findViewById(R.id.ll_desc).getVisibility());
        assertEquals(View.GONE, pending.findViewById(R.id.ll_picture).getVisibility());
        // ButterKnife takes the next click once the main loop has run.
        shadowOf(Looper.getMainLooper()).idle();
        // The second tap unfolds both sections back to VISIBLE.
        fold.performClick();
        assertEquals(View.VISIBLE, pending.findViewById(R.id.ll_desc).getVisibility());
        assertEquals(View.VISIBLE, pending.findViewById(R.id.ll_picture).getVisibility());

        Activity completed = Host.start(CompleteLogDetail.startAction(RuntimeEnvironment.getApplication(), alarm.id));
        // The completed screen shows the alarm's happenDate; it is polled because the load is
        // asynchronous.
        assertTrue(Host.await(() -> alarm.happenDate.equals(text(completed, R.id.tv_time))));
        assertEquals("王府井大街9号", text(completed, R.id.tv_address));
        assertEquals("三楼冒烟", text(completed, R.id.tv_desc));
        assertEquals(2, ((GridView) completed.findViewById(R.id.gridview)).getAdapter().getCount());
    }
}
