/*
 * Loads the safety-layer-sdk native library during class initialization; both methods are native
 * and need that library loaded.
 */
package com.tool.compat.kit.core;

import android.content.Context;

public final class CipherKit {
    static {
        System.loadLibrary("safety-layer-sdk");
    }

    /**
     * 获取key
     */
    public static native String getCipherKey(Context context);

    /**
     * 获取随机生成数据
     */
    public static native int[] getRandomBuf(int iSize);
}
