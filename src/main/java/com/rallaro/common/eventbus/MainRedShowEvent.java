/*
 * Event with two unread counts; the constructor sets only the general count, leaving the apply
 * count at 0 until setUnReadApplyCount is called.
 */
package com.rallaro.common.eventbus;

public class MainRedShowEvent {
    int unReadCount;
    int unReadApplyCount;

    public MainRedShowEvent(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public int getUnReadApplyCount() {
        return unReadApplyCount;
    }

    public void setUnReadApplyCount(int unReadApplyCount) {
        this.unReadApplyCount = unReadApplyCount;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }
}
