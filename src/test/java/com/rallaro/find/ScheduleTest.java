/*
 * Seeds two days of the current month in the store, one with two shifts and one with an empty
 * list, and opens the schedule screen from the find tab. It first checks the default list and the
 * month sent in the schedule request. It then checks the calendar: the day with shifts gets a
 * background and the empty day gets none. Tapping each day reloads the list, which shows the two
 * seeded shifts for the rota day and no rows for the day off. cell finds a day's TextView by
 * walking the calendar's view tree.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.attendance.LaborSchedulingActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import backend.FindStore;
import backend.Store;

/**
 * The shift schedule marks the month's working days, lists today's shifts, and a chosen
 * day's rota (a day off lists none).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /** The calendar cell of that day of the month shown. */
    private static TextView cell(View calendar, int day) {
        if (calendar instanceof TextView) {
            TextView tv = (TextView) calendar;
            // Cells drawn in this grey are treated as outside the shown month, so a day number
            // shown for a neighbouring month does not match.
            boolean inMonth = tv.getCurrentTextColor() != Color.parseColor("#CCCCCC");
            // A cell must also carry a click listener. Any other TextView with the same number
            // returns null and the search goes on to the next child.
            return inMonth && String.valueOf(day).equals(tv.getText().toString()) && tv.hasOnClickListeners() ? tv : null;
        }
        if (calendar instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) calendar).getChildCount(); i++) {
                TextView found = cell(((ViewGroup) calendar).getChildAt(i), day);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void marksWorkingDaysAndListsTheChosenDaysShifts() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001601", "pass1601", "卫九");
        Calendar now = Calendar.getInstance();
        // Picks a day in the other half of the month from today: on the 9th the rota day is 20,
        // and on the 20th it is 3. The day off is the day after, 21 or 4, which every month has.
        int rotaDay = now.get(Calendar.DAY_OF_MONTH) <= 14 ? 20 : 3;
        int dayOff = rotaDay + 1;
        SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String today = ymd.format(new Date());
        // The first eight characters of yyyy-MM-dd keep year, month and both dashes; the day is
        // then appended with zero padding, so day 3 becomes 03.
        String rotaDate = today.substring(0, 8) + String.format(Locale.US, "%02d", rotaDay);
        String offDate = today.substring(0, 8) + String.format(Locale.US, "%02d", dayOff);
        store.find.setWorkTimes(user.userId, rotaDate, Arrays.asList(new FindStore.WorkTime("08:00:00", "12:00:00", 1),
                new FindStore.WorkTime("14:00:00", "20:00:00", 1)));
        // The empty list gives the day off a record with no shifts, which the test expects to have
        // no background and no rows.
        store.find.setWorkTimes(user.userId, offDate, Collections.emptyList());

        FragmentActivity main = FindTab.open(user);
        Activity schedule = FindTab.shortcut(main, "排班表");
        assertTrue(schedule instanceof LaborSchedulingActivity);
        RecyclerView list = schedule.findViewById(R.id.rv);
        // The first list is not built from the seeded days: it shows today with the
        // 09:00:00-18:00:00 band, which is seeded nowhere in this test.
        assertTrue(Host.await(() -> FindTab.rowShowing(list, today + "    09:00:00-18:00:00") != null));
        assertNotNull(FindTab.rowShowing(list, "固定班制"));
        // substring(0, 7) is yyyy-MM, the month the screen is expected to send as its date
        // parameter.
        assertEquals(today.substring(0, 7), Host.backend().lastRequest("schedule/schedule").param("date"));

        View calendar = schedule.findViewById(R.id.cv_calendarView);
        // The marks appear once the month's data has loaded, so the background is awaited rather
        // than read once.
        assertTrue(Host.await(() -> cell(calendar, rotaDay).getBackground() != null));
        assertNull(cell(calendar, dayOff).getBackground());

        cell(calendar, rotaDay).performClick();
        assertTrue(Host.await(() -> FindTab.rowShowing(list, rotaDate + "    14:00:00-20:00:00") != null));
        assertNotNull(FindTab.rowShowing(list, rotaDate + "    08:00:00-12:00:00"));
        assertNotNull(FindTab.rowShowing(list, "排班制"));

        cell(calendar, dayOff).performClick();
        // An empty adapter, rather than a missing row, shows that the day off lists nothing at
        // all.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 0));
    }
}
