/*
 * Exercises the access-request messages of the chat against the in-process IM and tuikit stores.
 * In the owner test the friend's request is put into the store before the chat opens. The owner
 * agrees, picks the seeded home from a second dialog, types a limit of 3 and confirms. The store
 * then holds one visitor for the friend and a second message whose custom JSON carries the answer.
 * In the asking test the user sends the request from the chat's more panel and sees a waiting
 * notice, then a refusal sent as a custom message from the owner. custom builds the JSON body that
 * both message kinds share.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.List;

import backend.ImStore;
import backend.Store;
import backend.TuikitStore;

/**
 * A friend asks in the chat to visit the user's smart-community home; the owner picks a
 * home and a time limit, the friend becomes a visitor of it on the server and gets the answer.
 * The asking side sends the request and sees the owner's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessRequestTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void ownerLetsTheFriendIntoAHome() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005301", "pass5301");
        Store.User friend = store.seedUser("13800005302", "pass5302", "冯三");
        store.im.makeFriends(im(me), im(friend));
        TuikitStore.Home home = store.tuikit.addHome(me.userId, "幸福里3栋101");
        // The request is seeded as a custom message from the friend with a description text, so
        // the chat opens with it already in the history.
        store.im.sendCustom(im(friend), im(me), custom("ApplyForAccess", "YES"), "[申请访问您的智慧社区]");
        Activity main = TuikitSupport.main(me);
        ChatActivity.startC2C(main, im(friend));
        Activity chat = Host.next(main);

        shown(chat, "您的好友申请访问您的房屋");
        shown(chat, "同意").performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.tv_house_visit).performClick();
        // The home list opens as a new dialog. Waiting until the latest dialog is no longer choose
        // makes sure the next lookup runs in the list.
        assertTrue(Host.await(() -> ShadowDialog.getLatestDialog() != choose));
        TuikitSupport.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "幸福里3栋101").performClick();
        ((EditText) choose.findViewById(R.id.et_house_visit_time)).setText("3");
        choose.findViewById(R.id.yes).performClick();

        // Two messages are expected between the pair, the seeded request and then the owner's
        // answer, so index 1 below is the answer.
        assertTrue(Host.await(() -> store.im.messagesBetween(im(friend), im(me)).size() == 2));
        List<TuikitStore.People> visitors = store.tuikit.peopleOf(home.id);
        assertEquals(1, visitors.size());
        assertEquals(friend.phone, visitors.get(0).phone);
        // day holds the number typed into the time field.
        assertEquals(3, visitors.get(0).day);
        ImStore.Message answer = store.im.messagesBetween(im(friend), im(me)).get(1);
        assertEquals(im(me), answer.sender);
        String answerJson = new String(answer.customData(), StandardCharsets.UTF_8);
        // Substrings are checked instead of parsing the JSON, so key order and extra fields do not
        // matter. The JSON is passed as the failure message so it is printed when the check fails.
        assertTrue(answerJson, answerJson.contains("\"timType\":\"ApplyForAccessBack\"")
                && answerJson.contains("\"isAgreed\":\"YES\"") && answerJson.contains("\"bindHomeName\":\"幸福里3栋101\""));
    }

    @Test
    public void friendAsksAndSeesTheRefusal() {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800005303", "pass5303");
        Store.User owner = store.seedUser("13800005304", "pass5304", "陈四");
        store.im.makeFriends(im(me), im(owner));
        Activity main = TuikitSupport.main(me);
        ChatActivity.startC2C(main, im(owner));
        Activity chat = Host.next(main);

        // Opens the input's more panel, where the request action is listed.
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_more).performClick();
        shown(chat, "申请访问").performClick();
        assertTrue(Host.await(() -> store.im.messagesBetween(im(owner), im(me)).size() == 1));
        ImStore.Message request = store.im.messagesBetween(im(owner), im(me)).get(0);
        assertEquals(im(me), request.sender);
        assertTrue(new String(request.customData(), StandardCharsets.UTF_8).contains("\"timType\":\"ApplyForAccess\""));
        shown(chat, "等待对方回复");

        // The refusal has an empty description, so the expected notice has to come from its custom
        // data.
        store.im.sendCustom(im(owner), im(me), custom("ApplyForAccessBack", "NO"), "");
        shown(chat, "您的好友已拒绝你的访问申请");
    }

    private static byte[] custom(String timType, String agreed) {
        // The values are concatenated into the JSON without escaping, so callers pass plain values
        // with no quotes.
        return ("{\"timType\":\"" + timType + "\",\"content\":{\"isAgreed\":\"" + agreed + "\"}}").getBytes(StandardCharsets.UTF_8);
    }
}
