/*
 * Component initialization hook that receives a Context in onCreate.
 */
package com.rallaro.common.base;

import android.content.Context;

public interface IComponentApplication {
    void onCreate(Context context);
}
