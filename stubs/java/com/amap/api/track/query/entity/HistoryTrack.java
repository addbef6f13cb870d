/*
 * Stand-in for com.amap.api.track.query.entity.HistoryTrack (AMap track SDK ("Falcon" 猎鹰, com.amap.api.track.*; not served by the Maven registry, shaped from the
 * app's calls in HistoryRoutePresenter).
 * One page of a terminal's points and the count of all points that matched the query.
 */
package com.amap.api.track.query.entity;

import java.util.ArrayList;

public class HistoryTrack {

    private final int count;
    private final ArrayList<Point> points;

    public HistoryTrack(int count, ArrayList<Point> points) {
        this.count = count;
        this.points = points;
    }

    public int getCount() {
        return count;
    }

    public ArrayList<Point> getPoints() {
        return points;
    }
}
