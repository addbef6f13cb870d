/*
 * Drives InputSafePwdActivity in two modes: modify, started through startActivityModifyPwd, and
 * verify, started with the verify action extra. Each test seeds a user on the fake backend with a
 * known security password and signs in through Host. It then feeds four-digit entries with the
 * enter helper shared from SafePasswordCreateTest, reading the latest toast or the prompt after
 * each step. The modify test checks the backend record and the user held by CacheManager, so the
 * new password has to reach both.
 */
package com.pelveno.mine;

import static com.pelveno.mine.SafePasswordCreateTest.enter;
import static com.pelveno.mine.SafePasswordCreateTest.prompt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.InputSafePwdActivity;
import com.rallaro.common.cache.CacheManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * Changing the safety password needs the current one and a different
 * new one entered twice; verifying answers success only for the saved password; the keypad's 110
 * key opens the dialler.
 */
@RunWith(RobolectricTestRunner.class)
public class SafePasswordModesTest {

    @Test
    public void changeNeedsTheCurrentPasswordAndADifferentNewOne() {
        // The test reads this same record back at the end, so the change made through the screen
        // must land on it.
        Store.User user = Host.backend().store.seedUser("13800000642", "pass642", "卫九");
        user.securityPassword = "1357";
        Host.signIn(user.phone, user.password);
        Activity change = Host.start(InputSafePwdActivity.startActivityModifyPwd(RuntimeEnvironment.getApplication()));
        // Modify mode is expected to show the forgot-password link.
        assertEquals(View.VISIBLE, change.findViewById(R.id.tv_forget_password).getVisibility());

        // A wrong current password only raises a toast; the screen stays on the first step, so the
        // next entry is again taken as the current password.
        enter(change, "1111");
        assertEquals("请正确输入原密码", ShadowToast.getTextOfLatestToast());
        enter(change, "1357");
        assertEquals("请输入新安全密码", prompt(change));
        // Reusing the current password as the new one is refused, so the following entry is still
        // treated as the first new password.
        enter(change, "1357");
        assertEquals("当前密码不能与原密码一致", ShadowToast.getTextOfLatestToast());
        enter(change, "2468");
        assertEquals("请再次输入安全密码", prompt(change));
        enter(change, "2468");
        // Finishing follows the save, so it is polled rather than checked at once.
        assertTrue(Host.await(change::isFinishing));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2468", user.securityPassword);
        assertEquals("2468", CacheManager.getUser().getSecurityPassword());
    }

    @Test
    public void verifyAnswersOnlyTheSavedPasswordAndTheKeypadDials110() {
        // The seeded record is changed in place; no local is needed because the test signs in by
        // phone and password.
        Host.backend().store.seedUser("13800000643", "pass643", "蒋十").securityPassword = "8642";
        Host.signIn("13800000643", "pass643");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputSafePwdActivity.class)
                .putExtra(MineConstants.EXTRA_ACTION_TYPE, MineConstants.TYPE_SAFE_PWD_VERIFY);
        Activity verify = Host.start(intent);

        // The 110 key is tapped before any digit entry, so the dial intent is the next started
        // activity with nothing queued ahead of it.
        MineSupport.tap(verify.findViewById(R.id.btn_110));
        Intent dial = shadowOf(verify).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:110", dial.getDataString());

        enter(verify, "8641");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong password leaves the screen open for another try.
        assertFalse(verify.isFinishing());
        enter(verify, "8642");
        assertTrue(verify.isFinishing());
        // The caller learns the outcome from RESULT_CODE and the isSuccess extra; the false
        // default makes a missing extra fail the check.
        assertEquals(InputSafePwdActivity.RESULT_CODE, shadowOf(verify).getResultCode());
        assertTrue(shadowOf(verify).getResultIntent().getBooleanExtra("isSuccess", false));
    }
}
