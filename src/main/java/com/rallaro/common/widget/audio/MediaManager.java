package com.rallaro.common.widget.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Plays one voice clip at a time (a local file or a URL). isStart() is true from playSound until
 * the clip ends, fails, or reset()/release() stops it. The completion listener is also called when
 * the clip cannot be played, so the caller's "playing" animation always ends.
 */
public class MediaManager {

    private static final String TAG = "MediaManager";

    private static MediaPlayer sPlayer;
    private static boolean sStarted;
    /**
     * Counts playSound calls, so callbacks of an earlier clip are told apart from the current one.
     */
    private static int sGeneration;

    private MediaManager() {
    }

    public static boolean isStart() {
        return sStarted;
    }

    public static void playSound(Context context, String path, final MediaPlayer.OnCompletionListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        if (sPlayer == null) {
            sPlayer = new MediaPlayer();
        } else {
            sPlayer.reset();
        }
        final MediaPlayer player = sPlayer;
        final int generation = ++sGeneration;
        sStarted = true;
        player.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "playback error " + what + "/" + extra + " for " + path);
            finish(generation, mp, listener);
            return true;
        });
        player.setOnCompletionListener(mp -> finish(generation, mp, listener));
        player.setOnPreparedListener(mp -> {
            // reset() or a newer clip may have come first
            if (sStarted && generation == sGeneration && mp == sPlayer) {
                mp.start();
            }
        });
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + path, e);
            main.post(() -> finish(generation, player, listener));
        }
    }

    private static void finish(int generation, MediaPlayer mp, MediaPlayer.OnCompletionListener listener) {
        // Only the clip that is still current ends the playing state; one that reset() stopped or
        // a newer clip replaced calls nothing.
        if (generation != sGeneration || !sStarted || mp != sPlayer) {
            return;
        }
        sStarted = false;
        if (listener != null) {
            listener.onCompletion(mp);
        }
    }

    /**
     * Stops the clip that is playing; the player is kept for the next one.
     */
    public static void reset() {
        sStarted = false;
        sGeneration++;
        if (sPlayer != null) {
            try {
                sPlayer.reset();
            } catch (IllegalStateException e) {
                Log.w(TAG, "reset", e);
            }
        }
    }

    /**
     * Frees the player; the next playSound makes a new one.
     */
    public static void release() {
        sStarted = false;
        sGeneration++;
        if (sPlayer != null) {
            sPlayer.release();
            sPlayer = null;
        }
    }
}
