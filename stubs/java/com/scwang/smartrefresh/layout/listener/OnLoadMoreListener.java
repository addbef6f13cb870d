/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout), interface
 * com.scwang.smartrefresh.layout.listener.OnLoadMoreListener. v1 is not served by the Maven
 * registry, and the served v2 kernel (other package) needs Jetifier to run in this androidx app.
 */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
