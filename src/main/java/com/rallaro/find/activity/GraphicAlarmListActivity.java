/*
 * Shows a paged list of graphic alarm records with pull-to-refresh and load-more, and opens the
 * completed-item screen when a row is tapped. Refresh and load-more both go through loadData.
 * loadData resets or advances a Pageable, asks FinderRepository for that page, and then replaces
 * or appends the adapter data. A failed load-more rolls the page number back, so the next attempt
 * asks for the same page again. The state layout switches between content, empty and error views
 * based on the result.
 */
package com.rallaro.find.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.AlarmLogAdapter;
import com.rallaro.find.bean.AlarmClueLogBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/find/graphic_alarmlist_activity")
public class GraphicAlarmListActivity extends BaseMvpActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.topbar)
    MyTopBar mTopbar;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    private AlarmLogAdapter mAdapter;
    @BindView(R2.id.stateLayout)
    StateLayout mStateLayout;
    /**
     * Paging cursor shared with the request callbacks; a refresh replaces it with a new instance
     * rather than resetting its fields.
     */
    private Pageable mPageable = new Pageable();
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_graphicalarm;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTopbar.setTitle("图文报警列表");
        mTopbar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AlarmLogAdapter(this, new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the tapped row's id and the fixed value 3 to CompletedActivity.
            CompletedActivity.startCompletedActivity(this, mAdapter.getData().get(position).getId(), 3);
        });
        loadData(true);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before loading; loadData's callbacks undo this if the request fails.
        mPageable.page = mPageable.page + 1;
        loadData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }

    /**
     * With isRefresh true it starts again from a new Pageable and replaces the list. With false it
     * loads the page already set by onLoadMore and appends it.
     */
    public void loadData(Boolean isRefresh) {
        if (isRefresh) {
            mPageable = new Pageable();
            if (mRefreshLayout != null)
                mRefreshLayout.setNoMoreData(false);
        }
        // Captures this request's Pageable so a rollback changes the object that was actually
        // used, even if a refresh has swapped mPageable in the meantime.
        final Pageable pageable = mPageable;
        FinderRepository.getInstance().getGraphicAlarmList("2", mPageable, new RetrofitCallback<AlarmClueLogBean>() {
            @Override
            public void onSuccess(ResultModel<AlarmClueLogBean> result) {
                if (result != null) {
                    if (result.isSuccess()) {
                        mStateLayout.showContent();
                        List<AlarmClueLogBean.Content> content = result.getResult().getContent();
                        if (mAdapter != null) {
                            if (isRefresh) {
                                mAdapter.setNewData(content);
                            } else {
                                mAdapter.addData(content);
                            }

                            // An empty list after the update means there is nothing to show, so
                            // load-more is turned off and the empty view appears.
                            if (mAdapter.getData().isEmpty()) {
                                if (mRefreshLayout != null)
                                    mRefreshLayout.setEnableLoadMore(false);
                                mStateLayout.showEmpty();
                            } else {
                                if (mRefreshLayout != null)
                                    mRefreshLayout.setEnableLoadMore(true);
                                // A load-more that returns an empty page marks the end of the data
                                // and stops further load-more triggers.
                                if (!isRefresh && result.getResult().getContent().isEmpty()) {
                                    if (mRefreshLayout != null)
                                        mRefreshLayout.setNoMoreData(true);
                                }
                            }
                        }
                    }
                }
                // Example: onLoadMore raises page from 1 to 2; if the reply is missing or not
                // successful, page goes back to 1.
                if (!isRefresh && (result == null || !result.isSuccess()))
                    pageable.page = pageable.page - 1;
                // Both finish calls run on every outcome, so whichever indicator is active stops.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFail(Error error) {

                Loger.d(TAG, error.getMessage());
                if (!isRefresh)
                    pageable.page = pageable.page - 1;
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
                // Only these three error codes switch to the error view; other failures keep the
                // current content.
                if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003) {
                    mStateLayout.showError(mRefreshLayout);
                }
            }
        });
    }
}
