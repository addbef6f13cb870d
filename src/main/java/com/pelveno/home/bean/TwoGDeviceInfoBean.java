package com.pelveno.home.bean;

import com.rallaro.common.bean.DeviceListBean;
import com.rallaro.common.bean.INearBean;

/**
 * A 2G smart device (e.g. a chest card) of the user (smartDevice/2g/getDeviceList) as a point on
 * the home map: the device record with its last position.
 */
public class TwoGDeviceInfoBean extends DeviceListBean implements INearBean {

    @Override
    public double getLatitude() {
        return getLat();
    }

    @Override
    public double getLongitude() {
        return getLng();
    }
}
