/*
 * Shows a paged list of system notices with pull-to-refresh and load-more. initData wires the
 * refresh layout and the state layout's retry callback to loadData. loadData records whether the
 * request restarts the list, resets or keeps the page, and asks the presenter for that page.
 * setData then replaces or extends the adapter's list according to that recorded flag, picks the
 * empty or content view, and toggles load-more and the no-more-data footer. Both a success and a
 * failure end the refresh and load-more indicators.
 */
package com.rallaro.module_tuikit.safeui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.safeui.adapter.SystemMsgAdapter;
import com.rallaro.module_tuikit.safeui.bean.SystemInfo;
import com.rallaro.module_tuikit.safeui.presenter.SystemMsgPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists system notices page by page. The presenter answers each request with setData on success or
 * handleError on failure.
 */
public class SystemMsgActivity extends BaseMvpActivity<SystemMsgActivity, SystemMsgPresenter> implements IBaseView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.msg_title)
    MyTopBar mTopbar;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    private SystemMsgAdapter mAdapter;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.system_msg_recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Page cursor sent with each request; a refresh replaces it with a fresh instance and each
     * load-more increments its page before asking.
     */
    private Pageable mPageable = new Pageable();
    private List<SystemInfo> data = new ArrayList<>();
    /**
     * Set by every loadData call and read back in setData, so an answer is treated as a refresh or
     * an append according to the most recent call.
     */
    private boolean isRefresh;

    public static void start(Context context) {
        Intent starter = new Intent(context, SystemMsgActivity.class);
        // NEW_TASK lets callers start this screen from a non-Activity context such as the
        // application context.
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_system_msg_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initTopBar();
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        // The first page is requested as soon as the listeners are wired, and a retry from the
        // state layout also restarts from the first page.
        loadData(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built over the shared data list. A refresh gives it the page's list
        // (setNewData), so the append branch of setData adds through the adapter.
        mAdapter = new SystemMsgAdapter(data);
        mRecyclerView.setAdapter(mAdapter);
        mStateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                loadData(true);
            }
        });
    }

    private void initTopBar() {
        mTopbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopbar.setTitle("系统通知");
    }

    public void loadData(boolean isRefresh) {
        mStateLayout.showLoading();
        this.isRefresh = isRefresh;
        // A refresh starts over from a new Pageable and clears the no-more-data footer, so
        // load-more works again after an earlier end of list.
        if (isRefresh) {
            mPageable = new Pageable();
            if (mRefreshLayout != null) {
                mRefreshLayout.setNoMoreData(false);
            }
        }
        getMvpPresenter().getSystemMsg(mPageable.page);
    }

    /**
     * Example: with 10 notices shown, a load-more answered with an empty list keeps the content
     * view, leaves load-more enabled and sets no-more-data; a refresh answered with an empty list
     * empties the adapter, disables load-more and shows the empty view.
     */
    public void setData(@NonNull List<SystemInfo> result) {
        if (isRefresh) {
            mAdapter.setNewData(result);
        } else {
            mAdapter.addData(result);
        }
        // The test is on the whole adapter list, not on this page, so an empty append after
        // earlier pages still counts as content.
        if (mAdapter.getData().isEmpty()) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            mStateLayout.showEmpty();
        } else {
            mStateLayout.showContent();
            if (mRefreshLayout != null) {
                mRefreshLayout.setEnableLoadMore(true);
            }
            if (result.isEmpty()) {
                if (mRefreshLayout != null) {
                    mRefreshLayout.setNoMoreData(true);
                }
            }
        }
        if (!isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        }
        // Both indicators are finished on every success, whichever one started the request.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the first load-more after a refresh asks for
        // the page after the one the refresh fetched.
        mPageable.page++;
        loadData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }

    public void handleError() {
        // The error view is shown for a failed load-more as well as for a failed refresh.
        mStateLayout.showError(null);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }
}
