/*
 * Stand-in for com.amap.api.maps.model.CustomMapStyleOptions (AMap 3D map SDK, 3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * Which style file to use and whether it is on. The stand-in map does not render vector styles;
 * AMap keeps the options (getCustomMapStyle).
 */
package com.amap.api.maps.model;

public class CustomMapStyleOptions {

    private String styleDataPath;
    private boolean enable;

    public CustomMapStyleOptions setStyleDataPath(String path) {
        this.styleDataPath = path;
        return this;
    }

    public String getStyleDataPath() {
        return styleDataPath;
    }

    public CustomMapStyleOptions setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }

    public boolean isEnable() {
        return enable;
    }
}
