package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.InputSafePwdActivity;
import com.rallaro.common.cache.CacheManager;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * A verified user without a safety password who taps the main screen's centre
 * button is asked to create one; two different entries are refused, two equal ones are saved on
 * the server and in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SafePasswordCreateTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /** Clears the four dots and enters the digits on the screen's keypad, then the title button. */
    static void enter(Activity screen, String digits) {
        for (int i = 0; i < 4; i++) {
            MineSupport.tap(screen.findViewById(R.id.btn_del));
        }
        for (char c : digits.toCharArray()) {
            int key = screen.getResources().getIdentifier("btn_" + c, "id", screen.getPackageName());
            MineSupport.tap(screen.findViewById(key));
        }
        MineSupport.tap(screen.findViewById(R.id.btn_title_right));
    }

    static String prompt(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_describe)).getText().toString();
    }

    @Test
    public void centreButtonAsksForANewSafetyPasswordAndSavesIt() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000641", "pass641", "褚八");
        user.authentication = true;
        Activity main = MineSupport.openMineTab(user);

        MineSupport.tap(main.findViewById(R.id.iv_alarm));
        Activity create = Host.next(main);
        assertTrue(create instanceof InputSafePwdActivity);
        assertEquals("请输入安全密码", prompt(create));

        enter(create, "2580");
        assertEquals("请再次输入安全密码", prompt(create));
        enter(create, "2581");
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        assertNull(Host.backend().lastRequest("user/modifySecurityPassword"));

        enter(create, "2580");
        assertTrue(Host.await(create::isFinishing));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2580", user.securityPassword);
        assertEquals("2580", CacheManager.getUser().getSecurityPassword());
    }
}
