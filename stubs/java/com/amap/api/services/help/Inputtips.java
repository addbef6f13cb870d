/*
 * Stand-in for com.amap.api.services.help.Inputtips (AMap search SDK, search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * Suggestions from the local table (LocalServiceData): districts and places whose name holds the
 * typed text, kept to the query's city when it has one, at most 10. Answers on the main thread
 * with rCode 1000; empty text gets 1901 and an empty list.
 */
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalServiceData;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public final class Inputtips {

    private static final int MAX_TIPS = 10;

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        final InputtipsListener l = listener;
        final String keyword = query == null || query.getKeyword() == null ? "" : query.getKeyword().trim();
        final List<Tip> tips = new ArrayList<>();
        final int code;
        if (keyword.isEmpty()) {
            code = AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER;
        } else {
            code = AMapException.CODE_AMAP_SUCCESS;
            String city = query.getCity();
            for (LocalServiceData.Area a : LocalServiceData.areas()) {
                if (tips.size() < MAX_TIPS && (a.city + a.district).contains(keyword) && a.matchesCity(city)) {
                    tips.add(new Tip(a.district, "", a.province + (a.city.equals(a.province) ? "" : a.city) + a.district,
                            a.adCode, new LatLonPoint(a.lat, a.lng)));
                }
            }
            for (PoiItem p : LocalServiceData.places()) {
                LocalServiceData.Area a = LocalServiceData.area(p.getAdCode());
                if (tips.size() < MAX_TIPS && p.getTitle().contains(keyword) && a.matchesCity(city)) {
                    tips.add(new Tip(p.getTitle(), p.getSnippet(),
                            a.province + (a.city.equals(a.province) ? "" : a.city) + a.district, a.adCode, p.getLatLonPoint()));
                }
            }
        }
        LocalServiceData.deliver(() -> {
            if (l != null) {
                l.onGetInputtips(tips, code);
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
