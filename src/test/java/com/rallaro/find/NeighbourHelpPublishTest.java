/*
 * Publishes a paid help request through the main screen's alarm popup. FindForms.mainScreen opens
 * the main screen for a phone number, and the popup's nearby-help button leads to the form. A
 * reward of 0 is refused with a toast, and then a reward of 50 and a picked photo are sent. The
 * stored help is checked field by field: the address the form showed, the device latitude, the
 * area the find store keeps for it and the stored photo. tearDown logs out of the IM SDK after
 * each test.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.NearPoliceActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.HomeStore;
import backend.Store;

/**
 * A neighbour-help request from the main screen's popup, with a reward (which must be
 * more than nothing) and a photo, is published at the phone's place with the uploaded photo.
 */
@RunWith(RobolectricTestRunner.class)
public class NeighbourHelpPublishTest {

    @After
    public void tearDown() {
        // The null callback means nothing waits for the logout's result.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void rewardedRequestIsPublishedWithItsPhoto() {
        Store store = Host.backend().store;
        Activity main = FindForms.mainScreen("13800002601");
        // The user behind that phone number is fetched so its phone can be compared with the
        // stored help.
        Store.User user = store.userByPhone("13800002601");
        FindForms.alarmPopup(main, com.pelveno.main.R.id.bt_alarm_nearby_help);
        Activity form = Host.next(main);
        assertTrue(form instanceof NearPoliceActivity);
        // The address the form filled in by itself is kept for comparison with the stored request.
        String address = ((TextView) form.findViewById(R.id.tv_selection_location)).getText().toString();

        ((EditText) form.findViewById(R.id.edit_title)).setText("帮忙找钱包");
        ((EditText) form.findViewById(R.id.edit_des)).setText("黑色皮夹，里面有身份证");
        // Choosing the paid option shows the reward amount row.
        form.findViewById(R.id.rb_yc).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.linearLayout_type).getVisibility());
        ((EditText) form.findViewById(R.id.edit_money)).setText("0");
        form.findViewById(R.id.btn_release).performClick();
        // The refusal keeps the same form open, so it is filled on below.
        assertTrue(FindForms.toasted("赏金金额必须大于0元"));

        ((EditText) form.findViewById(R.id.edit_money)).setText("50");
        FindForms.row(form.findViewById(R.id.rv), 0).performClick();
        FindForms.pick(form, FindForms.photo("wallet.jpg"));
        // A second of main-looper time lets the picked photo be handled before release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.findViewById(R.id.btn_release).performClick();
        assertTrue(Host.await(form::isFinishing));

        // The newest help is taken to be the last one in the store's list.
        HomeStore.Help help = store.home.helps().get(store.home.helps().size() - 1);
        assertEquals("帮忙找钱包", help.title);
        assertEquals("黑色皮夹，里面有身份证", help.content);
        assertEquals(user.phone, help.phone);
        assertTrue(help.isReward);
        assertEquals("50", help.reward);
        assertEquals(address, help.address);
        // The latitude is compared within a tolerance of 0.01 degrees.
        assertEquals(FindForms.LAT, help.latitude, 0.01);
        // The find store keeps the request's area apart from the help itself, and it is expected
        // to be the device's area.
        assertEquals("110101", store.find.helpArea(help.id));
        assertNotNull("the photo is stored under its key", store.file(help.imgs));
    }
}
