/*
 * Stand-in for ExoPlayer 2.9 (com.google.android.exoplayer2:exoplayer, class SimpleExoPlayer).
 * Why a stand-in: 2.9 is not served (API mismatch with the served 2.14, which is not on the class
 * path). Only the members ExoPlayerActivity calls. It decodes nothing: the player keeps and
 * reports the media it was given, its state and its listeners.
 */
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player. prepare(source) keeps the source and goes BUFFERING, then READY on the next turn
 * of the main loop; stop() goes back to IDLE and drops the source; release() also drops the
 * listeners, after which the player does nothing. Every state change is reported to the
 * listeners with the play-when-ready flag.
 */
public class SimpleExoPlayer implements ExoPlayer {
    private final TrackSelector trackSelector;
    private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean playWhenReady;
    private boolean released;

    SimpleExoPlayer(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public void prepare(MediaSource source) {
        if (released) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        mediaSource = source;
        setState(STATE_BUFFERING);
        for (Player.EventListener l : listeners) {
            l.onLoadingChanged(true);
        }
        handler.post(() -> {
            if (mediaSource == source && playbackState == STATE_BUFFERING) {
                for (Player.EventListener l : listeners) {
                    l.onTracksChanged(TrackGroupArray.EMPTY, new TrackSelectionArray());
                    l.onLoadingChanged(false);
                }
                setState(STATE_READY);
            }
        });
    }

    @Override
    public void addListener(Player.EventListener listener) {
        if (!released && listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Player.EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Player.EventListener l : listeners) {
            l.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        mediaSource = null;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        mediaSource = null;
        playbackState = STATE_IDLE;
        listeners.clear();
        released = true;
    }

    /**
     * The media prepared last, or null after stop/release.
     */
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    /**
     * The address of the media prepared last, or null.
     */
    public Uri getMediaUri() {
        return mediaSource instanceof ExtractorMediaSource ? ((ExtractorMediaSource) mediaSource).getUri() : null;
    }

    public List<Player.EventListener> getListeners() {
        return new ArrayList<>(listeners);
    }

    public boolean isReleased() {
        return released;
    }

    public TrackSelector getTrackSelector() {
        return trackSelector;
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Player.EventListener l : listeners) {
            l.onPlayerStateChanged(playWhenReady, state);
        }
    }
}
