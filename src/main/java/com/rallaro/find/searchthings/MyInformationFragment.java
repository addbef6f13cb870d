/*
 * Shows a paged list of posts fetched by getMyLostFound, with pull-to-refresh, load-more and a
 * no-data label. A refresh, initData or a LostFoundEvent from EventBus reloads from a fresh
 * Pageable and replaces the list. Load-more first advances mPageable.page, then appends that
 * page's results. The fragment registers with EventBus in onCreateView and unregisters in
 * onDestroy. Tapping an item opens SearchThingDetail for that item.
 */
package com.rallaro.find.searchthings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.adapter.BaseRecyclerViewAdapter;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.DensityUtils;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.adapter.NearInfomationAdapter;
import com.rallaro.find.bean.ReleaseMessage;
import com.rallaro.find.event.LostFoundEvent;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *     desc   : 自己找场景
 */
public class MyInformationFragment extends BaseSupportFragment implements OnRefreshListener, BaseRecyclerViewAdapter.ItemClickListener, OnLoadMoreListener {

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_no_data)
    TextView tv_no_data;

    private NearInfomationAdapter mAdapter;
    private List<ReleaseMessage.Content> mReportLogList;

    /**
     * Holds the paging state of the last successful refresh. onLoadMore advances it, and a failed
     * load-more rolls it back.
     */
    private Pageable mPageable = new Pageable();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 注册ButterKnife，绑定控件
        View view = inflater.inflate(R.layout.fragment_infomation_list, container, false);
        ButterKnife.bind(this, view);
        // This registration is paired with the unregister in onDestroy, and it lets syncData
        // receive LostFoundEvent.
        EventBus.getDefault().register(this);
        return view;
    }

    public static MyInformationFragment newInstance() {

        Bundle args = new Bundle();

        MyInformationFragment fragment = new MyInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils.dip2px(getActivity(), 8)));
        mReportLogList = new ArrayList<>();
        // After initView the list reference stays the same; getData only clears and adds to it,
        // then calls notifyDataSetChanged.
        mAdapter = new NearInfomationAdapter(mContext, mReportLogList);
        mAdapter.setItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        getData(true);
    }

    /**
     * When isRefresh is true, a fresh Pageable is sent, kept only once the response succeeds, and
     * no-more-data is cleared. When false, the request uses the page that onLoadMore already
     * advanced.
     */
    private void getData(Boolean isRefresh) {
        // A refresh sends a new Pageable and adopts it only on success, so a failed refresh leaves
        // the current page count as it was.
        final Pageable pageable = isRefresh ? new Pageable() : mPageable;
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setNoMoreData(false);
            }
        }
        FinderRepository.getInstance().getMyLostFound(pageable, new RetrofitCallback<ReleaseMessage>() {
            @Override
            public void onSuccess(ResultModel<ReleaseMessage> result) {
                if (result != null && result.isSuccess()) {
                    if (isRefresh) {
                        mPageable = pageable;
                        mReportLogList.clear();
                    }
                    // The list is cleared only on a successful refresh, so a successful load-more
                    // appends after the rows already shown.
                    mReportLogList.addAll(result.getResult().getContent());
                    mAdapter.notifyDataSetChanged();

                    // An empty total list shows the no-data label and turns load-more off, because
                    // there is nothing to page after.
                    if (mReportLogList.isEmpty()) {
                        tv_no_data.setVisibility(View.VISIBLE);
                        if (mRefreshLayout != null) {
                            mRefreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        tv_no_data.setVisibility(View.GONE);
                        if (mRefreshLayout != null) {
                            mRefreshLayout.setEnableLoadMore(true);
                        }
                        // A load-more page with no items marks the end. For example, if page 3
                        // returns 0 rows, no-more-data is set and the footer stops requesting.
                        if (!isRefresh) {
                            if (result.getResult().getContent().isEmpty()) {
                                if (mRefreshLayout != null) {
                                    mRefreshLayout.setNoMoreData(true);
                                }
                            }
                        }
                    }
                }
                // Both indicators are finished on every response, successful or not, because the
                // same callback serves refresh and load-more.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFail(Error error) {
                if (!isRefresh) {
                    // This undoes the increment from onLoadMore, so a retry asks for the same
                    // page. For example, a page 2 to 3 attempt that fails resets the page to 2.
                    mPageable.page--;
                }
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A pull reuses initData, which means getData(true) and a reload from the first page.
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncData(LostFoundEvent event) {
        // The event is delivered on the main thread and triggers the same full reload as a pull.
        initData();
    }

    @Override
    public void onClick(int position) {
        //跳转场景详情
        SearchThingDetail.startAction(getActivity(),mAdapter.getItem(position));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page is raised before the request because getData(false) sends mPageable as it is.
        mPageable.page++;
        getData(false);
    }
}
