package com.dorvavan.amap.api.marker.cluster.callback;

import android.view.MotionEvent;

/**
 * Lets a listener intercept raw map touches before the map handles them.
 */
public interface IOnInterruptMapTouchListener {
    /**
     * 中断地图的滑动事件
     *
     * @param event MotionEvent
     * @return true 直接return 不执行地图本身的相关操作
     */
    boolean onInterruptMapTouch(MotionEvent event);
}
