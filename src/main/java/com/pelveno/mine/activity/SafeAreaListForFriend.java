/*
 * Lists friends' safe areas in a pull-to-refresh list and opens the record screen for the tapped
 * entry. initData binds the adapter, the click and refresh listeners, then loads once. loadingData
 * and onRefresh make the same getSafeFriendList request and replace the whole list with
 * setNewData; only onRefresh also stops the refresh indicator. The adapter's data is the only list
 * state, so the click handler reads the tapped row from it by position.
 */
package com.pelveno.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.bean.SafeFriendList;
import com.pelveno.mine.net.MineHttpManager;

import java.util.List;

public class SafeAreaListForFriend extends BaseActivity implements OnRefreshListener {
    @BindView(R2.id.topbar)
    MyTopBar topBar;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.smart_rl)
    SmartRefreshLayout smartRefreshLayout;

    private BaseQuickAdapter<SafeFriendList, BaseViewHolder> mAdapter;

    /**
     * Returns the Intent without starting it, so the caller must start it.
     */
    public static Intent startAction(Context context) {
        return new Intent(context, SafeAreaListForFriend.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_safe_friend;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initTopBar();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the avatar at the URL that XlOssUtils.getOssImgUrl builds from the head
        // portrait value, then the real name and the fence name.
        mAdapter = new BaseQuickAdapter<SafeFriendList, BaseViewHolder>(R.layout.item_safe_friend) {
            @Override
            protected void convert(BaseViewHolder helper, SafeFriendList item) {
                // Glide.with(activity) ties the image load to this activity's lifecycle.
                Glide.with(SafeAreaListForFriend.this)
                        .load(XlOssUtils.getOssImgUrl(item.getUserHeadPortrait()))
                        .into((ImageView) helper.getView(R.id.iv_icon));
                helper.setText(R.id.tv_name, item.getUserRealName());
                helper.setText(R.id.tv_content, item.getFenceName());
            }
        };
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SafeFriendList safeFriendList = mAdapter.getData().get(position);
                // Passes the row's fence monitor id and real name; the record screen uses the name
                // as its title.
                SafeAreaRecordActivity.startAction(SafeAreaListForFriend.this,
                        safeFriendList.getfenceMonitorId(), safeFriendList.getUserRealName());
            }
        });
        smartRefreshLayout.setOnRefreshListener(this);
        loadingData();
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.setTitle("安全区域");
    }

    protected void loadingData() {
        // This is the first load: on success it replaces the rows, and on failure it only logs and
        // leaves the list as it was.
        MineHttpManager.getInstance().getSafeFriendList(null, new RetrofitCallback<List<SafeFriendList>>() {
            @Override
            public void onSuccess(ResultModel<List<SafeFriendList>> list) {
                mAdapter.setNewData(list.getResult());
            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                Log.e(TAG, "getSafeFriendList failed");
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // finishRefresh runs on success and on failure alike, otherwise the pull-down header would
        // keep spinning after an error.
        MineHttpManager.getInstance().getSafeFriendList(null, new RetrofitCallback<List<SafeFriendList>>() {
            @Override
            public void onSuccess(ResultModel<List<SafeFriendList>> list) {
                mAdapter.setNewData(list.getResult());
                smartRefreshLayout.finishRefresh();
            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                Log.e(TAG, "getSafeFriendList failed");
                smartRefreshLayout.finishRefresh();
            }
        });
    }
}
