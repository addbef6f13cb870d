/*
 * Static native entry points into a native library; the Java side only passes a Context, Handler,
 * Runnable, indices and long task values through.
 */
package com.dorvavan.tan.task.queue.sdk;

import android.content.Context;
import android.os.Handler;

public class TaskTransformResolverSDK {

    static {
        // Runs at class initialization, before any native method can be called.
        System.loadLibrary("task_transform_resolver_kit");
    }


    public static native void initDispatcher(Context context, Handler handler, Runnable completeTask);

    public static native void post(long task);

    public static native void postPool(int singlePoolIndex, long task);

    public static native void postSyncPool(boolean tranformState, long task);


    public static native void startDelay(long step);

    //初始化调用
    public static native void initSys(Context context);

    //释放全部资源
    public native static void release();

}
