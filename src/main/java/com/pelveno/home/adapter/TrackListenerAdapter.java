package com.pelveno.home.adapter;

import com.amap.api.track.OnTrackListener;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.QueryTerminalResponse;

/**
 * OnTrackListener with empty callbacks, so a caller overrides only the answer it waits for
 * (terminal query or history track).
 */
public class TrackListenerAdapter implements OnTrackListener {

    @Override
    public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {
    }

    @Override
    public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {
    }
}
