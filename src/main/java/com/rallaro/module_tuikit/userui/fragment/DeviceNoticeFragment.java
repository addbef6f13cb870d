/*
 * Shows device notices as a paged, pull-to-refresh list. initView wires the refresh and load-more
 * gestures and the state layout's retry to loadData, which records whether the request is a
 * refresh and asks the presenter for the page held in mPageable. The presenter replies through
 * refreshData, which replaces or appends rows according to that flag and sets the empty, content
 * and no-more-data states, or through handleError. Tapping an unread row asks the presenter to
 * mark it read, and the confirmation comes back through readPushMessage.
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
import com.rallaro.common.bean.DeviceInfoBean;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.userui.adapter.DeviceNoticeAdapter;
import com.rallaro.module_tuikit.userui.presenter.DeviceNoticePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@PresenterAnnotation(DeviceNoticePresenter.class)
public class DeviceNoticeFragment extends BaseMvpFragment<DeviceNoticeFragment, DeviceNoticePresenter>
        implements IBaseView, OnRefreshListener, OnLoadMoreListener {

    /**
     * Backing list handed to the adapter at creation; the click handler later repoints it at the
     * adapter's current data.
     */
    List<DeviceInfoBean.ContentBean> contentBeans = new ArrayList<>();
    @BindView(R2.id.pm_recycle_notice)
    RecyclerView mRecyclerView;
    @BindView(R2.id.pm_swipe_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.pm_state_layout)
    StateLayout mStateLayout;
    /**
     * Holds the page number sent with each request; a refresh swaps in a fresh Pageable, which
     * resets the page to its default.
     */
    private Pageable mPageable = new Pageable();
    private DeviceNoticeAdapter mAdapter;
    /**
     * Mode of the most recent request, read when its result reaches refreshData to choose between
     * replacing and appending rows.
     */
    private boolean isRefresh;

    public static DeviceNoticeFragment newInstance() {
        Bundle args = new Bundle();
        DeviceNoticeFragment fragment = new DeviceNoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        loadData(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new DeviceNoticeAdapter(contentBeans);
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
        // Switches the state layout to loading for every request, load-more included; a response
        // replaces it with content, empty or error.
        mStateLayout.showLoading();
        this.isRefresh = isRefresh;
        if (isRefresh) {
            mPageable = new Pageable();
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setNoMoreData(false);
            }
        }
        getMvpPresenter().getPushMessage(getActivity(), mPageable.page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before requesting it, so with page n already shown the presenter is
        // asked for n+1.
        mPageable.page++;
        loadData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_device_notice_list;
    }

    public void refreshData(List<DeviceInfoBean.ContentBean> deviceInfoBean) {
        if (isRefresh) {
            mAdapter.setNewData(deviceInfoBean);
        } else {
            mAdapter.addData(deviceInfoBean);
        }

        // An empty list after merging leaves nothing to page through, so load-more is turned off
        // and the empty view is shown.
        if (mAdapter.getData().isEmpty()) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setEnableLoadMore(false);
            }
            mStateLayout.showEmpty();
        } else {
            mStateLayout.showContent();
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setEnableLoadMore(true);
            }
            // Rows exist but this batch added none. For example, two full pages are shown and page
            // three returns empty, so the footer shows no more data.
            if (deviceInfoBean.isEmpty()) {
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.setNoMoreData(true);
                }
            }
        }

        if (!isRefresh) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }
        }

        // Reinstalled on each response, replacing the previous listener. Reading the adapter's
        // current list makes position index the row actually displayed, and only unread notices
        // trigger a server call.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            contentBeans = mAdapter.getData();
            if (!contentBeans.get(position).isRead()) {
                getMvpPresenter().readPushMessage(contentBeans.get(position));
            }
        });

        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * Called by the presenter once the server has marked the notice read: marks it read in memory,
     * posts a read_device_message event, then redraws every row.
     */
    public void readPushMessage(DeviceInfoBean.ContentBean contentBean) {
        contentBean.setRead(true);
        EventBus.getDefault().post(new EventBusMessage<Integer>(1, "read_device_message"));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The error view's retry runs loadData(true) through the listener set in initView; both
     * indicators are stopped so neither gesture keeps spinning.
     */
    public void handleError() {
        mStateLayout.showError(null);
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }


}
