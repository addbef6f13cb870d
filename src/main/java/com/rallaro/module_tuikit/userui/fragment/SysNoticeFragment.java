/*
 * Shows system notices as a paged, pull-to-refresh list. initView wires refresh, load-more and the
 * state layout's retry to loadData, which stores whether the request is a refresh and asks the
 * presenter for the page in mPageable. The presenter answers through setData, which replaces or
 * appends rows according to that flag and sets the empty, content and no-more-data states, or
 * through handleError, which shows the error view.
 */
package com.rallaro.module_tuikit.userui.fragment;

import android.os.Bundle;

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
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.common.bean.SystemNotice;
import com.rallaro.module_tuikit.userui.adapter.SystemNoticeAdapter;
import com.rallaro.module_tuikit.userui.presenter.SysNoticePresenter;

import java.util.ArrayList;
import java.util.List;

@PresenterAnnotation(SysNoticePresenter.class)
public class SysNoticeFragment extends BaseMvpFragment<SysNoticeFragment, SysNoticePresenter> implements IBaseView
        , OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.pm_recycle_notice)
    RecyclerView mRecyclerView;
    @BindView(R2.id.pm_swipe_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.pm_state_layout)
    StateLayout mStateLayout;

    private Pageable mPageable = new Pageable();
    private SystemNoticeAdapter mAdapter;
    /**
     * Set by loadData and read by setData when the matching response arrives, to choose between
     * replacing and appending.
     */
    private boolean isRefresh;
    /**
     * Initial backing list handed to the adapter; after responses arrive, read rows through
     * mAdapter.getData().
     */
    private List<SystemNotice> data = new ArrayList<>();

    public static SysNoticeFragment newInstance() {
        Bundle args = new Bundle();
        SysNoticeFragment fragment = new SysNoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_sysnotice_list;
    }

    @Override
    public void initView() {
        super.initView();
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        loadData(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new SystemNoticeAdapter(data);
        mRecyclerView.setAdapter(mAdapter);
        mStateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                loadData(true);
            }
        });
    }

    public void loadData(boolean isRefresh) {
        // A tab selected before this page's view exists: initView loads it when the view is made.
        if (mStateLayout == null) {
            return;
        }
        mStateLayout.showLoading();
        this.isRefresh = isRefresh;
        if (isRefresh) {
            // A refresh starts over from a fresh Pageable and clears any earlier no-more-data
            // state so load-more works again.
            mPageable = new Pageable();
            if (mRefreshLayout != null) {
                mRefreshLayout.setNoMoreData(false);
            }
        }
        getMvpPresenter().getSystemNotice(mPageable.page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so with page n shown the presenter is asked for
        // n+1.
        mPageable.page++;
        loadData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }

    public void setData(List<SystemNotice> result) {
        if (isRefresh) {
            mAdapter.setNewData(result);
        } else {
            mAdapter.addData(result);
        }

        // An empty list after merging leaves nothing to load more from, so load-more is disabled
        // and the empty view is shown.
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
            // A non-empty list with an empty batch marks the end. For example, page four of a
            // three-page history returns nothing and the footer switches to no more data.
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

        // Runs after every response, refresh or load-more, so whichever indicator is active stops.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * The error view's retry calls loadData(true) through the listener set in initView, restarting
     * from the first page.
     */
    public void handleError() {
        mStateLayout.showError(null);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }


}
