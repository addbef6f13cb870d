/*
 * Stand-in for com.amap.api.track.OnTrackListener (AMap track SDK ("Falcon" 猎鹰, com.amap.api.track.*; not served by the Maven registry, shaped from the
 * app's calls in HistoryRoutePresenter).
 * Answers of AMapTrackClient's queries (only the two the app makes).
 */
package com.amap.api.track;

import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.QueryTerminalResponse;

public interface OnTrackListener {

    void onQueryTerminalCallback(QueryTerminalResponse response);

    void onHistoryTrackCallback(HistoryTrackResponse response);
}
