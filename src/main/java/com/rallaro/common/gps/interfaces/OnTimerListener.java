/*
 * Single-method callback that receives an int period.
 */
package com.rallaro.common.gps.interfaces;

/**
 * description： 定时器监听
 *
 */

public interface OnTimerListener {
    void onTimer(int period);
}
