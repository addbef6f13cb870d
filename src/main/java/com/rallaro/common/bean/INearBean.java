/*
 * Anything that exposes a longitude and a latitude as doubles.
 */
package com.rallaro.common.bean;

public interface INearBean {
    double getLongitude();
    double getLatitude();
}
