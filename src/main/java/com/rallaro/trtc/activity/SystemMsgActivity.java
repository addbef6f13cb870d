/*
 * Shows a pull-to-refresh list of system messages for the cached location's ad code. initData sets
 * up the top bar, a translucent light status bar, the refresh listener with load-more off and a
 * vertical layout, then loads the first page. Each later pull calls onRefresh, which reloads from
 * the first page. mPageable is shared paging state that every refresh replaces, and each reply
 * decides whether StateLayout shows the empty, content or error view. A second loader builds a
 * list of notices whose rows open SmsgDetailActivity with the tapped notice.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.bean.SystemInfo;
import com.rallaro.trtc.bean.SystemNotice;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;

import java.util.ArrayList;
import java.util.List;

public class SystemMsgActivity extends BaseActivity implements IMessageAddFriendContract.IAddFriendView, OnRefreshListener {
    @BindView(R2.id.topBar)
    MyTopBar topBar;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mStateLayout)
    StateLayout mStateLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Adapter for notice rows, created and attached by loadSystemNotices.
     */
    BaseQuickAdapter<SystemNotice.SystemContent, BaseViewHolder> mAdapter;
    /**
     * Replaced by a fresh Pageable on each refresh so numbering restarts, and its page field is
     * sent with every request.
     */
    private Pageable mPageable = new Pageable();//分页参数

    /**
     * Adapter for message rows, rebuilt on each loadSystemInfos call and set on the RecyclerView.
     */
    BaseQuickAdapter<SystemInfo, BaseViewHolder> systemInfoAdapter;
    List<SystemInfo> systemInfos = new ArrayList<>();


    public static void startAction(Context context) {
        Intent intent = new Intent(context, SystemMsgActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_system_msg_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTopBar();

        // 使状态栏透明
        QMUIStatusBarHelper.translucent(this);
        // 设置状态栏为亮色模式
        QMUIStatusBarHelper.setStatusBarLightMode(this);


        mRefreshLayout.setOnRefreshListener(this);
        // Load-more starts disabled, and a successful reply that leaves data in the list turns it
        // on.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));


        loadSystemInfos(true);
    }

    private void loadSystemInfos(boolean isRefresh) {
        // A refresh drops the old paging state and clears any earlier no-more-data flag so a later
        // load-more can run again.
        if (isRefresh) {
            mPageable = new Pageable();
            if (mRefreshLayout != null) mRefreshLayout.setNoMoreData(false);//重置列表
        }
        // Each row takes its title, content and time text from one SystemInfo, and a null item
        // leaves a recycled row's earlier text in place.
        systemInfoAdapter = new BaseQuickAdapter<SystemInfo, BaseViewHolder>(R.layout.message_item_system_msg_item) {
            @Override
            protected void convert(BaseViewHolder helper, SystemInfo item) {
                if (item != null) {
                    helper.setText(R.id.tv_title, item.getTitle());
                    helper.setText(R.id.tv_content, item.getContent());
                    helper.setText(R.id.tv_time, item.getCreateGmt());
                }
            }
        };
        mRecyclerView.setAdapter(systemInfoAdapter);
        // Asks for the current page for the ad code of the cached location, and the callback below
        // receives the list.
        MessageHttpManager.getInstance().getSystemMsg(this, mPageable.page,
                CacheManager.getLocation().getAdCode(),
                new RetrofitCallback<List<SystemInfo>>() {
                    @Override
                    public void onSuccess(ResultModel<List<SystemInfo>> resultModel) {
                        List<SystemInfo> result = resultModel.getResult();
                        if (result != null) {
                            // On refresh the reply replaces the list, while on load-more a
                            // non-empty page is appended and an empty page adds nothing.
                            if (isRefresh) systemInfoAdapter.setNewData(result);
                            else {
                                if (result.size() > 0) systemInfoAdapter.addData(result);

                            }

                            // The view is chosen from the adapter's whole data, not just this
                            // page. For example, a refresh returning zero items shows the empty
                            // view and disables load-more, while one returning three items shows
                            // content and enables it.
                            if (systemInfoAdapter.getData().isEmpty()) {
                                if (mRefreshLayout != null) mRefreshLayout.setEnableLoadMore(false);
                                mStateLayout.showEmpty();//空数据视图显示
                            } else {
                                mStateLayout.showContent();//内容视图显示
                                if (mRefreshLayout != null) mRefreshLayout.setEnableLoadMore(true);
                                // An empty page on load-more, after earlier pages filled the list,
                                // marks the end of the data so the footer reports no more items.
                                if (!isRefresh && result.isEmpty() && mRefreshLayout != null)
                                    mRefreshLayout.setNoMoreData(true);//没有更多数据
                            }
                        }
                        // Both spinners are stopped after every success, even with a null result,
                        // because either a refresh or a load-more may have started the call.
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        showToast(error.getMsg());
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                        // Only these three codes swap in the error view, and any other failure
                        // keeps the current view and just shows the toast.
                        if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003)
                            mStateLayout.showError(mRefreshLayout);
                    }
                });
    }

    private void loadSystemNotices(boolean isRefresh) {
        if (isRefresh) {
            mPageable = new Pageable();
            if (mRefreshLayout != null) mRefreshLayout.setNoMoreData(false);//重置列表
        }
        // Rows here show the notice type in the title slot and the notice title in the content
        // slot.
        mAdapter = new BaseQuickAdapter<SystemNotice.SystemContent, BaseViewHolder>(R.layout.message_item_system_msg_item) {
            @Override
            protected void convert(BaseViewHolder helper, SystemNotice.SystemContent item) {
                if (item != null) {
                    helper.setText(R.id.tv_title, item.getType());
                    helper.setText(R.id.tv_content, item.getTitle());
                    helper.setText(R.id.tv_time, item.getCreateGmt());
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        // Tapping a row sends the notice at that position to the detail screen, which serializes
        // it into the intent.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SystemNotice.SystemContent systemContent = mAdapter.getData().get(position);
            startActivity(SmsgDetailActivity.getAction(getApplicationContext(), systemContent));
        });
        // Notices are requested by the cached user's area id rather than by the location's ad
        // code.
        MessageHttpManager.getInstance().getSystemNotice(this, mPageable.page, CacheManager.getUser().getAreaId(),
                new RetrofitCallback<SystemNotice>() {
                    @Override
                    public void onSuccess(ResultModel<SystemNotice> resultModel) {
                        SystemNotice result = resultModel.getResult();

                        // A null result or an empty content list leaves the adapter and load-more
                        // state untouched, and only the spinners below are stopped.
                        if (result != null && result.getContent() != null && result.getContent().size() > 0) {
                            if (isRefresh) mAdapter.setNewData(result.getContent());
                            else {
                                if (result.getContent().size() > 0)
                                    mAdapter.addData(result.getContent());
                            }

                            if (mAdapter.getData().isEmpty()) {
                                if (mRefreshLayout != null) mRefreshLayout.setEnableLoadMore(false);
                            } else {
                                if (mRefreshLayout != null) mRefreshLayout.setEnableLoadMore(true);
                                if (!isRefresh && result.getContent().isEmpty() && mRefreshLayout != null)
                                    mRefreshLayout.setNoMoreData(true);//没有更多数据
                            }
                        }
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        showToast(error.getMsg());
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                    }
                });
    }

    private void initTopBar() {
        topBar.addLeftImageButtonRightTextButton("系统通知", v -> finish());
    }


    /**
     * Errors reported through the contract are shown only as a toast.
     */
    @Override
    public void onError(String errorMsg) {
        showToast(errorMsg);
    }


    @Override
    public void dismissDialog() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Every pull-to-refresh reloads the system messages from the first page with a new
        // adapter.
        loadSystemInfos(true);
    }
}
