/*
 * Stand-in for com.amap.api.services.poisearch.PoiSearch (+Query, SearchBound, listener)
 * (AMap search SDK, com.amap.api:search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * Searches the local place table (LocalServiceData): keyword (in name, type or address), type
 * (AMap codes or words, '|'-separated), city (when there is no bound), and a round bound (places
 * within the radius, nearest first). Pages start at 1. searchPOIAsyn answers on the main thread
 * with rCode 1000; no query gives 1901.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalServiceData;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public PoiResult searchPOI() throws AMapException {
        if (query == null) {
            throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        List<PoiItem> found = bound != null
                ? LocalServiceData.placesAround(bound.centre, bound.radius) : LocalServiceData.places();
        List<PoiItem> matching = new ArrayList<>();
        for (PoiItem poi : found) {
            if (keywordMatches(poi, query.keyword) && LocalServiceData.typeMatches(poi, query.type)
                    && (bound != null || cityMatches(poi, query.city))) {
                matching.add(poi);
            }
        }
        int size = Math.max(1, query.pageSize);
        int from = Math.min(matching.size(), (Math.max(1, query.pageNum) - 1) * size);
        int to = Math.min(matching.size(), from + size);
        return new PoiResult(new ArrayList<>(matching.subList(from, to)));
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener l = listener;
        PoiResult result = null;
        int code = AMapException.CODE_AMAP_SUCCESS;
        try {
            result = searchPOI();
        } catch (AMapException e) {
            code = e.getErrorCode();
        }
        final PoiResult answer = result;
        final int rCode = code;
        LocalServiceData.deliver(() -> {
            if (l != null) {
                l.onPoiSearched(answer, rCode);
            }
        });
    }

    private static boolean keywordMatches(PoiItem poi, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        String k = keyword.trim();
        return poi.getTitle().contains(k) || poi.getTypeDes().contains(k) || poi.getSnippet().contains(k);
    }

    private static boolean cityMatches(PoiItem poi, String city) {
        LocalServiceData.Area area = LocalServiceData.area(poi.getAdCode());
        return area != null && area.matchesCity(city);
    }

    /** What to look for: keyword, type and city; page number (from 1) and size (default 20). */
    public static class Query {
        private final String keyword;
        private final String type;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;

        public Query(String keyword, String type) {
            this(keyword, type, null);
        }

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    /** A circle: centre and radius in metres. */
    public static class SearchBound {
        private final LatLonPoint centre;
        private final int radius;

        public SearchBound(LatLonPoint centre, int radius) {
            this.centre = centre;
            this.radius = radius;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
