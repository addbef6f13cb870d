/*
 * Holds the AMap and the nearby user data that a download needs, in public mutable fields.
 */
package com.pelveno.home.helper;

import com.amap.api.maps.AMap;
import com.rallaro.common.bean.NearUserV2Bean;

/**
 * 地图需要下载的
 */
public class DownConfig {
    public AMap aMap;
    public NearUserV2Bean nearUserBean;

    public DownConfig(AMap aMap, NearUserV2Bean nearUserBean) {
        this.aMap = aMap;
        this.nearUserBean = nearUserBean;
    }
}
