// Stand-in for an obfuscated internal class of the AMap navigation SDK (old navi SDK, package
// com.amap.api.col.stln3), not served: the served navi-3dmap 10.0.800 has other internals.
// Only what the app's copied com.amap.api.col.stln3.MainThreadHandler names: the POI-list result
// listener it hands results to.
package com.amap.api.col.stln3;

import com.amap.api.navi.services.search.model.PoiItem;

import java.util.ArrayList;

public class lg {

    /** Receives a POI search result list (null unless code is 1000) and its status code. */
    public interface a_2 {
        void a(ArrayList<PoiItem> items, int code);
    }
}
