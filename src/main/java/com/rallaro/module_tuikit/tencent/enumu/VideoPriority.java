/*
 * Ranks three call kinds by priority 1 to 3; the constructor's description string is not stored.
 */
package com.rallaro.module_tuikit.tencent.enumu;

public enum VideoPriority {
    RTC_ALARM(1,"警情音视频"),
    RTC_PC(2,"平台呼叫音视频"),
    RTC_NORMAL(3,"用户之间音视频");
    private int priority;

    VideoPriority(int priority, String des) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
