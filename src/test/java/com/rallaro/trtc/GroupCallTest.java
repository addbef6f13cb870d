/*
 * Drives a group call invite from a peer socket through the ringing screen into the call screen.
 * Each test seeds two users and a group in the backend store. It opens the message tab as the
 * invited user and calls connect before the peer sends, so the invite arrives over a live socket.
 * It then checks the server-side room found under "GROUP:" plus the group id. The video case also
 * checks the recorded auth request and the add-member button; the voice case closes the call and
 * waits for the activity to be destroyed.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.trtc.activity.TRTCWaitingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Collections;

import backend.Store;
import backend.TrtcStore;

/**
 * A member's video invite in a group rings with his name; accepting
 * enters the group's call room (txRtc/auth NORMAL) with members to add; a voice invite enters it too.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallTest {

    @After
    public void tearDown() {
        // Runs after every test, passed or failed, so whatever TrtcSupport started in one test is
        // stopped before the next begins.
        TrtcSupport.stop();
    }

    @Test
    public void groupInviteOpensTheGroupsCallRoom() {
        // Robolectric's media player shadow needs media info for each data source. This provider
        // answers every source with a 60 000 ms duration and zero preparation delay, so a ringtone
        // started by the ringing screen can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800003301", "pass3301", "");
        // The caller gets a nickname and the invited user an empty one, so the name the ringing
        // screen shows can only come from the caller.
        Store.User caller = store.seedUser("13800003302", "pass3302", "吕一");
        // The caller creates the group and the invited user is its only other listed member.
        TrtcStore.Group group = store.trtc.createGroup("应急群", caller.userId, Collections.singletonList(me.userId));
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(caller)) {
            // The arguments follow Peer.send's order as used across these tests: category, message
            // type, recipient (none for a group), group id, content.
            peer.send("GROUP_MESSAGE", "VIDEO", null, group.id, "1");
            Activity ring = Host.next(main);
            assertTrue(ring instanceof TRTCWaitingActivity);
            TextView name = ring.findViewById(R.id.tv_name);
            // Awaited because the name may be filled in after the screen opens; contentEquals
            // compares against the CharSequence that getText returns.
            assertTrue(Host.await(() -> "吕一".contentEquals(name.getText())));

            ring.findViewById(R.id.btn_receive).performClick();
            Activity call = Host.next(ring);
            assertTrue(call instanceof RTCActivity);
            TrtcStore.Room room = store.trtc.room("GROUP:" + group.id);
            // The join reaches the server asynchronously, so membership is polled rather than
            // checked once.
            assertTrue(Host.await(() -> store.trtc.roomMembers(room.roomId).containsKey(me.userId)));
            // Only the path of the last matching request is checked; its body is not inspected.
            assertNotNull(Host.backend().lastRequest("txRtc/auth/NORMAL/" + group.id));
            assertEquals(View.VISIBLE, call.findViewById(R.id.image_add_member).getVisibility());
        }
    }

    @Test
    public void groupVoiceInviteOpensTheGroupsCallRoom() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800003303", "pass3303", "");
        Store.User caller = store.seedUser("13800003304", "pass3304", "吕二");
        TrtcStore.Group group = store.trtc.createGroup("值班群", caller.userId, Collections.singletonList(me.userId));
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(caller)) {
            // Same flow as the video case, with message type VOICE.
            peer.send("GROUP_MESSAGE", "VOICE", null, group.id, "1");
            Activity ring = Host.next(main);
            assertTrue(ring instanceof TRTCWaitingActivity);
            ring.findViewById(R.id.btn_receive).performClick();
            Activity call = Host.next(ring);
            assertTrue(call instanceof RTCActivity);
            TrtcStore.Room room = store.trtc.room("GROUP:" + group.id);
            assertTrue(Host.await(() -> store.trtc.roomMembers(room.roomId).containsKey(me.userId)));
            // The close button is looked up inside videoView rather than on the activity as a
            // whole.
            call.findViewById(R.id.videoView).findViewById(R.id.btn_close).performClick();
            assertTrue(Host.await(call::isDestroyed));
        }
    }
}
