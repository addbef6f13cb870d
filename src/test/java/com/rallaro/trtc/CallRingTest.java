/*
 * Plays the receiving side of a video call. A TrtcSupport.Peer for a seeded caller sends a VIDEO
 * message with content "1" to a user whose message tab is open and whose socket is connected, and
 * invite checks that the next screen is TRTCWaitingActivity. ringtone reads that screen's private
 * mediaPlayer field by reflection, so the ringtone's Robolectric shadow state can be checked.
 * setUp gives every media source a 60 000 ms duration so that the ringtone can be prepared and
 * started.
 */
package com.rallaro.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TrtcSupport;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.trtc.activity.TRTCWaitingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

import backend.Store;

/**
 * A video invite on the IM socket opens the ring screen with the caller's name and the
 * ringtone; refusing tells the caller ("10"); the caller's cancel or 40 s without an answer close
 * it.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRingTest {

    @Before
    public void setUp() {
        // The host's media player knows any source (the ringtone) as a one-minute clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    @After
    public void tearDown() {
        TrtcSupport.stop();
    }

    /** The caller invites the user to a video call; the ring screen the app opens. */
    private static Activity invite(Activity main, TrtcSupport.Peer caller, Store.User me) {
        // Content "1" is what opens the ring screen here; the cancel test sends "0" on the same
        // peer.
        caller.send("MESSAGE", "VIDEO", me.userId, null, "1");
        Activity ring = Host.next(main);
        assertTrue(ring instanceof TRTCWaitingActivity);
        return ring;
    }

    private static MediaPlayer ringtone(Activity ring) throws Exception {
        // The test depends on the field being named mediaPlayer; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field field = TRTCWaitingActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(ring);
    }

    @Test
    public void inviteRingsWithTheCallersNameAndARefusalIsSentBack() throws Exception {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002801", "pass2801", "");
        Store.User caller = store.seedUser("13800002802", "pass2802", "韩八");
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(caller)) {
            Activity ring = invite(main, peer, me);
            assertEquals("邀请你视频通话", ((TextView) ring.findViewById(R.id.tv_tips)).getText().toString());
            TextView name = ring.findViewById(R.id.tv_name);
            // The caller's name is fetched after the screen opens, so it is awaited rather than
            // read straight away.
            assertTrue(Host.await(() -> "韩八".contentEquals(name.getText())));
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(ringtone(ring)).getState());
            // The waiting flag is true while the phone rings and must be false once the call is
            // refused or times out.
            assertTrue(CacheManager.getRTC().isVideoWaiting());

            ring.findViewById(R.id.btn_close).performClick();
            // The refusal must carry msgType VIDEO, content "10" and the user as sender.
            peer.awaitMessage(m -> "VIDEO".equals(m.get("msgType").getAsString()) && "10".equals(m.get("content").getAsString())
                    && me.userId.equals(m.get("from").getAsString()));
            assertTrue(ring.isFinishing());
            assertFalse(CacheManager.getRTC().isVideoWaiting());
        }
    }

    @Test
    public void callersCancelOrNoAnswerEndsTheRing() {
        Store store = Host.backend().store;
        Store.User me = store.seedUser("13800002803", "pass2803", "");
        Store.User caller = store.seedUser("13800002804", "pass2804", "杨九");
        Activity main = TrtcSupport.openMessageTab(me);
        TrtcSupport.connect();
        try (TrtcSupport.Peer peer = new TrtcSupport.Peer(caller)) {
            Activity ring = invite(main, peer, me);
            // The caller cancels with content "0", which must finish the ring screen.
            peer.send("MESSAGE", "VIDEO", me.userId, null, "0");
            assertTrue(Host.await(ring::isFinishing));

            Activity again = invite(main, peer, me);
            // The screen is still open after 39 s and finishing after 40 s, which places the
            // no-answer timeout above 39 s and no later than 40 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39));
            assertFalse(again.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(again.isFinishing());
            assertFalse(CacheManager.getRTC().isVideoWaiting());
        }
    }
}
