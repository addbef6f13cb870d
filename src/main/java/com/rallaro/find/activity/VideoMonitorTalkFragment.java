/*
 * Shows a paged list of comments for one camera id inside a pull-to-refresh layout. A refresh,
 * including the first load, asks the repository for page 0 and replaces the adapter's items. A
 * pull-up asks for the page after currentPageIndex and appends to the list, so that index is the
 * state the two paths share. Both paths skip the request and switch off refresh and load-more when
 * the app runs under one particular process name. Every callback path, whether the reply is a
 * success, an empty page, an unsuccessful result or an error, closes the matching spinner.
 */
package com.rallaro.find.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.bean.VideoTalkBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import java.util.List;

public class VideoMonitorTalkFragment  extends BaseSupportFragment implements OnLoadMoreListener, OnRefreshListener {

    /**
     * Builds the fragment for one camera id. The id also goes into the arguments under the key
     * "id" because, after the system recreates the fragment, the directly set field is back to
     * null and initData restores it from there.
     */
    public static VideoMonitorTalkFragment newInstance(String id) {
        Bundle args = new Bundle();
        VideoMonitorTalkFragment fragment = new VideoMonitorTalkFragment();
        // The id is kept in this field and in the arguments Bundle.
        fragment.cameraId = id;
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private FinderRepository finderRepository;
    /**
     * Index of the last page merged into the list: refresh resets it to 0 and load-more requests
     * index + 1.
     */
    private int currentPageIndex = 0;

    /**
     * Number of items requested per page, for both refresh and load-more.
     */
    private int pageSize = 10;
    private String cameraId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_talk, container, false);
        // Binds the @BindView fields to this inflated view, so recyclerView and smartRefreshLayout
        // are null until this runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // mAdapter is only assigned here, and the request callbacks call setNewData and addData on
        // it.
        mAdapter = new BaseQuickAdapter<VideoTalkBean.Content, BaseViewHolder>(R.layout.item_video_talk) {
            @Override
            protected void convert(BaseViewHolder helper, VideoTalkBean.Content item) {
                helper.setText(R.id.tv_name, item.getUserRealName())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getCreateGmt());
                // The stored head portrait value is passed through XlOssUtils.getOssImgUrl, and
                // Glide loads the result into the avatar view.
                Glide.with(getContext()).load(XlOssUtils.getOssImgUrl(item.getUserHeadPortrait())).into((ImageView) helper.getView(R.id.iv_icon));
            }
        };
        recyclerView.setAdapter(mAdapter);
        // This fragment handles both gestures itself: onLoadMore and onRefresh below forward to
        // loadMoreData and refreshData.
        smartRefreshLayout.setOnLoadMoreListener(this);
        smartRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        // The repository must be set before refreshData runs, because refreshData uses it right
        // away.
        finderRepository = FinderRepository.getInstance();
        if (getArguments() != null) {
            // Falls back to the field set by newInstance if the arguments lack the key.
            cameraId = getArguments().getString("id", cameraId);
        }
        refreshData();
    }

    /**
     * Shared by initView, which creates it, and by both request callbacks, which replace or append
     * its data.
     */
    BaseQuickAdapter<VideoTalkBean.Content, BaseViewHolder> mAdapter;

    public void refreshData() {
        //该应用进程下不请求评论，并关闭刷新和加载
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setEnableRefresh(false);
                smartRefreshLayout.setEnableLoadMore(false);
            }

            return;
        }

        // Always asks for page 0, whatever currentPageIndex is, so a refresh starts the list over.
        finderRepository.getVideoTalkList(cameraId, 0, pageSize, new RetrofitCallback<VideoTalkBean>() {
            @Override
            public void onSuccess(ResultModel<VideoTalkBean> result) {
                if (result != null && result.isSuccess()) {
                    // The reset happens here rather than before the request, so a failed refresh
                    // keeps the old index and load-more continues from where it was.
                    currentPageIndex = 0;
                    List<VideoTalkBean.Content> content = result.getResult().getContent();
                    // An empty first page clears the items already shown and ends the refresh early.
                    if (content.isEmpty()) {
                        mAdapter.setNewData(content);
                        smartRefreshLayout.finishRefresh();
                        return;
                    } else {
                        mAdapter.setNewData(content);
                    }
                } else {
                    // An unsuccessful reply leaves the shown list and the index unchanged and only
                    // ends the refresh.
                    Loger.d(TAG, "获取数据失败");
                }
                smartRefreshLayout.finishRefresh();
            }

            @Override
            public void onFail(com.rallaro.common.network.RetrofitCallback.Error error) {
                Loger.d(TAG, error.getMessage());
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    public void loadMoreData() {
        //该应用进程下不请求评论，并关闭刷新和加载
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setEnableRefresh(false);
                smartRefreshLayout.setEnableLoadMore(false);
            }

            return;
        }

        // Example: after a refresh the index is 0, so this asks for page 1; a non-empty reply
        // moves it to 1, and the next pull asks for page 2.
        finderRepository.getVideoTalkList(cameraId, currentPageIndex + 1, pageSize, new RetrofitCallback<VideoTalkBean>() {
            @Override
            public void onSuccess(ResultModel<VideoTalkBean> result) {
                if (result != null && result.isSuccess()) {
                    // The index moves on only when the page comes back with items, so an empty
                    // reply asks for the same page again next time.
                    List<VideoTalkBean.Content> content = result.getResult().getContent();
                    if (content.isEmpty()) {
                        Toasty.normal(mContext, "没有更多评论了");
                        smartRefreshLayout.finishLoadMore();
                        return;
                    } else {
                        currentPageIndex++;
                        // Inserting at the current size appends, so earlier pages stay above the
                        // new items.
                        mAdapter.addData(mAdapter.getData().size(), content);

                    }
                } else {
                    Loger.d(TAG, "获取数据失败");
                }
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onFail(Error error) {
                smartRefreshLayout.finishLoadMore();
                Loger.d(TAG, error.getMessage());
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMoreData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshData();
    }
}
