package com.pelveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.pelveno.main.activity.LoginActivity;
import com.rallaro.common.cache.CacheManager;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/**
 * A successful login signs into the IM, only then the main
 * screen opens; the server's logout ends the token and the IM session and returns to the login.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void loginOpensMainAfterTheImSessionAndLogoutEndsBoth() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000401", "pass401", "孙七");
        Activity login = Host.launch();
        assertTrue(login instanceof LoginActivity);
        ((EditText) login.findViewById(R.id.et_phone_num)).setText("13800000401");
        ((EditText) login.findViewById(R.id.et_password)).setText("pass401");
        login.findViewById(R.id.login_tv_login).performClick();

        Activity main = Host.next(login);
        assertTrue(main instanceof MainActivity);
        assertEquals("APP_" + user.userId, TIMManager.getInstance().getLoginUser());
        assertEquals(user.token, CacheManager.getUser().getToken());
        String token = user.token;

        // The server asks the app to log out (another device logged in).
        EventBus.getDefault().post("appLogout");
        Activity again = Host.next(main);
        assertTrue(again.getClass().getName(), again instanceof LoginActivity);
        assertNull(store.userByToken(token));
        assertTrue(Host.await(() -> TIMManager.getInstance().getLoginUser().isEmpty()));
    }
}
