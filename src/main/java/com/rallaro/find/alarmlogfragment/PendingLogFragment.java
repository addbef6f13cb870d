/*
 * Shows a paged list of alarm log entries, fetched from FinderRepository with the "0" argument,
 * with pull-to-refresh and load-more both going through loadData. A refresh builds a new Pageable
 * and adopts it only after a successful response. Load-more advances the shared mPageable before
 * the request and steps it back if the request fails. The state layout switches between loading,
 * content, empty and error views according to the adapter's contents and the failure code. The
 * fragment registers with EventBus in onCreateView and unregisters in onDestroy, and a
 * "cancel_alarm" event reloads from a fresh first page.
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
import com.rallaro.find.R2;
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

public class PendingLogFragment extends BaseSupportFragment
        implements OnRefreshListener, OnLoadMoreListener {

  @BindView(R2.id.recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.smartRefreshLayout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.stateLayout)
  StateLayout mStateLayout;

  private AlarmLogAdapter mAdapter;
  /**
   * Paging position used by load-more; after a failed load-more it points back at the last page
   * that loaded.
   */
  private Pageable mPageable = new Pageable();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_log_list, container, false);
    ButterKnife.bind(this, view);
    // Paired with the unregister call in onDestroy; while registered, refreshDataActivity receives
    // "cancel_alarm" events.
    EventBus.getDefault().register(this);
    return view;
  }

  public static PendingLogFragment newInstance() {
    Bundle args = new Bundle();
    PendingLogFragment fragment = new PendingLogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initView() {
    mRefreshLayout.setOnRefreshListener(this);
    mRefreshLayout.setOnLoadMoreListener(this);

    mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    mAdapter = new AlarmLogAdapter(getActivity(), new ArrayList<>());
    mRecyclerView.setAdapter(mAdapter);
    // Passes the tapped entry's id and the fixed value 1 to CompletedActivity.
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      //待处理
      CompletedActivity.startCompletedActivity(getActivity(), mAdapter.getData().get(position).getId(), 1);
    });

    mStateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
      @Override
      public void refreshClick() {
        initData();
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.e(TAG, " PendingLogFragment onResume");
  }

  @Override
  public void initData() {
    loadData(true);
  }

  public void loadData(Boolean isRefresh) {
    // The loading view appears only when nothing is listed yet, so a pull-to-refresh over existing
    // items keeps them visible under the refresh header.
    if (mAdapter == null || mAdapter.getData().isEmpty()) {
      mStateLayout.showLoading();
    }
    // A refresh's fresh Pageable replaces mPageable only once its response succeeds.
    final Pageable pageable = isRefresh ? new Pageable() : mPageable;
    // Clears the no-more-data flag that an earlier load-more may have set on reaching the end, so
    // paging can resume after the refresh.
    if (isRefresh) {
      if (mRefreshLayout != null) {
        mRefreshLayout.setNoMoreData(false);
      }
    }
    FinderRepository.getInstance().getAlarmList("0", pageable, new RetrofitCallback<AlarmClueLogBean>() {
      @Override
      public void onSuccess(ResultModel<AlarmClueLogBean> result) {
        if (result != null && result.isSuccess()) {
          mStateLayout.showContent();
          List<AlarmClueLogBean.Content> content = result.getResult().getContent();
          if (mAdapter != null) {
            // A refresh replaces the whole list, while a load-more appends the new page to what is
            // already shown.
            if (isRefresh) {
              mPageable = pageable;
              mAdapter.setNewData(content);
              mAdapter.notifyDataSetChanged();
            } else {
              mAdapter.addData(content);
            }
            if (mAdapter.getData().isEmpty()) {
              if (mRefreshLayout != null) {
                mRefreshLayout.setEnableLoadMore(false);//禁止加载更多
              }

              mStateLayout.showEmpty();

            } else {
              if (mRefreshLayout != null) {
                mRefreshLayout.setEnableLoadMore(true);
              }
              // A load-more that returns no items marks the end; for example, after two full
              // pages, an empty page 3 sets no-more-data, which stops further load-more calls
              // until the next refresh.
              if (!isRefresh && result.getResult().getContent().isEmpty()) { //如果为加载更多的请求时候返回来的数据为空的话
                if (mRefreshLayout != null) {
                  mRefreshLayout.setNoMoreData(true);//没有更多的数据
                }
              }
            }
          }
        } else {
          // Undoes the increment made in onLoadMore; for example, page 2 raised to 3 returns to 2,
          // so the next load-more asks for page 3 again. A refresh leaves mPageable alone because
          // its fresh Pageable is simply dropped.
          if (!isRefresh) {
            mPageable.page = mPageable.page - 1;
          }
          mStateLayout.showContent();
        }
        // Both finish calls run, so the indicator of whichever gesture started the request stops.
        if (mRefreshLayout != null) {
          mRefreshLayout.finishRefresh();
          mRefreshLayout.finishLoadMore();
        }
      }

      @Override
      public void onFail(Error e) {
        Loger.d(TAG, e.getMessage());
        if (!isRefresh) {
          mPageable.page = mPageable.page - 1;
        }
        if (mRefreshLayout != null) {
          mRefreshLayout.finishRefresh();
          mRefreshLayout.finishLoadMore();
        }
        // Only these three codes switch to the error view; other failures show the content view.
        if (e.getCode() == 2001 || e.getCode() == 2002 ||e.getCode() == 2003) {
          mStateLayout.showError(mRefreshLayout);
        } else {
          mStateLayout.showContent();
        }
      }
    });
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    initData();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Subscriber(tag = "cancel_alarm")
  public void refreshDataActivity(EventBusMessage<Integer> tag){
    initData();
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // Incremented before loading because loadData(false) sends mPageable itself as the page to
    // fetch.
    mPageable.page = mPageable.page + 1;
    loadData(false);
  }

}
