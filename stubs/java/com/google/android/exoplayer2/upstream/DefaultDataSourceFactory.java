/*
 * Stand-in for ExoPlayer 2.9 (com.google.android.exoplayer2:exoplayer, class upstream.DefaultDataSourceFactory).
 * Why a stand-in: 2.9 is not served (API mismatch with the served 2.14, which is not on the class
 * path). Only the members ExoPlayerActivity calls. It decodes nothing: the player keeps and
 * reports the media it was given, its state and its listeners.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

/**
 * Data sources for files, assets and HTTP, the HTTP ones sending userAgent.
 */
public final class DefaultDataSourceFactory implements DataSource.Factory {
    private final String userAgent;
    private final TransferListener listener;

    public DefaultDataSourceFactory(Context context, String userAgent, TransferListener listener) {
        this.userAgent = userAgent;
        this.listener = listener;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
