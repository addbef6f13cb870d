// Stand-in for an obfuscated internal class of the AMap navigation SDK (old navi SDK, package
// com.amap.api.col.stln3), not served. Only what the app's copied MainThreadHandler names: the
// single-POI result listener.
package com.amap.api.col.stln3;

import com.amap.api.navi.services.search.model.PoiItem;

public class lp {

    /** Receives one POI search result and its error code. */
    public interface a_2 {
        void a(PoiItem poiItem, int errorCode);
    }
}
