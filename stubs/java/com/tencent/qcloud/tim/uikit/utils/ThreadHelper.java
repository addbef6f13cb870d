/*
 * Stand-in for com.tencent.qcloud.tim.uikit.utils.ThreadHelper of Tencent TUIKit (classic UI library,
 * modified fork on imsdk 5.1.x; not served by the Maven registry). A shared background executor.
 */
package com.tencent.qcloud.tim.uikit.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadHelper {

    public static final ThreadHelper INST = new ThreadHelper();

    private final ExecutorService executor;

    private ThreadHelper() {
        final AtomicInteger count = new AtomicInteger();
        executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "TUIKit-worker-" + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
