/*
 * Shows a paged, pull-to-refresh list of alarm records from FinderRepository.getAlarmList, called
 * with "5" as its first argument. The list is reloaded from its first page when an EventBus event
 * tagged "cancel_alarm" arrives. A refresh requests from a new Pageable and replaces the rows. A
 * load-more advances the shared mPageable and appends, and rolls the page back on failure. The
 * loading view is shown only while the list is empty. The fragment registers with EventBus when
 * its view is created and unregisters in onDestroy. Tapping a row opens CompletedActivity with
 * that row's id.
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
import com.rallaro.find.utils.EventBusMessage;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class GoingLogFragment extends BaseSupportFragment implements OnRefreshListener, OnLoadMoreListener {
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

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_log_list, container, false);
        ButterKnife.bind(this, rootView);
        // Registration pairs with the unregister call in onDestroy. It is needed so
        // refreshDataActivity receives "cancel_alarm" events.
        EventBus.getDefault().register(this);
        return rootView;
    }

    public static GoingLogFragment newInstance() {
        Bundle args = new Bundle();
        GoingLogFragment fragment = new GoingLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    protected void initView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new AlarmLogAdapter(getActivity(), new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter,view,position) ->{
            // This screen passes 2 where CompleteLogFragment passes 3.
            CompletedActivity.startCompletedActivity(getActivity(),mAdapter.getData().get(position).getId(),2);
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG," GoingLogFragment onResume");

    }

    @Override
    protected void initData() {
        loadData(true);
    }

    public void loadData(Boolean isRefresh) {
        // Shown only while the list is empty, so a refresh or load-more keeps the rows in view.
        if (mAdapter == null || mAdapter.getData().isEmpty()) {
            mStateLayout.showLoading();
        }
        // A refresh's fresh Pageable replaces mPageable only once its response succeeds.
        final Pageable requestPageable = isRefresh ? new Pageable() : mPageable;
        if(isRefresh){
            if(mRefreshLayout != null){
                // Clears the no-more-data mark, so load-more works again after an earlier load
                // reached the end.
                mRefreshLayout.setNoMoreData(false);
            }
        }
        FinderRepository.getInstance().getAlarmList("5", requestPageable, new RetrofitCallback<AlarmClueLogBean>(){

            @Override
            public void onSuccess(ResultModel<AlarmClueLogBean> result) {
                // Leaves the loading view first, even when the result is null or unsuccessful.
                mStateLayout.showContent();
                if(result != null && result.isSuccess()){
                    List<AlarmClueLogBean.Content> content = result.getResult().getContent();
                    if (mAdapter != null) {
                        if (isRefresh) {
                            // mPageable is replaced only on success, so a failed refresh keeps the
                            // old cursor.
                            mPageable = requestPageable;
                            mAdapter.setNewData(content);
                        } else {
                            mAdapter.addData(content);
                        }
                        // If the list is empty after merging the rows, load-more is disabled and
                        // the empty view is shown.
                        if (mAdapter.getData().isEmpty()) {
                            //adapter没有数据，显示空界面； 需没有更多数据无法刷新
                            if (mRefreshLayout != null) {
                                mRefreshLayout.setEnableLoadMore(false);
                            }
                            mStateLayout.showEmpty();
                        } else {
                            if (mRefreshLayout != null) {
                                // Re-enabled whenever the list has rows. Appending an empty page
                                // marks the list as having no more data.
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
                }
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }

            }

            @Override
            public void onFail(Error error) {
                Loger.d(TAG, error.getMessage());
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh(); //refresh
                    mRefreshLayout.finishLoadMore(); //loadmore
                }
                if (!isRefresh) {
                    // Undoes onLoadMore's increment, because requestPageable is mPageable itself
                    // for a load-more.
                    requestPageable.page--;
                }

                //只有这几种错误码显示错误界面
                if (error.getCode() == 2001 || error.getCode() == 2002
                        || error.getCode() == 2003) {
                    // Any other code switches back to the content view.
                    mStateLayout.showError(mRefreshLayout);
                } else {
                    mStateLayout.showContent();
                }
            }
        });

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    /**
     * The message payload is unused. Any "cancel_alarm" event reloads the list as a refresh from
     * its first page.
     */
    @Subscriber(tag = "cancel_alarm")
    public void refreshDataActivity(EventBusMessage<Integer> message){
        initData();
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before the request, and onFail rolls it back if the request fails.
        mPageable.page ++ ;
        loadData(false);
    }
}
