/*
 * Lifecycle hooks for an application delegate, kept from code shrinking by @Keep.
 */
package com.rallaro.common.base;

import androidx.annotation.Keep;

@Keep
public interface IApplicationDelegate {

    void onCreate();

    void onLowMemory();

    void onTrimMemory(int level);

    void onTerminate();
}
