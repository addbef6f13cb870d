/*
 * Shows the articles of one category as a tappable list, with the category passed in as an intent
 * extra under "categoryData". initData builds the list first, then reads the category, titles the
 * top bar and starts an automatic pull-to-refresh. That refresh triggers loadData, which fetches
 * the category's child list and replaces the adapter's data with one CommonContentData per entry.
 * Tapping a row opens TravelDetail for that row's id.
 */
package com.rallaro.find.safeknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.bean.CategoryBean;
import com.rallaro.find.bean.ChildCategoryBean;
import com.rallaro.find.bean.CommonContentData;
import com.rallaro.find.bean.ContentBean;
import com.rallaro.find.net.FinderRepository;

import java.util.ArrayList;
import java.util.List;

public class NewsListActivity extends BaseActivity {
    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_rl)
    SmartRefreshLayout smartRefreshLayout;

    CategoryBean categoryBean;
    BaseQuickAdapter<CommonContentData, BaseViewHolder> mAdapter;

    /**
     * Returns the intent without starting it, so the caller must pass it to startActivity. The
     * category goes under "categoryData", the same key initData reads back.
     */
    public static Intent startAction(Context context, CategoryBean categoryBean) {
        Intent intent = new Intent(context, NewsListActivity.class);
        intent.putExtra("categoryData", categoryBean);
        return intent;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_news_list;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        // The adapter is created before the extras are checked, so mAdapter exists before any
        // refresh can call loadData and setNewData.
        initRv();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A bundle with extras but no "categoryData" leaves categoryBean null, and initTopBar
            // would then fail on getName().
            categoryBean = (CategoryBean) bundle.get("categoryData");
            initTopBar();
            // The refresh spinner is closed after a 500 ms delay, and only then is the request
            // sent, so the spinner never waits for the network response.
            smartRefreshLayout.setOnRefreshListener((v) -> {
                recyclerView.postDelayed(() -> {
                    v.finishRefresh();
                    loadData();
                }, 500);
            });
            // autoRefresh fires the listener above, so the first load takes the same path as a
            // manual pull.
            smartRefreshLayout.autoRefresh();
        } else {
            // Without extras there is no category to load, so the screen shows a message and
            // closes.
            Toasty.normal(this, "数据异常，请稍后再试");
            finish();
        }
    }

    private void initTopBar() {
        topBar.setTitle(categoryBean.getName());
        topBar.addLeftBackImageButton().setOnClickListener(v->finish());
    }

    private void initRv() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<CommonContentData, BaseViewHolder>(R.layout.layout_safe_item) {
            @Override
            protected void convert(BaseViewHolder helper, CommonContentData item) {
                List<String> coverImages = item.getCoverImages();
                // Only the first cover path is used, prefixed with BaseApi.ossAddress; a row with
                // a null or empty cover list gets no image load.
                if (coverImages != null && coverImages.size() > 0) {
                    Glide.with(NewsListActivity.this)
                            .load(BaseApi.ossAddress + item.getCoverImages().get(0))
                            .into((ImageView) helper.getView(R.id.iv_head));
                }
                helper.setText(R.id.tv_title, item.getTitle());
            }
        };
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position)->{
            // The position indexes the adapter's current data, which setNewData replaced on the
            // last successful load.
            TravelDetail.startArticle(NewsListActivity.this, mAdapter.getData().get(position).getId());
        });
    }

    private void loadData() {
        // There is no paging: each success replaces the whole list with the child list of
        // categoryBean's id.
        FinderRepository.getInstance().getChildCategoryList(categoryBean.getId(), new RetrofitCallback<ChildCategoryBean>() {
            @Override
            public void onSuccess(ResultModel<ChildCategoryBean> result) {
                ChildCategoryBean childCategoryBean = result.getResult();
                List<ContentBean> contentBeanList = childCategoryBean.getContent();
                ArrayList<CommonContentData> commonContentData = new ArrayList<>();
                for (ContentBean contentB : contentBeanList) {
                    commonContentData.add(contentB.getCommonContentData());
                }
                // An empty result still goes to setNewData, so the rows from an earlier load are
                // cleared as well as the toast being shown.
                if (commonContentData.size() == 0) {
                    Toasty.normal(NewsListActivity.this, "暂无数据");
                }
                mAdapter.setNewData(commonContentData);
            }

            @Override
            public void onFail(Error error) {
                // A failed request leaves the list that is already shown unchanged.
                Toasty.normal(NewsListActivity.this, "数据异常，请稍后再试");
            }
        });
    }

}
