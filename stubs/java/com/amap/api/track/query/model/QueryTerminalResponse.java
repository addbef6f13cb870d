/*
 * Stand-in for com.amap.api.track.query.model.QueryTerminalResponse (AMap track SDK ("Falcon" 猎鹰, com.amap.api.track.*; not served by the Maven registry, shaped from the
 * app's calls in HistoryRoutePresenter).
 */
package com.amap.api.track.query.model;

public class QueryTerminalResponse {

    private final boolean success;
    private final long tid;

    public QueryTerminalResponse(boolean success, long tid) {
        this.success = success;
        this.tid = tid;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isTerminalExist() {
        return tid > 0;
    }

    /** The terminal id, or 0 when the terminal does not exist. */
    public long getTid() {
        return tid;
    }
}
