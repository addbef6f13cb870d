/*
 * Shows the pending friend requests in a pull-to-refresh list and lets the user accept or reject
 * each one. initData wires the list, the refresh listener and the adapter's item callbacks, then
 * calls load(), which refills mFriendBeanList from the server and notifies the adapter. Pulling to
 * refresh, a successful accept and a successful reject all call load() again. A successful accept
 * or reject also posts an AddFriendEvent on the default EventBus. Any failed request is reported
 * with a toast.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.adapter.ApplyAddFriendListAdapter;
import com.rallaro.trtc.event.AddFriendEvent;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements IAddFriendView so it can take errors as toasts, and OnRefreshListener so a pull
 * gesture reloads the list.
 */
public class ApplyAddFriendActivity extends BaseActivity implements IMessageAddFriendContract.IAddFriendView, OnRefreshListener {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * load() clears and refills this list in place before notifying the adapter it was handed to
     * in initData.
     */
    private List<Friend> mFriendBeanList;

    private ApplyAddFriendListAdapter mAdapter;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start this screen; Android
     * requires that flag in that case.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ApplyAddFriendActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_apply_add_friend;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initTopBar();
        // The refresh listener is set before the first load, so a pull during that load starts a
        // second request.
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mFriendBeanList = new ArrayList<>();
        // The adapter and the list must both exist before load() runs, because the success
        // callback mutates the list and notifies the adapter.
        mAdapter = new ApplyAddFriendListAdapter(this, mFriendBeanList);
        mRecyclerView.setAdapter(mAdapter);

        load();
        mAdapter.setItemClickListener(new ApplyAddFriendListAdapter.OnRecyclerViewClickListener() {
            @Override
            public void onItemSuccessListener(Friend message) {
                //点击同意添加好友
                MessageHttpManager.getInstance().imFriendApplySuccess(
                        ApplyAddFriendActivity.this,
                        message.getId(),
                        new RetrofitCallback<String>() {
                            @Override
                            public void onSuccess(ResultModel<String> resultModel) {
                                // The list is fetched again instead of removing the row locally,
                                // so it always shows the server's current pending requests.
                                load(); //刷新好友申请列表数据
                                // 添加成功以后 需要刷新好友列表
                                EventBus.getDefault().post(new AddFriendEvent());
                            }

                            @Override
                            public void onFail(RetrofitCallback.Error error) {
                                showToast(error.getMsg());
                            }
                        });
            }

            @Override
            public void onItemRejectListener(Friend message) {
                //点击拒绝添加好友
                MessageHttpManager.getInstance().imFriendApplyFail(
                        ApplyAddFriendActivity.this,
                        message.getId(),
                        new RetrofitCallback<String>() {
                            @Override
                            public void onSuccess(ResultModel<String> resultModel) {
                                load(); //刷新好友申请列表数据
                                // A reject posts the same AddFriendEvent as an accept, so
                                // listeners refresh the friend list after either outcome.
                                EventBus.getDefault().post(new AddFriendEvent());
                            }

                            @Override
                            public void onFail(RetrofitCallback.Error error) {
                                showToast(error.getMsg());
                            }
                        });
            }
        });
    }

    private void initTopBar() {
        // The left button closes this screen.
        topBar.addLeftImageButtonRightTextButton("好友申请", v ->
                finish());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        load();
    }

    @Override
    public void onError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void dismissDialog() {
    }

    /**
     * Each successful load replaces the rows. A null or empty result clears the rows already
     * shown.
     */
    private void load() {
        MessageHttpManager.getInstance().imFriendApplyList(ApplyAddFriendActivity.this, new RetrofitCallback<List<Friend>>() {
            @Override
            public void onSuccess(ResultModel<List<Friend>> resultModel) {
                List<Friend> result = resultModel.getResult();
                mFriendBeanList.clear();
                if (result != null) {
                    mFriendBeanList.addAll(result);
                }
                mAdapter.notifyDataSetChanged();
                // The null check lets a late reply skip the spinner if the bound view field has
                // already been cleared.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                showToast(error.getMsg());
                if (mRefreshLayout != null) {
                    // The spinner is stopped on failure as well; otherwise a pull-to-refresh that
                    // fails would keep spinning.
                    mRefreshLayout.finishRefresh();
                }
            }
        });
    }
}
