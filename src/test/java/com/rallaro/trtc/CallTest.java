/*
 * Checks that accepting an invite puts both users in one call room. The peer's VIDEO "1" message
 * opens TRTCWaitingActivity, and btn_receive starts RTCActivity and finishes the ring screen. The
 * room name is "C2C:" followed by the two user ids in ascending order. The test then joins the
 * caller through the store, waits for the VideoChatView to list him, and hangs up with btn_close,
 * after which the user leaves the room and video upload goes off.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.trtc.activity.TRTCWaitingActivity;
import com.rallaro.trtc.rtc.view.VideoChatView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import backend.Store;
import backend.TrtcStore;

/**
 * Accepting a video invite opens the call in the room of the
 * two users (signature from txRtc/chat-auth); the caller shows up when he joins, and hanging up
 * leaves the room and ends the call.
 */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    @Test
    public void acceptedInviteOpensTheCallInTheRoomOfTheTwo() {
        // There is no @Before in this class, so the one-minute media info is set here to let the
        // ring screen's ringtone start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800003001", "pass3001", "");
        Store.User caller = store.seedUser("13800003002", "pass3002", "朱十");
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(caller)) {
            peer.send("MESSAGE", "VIDEO", me.userId, null, "1");
            Activity ring = Host.next(main);
            assertTrue(ring instanceof TRTCWaitingActivity);
            ring.findViewById(R.id.btn_receive).performClick();
            Activity call = Host.next(ring);
            assertTrue(call instanceof RTCActivity);
            assertTrue(ring.isFinishing());

            // The ids are ordered with String.compareTo, so the name does not depend on who called
            // whom. Ordering is by text, not number: for ids "12" and "9", "12" sorts first,
            // giving "12:9".
            String pair = me.userId.compareTo(caller.userId) < 0 ? me.userId + ":" + caller.userId : caller.userId + ":" + me.userId;
            TrtcStore.Room room = store.trtc.room("C2C:" + pair);
            assertTrue(Host.await(() -> store.trtc.roomMembers(room.roomId).containsKey(me.userId)));
            assertTrue(CacheManager.getRTC().isVideoUpload());

            // The caller joins through the backend store, not through a peer socket, and the call
            // view must pick him up.
            store.trtc.join(room.roomId, caller.userId, true, true);
            VideoChatView video = call.findViewById(R.id.videoView);
            assertTrue(Host.await(() -> video.getInRoomUser().contains(caller.userId)));

            // The hang-up button is looked up inside the video view, not the activity.
            video.findViewById(R.id.btn_close).performClick();
            assertTrue(Host.await(() -> !store.trtc.roomMembers(room.roomId).containsKey(me.userId) && call.isDestroyed()));
            assertFalse(CacheManager.getRTC().isVideoUpload());
        }
    }
}
