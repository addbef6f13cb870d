/*
 * Seeds three alarms, two by the signed-in user and one by another user, and marks one of each
 * user's alarms as a picture alarm in the find store. The picture-alarm list is then opened
 * directly. Only the user's own marked alarm should be listed: the same user's unmarked one-tap
 * alarm and the other user's marked alarm each check a separate rule. Tapping the row must open
 * the completed-alarm screen with that alarm's id.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.CompletedActivity;
import com.rallaro.find.activity.GraphicAlarmListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AlarmStore;
import backend.Store;

/**
 * The picture-alarm list shows only the user's own picture alarms; a row opens the
 * alarm's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureAlarmListTest {

    @Test
    public void onlyOwnPictureAlarmsAreListedAndOpenTheirDetail() {
        Store store = Host.backend().store;
        Store.User other = store.seedUser("13800003001", "pass3001", "沈十");
        Store.User me = Host.signIn("13800003002", "pass3002");
        AlarmStore.Alarm picture = store.alarm.createAlarm(me.userId, "110101", "火灾", "6", "楼道冒烟",
                "王府井大街8号", FindForms.LAT, FindForms.LNG, null, null, null);
        // Marking an alarm in the find store is what makes it a picture alarm; the next alarm is
        // left unmarked.
        store.find.markPictureAlarm(picture.id);
        store.alarm.createAlarm(me.userId, "110101", "一键报警", "1", "一键", "王府井大街8号", FindForms.LAT, FindForms.LNG, null, null, null);
        AlarmStore.Alarm theirs = store.alarm.createAlarm(other.userId, "110101", "盗窃", "3", "车被撬", "东单", FindForms.LAT, FindForms.LNG, null, null, null);
        // This one is marked too, so its absence shows the list filters by owner and not only by
        // the mark.
        store.find.markPictureAlarm(theirs.id);

        // Its route (/find/graphic_alarmlist_activity) is not navigated to by any screen.
        Activity screen = Host.start(new Intent(RuntimeEnvironment.getApplication(), GraphicAlarmListActivity.class));
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // One row is expected once the load has finished.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 1));
        TextView type = FindForms.row(list, 0).findViewById(R.id.tv_type);
        assertEquals("火灾", type.getText().toString());
        assertEquals("楼道冒烟", ((TextView) FindForms.row(list, 0).findViewById(R.id.tv_desc)).getText().toString());

        FindForms.row(list, 0).performClick();
        Activity detail = Host.next(screen);
        assertTrue(detail instanceof CompletedActivity);
        // The detail gets the alarm id under CompletedActivity.COMPLETED_ID.
        assertEquals(picture.id, detail.getIntent().getStringExtra(CompletedActivity.COMPLETED_ID));
    }
}
