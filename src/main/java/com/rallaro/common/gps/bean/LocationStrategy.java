/*
 * Two choices: GPS runs only in the foreground, or in the foreground and the background.
 */
package com.rallaro.common.gps.bean;

/**
 * description： GPS运行策略
 *
 */

public enum LocationStrategy {
    // 仅在应用在前台时运行
    ONLY_APP_FRONT(0),
    // 在应用前后台都运行
    APP_BACKGROUND_AND_FRONT(1);

    LocationStrategy(int type) {}
}
