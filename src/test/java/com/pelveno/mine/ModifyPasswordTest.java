/*
 * Walks from the mine tab to settings and the change-password screen, then submits four entries
 * through enter. The first two are rejected on the device, which is checked by toast and by no
 * request reaching the server. The third reaches the server with a wrong current password. The
 * fourth succeeds and leads to the login screen. The seeded user's password field shows the
 * server-side value after each step.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.main.activity.LoginActivity;
import com.pelveno.mine.activity.ModifyLoginPasswordActivity;
import com.rallaro.common.cache.CacheManager;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * The settings' password change refuses a short or mismatched new password and keeps the
 * old one when the server rejects the current password; a valid change is stored and the user
 * signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyPasswordTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /**
     * Fills the old, new and confirmation fields in that order and submits. Every call overwrites
     * all three, so a field that the screen cleared is filled again.
     */
    private static void enter(Activity screen, String old, String fresh, String confirm) {
        ((EditText) screen.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) screen.findViewById(R.id.et_new_password)).setText(fresh);
        ((EditText) screen.findViewById(R.id.et_confirm_password)).setText(confirm);
        MineSupport.tap(screen.findViewById(R.id.bt_confirm));
    }

    @Test
    public void refusesBadEntriesThenChangesThePassword() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000612", "pass612", "吴五");
        Activity main = MineSupport.openMineTab(user);
        MineSupport.tap(main.findViewById(R.id.bt_mine_setting));
        Activity settings = Host.next(main);
        MineSupport.tap(settings.findViewById(R.id.edit_pass_rl));
        Activity change = Host.next(settings);
        assertTrue(change instanceof ModifyLoginPasswordActivity);

        enter(change, "pass612", "new12", "new12");
        // A five-character new password is refused for its length; the next pair has six
        // characters, passes that check and fails on the mismatch instead.
        assertEquals("新密码位数不正确", ShadowToast.getTextOfLatestToast());
        enter(change, "pass612", "new612", "new613");
        assertEquals("新密码两次输入不一致", ShadowToast.getTextOfLatestToast());
        // A mismatch leaves the new-password field empty.
        assertEquals("", ((EditText) change.findViewById(R.id.et_new_password)).getText().toString());
        assertNull(Host.backend().lastRequest("user/resetPassword"));

        // The server refuses a wrong current password; nothing changes.
        enter(change, "wrong612", "new612", "new612");
        // The wait ends only once the request was made and the latest dialog has closed, so the
        // assertions that follow see the final outcome.
        assertTrue(Host.await(() -> Host.backend().lastRequest("user/resetPassword") != null
                && !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("pass612", user.password);
        // The screen stays open after the rejection, so the next entry is made on the same
        // activity.
        assertFalse(change.isFinishing());

        enter(change, "pass612", "new612", "new612");
        Activity login = Host.next(change);
        assertTrue(login instanceof LoginActivity);
        assertEquals("new612", user.password);
        // After a successful change the cached user is cleared, so the login screen starts with no
        // signed-in user.
        assertNull(CacheManager.getUser());
    }
}
