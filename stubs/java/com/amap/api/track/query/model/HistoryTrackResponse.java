/*
 * Stand-in for com.amap.api.track.query.model.HistoryTrackResponse (AMap track SDK ("Falcon" 猎鹰, com.amap.api.track.*; not served by the Maven registry, shaped from the
 * app's calls in HistoryRoutePresenter).
 */
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.HistoryTrack;

public class HistoryTrackResponse {

    private final boolean success;
    private final HistoryTrack historyTrack;

    public HistoryTrackResponse(boolean success, HistoryTrack historyTrack) {
        this.success = success;
        this.historyTrack = historyTrack;
    }

    public boolean isSuccess() {
        return success;
    }

    /** Null when the query failed. */
    public HistoryTrack getHistoryTrack() {
        return historyTrack;
    }
}
