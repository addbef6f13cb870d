/*
 * Keeps AMap markers keyed by uid so they can be looked up, pruned against a current uid set, or
 * removed. Removing an entry also takes its marker off the map, unless the marker is already
 * removed.
 */
package com.pelveno.home.helper;

import com.amap.api.maps.model.Marker;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 地图Marker添加Cache
 */
public class MarkerCache{
    /**
     * Wrapped in synchronizedMap, so single put, get and remove calls can come from different
     * threads.
     */
    private Map<String, Marker> cache = Collections.synchronizedMap(new HashMap<String, Marker>());

    public void put(String uid, Marker marker) {
        cache.put(uid, marker);
    }

    public Marker get(String uid) {
        return cache.get(uid);
    }

    public void remove(String uid) {
        Marker marker = cache.remove(uid);
        //marker可能被清理，所以判断下
        if (marker != null && !marker.isRemoved()) {
            marker.remove();
        }
    }

    /**
     * 这个方法用于移除未存在的uid
     */
    public void clearUidNoExistTable(@NonNull Set<String> uidTable) {
        // Uids are collected first and removed after the loop, because removing from keySet while
        // iterating it would throw ConcurrentModificationException; for example, cache {a, b, c}
        // with table {b} removes a and c.
        Set<String> uids = cache.keySet();
        List<String> noExistUids = new ArrayList<>();
        for (String uid : uids) {
            boolean contains = uidTable.contains(uid);
            if (!contains) {
                noExistUids.add(uid);
            }
        }

        for (String noExistUid : noExistUids) {
            remove(noExistUid);
        }

    }

    public void removeAll() {
        Set<String> uids = cache.keySet();
        for (String uid : uids) {
            Marker marker = cache.get(uid);
            //marker可能被清理，所以判空
            if (marker != null && !marker.isRemoved()) {
                marker.remove();
            }
        }
        cache.clear();
    }

}
