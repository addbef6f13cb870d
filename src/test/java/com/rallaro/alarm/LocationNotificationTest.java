/*
 * Opens a task detail for a guard and follows the location notification it posts. The test waits
 * for notification id 2022 and checks its title, text and channel. It then starts the activity
 * behind the content intent, and finally finishes the detail and checks that the notification is
 * gone. The notification's arrival and the detail's destruction are both awaited because neither
 * happens synchronously.
 */
package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.evnotia.pelveno.support.AlarmSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/**
 * While a task detail is open its location runs in the background under the app's
 * "uploading location" notification (id 2022); tapping it opens a screen that closes at once;
 * leaving the detail removes it.
 */
@RunWith(SecurityApp.class)
public class LocationNotificationTest {

    @Test
    public void theDetailLocatesUnderTheUploadingLocationNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Store store = Host.backend().store;
        Store.User citizen = store.seedUser("13800000671", "c671", "杨九");
        Store.User guard = AlarmSupport.guard("许一");
        store.alarm.createAlarmTask(citizen.userId, null, guard.userId, "围墙倒了", "西侧");
        Activity detail = AlarmSupport.openDetail(guard, false, "待接收", "围墙倒了");

        // The notification is posted some time after the detail opens, so the id is polled rather
        // than read at once.
        assertTrue(Host.await(() -> shadowOf(notifications).getNotification(2022) != null));
        Notification shown = shadowOf(notifications).getNotification(2022);
        // The title is compared with the app name resource itself, so the check follows whatever
        // that string holds.
        assertEquals(app.getString(R.string.app_name), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("获取位置信息中", shown.extras.getString(Notification.EXTRA_TEXT));
        // The channel is looked up by the id the notification carries; its name and low importance
        // are checked.
        NotificationChannel channel = notifications.getNotificationChannel(shown.getChannelId());
        assertNotNull(channel);
        assertEquals("上传位置信息", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());

        // The saved intent of the content PendingIntent is started directly; EmptySafetyActivity
        // is expected to finish as soon as it is created.
        Activity empty = Host.start(shadowOf(shown.contentIntent).getSavedIntent());
        assertTrue(empty instanceof EmptySafetyActivity);
        assertTrue(empty.isFinishing());

        detail.finish();
        // The removal check runs only after the detail is destroyed, since finish alone does not
        // run its teardown.
        assertTrue(Host.await(detail::isDestroyed));
        assertNull(shadowOf(notifications).getNotification(2022));
    }
}
