/*
 * init calls leakCanary with the application and then strictMode, in that order.
 */
package com.rallaro.common.test;

import android.app.Application;

public class OptimizationUtil {
    public static void init(Application application) {
        leakCanary(application);
        strictMode();
    }

    private static void leakCanary(Application application) {
    }

    public static void strictMode() {
    }
}
