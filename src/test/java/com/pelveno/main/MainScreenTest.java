/*
 * Signs a seeded user in and launches the app through openMain. It then checks the main screen's
 * tabs, the push device id reported to the backend, the unread badge fed by IM messages, and the
 * alarm button's two outcomes. The alarm test launches twice. The first launch is as a plain user;
 * the second comes after setting authentication and a security password on the same store user,
 * with a device location set before the alarm dialog is read.
 */
package com.pelveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Store;

/**
 * A signed-in user goes from the launcher to the main screen with
 * its five tabs; the push device id is saved; the centre button asks for real-name authentication
 * first, and with it offers the alarms at the current address.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /**
     * Each call signs in and launches anew, so a test can change the store user and launch again.
     */
    private static Activity openMain(Store.User user) {
        Application app = RuntimeEnvironment.getApplication();
        Host.signIn(user.phone, user.password);
        // Stores the backend's base URL under the "server_keep" preferences before the launch.
        new SPUtil(app, "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        return Host.launch();
    }

    @Test
    public void launcherOpensTheTabsAndSavesThePushDevice() {
        Store.User user = Host.backend().store.seedUser("13800000501", "pass501", "周八");
        Activity main = openMain(user);
        assertTrue(main instanceof MainActivity);

        FragmentActivity host = (FragmentActivity) main;
        // All five tab fragments are in the manager at once, and the shown tab is found by which
        // one is not hidden.
        assertEquals(5, host.getSupportFragmentManager().getFragments().size());
        main.findViewById(R.id.tv_finder).performClick();
        Host.await(() -> true);
        Fragment shown = null;
        // Keeps the last fragment that is not hidden; if all are hidden, shown stays null and the
        // check below throws NullPointerException.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                shown = f;
            }
        }
        assertEquals("FinderFragment", shown.getClass().getSimpleName());
        assertTrue(main.findViewById(R.id.tv_finder).isSelected());

        String device = BaseApplication.getIns().getAliDevId();
        assertNotNull(device);
        // The app's device id must reach the backend as this user's "aliyun" push token.
        assertTrue(Host.await(() -> device.equals(user.pushTokens.get("aliyun"))));
    }

    /** Messages that arrive over the IM show their count on the message tab. */
    @Test
    public void unreadMessagesShowTheirCount() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000503", "pass503", "郑十一");
        Store.User friend = store.seedUser("13800000504", "pass504", "王十二");
        // The two IM accounts, each the user id with the "APP_" prefix, are made friends before
        // any message is sent.
        store.im.makeFriends("APP_" + user.userId, "APP_" + friend.userId);
        Activity main = openMain(user);
        TextView badge = main.findViewById(R.id.vi_new_msg);

        store.im.send("APP_" + friend.userId, "APP_" + user.userId, "在吗");
        store.im.send("APP_" + friend.userId, "APP_" + user.userId, "回个电话");
        // Two messages from the friend must show as the text "2" in a visible badge.
        assertTrue(Host.await(() -> badge.isShown() && "2".contentEquals(badge.getText())));
    }

    @Test
    public void centreButtonNeedsAuthenticationThenOffersTheAlarms() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000502", "pass502", "吴九");
        Activity main = openMain(user);
        main.findViewById(R.id.iv_alarm).performClick();
        Dialog auth = ShadowDialog.getLatestDialog();
        assertTrue(auth.isShowing());

        // With real-name authentication and a security password the alarms are offered.
        user.authentication = true;
        user.securityPassword = "1234";
        Activity again = openMain(user);
        assertTrue(Host.deviceAt(39.9087, 116.3975));
        // Advances the main looper by one second so work started by the location change runs
        // before the alarm button is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        again.findViewById(R.id.iv_alarm).performClick();
        Dialog alarm = ShadowDialog.getLatestDialog();
        assertTrue(alarm.isShowing());
        TextView address = alarm.findViewById(R.id.tv_location);
        // The dialog must show some address for the set location; its exact text is not checked.
        assertFalse(address.getText().toString().isEmpty());

        alarm.findViewById(R.id.bt_alarm_at_once).performClick();
        assertEquals("QuickPoliceActivity", Host.next(again).getClass().getSimpleName());
    }
}
