/*
 * Shows the paged records of one fence monitor, with pull-to-refresh and load-more. startAction
 * passes the monitor id and a display name as extras; initData reads them, sets the title, builds
 * the adapter and loads the first page. Refresh and load-more both go through loadData, which
 * either replaces the list or appends to it and moves currentPageIndex. Every response, good or
 * bad, ends both the refresh and the load-more indicators.
 */
package com.pelveno.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.bean.SafeRecord;
import com.pelveno.mine.net.MineHttpManager;

import java.util.List;

public class SafeAreaRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.topbar)
    MyTopBar topBar;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.smart_rl)
    SmartRefreshLayout smartRefreshLayout;

    private BaseQuickAdapter<SafeRecord.Content, BaseViewHolder> adapter;

    /**
     * Stays empty when the intent has no extras, and is then sent unchanged in every request.
     */
    private String fenceMonitorId = "";
    private String name;
    private int currentPageIndex = 0;
    /**
     * Page size sent with every request.
     */
    private int size = 10;

    public static void startAction(Context context, String id, String name) {
        Intent intent = new Intent(context, SafeAreaRecordActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        // NEW_TASK lets a Context that is not an activity start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_safe_area_record;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        // Extras are read before initTopBar because the title comes from name; without extras,
        // name stays null.
        if (getIntent().getExtras() != null) {
            fenceMonitorId = getIntent().getExtras().getString("id");
            name = getIntent().getExtras().getString("name");
        }
        initTopBar();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<SafeRecord.Content, BaseViewHolder>(R.layout.item_safe_record) {
            @Override
            protected void convert(BaseViewHolder helper, SafeRecord.Content item) {
                // TextUtils.equals is null-safe, so a null type value takes the red branch; only
                // an exact match with the literal gets the blue icon.
                if (TextUtils.equals("进入", item.getTypeValue())) {
                    helper.setImageResource(R.id.iv_icon, R.color.blue_circle);
                } else {
                    helper.setImageResource(R.id.iv_icon, R.color.red_circle);
                }
                helper.setText(R.id.tv_time, item.getCreateGmt());
                // The type value and the fence name are joined with no separator.
                helper.setText(R.id.tv_address, item.getTypeValue() + item.getFenceName());
            }
        };
        recyclerView.setAdapter(adapter);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        loadData(true);
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.setTitle(name);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false);
    }

    /**
     * currentPageIndex counts the pages shown. A refresh asks for page 1 and a successful one sets
     * the index to 1; a load-more asks for page currentPageIndex + 1 and each successful one
     * advances it by one. For example, after a refresh and two load-mores the index is 3 and the
     * next load-more asks for page 4.
     */
    private void loadData(boolean isRefresh) {
        MineHttpManager.getInstance().getSafeRecord(null, fenceMonitorId, isRefresh ? 1 : currentPageIndex + 1, size,
                new RetrofitCallback<SafeRecord>() {
                    @Override
                    public void onSuccess(ResultModel<SafeRecord> result) {
                        // A null result, or one not marked success, is only logged and leaves the
                        // list and the page index as they were, so the next load-more asks for the
                        // same page again.
                        if (result != null && result.isSuccess()) {
                            Log.e(TAG, "getSafeFriendList success");
                            List<SafeRecord.Content> list = result.getResult().getContent();
                            if (isRefresh) {
                                currentPageIndex = 1;
                                adapter.setNewData(list);
                            } else {
                                currentPageIndex++;
                                // Inserting at the current size appends the new page after the
                                // rows already shown.
                                adapter.addData(adapter.getData().size(), list);
                            }
                        } else {
                            Log.e(TAG, "getSafeFriendList failed");
                        }
                        // Both are called because the same callback serves refresh and load-more
                        // and does not track which one started it.
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFail(RetrofitCallback.Error e) {
                        // A network failure also keeps currentPageIndex, so a retry repeats the
                        // same page number.
                        Log.e(TAG, "getSafeFriendList failed");
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }
                });
    }
}
