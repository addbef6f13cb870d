/*
 * Stand-in for ExoPlayer 2.9 (com.google.android.exoplayer2:exoplayer, class ui.SimpleExoPlayerView).
 * Why a stand-in: 2.9 is not served (API mismatch with the served 2.14, which is not on the class
 * path). Only the members ExoPlayerActivity calls. It decodes nothing: the player keeps and
 * reports the media it was given, its state and its listeners.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * The view a player shows its video in.
 */
public class SimpleExoPlayerView extends FrameLayout {
    private SimpleExoPlayer player;

    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }
}
