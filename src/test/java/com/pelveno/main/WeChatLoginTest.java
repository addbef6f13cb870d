/*
 * Each test starts a screen with an intent the app would get from outside: either the WeChat SDK's
 * reply or the one BindPhoneActivity's start helper builds. It then follows that screen through
 * Host to a toast or to the next activity. answerFromWeChat lets the SDK's own channel build the
 * start intent, which Robolectric only records. The helper can therefore add the token extra
 * before starting the intent itself. The binding tests read the SMS code and the bound WeChat key
 * back from the backend store.
 */
package com.pelveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.wxapi.WXEntryActivity;
import com.pelveno.main.activity.BindPhoneActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import backend.Store;

/**
 * WeChat's answer to a sign-in request, and binding a phone to a WeChat account.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    /**
     * Sends the response to the app's WeChat entry the way WeChat's app does, through the SDK's
     * message channel, and starts the screen it addressed.
     */
    private static Activity answerFromWeChat(int errCode, String code) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // MMessageActV2.send turns these args into an activity start aimed at WXEntryActivity in
        // this app's package, carrying the serialized response bundle.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Under Robolectric the start is only recorded, and this call takes the latest unread
        // recorded intent.
        Intent sent = shadowOf(app).getNextStartedActivity();
        // WeChat's app marks the messages it sends with its token.
        sent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return Host.start(sent);
    }

    @Test
    public void signInAnswerEndsInTheTokenServersFailureOrTheCancel() {
        Activity cancelled = answerFromWeChat(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        // String.valueOf turns a missing toast into "null", so the check stays false rather than
        // throwing until the cancel toast appears.
        assertTrue(Host.await(() -> "授权取消".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(cancelled.isFinishing());

        // WeChat's token server cannot be reached from here.
        Activity granted = answerFromWeChat(BaseResp.ErrCode.ERR_OK, "auth-code-1");
        // Only the latest toast is read, so the cancel toast from the first half cannot satisfy
        // this wait; it has to be replaced by the failure text.
        assertTrue(Host.await(() -> "获取用户信息失败，稍后再试".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(granted.isFinishing());
    }

    @Test
    public void newPhoneGetsAnAccountBoundToTheWeChatAccount() {
        Store store = Host.backend().store;
        Application app = RuntimeEnvironment.getApplication();
        BindPhoneActivity.startAction(app, "wx", "union-301");
        // startAction's intent is only recorded, so it is taken back here and started through
        // Host.
        Activity bind = Host.start(shadowOf(app).getNextStartedActivity());

        ((EditText) bind.findViewById(R.id.et_phone_number)).setText("13800000301");
        View codeRow = bind.findViewById(R.id.relativeLayout_confirm);
        // For a phone the store does not know, the SMS-code row must become visible before the
        // code is requested.
        assertTrue(Host.await(() -> codeRow.getVisibility() == View.VISIBLE));
        bind.findViewById(R.id.tv_get_confirm).performClick();
        // The store keeps the code it sent for the phone, and the test types that code back
        // instead of knowing it in advance.
        assertTrue(Host.await(() -> store.smsCode("13800000301") != null));
        ((EditText) bind.findViewById(R.id.et_phone_confirm)).setText(store.smsCode("13800000301"));
        ((EditText) bind.findViewById(R.id.et_password)).setText("pass301");
        bind.findViewById(R.id.bt_confirm).performClick();

        Activity main = Host.next(bind);
        assertTrue(main instanceof MainActivity);
        // The binding is checked on the server side: the store's user for the new phone maps "wx"
        // to the union id passed to startAction.
        assertEquals("union-301", store.userByPhone("13800000301").appKeys.get("wx"));
    }

    @Test
    public void existingPhoneIsBoundAfterItsPassword() {
        Store store = Host.backend().store;
        store.seedUser("13800000302", "pass302", "赵六");
        Application app = RuntimeEnvironment.getApplication();
        BindPhoneActivity.startAction(app, "wx", "union-302");
        Activity bind = Host.start(shadowOf(app).getNextStartedActivity());

        ((EditText) bind.findViewById(R.id.et_phone_number)).setText("13800000302");
        View codeRow = bind.findViewById(R.id.relativeLayout_confirm);
        View passwordRow = bind.findViewById(R.id.relativeLayout_pwd);
        // For a phone already in the store, the password row shows and the code row stays gone, so
        // only the password is entered.
        assertTrue(Host.await(() -> passwordRow.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, codeRow.getVisibility());
        ((EditText) bind.findViewById(R.id.et_password)).setText("pass302");
        bind.findViewById(R.id.bt_confirm).performClick();

        assertTrue(Host.next(bind) instanceof MainActivity);
        assertEquals("union-302", store.userByPhone("13800000302").appKeys.get("wx"));
    }
}
