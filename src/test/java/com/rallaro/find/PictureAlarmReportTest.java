/*
 * Raises a picture alarm from the main screen's popup, whose clue-help button opens the form. The
 * form's type list loads six types, and the fourth is tapped; text is typed and one photo is
 * picked before submitting. The stored alarm is then checked for the user, type, text, the address
 * the form showed, latitude, the find store's picture-alarm mark and the one uploaded photo.
 * tearDown logs out of the IM SDK after the test.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.GraphicPoliceActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.AlarmStore;
import backend.Store;

/**
 * The picture alarm of the main screen's popup raises an alarm of the chosen type with
 * the text, the uploaded photo and the place of the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureAlarmReportTest {

    @After
    public void tearDown() {
        // The null callback means nothing waits for the logout's result.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void photoAlarmOfTheChosenTypeIsRaisedWithItsUpload() {
        Store store = Host.backend().store;
        Activity main = FindForms.mainScreen("13800002301");
        Store.User user = store.userByPhone("13800002301");
        FindForms.alarmPopup(main, com.pelveno.main.R.id.bt_alarm_clue_help);
        Activity form = Host.next(main);
        assertTrue(form instanceof GraphicPoliceActivity);

        RecyclerView types = form.findViewById(R.id.recycler_seekHelp);
        // The adapter is attached asynchronously, so it is null-checked before its count of six
        // types is awaited.
        assertTrue(Host.await(() -> types.getAdapter() != null && types.getAdapter().getItemCount() == 6));
        // Index 3 is where the fire type is expected; its label is checked before the click, so a
        // reordered list fails here instead of raising an alarm of another type.
        TextView fire = FindForms.row(types, 3).findViewById(R.id.text_label);
        assertEquals("火灾", fire.getText().toString());
        fire.performClick();
        TextView place = form.findViewById(R.id.tv_selection_location);
        String address = place.getText().toString();
        // The form fills in the device's address by itself, and the address is kept for
        // comparison.
        assertFalse(address.isEmpty());

        ((EditText) form.findViewById(R.id.et_content)).setText("厨房起火了");
        RecyclerView media = form.findViewById(R.id.rv);
        // Row 0 of the media list starts a pick.
        FindForms.row(media, 0).performClick();
        FindForms.pick(form, FindForms.photo("kitchen.jpg"));
        // After one photo is picked the media list has two rows.
        assertTrue(Host.await(() -> media.getAdapter().getItemCount() == 2));

        form.findViewById(R.id.tv_submit).performClick();
        assertTrue(Host.await(form::isFinishing));
        // This is the only alarm created, so it sits at index 0.
        AlarmStore.Alarm alarm = store.alarm.alarms().get(0);
        assertEquals(user.userId, alarm.userId);
        assertEquals("火灾", alarm.alarmType);
        assertEquals("厨房起火了", alarm.content);
        assertEquals(address, alarm.address);
        // The latitude is stored as a string, so it is parsed before the comparison within 0.01
        // degrees.
        assertEquals(FindForms.LAT, Double.parseDouble(alarm.latitude), 0.01);
        assertTrue(store.find.isPictureAlarm(alarm.id));
        List<String> photos = alarm.remark.imageUrls;
        // One URL for the one photo picked.
        assertEquals(1, photos.size());
        assertNotNull("the photo is stored under its key", store.file(photos.get(0)));
    }
}
