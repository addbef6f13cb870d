/*
 * The tests drive the app from outside its own screens, by broadcasts, a started push screen and a
 * started empty screen, and then check the activity Host.next reports after the screen they pass
 * in. Users, sign-in and requests seen by the backend come from the shared Host and its store, and
 * the IM logout in tearDown runs after every test.
 */
package com.pelveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.Receiver.PushActivity;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.base.activity.EmptyActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/**
 * Three quick power-key presses raise the quick alarm video; a tapped push
 * notification opens the main screen; the tracking notification's screen returns to the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void powerKeyPressesRaiseTheQuickAlarm() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000601", "pass601", "郑十");
        user.authentication = true;
        Application app = RuntimeEnvironment.getApplication();
        Host.signIn(user.phone, user.password);
        // This value is written before the main screen launches, so it is already stored when that
        // screen starts.
        new SPUtil(app, "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        Activity main = Host.launch();
        assertTrue(Host.deviceAt(39.9087, 116.3975));

        // The four broadcasts go off, on, off, on, because even i (0 and 2) sends SCREEN_OFF. The
        // await between them has a condition that is already true.
        for (int i = 0; i < 4; i++) {
            app.sendBroadcast(new Intent(i % 2 == 0 ? Intent.ACTION_SCREEN_OFF : Intent.ACTION_SCREEN_ON));
            Host.await(() -> true);
        }
        // The alarm check must reach the backend before the next screen is taken; assertTrue fails
        // if the await never sees that request.
        assertTrue(Host.await(() -> Host.backend().lastRequest("alarm/checkAlarm") != null));
        Activity video = Host.next(main);
        assertEquals("RTCActivity", video.getClass().getSimpleName());
        // A missing extra would read as the default 0, so this checks that the intent really
        // carries the value.
        assertEquals(5, video.getIntent().getIntExtra("videoChatType", 0));
    }

    @Test
    public void pushNotificationOpensTheMainScreen() {
        Store.User user = Host.backend().store.seedUser("13800000602", "pass602", "钱一");
        Host.signIn(user.phone, user.password);
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)
                .putExtra("title", "报警通知").putExtra("summary", "有新的报警").putExtra("type", "alarm");
        Activity push = Host.start(tapped);
        assertTrue(Host.next(push) instanceof MainActivity);
    }

    @Test
    public void trackingNotificationReturnsToTheLauncher() {
        // The app's screens are all closed; only the tracking service's notification is left.
        ViewManager.getInstance().finishAllActivity();
        Activity empty = Host.start(new Intent(RuntimeEnvironment.getApplication(), EmptyActivity.class));
        // With every other screen finished first, EmptyActivity must hand over to the launcher
        // screen, which is matched by its simple class name.
        assertEquals("LaunchActivity", Host.next(empty).getClass().getSimpleName());
    }
}
