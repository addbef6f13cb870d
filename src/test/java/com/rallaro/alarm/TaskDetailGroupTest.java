/*
 * Robolectric tests that seed users and an alarm in the backend store, accept the alarm and read
 * its inner group id, then open the detail screen and click its buttons. The first test checks the
 * intents the detail starts; the second types in the chat and checks what the store recorded. Each
 * started intent is taken from the application's queue by started(), and tearDown signs the IM SDK
 * out so no session carries into the next test.
 */
package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.evnotia.pelveno.support.AlarmSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.trtc.RTCActivity;
import com.tencent.imsdk.TIMManager;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.AlarmStore;
import backend.ImStore;
import backend.Store;

/**
 * The guard handling an alarm opens its handling group from the detail: the group
 * chat, and the group video call (the detail asks the IM module over the bus) with the group's
 * members invited. A guard who takes a task of the alarm joins that group: its chat shows the
 * group's messages and sends his.
 */
@RunWith(SecurityApp.class)
public class TaskDetailGroupTest {

    @After
    public void tearDown() {
        // The callback is null, so nothing waits on the logout result.
        TIMManager.getInstance().logout(null);
    }

    /**
     * The one-element array lets the lambda hand its value out, because a lambda can only capture
     * effectively final locals. The method returns whatever the last check stored, which is null
     * if no intent was ever seen.
     */
    private static Intent started() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns from the queue, so the second call
        // in a test yields the second launch rather than the chat intent again.
        Host.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void theHandlerOpensTheGroupChatAndTheGroupCall() {
        Store store = Host.backend().store;
        Store.User citizen = store.seedUser("13800000651", "c651", "蒋七");
        Store.User guard = AlarmSupport.guard("褚八");
        // Set on the store's user before the detail opens, so the screen loads the guard with this
        // flag already on.
        guard.manager = true;
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人落水", "河边", 0, 0, null, null, null);
        store.alarm.acceptAlarm(alarm.id, guard);
        // The group id comes from the store with the same SECURITY_ prefix used below for guard IM
        // identities, so the intents can be compared against it directly.
        String group = store.alarm.innerGroup(alarm.id, guard, "SECURITY_");
        // Signed in on the main screen, with the IM session the group call needs; the alarm in hand.
        Activity detail = AlarmSupport.openDetail(guard, true, "处理中", "有人落水");
        // The chat button only appears once the detail has loaded the alarm's state, so clicking
        // before this wait could hit a hidden view.
        assertTrue(Host.await(() -> detail.findViewById(R.id.fl_bottom_task).isShown()));

        detail.findViewById(R.id.fl_bottom_task).performClick();
        Intent chat = started();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(group, chat.getStringExtra("groupId"));
        // The default passed is true, so this passes only if the intent carries isComplete and it
        // is false.
        assertFalse(chat.getBooleanExtra("isComplete", true));

        detail.findViewById(R.id.fl_chat_video).performClick();
        Intent call = started();
        assertEquals(RTCActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(group, call.getStringExtra("roomId"));
        // The default is 0, so the assertion fails unless the intent sets videoChatType to 2.
        assertEquals(2, call.getIntExtra("videoChatType", 0));
        // Compared as sets, so the order of the invitees and any duplicates in the list do not
        // matter. The expected members are the citizen's APP_ identity and the guard's SECURITY_
        // identity.
        assertEquals(new HashSet<>(Arrays.asList("APP_" + citizen.userId, "SECURITY_" + guard.userId)),
                new HashSet<>(call.getStringArrayListExtra("answerMember")));
    }

    @Test
    public void aTaskTakerJoinsTheAlarmsGroupAndWritesInIt() {
        Store store = Host.backend().store;
        Store.User citizen = store.seedUser("13800000652", "c652", "沈九");
        Store.User handler = AlarmSupport.guard("韩十");
        Store.User taker = AlarmSupport.guard("杨一");
        AlarmStore.Alarm alarm = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "车库起火", "车库", 0, 0, null, null, null);
        store.alarm.acceptAlarm(alarm.id, handler);
        String group = store.alarm.innerGroup(alarm.id, handler, "SECURITY_");
        // The handler dispatches a task on the alarm to the taker, which gives the taker's detail
        // a take button even though the alarm belongs to the handler.
        store.alarm.dispatch(alarm.id, handler.userId, taker.userId, null, "车库起火");
        Activity detail = AlarmSupport.openDetail(taker, false, "待接收", "车库起火");
        assertTrue(Host.await(() -> AlarmSupport.shownTexts(detail.getWindow().getDecorView()).contains("接收任务")));

        // Taking the task is what brings up the chat button waited for on the next line.
        detail.findViewById(R.id.tv_history_btn).performClick();
        assertTrue(Host.await(() -> detail.findViewById(R.id.fl_chat_task).isShown()));
        // The handler's message is stored before the chat opens, so the chat has to load the
        // group's existing history to show it.
        store.im.send("SECURITY_" + handler.userId, group, "请支援车库");
        detail.findViewById(R.id.fl_chat_task).performClick();
        Activity chat = Host.next(detail);
        TuikitSupport.shown(chat, "请支援车库");
        EditText input = chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_text);
        input.setText("已到车库");
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_input_send).performClick();
        // The conversation is looked up by the handler's identity and the group. Two messages
        // means the handler's earlier one plus the one just sent, so get(1) below is the taker's.
        assertTrue(Host.await(() -> store.im.messagesBetween("SECURITY_" + handler.userId, group).size() == 2));
        ImStore.Message sent = store.im.messagesBetween("SECURITY_" + handler.userId, group).get(1);
        assertEquals("SECURITY_" + taker.userId, sent.sender);
        assertEquals("已到车库", sent.text());
    }
}
