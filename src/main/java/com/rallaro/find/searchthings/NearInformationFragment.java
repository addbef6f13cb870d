/*
 * Shows a paged list of lost-and-found posts near the user, loaded through FinderRepository. The
 * list reloads on pull-to-refresh, load-more and LostFoundEvent broadcasts. initView wires the
 * refresh layout and the RecyclerView with its adapter. initData, onRefresh and syncData all
 * reload from page 0 through getData(true), while onLoadMore advances mPageable before calling
 * getData(false). mPageable and mReportLogList are shared across these calls: the response
 * callback replaces or extends the list and notifies the adapter, and finishLoading rolls the page
 * back when a load-more is skipped or fails. Tapping a row opens SearchThingDetail.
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
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.DensityUtils;
import com.rallaro.common.utils.GpsUtil;
import com.rallaro.common.utils.dialog.DialogManager;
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
 * Acts as its own refresh, load-more and row-click listener; the EventBus registration made in
 * onCreateView is paired with the unregister in onDestroy.
 */
public class NearInformationFragment extends BaseSupportFragment implements OnRefreshListener, BaseRecyclerViewAdapter.ItemClickListener, OnLoadMoreListener {
    @BindView(R2.id.rv_report)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Rows currently shown; handed to the adapter in initView and changed only in the getData
     * callback, which then calls notifyDataSetChanged.
     */
    private List<ReleaseMessage.Content> mReportLogList;
    private NearInfomationAdapter mAdapter;
    @BindView(R2.id.tv_no_data)
    TextView tv_no_data;
    /**
     * Page of the latest load-more. With page 2, onLoadMore sets it to 3 and asks for page 3; if
     * that request is skipped or fails, finishLoading sets it back to 2.
     */
    private Pageable mPageable = new Pageable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_infomation_list, container, false);
        ButterKnife.bind(this, view);
        // Registered here so syncData receives LostFoundEvent while the fragment exists.
        EventBus.getDefault().register(this);
        return view;
    }

    public static NearInformationFragment newInstance() {
        Bundle args = new Bundle();
        NearInformationFragment fragment = new NearInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        //初始化recyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this.mContext));
        // Spacing between rows: 8 dp converted to pixels for this screen's density.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils.dip2px(getActivity(),8)));
        mReportLogList = new ArrayList<>();
        mAdapter = new NearInfomationAdapter(mContext, mReportLogList);
        mAdapter.setItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        getData(true);
    }
    /**
     * Requests one page for the current area and merges it into the list. areaId stays empty when
     * location is not in use; otherwise it is the adcode of the last location fix.
     */
    private void getData(Boolean isRefresh) {
        String areaId = "";
        // With location in use, a missing GPS or a missing fix shows a dialog and returns before
        // any request. The refresh and load-more indicators are then finished here.
        if(MapLoader.getInstance().isLocation()) {
            boolean isOpen = GpsUtil.isOPen(getActivity());
            if(!isOpen){
                DialogManager.showGPSAlertDialog(getActivity());
                finishLoading(isRefresh);
                return;
            }
            if(MapLoader.getInstance().getAMapLocation()==null){
                DialogManager.showLocationAlertDialog(getActivity());
                finishLoading(isRefresh);
                return;
            }
            areaId = MapLoader.getInstance().getAMapLocation().getAdCode();
        }
        // A refresh restarts at page 0, kept only once the response succeeds, and clears the
        // no-more-data state, so paging can resume after an earlier last page.
        final Pageable pageable = isRefresh ? new Pageable(0) : mPageable;
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setNoMoreData(false);
            }
        }

        // The callback captures isRefresh and the chosen pageable, so a refresh's page 0 is only
        // committed to mPageable when that refresh's own response succeeds.
        FinderRepository.getInstance().getLostFound(areaId, pageable, new RetrofitCallback<ReleaseMessage>() {
            @Override
            public void onSuccess(ResultModel<ReleaseMessage> result) {
                // Both indicators are finished, whichever kind of request this was.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
                if (result.success) {
                    if (isRefresh){
                        mPageable = pageable;
                        mReportLogList.clear();
                    }
                    // After a refresh the list was just cleared, so it holds exactly the new page;
                    // after a load-more the page is appended to the rows already shown.
                    mReportLogList.addAll(result.getResult().getContent());
                    mAdapter.notifyDataSetChanged();
                    // Emptiness is judged on the whole list. An empty refresh shows the no-data
                    // text and turns load-more off; an empty load-more page after earlier rows
                    // falls into the else branch.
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
                        // an empty page while loading more means there is no more data
                        if ((!isRefresh) && result.getResult().getContent().isEmpty()) {
                            if (mRefreshLayout != null) {
                                mRefreshLayout.setNoMoreData(true);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFail(Error error) {
                finishLoading(isRefresh);
            }
        });
    }

    /**
     * Ends both indicators after a request was skipped by the location checks or failed.
     */
    private void finishLoading(Boolean isRefresh) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
        // A load-more that did not complete gives back its page so the next attempt asks for it.
        if (!isRefresh) {
            mPageable.page = mPageable.page - 1;
        }
    }




    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
       initData();
    }
    /**
     * Delivered on the main thread, for example after SearchThingDetail cancels a post, and
     * reloads the list from page 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncData(LostFoundEvent event) {
        initData();
    }

    @Override
    public void onClick(int position) {
        // The adapter's item at the tapped position becomes the detail screen's extra.
        SearchThingDetail.startAction(getActivity(),mAdapter.getItem(position));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request is made, so finishLoading can undo it on failure.
        mPageable.page = mPageable.page+1;
        getData(false);
    }

}
