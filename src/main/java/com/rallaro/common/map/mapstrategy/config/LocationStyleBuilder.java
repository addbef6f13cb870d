/*
 * Holds fixed style settings for the location marker, built through the nested Builder: callers
 * set only the values they want, then build() copies them into a new LocationStyleBuilder whose
 * getters return them. Each int setting starts at -1 and the icon at null. A getter that returns
 * -1 or null therefore means the matching setter was never called, or was called with that same
 * value.
 */
package com.rallaro.common.map.mapstrategy.config;

import com.amap.api.maps.model.BitmapDescriptor;

public class LocationStyleBuilder {
    //设置定位的小蓝点的边框宽度
    private int mStrokeWidth = -1;
    //设置定位的小蓝点的精度圈填充颜色的方法
    private int mRadiusFillColor = -1;
    //设置定位的小蓝点的图标
    private BitmapDescriptor mLocationIcon = null;
    //设置定位的小蓝点精度圈边框颜色的方法
    private int mStrokeColor = -1;
    //设置定位的类型
    private int mMyLocationType = -1;

    /**
     * Copies all five values once. This class has no setters, so the style cannot change after
     * construction, and later changes to the Builder do not reach it.
     */
    public LocationStyleBuilder(Builder builder) {
        this.mStrokeWidth=builder.strokeWidth;
        this.mRadiusFillColor=builder.radiusFillColor;
        this.mLocationIcon=builder.locationIcon;
        this.mStrokeColor=builder.strokeColor;
        this.mMyLocationType=builder.myLocationType;
    }

    public int getStrokeWidth() {
        return mStrokeWidth;
    }

    public int getRadiusFillColor() {
        return mRadiusFillColor;
    }

    public BitmapDescriptor getLocationIcon() {
        return mLocationIcon;
    }


    public int getStrokeColor() {
        return mStrokeColor;
    }


    public int getMyLocationType() {
        return mMyLocationType;
    }


    public  static Builder builder(){
        return new Builder();
    }

    /**
     * The constructor is private, so outside code must start from builder(). One Builder can build
     * several styles, and each one is a snapshot of the Builder's values at the moment build() is
     * called.
     */
    public final static class Builder{
        private int strokeWidth=-1;
        private int radiusFillColor=-1;
        private BitmapDescriptor locationIcon=null;
        private int strokeColor=-1;
        private int myLocationType=-1  ;

        private Builder() {
        }

        public Builder setStrokeWidth(int strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public Builder setRadiusFillColor(int radiusFillColor) {
            this.radiusFillColor = radiusFillColor;
            return this;
        }

        public Builder setLocationIcon(BitmapDescriptor locationIcon) {
            this.locationIcon = locationIcon;
            return this;
        }

        public Builder setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public Builder setMyLocationType(int myLocationType) {
            this.myLocationType = myLocationType;
            return this;
        }

        public LocationStyleBuilder build() {
            return new LocationStyleBuilder(this);
        }
    }

}
