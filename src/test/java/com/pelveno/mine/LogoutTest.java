/*
 * Opens the mine tab for a seeded user and checks the IM login first, then logs out from the
 * settings screen through its confirm dialog. The token is read before logout because the later
 * assertions look it up in the store to show that the session is gone. tearDown logs the IM SDK
 * out after each test, so a leftover session does not carry into the next one.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.main.activity.LoginActivity;
import com.pelveno.mine.activity.SettingActivity;
import com.rallaro.common.cache.CacheManager;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/**
 * From the mine tab's settings, a confirmed logout ends the server session and the IM
 * session, clears the signed-in user and returns to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void confirmedLogoutEndsBothSessionsAndOpensTheLogin() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000611", "pass611", "周四");
        Activity main = MineSupport.openMineTab(user);
        String token = user.token;
        // The IM login user is the user id prefixed with "APP_"; for example, id 42 gives
        // "APP_42".
        assertEquals("APP_" + user.userId, TIMManager.getInstance().getLoginUser());

        MineSupport.tap(main.findViewById(R.id.bt_mine_setting));
        Activity settings = Host.next(main);
        assertTrue(settings instanceof SettingActivity);
        MineSupport.tap(settings.findViewById(R.id.tv_login_out));
        // Taps the confirm button in the dialog that the logout entry opened.
        MineSupport.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");

        Activity login = Host.next(settings);
        assertTrue(login.getClass().getName(), login instanceof LoginActivity);
        assertTrue(Host.backend().lastRequest("user/loginOut") != null);
        assertNull(store.userByToken(token));
        assertNull(CacheManager.getUser());
        // The IM logout and the settings screen's finish can complete after the login screen has
        // started, so both are polled rather than checked once.
        assertTrue(Host.await(() -> TIMManager.getInstance().getLoginUser().isEmpty()));
        assertTrue(Host.await(settings::isFinishing));
    }
}
