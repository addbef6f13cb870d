/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout), interface
 * com.scwang.smartrefresh.layout.api.RefreshLayout. v1 is not served by the Maven registry, and the
 * served v2 kernel (io.github.scwang90:refresh-layout-kernel:2.1.0, other package) is built against
 * the old android.support libraries, so it cannot run in this androidx app without Jetifier.
 * Only the members the app calls.
 */
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /** While set, pulling up shows "no more data" and does not load. */
    RefreshLayout setNoMoreData(boolean noMoreData);

    /** Ends a refresh: the header shows the result briefly, then closes. */
    RefreshLayout finishRefresh();

    /** Ends a load-more: the footer shows the result briefly, then closes. */
    RefreshLayout finishLoadMore();

    /** Opens the header and refreshes as if pulled. False when refresh is disabled or busy. */
    boolean autoRefresh();

    @NonNull
    RefreshState getState();
}
