/*
 * Collects map UI settings (tilt gesture, zoom buttons, location button, compass and style)
 * through the nested Builder, and build() freezes them behind read-only getters. An unset flag
 * reads false and an unset style reads null, because the Builder fields keep Java's default
 * values.
 */
package com.rallaro.common.map.mapstrategy.config;

public class MapSettingBuilder {
    //是否允许倾斜手势
    private boolean isTiltGesturesEnabled;
    //设置地图默认的缩放按钮是否显示
    private boolean isZoomControlsEnabled;
    // 设置默认定位按钮
    private boolean isMyLocationButtonEnabled;
    //是否显示指南针
    private boolean isCompassEnabled;
    /**
     * The style value is passed through exactly as given. Nothing here checks or loads it, and it
     * stays null if setMapStyle was never called.
     */
    private String mapStyle;

    /**
     * Copies each Builder field once. The Builder can then be changed and reused without affecting
     * settings that were already built.
     */
    public MapSettingBuilder(Builder builder) {
        this.isTiltGesturesEnabled=builder.tiltGesturesEnabled;
        this.isZoomControlsEnabled=builder.zoomControlsEnabled;
        this.isMyLocationButtonEnabled=builder.myLocationButtonEnabled;
        this.isCompassEnabled=builder.compassEnabled;
        this.mapStyle=builder.mapStyle;
    }

    public boolean isTiltGesturesEnabled() {
        return isTiltGesturesEnabled;
    }

    public boolean isZoomControlsEnabled() {
        return isZoomControlsEnabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return isMyLocationButtonEnabled;
    }

    public boolean isCompassEnabled() {
        return isCompassEnabled;
    }

    public String getMapStyle(){
        return mapStyle;
    }


    public  static Builder builder(){
        return new Builder();
    }
    /**
     * This Builder has no explicit constructor, so unlike LocationStyleBuilder's Builder it can
     * also be created with new MapSettingBuilder.Builder(). Every setter returns the same Builder,
     * so calls can be chained.
     */
    public final static class Builder{
        private boolean tiltGesturesEnabled;
        private boolean zoomControlsEnabled;
        private boolean myLocationButtonEnabled;
        private boolean compassEnabled;
        private String mapStyle;

        public Builder setTiltGesturesEnabled(boolean tiltGesturesEnabled) {
            this.tiltGesturesEnabled = tiltGesturesEnabled;
            return this;
        }

        public Builder setZoomControlsEnabled(boolean zoomControlsEnabled) {
            this.zoomControlsEnabled = zoomControlsEnabled;
            return this;
        }

        public Builder setMyLocationButtonEnabled(boolean myLocationButtonEnabled) {
            this.myLocationButtonEnabled = myLocationButtonEnabled;
            return this;
        }

        public Builder setCompassEnabled(boolean compassEnabled) {
            this.compassEnabled = compassEnabled;
            return this;
        }

        public Builder setMapStyle(String mapStyle) {
            this.mapStyle = mapStyle;
            return this;
        }

        /**
         * Each call creates a separate MapSettingBuilder from the Builder's current values.
         */
        public MapSettingBuilder build() {
            return new MapSettingBuilder(this);
        }
    }
}
