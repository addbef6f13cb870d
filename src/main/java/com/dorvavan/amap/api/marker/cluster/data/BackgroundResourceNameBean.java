/*
 * Holds the five Android resource names used to build the map background view: a layout, two view
 * ids inside it, the layout's background icon and the camera icon. Every field starts at the
 * matching DEFAULT_ constant of IBackgroundResourceNameKeeper, and the two argument constructors
 * overwrite only their own subset. Each getter swaps a null or empty value back to that default,
 * so callers always read a non-empty name.
 */
package com.dorvavan.amap.api.marker.cluster.data;

import android.text.TextUtils;

/**
 * Description: 背景地图视图资源管理类
 */
public final class BackgroundResourceNameBean implements IBackgroundResourceNameKeeper {


    /**
     * A field may hold null or an empty string after a constructor or setter; the getters, not the
     * fields, guarantee a usable name.
     */
    private String layoutResourceName = DEFAULT_BACKGROUND_LAYOUT_RESOURCE_NAME;

    private String cameraCountTextViewResourceName = DEFAULT_CAMERA_COUNT_TEXT_VIEW_RESOURCE_NAME;

    private String backgroundLayoutIdResourceName = DEFAULT_BACKGROUND_LAYOUT_ID_RESOURCE_NAME;

    private String layoutBackgroundIconResourceName = DEFAULT_LAYOUT_BACKGROUND_ICON_RESOURCE_NAME;

    private String mapCameraIconResourceName = DEFAULT_MAP_CAMERA_ICON_RESOURCE_NAME;

    public BackgroundResourceNameBean() {
    }

    /**
     * Sets only the two icon names, and the three layout names keep their defaults. Null is
     * accepted: new BackgroundResourceNameBean(null, "my_icon") still returns the default from
     * getLayoutBackgroundIconResourceName.
     */
    public BackgroundResourceNameBean(String layoutBackgroundIconResourceName, String mapCameraIconResourceName) {
        this.layoutBackgroundIconResourceName = layoutBackgroundIconResourceName;
        this.mapCameraIconResourceName = mapCameraIconResourceName;
    }

    /**
     * Sets only the layout and its two id names, in the order layout, background id, count text
     * id; the icon names keep their defaults.
     */
    public BackgroundResourceNameBean(String layoutResourceName, String backgroundLayoutIdResourceName, String cameraCountTextViewResourceName) {
        this.layoutResourceName = layoutResourceName;
        this.backgroundLayoutIdResourceName = backgroundLayoutIdResourceName;
        this.cameraCountTextViewResourceName = cameraCountTextViewResourceName;
    }


    @Override
    public String getBackgroundLayoutIdResourceName() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one yields
        // the default id name.
        return TextUtils.isEmpty(backgroundLayoutIdResourceName) ? IBackgroundResourceNameKeeper.DEFAULT_BACKGROUND_LAYOUT_ID_RESOURCE_NAME : backgroundLayoutIdResourceName;
    }

    @Override
    public String getCameraCountTextViewResourceName() {
        return TextUtils.isEmpty(cameraCountTextViewResourceName) ? IBackgroundResourceNameKeeper.DEFAULT_CAMERA_COUNT_TEXT_VIEW_RESOURCE_NAME : cameraCountTextViewResourceName;
    }

    @Override
    public String getLayoutBackgroundIconResourceName() {
        return TextUtils.isEmpty(layoutBackgroundIconResourceName) ? IBackgroundResourceNameKeeper.DEFAULT_LAYOUT_BACKGROUND_ICON_RESOURCE_NAME : layoutBackgroundIconResourceName;
    }

    @Override
    public String getLayoutResourceName() {
        return TextUtils.isEmpty(layoutResourceName) ? IBackgroundResourceNameKeeper.DEFAULT_BACKGROUND_LAYOUT_RESOURCE_NAME : layoutResourceName;
    }

    @Override
    public String getMapCameraIconResourceName() {
        return TextUtils.isEmpty(mapCameraIconResourceName) ? IBackgroundResourceNameKeeper.DEFAULT_MAP_CAMERA_ICON_RESOURCE_NAME : mapCameraIconResourceName;
    }

    @Override
    public void setCameraCountTextViewResourceName(String cameraCountTextViewResourceName) {
        this.cameraCountTextViewResourceName = cameraCountTextViewResourceName;
    }

    @Override
    public void setLayoutBackgroundIconResourceName(String layoutBackgroundIconResourceName) {
        this.layoutBackgroundIconResourceName = layoutBackgroundIconResourceName;
    }

    @Override
    public void setLayoutBackgroundIdResourceName(String backgroundLayoutIdResourceName) {
        // Writes the field read by getBackgroundLayoutIdResourceName, although the method name
        // orders the words differently.
        this.backgroundLayoutIdResourceName = backgroundLayoutIdResourceName;
    }

    @Override
    public void setLayoutResourceName(String layoutResourceName) {
        this.layoutResourceName = layoutResourceName;
    }

    @Override
    public void setMapCameraIconResourceName(String mapCameraIconResourceName) {
        this.mapCameraIconResourceName = mapCameraIconResourceName;
    }
}
