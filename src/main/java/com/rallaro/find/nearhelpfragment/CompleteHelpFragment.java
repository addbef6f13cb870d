/*
 * Shows a paged list of help entries, fetched with the repository's first argument passed as true,
 * with pull-to-refresh, load-more and a tap that opens the entry's detail screen. initView sets up
 * the listeners, the list and its adapter, and initData then loads the first page. Refresh and
 * load-more both go through loadData. Its callback updates the shared list, mPageable, and the
 * refresh layout's load-more and no-more-data state.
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
import com.rallaro.find.adapter.MyHelpListAdapter;
import com.rallaro.find.bean.MyHelpBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的周边求助--已完成
 */
public class CompleteHelpFragment extends BaseSupportFragment implements OnRefreshListener, BaseRecyclerViewAdapter.ItemClickListener, OnLoadMoreListener {
    /**
     * Page cursor for load-more: onLoadMore advances it and a failed load-more steps it back. A
     * successful refresh replaces it with the fresh Pageable used for that request.
     */
    private Pageable mPageable = new Pageable();
    private MyHelpListAdapter mAdapter;
    /**
     * Created in initView and used to build the adapter. loadData's callback clears or appends to
     * it and then notifies the adapter, so initView must run before any load.
     */
    private List<MyHelpBean.Content> mReleaseMessageList;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_log_list, container, false);
        // Fills the @BindView fields from the inflated view. initView uses mRefreshLayout and
        // mRecyclerView without null checks, so it depends on this having run.
        ButterKnife.bind(this, view);
        return view;
    }

    public static CompleteHelpFragment newInstance() {
        Bundle args = new Bundle();
        CompleteHelpFragment fragment = new CompleteHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mReleaseMessageList = new ArrayList<>();
        mAdapter = new MyHelpListAdapter(mContext, mReleaseMessageList);
        mAdapter.setItemClickListener(this);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils.dip2px(getActivity(), 8)));
        mRecyclerView.setAdapter(mAdapter);
        // A tap reads the entry at that position from the adapter's data and opens its detail with
        // its id, its isMine flag and false as the last argument. InitiatorHelpFragment passes
        // true there.
        mAdapter.setItemClickListener((position -> {
            MyHelpBean.Content bean = mAdapter.getDataList().get(position);
            startActivity(NearHelpDetail.startAction(getActivity(), bean.getId(),bean.isMine(),false));
        }));
    }

    @Override
    protected void initData() {
        loadData(true);
    }

    /**
     * A refresh sends a fresh Pageable, kept only once the response succeeds, and clears the
     * no-more-data flag before the request goes out. A load-more sends mPageable as it is,
     * already advanced.
     */
    private void loadData(boolean isRefresh) {
        final Pageable pageable = isRefresh ? new Pageable() : mPageable;
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setNoMoreData(false);
            }
        }
        // The first argument true selects this list; InitiatorHelpFragment makes the same call
        // with false.
        FinderRepository.getInstance().getNeighHelpIsFinishList(true, pageable, new RetrofitCallback<MyHelpBean>() {
            @Override
            public void onSuccess(ResultModel<MyHelpBean> o) {
                if (o != null && o.isSuccess()) {
                    if (isRefresh) {
                        mPageable = pageable;
                        mReleaseMessageList.clear();
                    }
                    mReleaseMessageList.addAll(o.getResult().getList());
                    mAdapter.notifyDataSetChanged();
                    // An empty list after the merge, for example a refresh that returns no
                    // entries, turns load-more off entirely.
                    if (mReleaseMessageList.isEmpty()) {
                        if (mRefreshLayout!=null) {
                            mRefreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (mRefreshLayout!=null) {
                            mRefreshLayout.setEnableLoadMore(true);
                        }
                        if (!isRefresh) {
                            // A load-more that returns an empty page while earlier entries remain
                            // leaves load-more on but marks the footer as having no more data. The
                            // next refresh clears that mark.
                            if (o.getResult().getList().isEmpty()){
                                if (mRefreshLayout!=null) {
                                    mRefreshLayout.setNoMoreData(true);
                                }
                            }
                        }
                    }
                }
                // One callback serves both kinds of request, so both animations are ended
                // whichever one started it.
                if (mRefreshLayout!=null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFail(Error e) {
                // Undoes onLoadMore's increment so the next attempt asks for the same page, e.g.
                // page 2 fails and the cursor returns to 1. A failed refresh never stored its
                // Pageable, so mPageable is left as it was.
                if (!isRefresh) {
                    mPageable.page--;
                }
                if (mRefreshLayout!=null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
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
        // The page advances before the request. onFail steps it back.
        mPageable.page++;
        loadData(false);
    }
}
