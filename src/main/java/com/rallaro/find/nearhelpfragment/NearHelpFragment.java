/*
 * Shows a paged list of nearby help requests, fetched with the coordinates that MapLoader holds,
 * with pull-to-refresh, load-more and a tap that opens a request's detail. initView builds the
 * list and adapter, then initData loads the first page. loadData runs the repository's observable
 * on an io thread and delivers the result on the main thread through a MyObserver wrapping the
 * callback. The callback updates the shared list, mPageable and the refresh layout.
 */
package com.rallaro.find.nearhelpfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.adapter.BaseRecyclerViewAdapter;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.DensityUtils;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.adapter.NearHelpListAdapter;
import com.rallaro.find.bean.NearHelpBean;
import com.rallaro.find.bean.ReleaseHelp;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.SpacesItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近求助
 */
public class NearHelpFragment extends BaseSupportFragment implements OnRefreshListener, BaseRecyclerViewAdapter.ItemClickListener, OnLoadMoreListener {
    /**
     * Page cursor for load-more: onLoadMore advances it and a failed or unsuccessful load-more
     * steps it back through the captured pageable. A successful refresh replaces it with the
     * Pageable that refresh sent.
     */
    private Pageable mPageable = new Pageable();
    private NearHelpListAdapter mAdapter;
    /**
     * Created in initView and used to build the adapter. The callback clears or appends to it and
     * then notifies the adapter, so initView must run before any load.
     */
    private List<ReleaseHelp> mReleaseMessageList;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_log_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public static NearHelpFragment newInstance() {
        Bundle args = new Bundle();
        NearHelpFragment fragment = new NearHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mReleaseMessageList = new ArrayList<>();
        mAdapter = new NearHelpListAdapter(mContext, mReleaseMessageList);
        mAdapter.setItemClickListener(this);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils.dip2px(getActivity(), 8)));
        mRecyclerView.setAdapter(mAdapter);
        // A tap reads the request at that position from the adapter's data and opens its detail
        // with its id, its isMine flag and true as the last argument.
        mAdapter.setItemClickListener((position -> {
            ReleaseHelp bean = mAdapter.getDataList().get(position);
            startActivity(NearHelpDetail.startAction(getActivity(),bean.getId(),bean.isMine(),true));
        }));
    }

    @Override
    protected void initData() {
        loadData(true);
    }

    private void loadData(boolean isRefresh) {
        // These stay 0 and 0, and are sent as such, when MapLoader reports no location or holds a
        // null one.
        double latitude = 0;
        double longitude = 0;
        if (MapLoader.getInstance().isLocation()) {
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            if (aMapLocation != null) {
                latitude = aMapLocation.getLatitude();
                longitude = aMapLocation.getLongitude();
            }
        }

        // A refresh sends a fresh Pageable, kept only once the response succeeds, and clears the
        // no-more-data flag before the request goes out. A load-more sends mPageable as it is,
        // already advanced.
        final Pageable pageable = isRefresh ? new Pageable() : mPageable;
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setNoMoreData(false);
            }
        }

        // The request runs on an io thread. Results come back on the main thread because the
        // callback changes the list, the adapter and the refresh layout.
        FinderRepository.getInstance().getNeighborhoodHelpList(latitude, longitude, pageable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addDisposable)
                .subscribe(new MyObserver<>(getActivity(), new RetrofitCallback<NearHelpBean>() {
                    @Override
                    public void onSuccess(ResultModel<NearHelpBean> o) {
                        if (o != null && o.isSuccess()) {
                            if (isRefresh) {
                                mPageable = pageable;
                                mReleaseMessageList.clear();
                            }
                            mReleaseMessageList.addAll(o.getResult().getContent());
                            mAdapter.notifyDataSetChanged();
                            // An empty list after the merge, for example a refresh with no nearby
                            // requests, turns load-more off entirely.
                            if (mReleaseMessageList.isEmpty()) {
                                if (mRefreshLayout != null) {
                                    mRefreshLayout.setEnableLoadMore(false);
                                }
                            } else {
                                if (mRefreshLayout != null) {
                                    mRefreshLayout.setEnableLoadMore(true);
                                }
                                if (!isRefresh) {
                                    // A load-more that returns an empty page while earlier
                                    // requests remain leaves load-more on but marks the footer as
                                    // having no more data. The next refresh clears that mark.
                                    if (o.getResult().getContent().isEmpty()) {
                                        if (mRefreshLayout != null) {
                                            mRefreshLayout.setNoMoreData(true);
                                        }
                                    }
                                }
                            }
                        } else if (!isRefresh) {
                            // An unsuccessful response to a load-more also steps the page back, as
                            // onFail does. For a load-more, pageable is mPageable itself, unless a
                            // refresh has since replaced mPageable, in which case the step lands
                            // on the replaced object.
                            pageable.page--;
                        }
                        // One callback serves both kinds of request, so both animations are ended
                        // whichever one started it.
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onFail(Error e) {
                        if (!isRefresh) {
                            // Undoes onLoadMore's increment so a retry asks for the same page,
                            // e.g. page 2 fails and the cursor returns to 1. A failed refresh
                            // never stored its Pageable, so mPageable stays unchanged.
                            pageable.page--;
                        }
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                    }
                }));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    public void onClick(int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before the request. A failed request steps it back.
        mPageable.page++;
        loadData(false);
    }
}
