/*
 * Covers a device alarm from push to read. A push message is stored for the user on the backend,
 * and an event whose alarmId is the stored message's id is pushed over the socket. notified finds
 * the posted notification by its text, the test starts the notification's saved intent as
 * EquipmentMsgActivity, and it checks that the listed row shows the address and an unread marker.
 * Clicking the row must mark the stored message read and hide the marker.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.google.gson.JsonObject;
import com.rallaro.trtc.activity.EquipmentMsgActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/**
 * A device alarm pushed on the IM socket is notified; the
 * notification opens the device messages screen (found through the message module's
 * EquipmentMsgService), which lists the server's device messages and marks one read when tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAlertTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    /**
     * Scans every notification posted to the shadow NotificationManager and returns the first
     * whose content text matches, or null when none does.
     */
    private static Notification notified(String text) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (text.contentEquals(shadowOf(n).getContentText())) {
                return n;
            }
        }
        return null;
    }

    @Test
    public void deviceAlarmIsNotifiedAndListedUntilRead() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800003201", "pass3201", "");
        // This is the message the device screen lists; it is stored before the tab opens.
        Store.PushMessage stored = new Store.PushMessage();
        stored.type = "TWO_G_CHEST_CARD";
        stored.deviceName = "胸卡一号";
        stored.userName = "孔九";
        stored.content = "{\"text\":\"按下了求救键\",\"address\":\"东城区东直门\"}";
        store.addPushMessage(me.userId, stored);
        TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();

        JsonObject push = new JsonObject();
        push.addProperty("type", "TWO_G_CHEST_CARD");
        push.addProperty("userName", "孔九");
        // The content is a JSON string nested inside the JSON event, and its alarmId ties the push
        // to the stored message.
        push.addProperty("content", "{\"text\":\"按下了求救键\",\"alarmId\":\"" + stored.id + "\"}");
        store.trtc.pushEvent(me.userId, push);
        // The notification text is the userName followed by the content's text, both given in the
        // pushed event.
        assertTrue(Host.await(() -> notified("孔九按下了求救键") != null));
        Notification notice = notified("孔九按下了求救键");
        // The saved intent is started directly, which stands in for tapping the notification.
        Activity devices = Host.start(shadowOf(notice.contentIntent).getSavedIntent());
        assertTrue(devices instanceof EquipmentMsgActivity);

        RecyclerView list = devices.findViewById(R.id.recycler_view);
        assertTrue(Host.await(() -> TrtcSupport.row(list, "孔九按下了求救键") != null));
        View row = TrtcSupport.row(list, "孔九按下了求救键");
        assertTrue(TrtcSupport.shown(row, "东城区东直门") != null);
        // vi_add_info is the unread marker; the click must set stored.read and then hide the
        // marker.
        assertEquals(View.VISIBLE, row.findViewById(R.id.vi_add_info).getVisibility());
        row.performClick();
        assertTrue(Host.await(() -> stored.read));
        assertTrue(Host.await(() -> TrtcSupport.row(list, "孔九按下了求救键").findViewById(R.id.vi_add_info).getVisibility() == View.GONE));
    }
}
