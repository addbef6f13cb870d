/*
 * Runs one process-wide timer that ticks every second and calls each registered IOnCountDownNotify
 * on the timer's background thread. Listeners live in a static copy-on-write list, so they can be
 * added or removed while a tick is iterating. startCountDown discards any running timer before
 * scheduling a new one. release stops the ticking but leaves the listeners registered.
 */
package com.tool.compat.kit.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 时间计时器
 */
public class ScheduleCountDownTimer {
    //计时器
    private Timer mCountDownTimer;
    //线程锁
    private final Object mLock = new Object();
    //countdown回调集合
    private static List<IOnCountDownNotify> iOnCountDownNotifys = new CopyOnWriteArrayList<>();

    /**
     * The holder class is initialized on the first getGlobalTimer call, which creates the single
     * instance lazily and only once.
     */
    private static class Holder {
        private static ScheduleCountDownTimer scheduleCountDownTimer = new ScheduleCountDownTimer();
    }

    private ScheduleCountDownTimer() {
    }

    /**
     * 获取单例-需要全局时间计时器调用
     */
    public static ScheduleCountDownTimer getGlobalTimer() {
        return Holder.scheduleCountDownTimer;
    }

    /**
     * 开始倒计时时器
     */
    public void startCountDown() {
        cancelTimer();
        // The first tick fires immediately (delay 0), then again about 1000 ms after each previous
        // run.
        getCountDownTimer().schedule(new TimerTask() {
            @Override
            public void run() {
                if (null != iOnCountDownNotifys && iOnCountDownNotifys.size() > 0) {
                    for (IOnCountDownNotify notify : iOnCountDownNotifys) {
                        if (notify != null) {
                            notify.onCountPerSecond();
                        }
                    }
                }
            }
        }, 0, 1000);

    }

    /**
     * 获取定时器
     */
    private Timer getCountDownTimer() {

        if (null == mCountDownTimer) {
            mCountDownTimer = new Timer();
        }
        return mCountDownTimer;
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {

        if (null != mCountDownTimer) {
            // A cancelled Timer cannot schedule again, so the field is nulled and
            // getCountDownTimer builds a new one on the next start.
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * 添加时间的监听集合
     */
    public void addCountDownNotify(IOnCountDownNotify iOnCountDownNotify) {
        // The lock makes the contains check and the add one step, so two threads cannot register
        // the same listener twice.
        synchronized (mLock) {
            if (!iOnCountDownNotifys.contains(iOnCountDownNotify)) {
                iOnCountDownNotifys.add(iOnCountDownNotify);
            }
        }
    }

    /**
     * 移除时间的监听集合
     */
    public void removeCountDownNotify(IOnCountDownNotify iOnCountDownNotify) {
        synchronized (mLock) {
            if (iOnCountDownNotifys.contains(iOnCountDownNotify)) {
                iOnCountDownNotifys.remove(iOnCountDownNotify);
            }
        }
    }

    /**
     * 取消定时器
     */
    public void release() {
        cancelTimer();
    }

    /**
     * 时间监听回调
     */
    public interface IOnCountDownNotify {
        /**
         * 每秒回调一次
         */
        void onCountPerSecond();
    }
}
