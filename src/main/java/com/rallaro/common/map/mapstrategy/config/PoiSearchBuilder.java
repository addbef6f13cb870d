/*
 * Collects the parameters for a POI search (center point, distance, two query strings, page
 * number, page size and a Context) through the nested Builder, and build() copies them into a
 * read-only object. Numeric values default to -1 and references to null, so any unset value reads
 * back as -1 or null.
 */
package com.rallaro.common.map.mapstrategy.config;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;

public class PoiSearchBuilder {
    private LatLonPoint latLonPoint = null;
    private int distance = -1;
    //第一个关键字
    private String queryStr1 = null;
    //第二个关键字
    private String queryStr2 = null;
    //分页页码
    private int pageNum = -1;
    //每页大小
    private int pageSize = -1;
    /**
     * Holds the Context passed to setContext, which keeps that Context reachable for as long as
     * this config is alive.
     */
    private Context mContext = null;

    /**
     * Copies each value once, so later Builder changes do not affect a config that is already
     * built.
     */
    public PoiSearchBuilder(Builder builder) {
        this.latLonPoint=builder.latLonPoint;
        this.distance=builder.distance;
        this.queryStr1=builder.queryStr1;
        this.queryStr2=builder.queryStr2;
        this.pageNum=builder.pageNum;
        this.pageSize=builder.pageSize;
        this.mContext=builder.context;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public int getDistance() {
        return distance;
    }

    public String getQueryStr1() {
        return queryStr1;
    }

    public String getQueryStr2() {
        return queryStr2;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Context getmContext() {
        return mContext;
    }

    public static  Builder builder(){
        return new Builder();
    }

    /**
     * Has a public constructor as well as builder(), so new PoiSearchBuilder.Builder() and
     * builder() both work. Nothing is validated, so calling build() with no setters yields all -1
     * and null values.
     */
    public static class Builder{
        private LatLonPoint latLonPoint = null;
        private int distance = -1;
        //第一个关键字
        private String queryStr1 = null;
        //第二个关键字
        private String queryStr2 = null;
        //分页页码
        private int pageNum = -1;
        //每页大小
        private int pageSize = -1;
        private Context context = null;

        public Builder() {
        }

        public Builder setLatLonPoint(LatLonPoint latLonPoint) {
            this.latLonPoint = latLonPoint;
            return this;
        }

        public Builder setDistance(int distance) {
            this.distance = distance;
            return this;
        }

        /**
         * Stores the value in queryStr1, which getQueryStr1() reads back.
         */
        public Builder setQuryStr1(String quryStr1) {
            this.queryStr1 = quryStr1;
            return this;
        }

        /**
         * Stores the value in queryStr2, which getQueryStr2() reads back.
         */
        public Builder setQuryStr2(String quryStr2) {
            this.queryStr2 = quryStr2;
            return this;
        }

        public Builder setPageNum(int pageNum) {
            this.pageNum = pageNum;
            return this;
        }

        public Builder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public PoiSearchBuilder build() {
            return new PoiSearchBuilder(this);
        }
    }
}
