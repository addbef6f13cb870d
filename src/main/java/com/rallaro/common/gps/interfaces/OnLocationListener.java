/*
 * Callback that receives each location fix as a LocationInfo.
 */
package com.rallaro.common.gps.interfaces;

import com.rallaro.common.gps.bean.LocationInfo;

/**
 * description：定位回调
 */
public interface OnLocationListener {
    void onLocationChange(LocationInfo gpsInfo);
}
