/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout), enum
 * com.scwang.smartrefresh.layout.constant.RefreshState. v1 is not served by the Maven registry, and
 * the served v2 kernel (io.github.scwang90:refresh-layout-kernel:2.1.0) is built against the old
 * android.support libraries, so it cannot run in this androidx app without Jetifier.
 */
package com.scwang.smartrefresh.layout.constant;

/** State of a SmartRefreshLayout. */
public enum RefreshState {
    None(false, false),
    PullDownToRefresh(false, false),
    ReleaseToRefresh(false, false),
    RefreshReleased(false, false),
    Refreshing(true, false),
    RefreshFinish(false, true),
    PullUpToLoad(false, false),
    ReleaseToLoad(false, false),
    LoadReleased(false, false),
    Loading(true, false),
    LoadFinish(false, true);

    /** True while the header is refreshing or the footer is loading. */
    public final boolean isOpening;
    /** True while the header or footer shows the finished state before closing. */
    public final boolean isFinishing;

    RefreshState(boolean opening, boolean finishing) {
        this.isOpening = opening;
        this.isFinishing = finishing;
    }
}
