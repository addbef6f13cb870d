/*
 * Shows a list of categories under the title "规章制度" (rules and regulations). Any list cached under
 * REGULATION appears at once. loadData then fetches the list from FinderRepository, shows it and
 * caches it again. Pull-to-refresh and the state layout's retry both call loadData, and tapping an
 * item opens TravelDetail with that item's id.
 */
package com.rallaro.find.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.bean.CategoryBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.safeknowledge.TravelDetail;

import java.util.List;

public class RegulationActivity extends BaseActivity {

    /**
     * Cache key shared by the read in initRv and the write in loadData's success callback.
     */
    private static final String REGULATION = "regulationData";

    @BindView(R2.id.rv_grid)
    RecyclerView mRvGrid;
    @BindView(R2.id.smart_rl)
    SmartRefreshLayout mSmartRl;
    @BindView(R2.id.topbar)
    MyTopBar mTopbar;
    @BindView(R2.id.stateLayout)
    StateLayout mStateLayout;

    BaseQuickAdapter<CategoryBean, BaseViewHolder> mAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_regulation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTopbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTopbar.setTitle("规章制度");

        // Waits 500 ms on the RecyclerView's handler, then ends the refresh indicator and starts a
        // new load. The indicator therefore closes before the data arrives.
        mSmartRl.setOnRefreshListener(refreshLayout -> mRvGrid.postDelayed(() -> {
            refreshLayout.finishRefresh();
            loadData();
        }, 500));
        // initRv must run before loadData, because loadData's callback writes into mAdapter.
        initRv();
        loadData();
    }

    private void initRv() {
        mRvGrid.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.item_finder_image_text_action) {
            @Override
            protected void convert(BaseViewHolder helper, CategoryBean item) {
                // The image URL is BaseApi.ossAddress followed by the item's relative image path.
                Glide.with(RegulationActivity.this).load(BaseApi.ossAddress + item.getImgUrl()).into((ImageView) helper.getView(R.id.iv));
                helper.setText(R.id.tv, item.getName());
                TextView tv_content = helper.getView(R.id.tv_content);
                // Visibility is set on both branches because rows are recycled. A row reused from
                // an item with an intro would otherwise keep showing it.
                if (TextUtils.isEmpty(item.getIntro())) {
                    tv_content.setVisibility(View.GONE);
                } else {
                    tv_content.setVisibility(View.VISIBLE);
                    tv_content.setText(item.getIntro());
                }
            }
        };
        mRvGrid.setAdapter(mAdapter);
        // position indexes the adapter's current data, which any later setNewData can replace.
        mAdapter.setOnItemClickListener((adapter, view, position) -> TravelDetail.startAction(this, mAdapter.getData().get(position).getId()));

        // Parses the cached JSON into CategoryBean items so the list shows before the network
        // answers. This step is skipped when nothing is cached.
        String json = CacheManager.get(REGULATION);
        if (!TextUtils.isEmpty(json)) {
            mAdapter.setNewData(GsonUtil.toList2(json, CategoryBean.class));
        }

        mStateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                loadData();
            }
        });
    }

    private void loadData() {
        FinderRepository.getInstance().getCategoryList(new RetrofitCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(ResultModel<List<CategoryBean>> result) {
                List<CategoryBean> list = result.getResult();
                // An empty result switches to the empty state, and any other result to content.
                // The adapter is updated in both cases.
                if (list.size() == 0) {
                    mStateLayout.showEmpty();
                } else {
                    mStateLayout.showContent();
                }
                mAdapter.setNewData(list);

                // Stores the fresh list under REGULATION, so the next visit shows it right away.
                CacheManager.put(REGULATION, list);
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                // Only codes 2001, 2002 and 2003 switch to the error state. Other failures leave
                // the current view and any cached list in place.
                if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003) {
                    mStateLayout.showError(null);
                }
            }
        });
    }
}
