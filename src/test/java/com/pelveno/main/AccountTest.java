/*
 * Drives the account screens from a cold launch against the test backend. It covers the login's
 * empty-field and wrong-password refusals and registration with the SMS code the backend stores.
 * It also covers two resets, one for the login password and one for the security password of a
 * signed-in user. SMS codes are read straight from the backend store after the code button is
 * pressed. Each result is checked in the stored user and, where it applies, in the local cache.
 */
package com.pelveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.pelveno.main.activity.ForgetPasswordActivity;
import com.pelveno.main.activity.LoginActivity;
import com.pelveno.main.activity.RegisterActivity;
import com.rallaro.common.cache.CacheManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * From the launcher to the login screen; the login checks its
 * fields and the password; registering and resetting a password through an SMS code.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Casts the view to EditText, so an id of another view type fails with ClassCastException.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static boolean toasted(String text) {
        // String.valueOf turns a missing toast into the text "null", which never matches, so the
        // wait fails rather than throwing.
        return Host.await(() -> text.contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void loginRejectsAnEmptyPhoneAndAWrongPassword() {
        Host.backend().store.seedUser("13800000201", "right-pass", "张三");
        Activity login = Host.launch();
        assertTrue(login instanceof LoginActivity);

        type(login, R.id.et_password, "right-pass");
        login.findViewById(R.id.login_tv_login).performClick();
        // Only the phone is empty here; a filled password alone does not pass the check.
        assertTrue(toasted("账号或密码不能为空"));

        type(login, R.id.et_phone_num, "13800000201");
        type(login, R.id.et_password, "wrong-pass");
        login.findViewById(R.id.login_tv_login).performClick();
        assertTrue(toasted("账号或密码错误"));
        // A refused login leaves no user in the cache.
        assertNull(CacheManager.getUser());
    }

    @Test
    public void registeredPhoneLogsInWithItsPassword() {
        Store store = Host.backend().store;
        Activity login = Host.launch();
        login.findViewById(R.id.login_tv_register).performClick();
        Activity register = Host.next(login);
        assertTrue(register instanceof RegisterActivity);

        type(register, R.id.et_phone_num, "13800000202");
        register.findViewById(R.id.tv_get_confirm).performClick();
        // The code is typed only after the backend has recorded one for this number.
        assertTrue(Host.await(() -> store.smsCode("13800000202") != null));
        type(register, R.id.et_phone_confirm, store.smsCode("13800000202"));
        type(register, R.id.et_user_name, "lisi");
        type(register, R.id.et_real_name, "李四");
        type(register, R.id.et_password, "pass202");
        register.findViewById(R.id.bt_register).performClick();
        // Registration ends by finishing the screen; the stored user is checked only after that.
        assertTrue(Host.await(register::isFinishing));

        Store.User user = store.userByPhone("13800000202");
        assertNotNull(user);
        assertEquals("李四", user.name);
        assertEquals("pass202", user.password);
    }

    @Test
    public void smsCodeResetsTheLoginPassword() {
        Store store = Host.backend().store;
        store.seedUser("13800000203", "old-pass", "王五");
        Activity login = Host.launch();
        login.findViewById(R.id.login_tv_forget_password).performClick();
        Activity forget = Host.next(login);
        assertTrue(forget instanceof ForgetPasswordActivity);

        type(forget, R.id.et_phone_num, "13800000203");
        forget.findViewById(R.id.forget_tv_get_confirm).performClick();
        assertTrue(Host.await(() -> store.smsCode("13800000203") != null));
        // Types a code that surely differs from the real one: "111111" if the stored code is
        // "000000", otherwise "000000".
        type(forget, R.id.et_phone_confirm, "000000".equals(store.smsCode("13800000203")) ? "111111" : "000000");
        type(forget, R.id.ed_password, "new-pass");
        type(forget, R.id.ed_confirm_pass, "new-pass");
        forget.findViewById(R.id.forget_bt_confirm).performClick();
        // A wrong code changes nothing and the screen stays.
        assertTrue(Host.await(() -> Host.backend().lastRequest("user/forgetPassword") != null
                && !ShadowDialog.getLatestDialog().isShowing()));
        // Waiting for the request and a closed latest dialog first means the server has answered
        // before the password is compared.
        assertEquals("old-pass", store.userByPhone("13800000203").password);
        assertTrue(!forget.isFinishing());

        // Same form, now with the real code; the password fields keep their values from before.
        type(forget, R.id.et_phone_confirm, store.smsCode("13800000203"));
        forget.findViewById(R.id.forget_bt_confirm).performClick();
        assertTrue(Host.await(forget::isFinishing));
        assertEquals("new-pass", store.userByPhone("13800000203").password);
    }

    @Test
    public void smsCodeResetsTheSecurityPassword() {
        Store store = Host.backend().store;
        Host.signIn("13800000204", "pass204");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity.class).putExtra("forget", "secrity");
        Activity forget = Host.start(intent);
        // The phone field is filled from the signed-in user instead of being typed.
        assertEquals("13800000204", ((EditText) forget.findViewById(R.id.et_phone_num)).getText().toString());

        forget.findViewById(R.id.forget_tv_get_confirm).performClick();
        assertTrue(Host.await(() -> store.smsCode("13800000204") != null));
        type(forget, R.id.et_phone_confirm, store.smsCode("13800000204"));
        type(forget, R.id.ed_password, "1234");
        type(forget, R.id.ed_confirm_pass, "1234");
        forget.findViewById(R.id.forget_bt_confirm).performClick();
        assertTrue(Host.await(forget::isFinishing));
        assertEquals("1234", store.userByPhone("13800000204").securityPassword);
        // The new security password must reach both the backend and the cached user.
        assertEquals("1234", CacheManager.getUser().getSecurityPassword());
    }
}
