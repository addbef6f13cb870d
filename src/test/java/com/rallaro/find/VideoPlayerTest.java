/*
 * Signs in, opens the report form directly, taps its first media tile and picks a video file, then
 * waits for the tile list to grow to two. Tapping the first tile then opens the player. Its
 * ExoPlayer is checked for the file's path, the ready state, play-when-ready and repeat-all, with
 * the preview and loading layouts hidden. Touch events with explicit times show that one tap
 * leaves the player open, while a second down 150 ms after the first closes it and releases the
 * player.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.rallaro.find.activity.ExoPlayerActivity;
import com.rallaro.find.activity.GraphicPoliceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * A video picked in the report form plays from its file when its tile is tapped; the
 * player loops it, drops its preview once it plays, and closes on a double tap.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void pickedVideoPlaysFromItsFileUntilADoubleTap() {
        Host.signIn("13800003201", "pass3201");
        // As the main screen's popup opens the report form.
        Activity form = Host.start(new Intent(RuntimeEnvironment.getApplication(), GraphicPoliceActivity.class));
        RecyclerView media = form.findViewById(R.id.rv);
        // Before the pick, tapping tile 0 leads to the picker. After the pick, tile 0 holds the
        // video, since tapping it then opens the player.
        FindForms.row(media, 0).performClick();
        File clip = FindForms.video("street.mp4");
        FindForms.pick(form, clip);
        assertTrue(Host.await(() -> media.getAdapter().getItemCount() == 2));
        FindForms.row(media, 0).performClick();
        Activity player = Host.next(form);
        assertTrue(player instanceof ExoPlayerActivity);

        SimpleExoPlayer exo = ((SimpleExoPlayerView) player.findViewById(R.id.simple_video)).getPlayer();
        // The media URI is the plain absolute path parsed as a Uri, so the player reads the picked
        // file itself.
        assertEquals(Uri.parse(clip.getAbsolutePath()), exo.getMediaUri());
        assertTrue(Host.await(() -> exo.getPlaybackState() == Player.STATE_READY));
        assertTrue(exo.getPlayWhenReady());
        assertEquals(Player.REPEAT_MODE_ALL, exo.getRepeatMode());
        // The preview image and the loading layout are both expected to be gone once playback is
        // ready.
        assertEquals(View.GONE, player.findViewById(R.id.iv_preview).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.lottie_layout).getVisibility());

        View screen = player.findViewById(R.id.linearlayout_player);
        // All event times come from one base, so the gaps are exact: down at 0, up at 50, and the
        // second down at 150 ms.
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // A single tap must leave the player open; only the second down closes it.
        assertTrue(!player.isFinishing());
        screen.dispatchTouchEvent(MotionEvent.obtain(now + 150, now + 150, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(Host.await(player::isDestroyed));
        assertTrue(exo.isReleased());
    }
}
