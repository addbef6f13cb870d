/*
 * Stand-in for ExoPlayer 2.9 (com.google.android.exoplayer2:exoplayer, class ExoPlayer).
 * Why a stand-in: 2.9 is not served (API mismatch with the served 2.14, which is not on the class
 * path). Only the members ExoPlayerActivity calls. It decodes nothing: the player keeps and
 * reports the media it was given, its state and its listeners.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

/**
 * A Player that plays MediaSources.
 */
public interface ExoPlayer extends Player {

    /**
     * Old name of Player.EventListener.
     */
    @Deprecated
    interface EventListener extends Player.EventListener {
    }

    void prepare(MediaSource mediaSource);
}
