package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/**
 * IM-2: a message that arrives from the IM while its chat is not open becomes a notification
 * that opens the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void messageNotificationOpensItsChat() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005201", "pass5201");
        Store.User friend = store.seedUser("13800005202", "pass5202", "郑十");
        store.im.makeFriends(im(me), im(friend));
        TuikitSupport.main(me);

        store.im.send(im(friend), im(me), "楼下集合");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification[] posted = new Notification[1];
        assertTrue(Host.await(() -> (posted[0] = notification(manager, "郑十")) != null));
        Notification notification = posted[0];
        assertEquals("楼下集合", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Activity chat = Host.start(shadowOf(notification.contentIntent).getSavedIntent());
        assertTrue(chat instanceof ChatActivity);
        shown(chat, "楼下集合");
    }

    private static Notification notification(NotificationManager manager, String title) {
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (title.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        return null;
    }
}
