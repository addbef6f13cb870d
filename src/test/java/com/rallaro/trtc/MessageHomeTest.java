package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.common.eventbus.StopImEvent;
import com.rallaro.trtc.activity.AddFriendActivity;
import com.rallaro.trtc.websocket.WebSocketService;
import com.rallaro.trtc.websocket.WebSocketSetting;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/**
 * The message tab of the main screen opens the user's IM socket
 * (its heartbeat brings the position to the server), shows a waiting friend request on the tab
 * badge, offers adding a friend, and logging out stops the socket service.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageHomeTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    @Test
    public void messageTabConnectsTheSocketAndShowsWaitingRequests() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002101", "pass2101", "");
        Store.User asker = store.seedUser("13800002102", "pass2102", "郑十");
        store.home.addApply(asker.userId, me.userId, "我是郑十");

        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        assertEquals("ws://127.0.0.1:" + (Host.backend().port() + 1) + "/im/APP/" + me.userId, WebSocketSetting.getConnectUrl());
        // The socket's heartbeat carries the user's position to the server.
        assertTrue(Host.await(() -> !store.locations(me.userId).isEmpty()));
        assertEquals("APP", store.lastLocation(me.userId).platformType);

        TextView badge = main.findViewById(R.id.vi_new_msg);
        assertTrue(Host.await(() -> badge.isShown() && "1".contentEquals(badge.getText())));
        assertEquals(View.VISIBLE, main.findViewById(R.id.vi_add_msg).getVisibility());

        main.findViewById(R.id.add_friend_button).performClick();
        assertTrue(Host.next(main) instanceof AddFriendActivity);

        // Logging out (or an expired session) stops the socket service.
        EventBus.getDefault().post(new StopImEvent());
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(WebSocketService.class.getName(), stopped.getComponent().getClassName());
        TrtcSupport.stop();
        assertFalse(WebSocketSetting.isReallyConnected());
    }
}
