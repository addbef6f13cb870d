/*
 * Stand-in for ExoPlayer 2.9 (com.google.android.exoplayer2:exoplayer, class trackselection.AdaptiveTrackSelection).
 * Why a stand-in: 2.9 is not served (API mismatch with the served 2.14, which is not on the class
 * path). Only the members ExoPlayerActivity calls. It decodes nothing: the player keeps and
 * reports the media it was given, its state and its listeners.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * A track selection that adapts to the measured bandwidth.
 */
public final class AdaptiveTrackSelection implements TrackSelection {

    public static final class Factory implements TrackSelection.Factory {
        private final BandwidthMeter bandwidthMeter;

        public Factory(BandwidthMeter bandwidthMeter) {
            this.bandwidthMeter = bandwidthMeter;
        }

        public BandwidthMeter getBandwidthMeter() {
            return bandwidthMeter;
        }
    }
}
