/*
 * Part of the AMap track stand-in (com.amap.api.track.*, not served by the Maven registry). Not an
 * SDK class: the in-memory terminals and points AMapTrackClient answers from. Terminals are added
 * per service (sid) and name and get increasing ids; points are added per terminal. In the SDK
 * they come from addTerminal / startTrack, which this app never calls.
 */
package com.amap.api.track;

import com.amap.api.track.query.entity.HistoryTrack;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.HistoryTrackRequest;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class TrackStore {

    private static final TrackStore INSTANCE = new TrackStore();
    private static final int MAX_PAGE_SIZE = 999;

    /** "sid/name" -> tid */
    private final Map<String, Long> terminals = new HashMap<>();
    /** tid -> sid */
    private final Map<Long, Long> terminalService = new HashMap<>();
    private final Map<Long, List<Point>> points = new HashMap<>();
    private long nextTid = 1;

    static TrackStore get() {
        return INSTANCE;
    }

    /** Adds (or finds) a terminal and returns its id. */
    synchronized long addTerminal(long sid, String name) {
        String key = sid + "/" + name;
        Long tid = terminals.get(key);
        if (tid == null) {
            tid = nextTid++;
            terminals.put(key, tid);
            terminalService.put(tid, sid);
            points.put(tid, new ArrayList<Point>());
        }
        return tid;
    }

    synchronized boolean addPoint(long tid, Point point) {
        List<Point> list = points.get(tid);
        if (list == null) {
            return false;
        }
        list.add(point);
        return true;
    }

    synchronized QueryTerminalResponse queryTerminal(QueryTerminalRequest request) {
        if (request == null || request.getSid() <= 0 || request.getTerminal() == null) {
            return new QueryTerminalResponse(false, 0);
        }
        Long tid = terminals.get(request.getSid() + "/" + request.getTerminal());
        return new QueryTerminalResponse(true, tid == null ? 0 : tid);
    }

    /** Points of the terminal inside the time window, in the asked order, one page of them. */
    synchronized HistoryTrackResponse queryHistoryTrack(HistoryTrackRequest request) {
        if (request == null) {
            return new HistoryTrackResponse(false, null);
        }
        Long sid = terminalService.get(request.getTid());
        if (sid == null || sid != request.getSid() || request.getStartTime() > request.getEndTime()) {
            return new HistoryTrackResponse(false, null);
        }
        List<Point> matching = new ArrayList<>();
        for (Point p : points.get(request.getTid())) {
            if (p.getTime() >= request.getStartTime() && p.getTime() <= request.getEndTime()) {
                matching.add(p);
            }
        }
        Collections.sort(matching, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        if (request.getOrder() == 2) {
            Collections.reverse(matching);
        }
        int size = Math.max(1, Math.min(MAX_PAGE_SIZE, request.getPageSize()));
        int from = Math.min(matching.size(), (Math.max(1, request.getPage()) - 1) * size);
        int to = Math.min(matching.size(), from + size);
        return new HistoryTrackResponse(true, new HistoryTrack(matching.size(), new ArrayList<>(matching.subList(from, to))));
    }
}
