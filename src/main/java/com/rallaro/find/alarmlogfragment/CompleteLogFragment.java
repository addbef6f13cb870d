/*
 * Shows a paged, pull-to-refresh list of alarm records from FinderRepository.getAlarmList, called
 * with "1" as its first argument. A refresh requests from a new Pageable and replaces the rows. A
 * load-more first advances the shared mPageable and then appends the returned rows. If a load-more
 * fails, the page is rolled back so the next attempt asks for the same page again. StateLayout
 * switches between the content, empty and error views based on the adapter's rows and the error
 * codes. Tapping a row opens CompletedActivity with that row's id.
 */
package com.rallaro.find.alarmlogfragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.rallaro.find.activity.CompletedActivity;
import com.rallaro.find.adapter.AlarmLogAdapter;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.bean.AlarmClueLogBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;

public class CompleteLogFragment extends BaseSupportFragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.stateLayout)
    StateLayout mStateLayout;
    private AlarmLogAdapter mAdapter;
    /**
     * Page cursor of the last successful refresh. onLoadMore advances it in place.
     */
    private Pageable mPageable = new Pageable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_log_list, container, false);
        // Binds the @BindView fields to this inflated root view.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    public static CompleteLogFragment newInstance() {
        Bundle args = new Bundle();
        CompleteLogFragment fragment = new CompleteLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty, and loadData fills it.
        mAdapter = new AlarmLogAdapter(getActivity(), new ArrayList<>());


        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data. This screen passes 3 where
            // GoingLogFragment passes 2.
            CompletedActivity.startCompletedActivity(getActivity(),mAdapter.getData().get(position).getId(),3);
        });
    }

    @Override
    protected void initData() {
        // The first load is treated as a refresh, so it starts from a new Pageable.
        loadData(true);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG," CompleteLogFragment onResume");

    }

    public void loadData(Boolean isRefresh) {

        // A refresh's fresh Pageable replaces mPageable only once its response succeeds.
        final Pageable pageable = isRefresh ? new Pageable() : mPageable;
        if(isRefresh){
            if(mRefreshLayout != null){
                // Clears the no-more-data mark, so load-more works again after an earlier load
                // reached the last page.
                mRefreshLayout.setNoMoreData(false);
            }
        }
        FinderRepository.getInstance().getAlarmList("1", pageable,
                new RetrofitCallback<AlarmClueLogBean>() {
                    @Override
                    public void onSuccess(ResultModel<AlarmClueLogBean> result) {
                        // A null or unsuccessful result skips the list update. For a load-more, it
                        // falls through to the page rollback below.
                        if (result != null && result.isSuccess()) {
                            mStateLayout.showContent();
                            List<AlarmClueLogBean.Content> content = result.getResult().getContent();
                            if (mAdapter != null) {
                                if (isRefresh) {
                                    // mPageable is replaced only here, so a failed refresh keeps
                                    // the old cursor for later load-more calls.
                                    mPageable = pageable;
                                    mAdapter.setNewData(content);
                                } else {
                                    mAdapter.addData(content);
                                }
                                // If the list is empty after merging the rows, load-more is
                                // disabled and the empty view is shown.
                                if (mAdapter.getData().isEmpty()) {
                                    //adapter没有数据，显示空界面； 需没有更多数据无法刷新
                                    if (mRefreshLayout != null) {
                                        mRefreshLayout.setEnableLoadMore(false);
                                    }
                                    mStateLayout.showEmpty();
                                } else {
                                    if (mRefreshLayout != null) {
                                        // Re-enabled whenever the list has rows, which undoes an
                                        // earlier empty-list disable.
                                        mRefreshLayout.setEnableLoadMore(true);
                                        //第一页只有数据，最后一页没有数据
                                        if (!isRefresh && result.getResult().getContent().isEmpty()) {
                                            //最后一页,显示没有更多数据
                                            if (mRefreshLayout != null) {
                                                mRefreshLayout.setNoMoreData(true);
                                            }
                                        }
                                    }

                                }
                            }
                        } else if (!isRefresh) {
                            // Undoes the increment from onLoadMore, because pageable is mPageable
                            // itself here. For example, page 2 becomes 3, the call fails, and it
                            // goes back to 2.
                            pageable.page--;
                        }

                        // Both indicators are finished whichever gesture started the request.
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        Loger.d(TAG, error.getMessage());
                        if (!isRefresh) {
                            pageable.page--;
                        }
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh(); //refresh
                            mRefreshLayout.finishLoadMore(); //loadmore
                        }

                        //只有这几种错误码显示错误界面
                        if (error.getCode() == 2001 || error.getCode() == 2002
                                || error.getCode() == 2003) {
                            // Any other code leaves the current state view unchanged.
                            mStateLayout.showError(mRefreshLayout);
                        }
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The increment comes before the request because loadData(false) requests with mPageable
        // itself.
        mPageable.page++;
        loadData(false);

    }
}
