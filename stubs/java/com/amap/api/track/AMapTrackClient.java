/*
 * Stand-in for com.amap.api.track.AMapTrackClient (AMap track SDK ("Falcon" 猎鹰, com.amap.api.track.*; not served by the Maven registry, shaped from the
 * app's calls in HistoryRoutePresenter).
 * The real client talks to AMap's track web service. This one answers from an in-memory store
 * (TrackStore, one per process): terminals by service and name, and each terminal's points. The
 * app only queries (it never adds terminals or starts tracking), so the store holds what the
 * process put there. Answers arrive on the main thread.
 */
package com.amap.api.track;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.track.query.model.HistoryTrackRequest;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;

public class AMapTrackClient {

    private final Handler main = new Handler(Looper.getMainLooper());

    public AMapTrackClient(Context context) {
    }

    public void queryTerminal(QueryTerminalRequest request, final OnTrackListener listener) {
        final QueryTerminalResponse response = TrackStore.get().queryTerminal(request);
        main.post(() -> {
            if (listener != null) {
                listener.onQueryTerminalCallback(response);
            }
        });
    }

    public void queryHistoryTrack(HistoryTrackRequest request, final OnTrackListener listener) {
        final HistoryTrackResponse response = TrackStore.get().queryHistoryTrack(request);
        main.post(() -> {
            if (listener != null) {
                listener.onHistoryTrackCallback(response);
            }
        });
    }
}
