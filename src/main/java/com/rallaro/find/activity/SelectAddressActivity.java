/*
 * Cascading area picker. The upper list shows the path of chosen areas, and the lower list shows
 * the children of the last loaded area. Tapping a child appends it to the path and loads its
 * children; tapping a path entry trims the path back to that entry and reloads its children. Click
 * listeners and network callbacks edit the backing lists in place before notifying the adapters.
 * The confirm button posts the whole path in a SelectCityEvent and closes the screen.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.AreaBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.SelectCityListAdapter;
import com.rallaro.find.adapter.TimeLineAdapter;
import com.rallaro.find.event.SelectCityEvent;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.TimeLineItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description：级联查询
 *
 */
@Route(path = "/module_find_cloudshield/select_address_activity")
public class SelectAddressActivity extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar topBar;

    @BindView(R2.id.recyclerView_select)
    RecyclerView recyclerView_select;

    @BindView(R2.id.recyclerView_city)
    RecyclerView recyclerView_city;

    /**
     * Decides the first load in initData: empty loads the children of "0", "0" uses the upper-tree
     * query, and any other id loads that id's children.
     */
    private String intentSelectId;

    private SelectCityListAdapter selectCityListAdapter;

    private TimeLineAdapter timeLineAdapter;

    /**
     * areaBeans is the chosen path shown by timeLineAdapter, secendAreaBeans holds the child
     * options shown by selectCityListAdapter, and tempArray is a scratch copy used while trimming
     * the path.
     */
    private List<AreaBean> tempArray = new ArrayList<>();
    private List<AreaBean> areaBeans = new ArrayList<>();
    private List<AreaBean> secendAreaBeans = new ArrayList<>();

    /**
     * The area list is put in the intent as Serializable, so the caller must pass a serializable
     * List; it becomes the starting path.
     */
    public static void startAction(Context context, String selectId, List<AreaBean> areaBeans) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.putExtra("intentSelectId", selectId);
        intent.putExtra("areaBeans", (Serializable) areaBeans);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_select_address;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initTopBar();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        LinearLayoutManager cityLayoutManager = new LinearLayoutManager(this);
        cityLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_select.setLayoutManager(linearLayoutManager);
        recyclerView_city.setLayoutManager(cityLayoutManager);
        intentSelectId = getIntent().getStringExtra("intentSelectId");
        // The default path starts with a root entry keyed "0". A list passed in replaces this path
        // entirely and makes the path view visible.
        areaBeans.add(0, new AreaBean("0", "中国"));
        if (getIntent().getSerializableExtra("areaBeans") != null) {
            areaBeans = (List<AreaBean>) getIntent().getSerializableExtra("areaBeans");
            recyclerView_select.setVisibility(View.VISIBLE);
        }
        // The adapters get these exact list objects, and areaBeans is not reassigned after this
        // point, so in-place edits show up after notifyDataSetChanged.
        timeLineAdapter = new TimeLineAdapter(areaBeans);
        selectCityListAdapter = new SelectCityListAdapter(this, secendAreaBeans);
        recyclerView_select.setAdapter(timeLineAdapter);
        recyclerView_select.addItemDecoration(new TimeLineItemDecoration());
        recyclerView_city.setAdapter(selectCityListAdapter);
        timeLineAdapter.setOnItemClickListener(new SelectCityListAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                // The prefix is copied first because subList is a view of areaBeans and would be
                // invalidated by clearing it. The load starts before the clear, while position
                // still indexes the old path. For example, tapping position 1 of a three-entry
                // path keeps entries 0 and 1 and loads entry 1's children.
                tempArray.clear();
                tempArray.addAll(areaBeans.subList(0, position + 1));
                getProvinceList(areaBeans.get(position).getKey());
                //  移除掉其他的数据
                areaBeans.clear();
                areaBeans.addAll(tempArray);
                timeLineAdapter.notifyDataSetChanged();
            }
        });
        selectCityListAdapter.setOnItemClickListener(position -> {
            // Appends the picked child to the path; the child list is replaced by that child's own
            // children once they load.
            areaBeans.add(secendAreaBeans.get(position));
            timeLineAdapter.notifyDataSetChanged();
            recyclerView_select.setVisibility(View.VISIBLE);
            getProvinceList(secendAreaBeans.get(position).getKey());
        });

        if (TextUtils.isEmpty(intentSelectId)) {
            getProvinceList("0");
        } else if ("0".equals(intentSelectId)) {
            getUpperAreaTree(intentSelectId);
        } else {
            getProvinceList(intentSelectId);
        }
    }

    /**
     * Loads the direct children of parentId into the lower list. The children are replaced only
     * when result.success is true; on failure the message is toasted.
     */
    private void getProvinceList(String parentId) {
        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }
        FinderRepository.getInstance().getAsyncAreaTree(parentId, new RetrofitCallback<List<AreaBean>>() {
            @Override
            public void onSuccess(ResultModel<List<AreaBean>> result) {
                if (result.success) {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                    secendAreaBeans.clear();
                    secendAreaBeans.addAll(result.getResult());
                    selectCityListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(Error error) {
                showToast(error.getMessage());
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Same handling as getProvinceList but through the upper-area-tree query; it is used only for
     * the first load when the passed id is "0".
     */
    private void getUpperAreaTree(String parentId) {
        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }
        FinderRepository.getInstance().getUpperAreaTree(parentId, new RetrofitCallback<List<AreaBean>>() {
            @Override
            public void onSuccess(ResultModel<List<AreaBean>> result) {
                if (result.success) {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                    secendAreaBeans.clear();
                    secendAreaBeans.addAll(result.getResult());
                    selectCityListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(Error error) {
                showToast(error.getMessage());
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.addRightImageButtonRightTextButton("确定", R.color.color_32, v -> {
            // The last entry is the deepest area chosen, and it is sent alongside the full path.
            // An empty path only shows a toast and keeps the screen open.
            if (areaBeans != null && areaBeans.size() > 0) {
                String areaAddress = "";
                for (AreaBean areaBean : areaBeans) {
                    areaAddress += areaBean.getTitle();
                }
                int lastAreaBeanIndex = areaBeans.size() - 1;
                AreaBean lastAreaBean = areaBeans.get(lastAreaBeanIndex);
                EventBus.getDefault().post(new SelectCityEvent(areaBeans, lastAreaBean));
                finish();
            } else {
                showToast("没有选择地址");
            }
        });
        topBar.setTitle("请选择");
    }
}
