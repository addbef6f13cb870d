/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout), enum
 * com.scwang.smartrefresh.layout.constant.RefreshState. v1 is not served by the Maven registry, and
 * the served v2 kernel (io.github.scwang90:refresh-layout-kernel:2.1.0) is built against the old
 * android.support libraries, so it cannot run in this androidx app without Jetifier.
 */
package com.scwang.smartrefresh.layout.constant;

/** State of a SmartRefreshLayout. */
public enum RefreshState {
    None(false),
    PullDownToRefresh(false),
    ReleaseToRefresh(false),
    RefreshReleased(false),
    Refreshing(false),
    RefreshFinish(true),
    PullUpToLoad(false),
    ReleaseToLoad(false),
    LoadReleased(false),
    Loading(false),
    LoadFinish(true);

    /** True while the header or footer shows the finished state before closing. */
    public final boolean isFinishing;

    RefreshState(boolean finishing) {
        this.isFinishing = finishing;
    }
}
