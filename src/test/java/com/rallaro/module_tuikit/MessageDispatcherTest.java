/*
 * Checks that incoming IM traffic reaches the system notification tray. Each test grants the
 * notification permission, signs in and opens main so incoming messages are received. It then
 * injects a message through the fake backend store and polls Robolectric's shadow
 * NotificationManager for a notification with the expected title or text. The assertions inspect
 * the Intent saved behind that notification's content PendingIntent. Chat messages are plain sends
 * between users; server pushes are custom messages from "admin" whose payload is built by push.
 */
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
import android.content.Intent;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.google.gson.JsonObject;
import com.pelveno.main.MainActivity;
import com.rallaro.find.nearhelpfragment.NearHelpDetail;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import backend.Store;

/**
 * A message that arrives from the IM while its chat is not open becomes a notification
 * that opens the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    @After
    public void tearDown() {
        // Ends the IM session so the next test signs in fresh.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void messageNotificationOpensItsChat() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before any message arrives, so a permission check on the
        // posting path cannot hold the notification back.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005201", "pass5201");
        Store.User friend = store.seedUser("13800005202", "pass5202", "郑十");
        store.im.makeFriends(im(me), im(friend));
        // Opening main starts the session that receives the message; no chat screen is open, so
        // the message has to surface as a notification.
        TuikitSupport.main(me);

        store.im.send(im(friend), im(me), "楼下集合");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // A one-slot array lets the await lambda keep the notification it found, since a lambda
        // cannot assign a local variable.
        Notification[] posted = new Notification[1];
        assertTrue(Host.await(() -> (posted[0] = notification(manager, "郑十")) != null));
        Notification notification = posted[0];
        assertEquals("楼下集合", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Starting the saved Intent directly opens what a tap on the notification would open.
        Activity chat = Host.start(shadowOf(notification.contentIntent).getSavedIntent());
        assertTrue(chat instanceof ChatActivity);
        shown(chat, "楼下集合");
    }

    /**
     * The server's pushes of a device out of range and of an epidemic notice
     * become notifications that open the screen the main and epidemic providers name.
     */
    @Test
    public void serverPushesOpenTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005203", "pass5203");
        TuikitSupport.main(me);

        // The push's own content field is a string holding escaped JSON; its text is appended
        // after the username to form the notification text awaited below.
        store.im.sendCustom("admin", im(me), push("{\"type\":\"DEVICE_OUT_RANGE\",\"username\":\"小明\","
                + "\"content\":\"{\\\"text\\\":\\\"的手环离开了安全范围\\\"}\"}"), "");
        // For this type, the value field becomes the notification text as it stands.
        store.im.sendCustom("admin", im(me), push("{\"type\":\"epidemic_situation\",\"value\":\"本小区今日无新增病例\"}"), "");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification[] posted = new Notification[2];
        // Both notifications are matched in one predicate, so the test passes whichever is posted
        // first.
        assertTrue(Host.await(() -> (posted[0] = withText(manager, "小明的手环离开了安全范围")) != null
                && (posted[1] = withText(manager, "本小区今日无新增病例")) != null));
        for (Notification n : posted) {
            // Both push types open the main activity.
            assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        }
    }

    /**
     * The server's push of a neighbour's help request becomes a notification that opens
     * the help's detail.
     */
    @Test
    public void neighbourHelpPushOpensItsDetail() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005291", "pass5291");
        TuikitSupport.main(me);

        // The alarmId field is what ends up as the id extra of the detail screen's intent.
        store.im.sendCustom("admin", im(me), push("{\"type\":\"neighbor\",\"operation\":\"addNeighbor\","
                + "\"alarmId\":\"help-1\",\"value\":\"附近有人求助\"}"), "");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification[] posted = new Notification[1];
        assertTrue(Host.await(() -> (posted[0] = withText(manager, "附近有人求助")) != null));
        Intent opens = shadowOf(posted[0].contentIntent).getSavedIntent();
        assertEquals(NearHelpDetail.class.getName(), opens.getComponent().getClassName());
        assertEquals("help-1", opens.getStringExtra("id"));
    }

    /** A PUSH message of the server: its content is the push's JSON as a string. */
    private static byte[] push(String content) {
        // Wraps the push JSON under a PUSH timType; because content is added as a string property,
        // Gson escapes it once more, and the resulting JSON is returned as UTF-8 bytes for the
        // custom message payload.
        JsonObject msg = new JsonObject();
        msg.addProperty("timType", "PUSH");
        msg.addProperty("content", content);
        return msg.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Returns the first posted notification whose text extra equals the given text, or null, which
     * the await treats as not yet posted.
     */
    private static Notification withText(NotificationManager manager, String text) {
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (text.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT))) {
                return n;
            }
        }
        return null;
    }

    /**
     * Same lookup by the title extra; a chat message's notification carries the sender's nickname
     * as its title.
     */
    private static Notification notification(NotificationManager manager, String title) {
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (title.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        return null;
    }
}
