/*
 * Pairs the AMap with a device info bean; DeviceImageDownLoader reads the bean for its picture and
 * its id.
 */
package com.pelveno.home.helper;

import com.amap.api.maps.AMap;
import com.pelveno.home.bean.TwoGDeviceInfoBean;

public class DownloadDeviceConfig {
    public AMap aMap;
    public TwoGDeviceInfoBean twoGDeviceInfoBean;

    public DownloadDeviceConfig(AMap aMap, TwoGDeviceInfoBean twoGDeviceInfoBean) {
        this.aMap = aMap;
        this.twoGDeviceInfoBean = twoGDeviceInfoBean;
    }
}
