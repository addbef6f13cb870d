package com.rallaro.common.map.mapstrategy.config;

import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Describes a marker built by one of two builders that share BaseBuider: ImgBuilder for an image
 * resource, its size or a list of icons, and ViewBuilder for a View. Each builder's build() calls
 * the matching constructor, which copies the shared settings plus those of its own kind. The other
 * kind's fields keep Java defaults, so an image marker has a null markView, and a view marker has
 * resId, width and height of 0 and null icons. The config is read-only once built.
 */
public class MarkConfig {
    private LatLng mLatLng;
    private int mImageResId;
    private int mImageWidth;
    private int mImageHeight;
    private String mTitle;
    /**
     * These starting values never survive, because both constructors overwrite alpha and the other
     * shared fields. The defaults that actually apply are the ones set in BaseBuider.
     */
    protected float alpha = 0f;
    protected boolean isDraggable = false;
    protected boolean isInfoWindowEnable = true;
    protected String snippet;
    protected Point mPoint = null;
    private View mMarkView;
    /**
     * Holds the caller's list itself, not a copy. Adding to or clearing that list after build()
     * changes what getIcons() returns here.
     */
    private ArrayList<BitmapDescriptor> icons = null;
    //跳动marker的跳动周期
    protected int period = -1;
    protected Point mWindowOffset = null;

    /**
     * Returns null unless setWindowOffset was called on the builder.
     */
    public Point getmWindowOffset() {
        return mWindowOffset;
    }

    /**
     * Returns -1 when setPeriod was never called.
     */
    public int getPeriod() {
        return period;
    }

    public ArrayList<BitmapDescriptor> getIcons() {
        return icons;
    }

    public Point getPoint() {
        return mPoint;
    }


    /**
     * This is the only constructor that fills the image id, width, height and icons; mMarkView
     * stays null on this path.
     */
    public MarkConfig(ImgBuilder builder) {
        this.mLatLng=builder.latLng;
        this.mImageResId=builder.imageResId;
        this.mImageWidth=builder.imageWidth;
        this.mImageHeight=builder.imageHeight;
        this.mTitle=builder.title;
        this.alpha=builder.alpha;
        this.isDraggable=builder.isDraggable;
        this.isInfoWindowEnable=builder.isInfoWindowEnable;
        this.snippet=builder.snippet;
        this.mPoint=builder.point;
        this.icons=builder.icons;
        this.period=builder.period;
        this.mWindowOffset=builder.windowOffset;

    }

    public MarkConfig(ViewBuilder builder){
        this.mMarkView=builder.markView;
        this.mLatLng=builder.latLng;
        this.mTitle=builder.title;
        this.alpha=builder.alpha;
        this.isDraggable=builder.isDraggable;
        this.isInfoWindowEnable=builder.isInfoWindowEnable;
        this.snippet=builder.snippet;
        this.mPoint=builder.point;
        this.period=builder.period;
        this.mWindowOffset=builder.windowOffset;
    }

    public int getImageResId() {
        return mImageResId;
    }

    public int getImageWidth() {
        return mImageWidth;
    }

    public int getImageHeight() {
        return mImageHeight;
    }

    public View getMarkView() {
        return mMarkView;
    }

    public LatLng getLatLng() {
        return mLatLng;
    }

    public String getTitle() {
        return mTitle;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean isDraggable() {
        return isDraggable;
    }

    public boolean isInfoWindowEnable() {
        return isInfoWindowEnable;
    }

    public String getSnippet() {
        return snippet;
    }

    public static ImgBuilder imgbuilder(){
        return new ImgBuilder();
    }

    public static ViewBuilder viewbuilder(){
        return new ViewBuilder();
    }
    /**
     * Holds the marker options shared by both builders. Its setters return BaseBuider, which has
     * no build(). For example, imgbuilder().setImageResId(id).setTitle("a") ends as a BaseBuider
     * that cannot be built. Keep the ImgBuilder or ViewBuilder in a variable, call the shared
     * setters on it, then call build() on that variable.
     */
    public static class BaseBuider{
        protected LatLng latLng;
        protected String title;
        protected float alpha = 0f;
        protected boolean isDraggable = false;
        protected boolean isInfoWindowEnable = true;
        protected String snippet;
        protected Point point = null;
        //跳动marker的跳动周期
        protected int period = -1;
        protected Point windowOffset = null;

        public BaseBuider setWindowOffset(Point windowOffset) {
            this.windowOffset = windowOffset;
            return this;
        }

        public BaseBuider setPeriod(int period) {
            this.period = period;
            return this;
        }

        /**
         * Stores the value in point, which becomes mPoint and is read back through getPoint().
         */
        public BaseBuider setanchor(Point point) {
            this.point = point;
            return this;
        }

        public BaseBuider setSnippet(String snippet) {
            this.snippet = snippet;
            return this;
        }

        public BaseBuider setInfoWindowEnable(boolean infoWindowEnable) {
            isInfoWindowEnable = infoWindowEnable;
            return this;
        }

        public BaseBuider setDraggable(boolean draggable) {
            isDraggable = draggable;
            return this;
        }

        public BaseBuider setAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public BaseBuider setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public BaseBuider setTitle(String title) {
            this.title = title;
            return this;
        }
    }



    public final static class ViewBuilder extends BaseBuider{
        private View markView;

        public ViewBuilder setMarkView(View markView) {
            this.markView = markView;
            return this;
        }

        /**
         * Builds through the View path only, so image fields and icons stay unset on the result.
         */
        public MarkConfig build(){
            return new MarkConfig(this);
        }
    }

    public final static class ImgBuilder extends BaseBuider{
        private int imageResId;
        private int imageWidth;
        private int imageHeight;
        private ArrayList<BitmapDescriptor> icons = null;

        public ImgBuilder setIcons(ArrayList<BitmapDescriptor> icons) {
            this.icons = icons;
            return this;
        }

        public ImgBuilder setImageResId(int imageResId) {
            this.imageResId = imageResId;
            return this;
        }

        public ImgBuilder setImgeWidth(int imageWidth) {
            this.imageWidth = imageWidth;
            return this;
        }

        public ImgBuilder setImageHeight(int imageHeight) {
            this.imageHeight = imageHeight;
            return this;
        }

        /**
         * Each call makes a new MarkConfig from the builder's current values. One builder can
         * therefore produce several markers that differ only in what was changed between calls.
         */
        public MarkConfig build(){
            return new MarkConfig(this);
        }
    }

}
