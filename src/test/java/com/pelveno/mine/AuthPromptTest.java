package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.AuthActivity;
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
 * An unverified user who opens the profile is asked to verify first; the
 * real-name check (which cannot pass here) ends with the failure shown and the user still
 * unverified, on the server and in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthPromptTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void unverifiedUserIsAskedToVerifyAndTheFailedCheckChangesNothing() {
        Store.User user = Host.backend().store.seedUser("13800000603", "pass603", "孙二");
        Activity main = MineSupport.openMineTab(user);

        // This flavour needs a verified user for the profile; the prompt offers the verification.
        MineSupport.tap(main.findViewById(R.id.mine_safer_info));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        View content = prompt.getWindow().getDecorView();
        assertNotNull(MineSupport.withText(content, "申请认证"));
        MineSupport.tapText(content, "去认证");
        assertFalse(prompt.isShowing());

        Activity auth = Host.next(main);
        assertTrue(auth instanceof AuthActivity);
        assertTrue(Host.await(auth::isFinishing));
        assertEquals("未认证，已取消", ShadowToast.getTextOfLatestToast());
        assertNotNull(Host.backend().lastRequest("faceValid/tokenV2"));
        assertNull(Host.backend().lastRequest("faceValid/materialsV2"));
        assertFalse(user.authentication);
        assertFalse(CacheManager.getUser().isAuthentication());
    }
}
