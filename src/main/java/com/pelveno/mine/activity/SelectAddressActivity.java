/*
 * Lets the user pick an area by walking down a hierarchy from a fixed root. areaBeans is the path
 * shown in the upper list, and secendAreaBeans holds the children of its current level, shown in
 * the lower list. Tapping a child appends it and asks the presenter for its children; tapping a
 * path entry trims the path back to that entry and reloads its children. The presenter reports
 * through upDataAreas, which replaces the child list, or through onFail, and each dismisses the
 * loading dialog shown before the request. Confirming posts the last path entry as a
 * SelectCityEvent and closes the screen.
 */
package com.pelveno.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.adapter.SelectCityListAdapter;
import com.pelveno.mine.adapter.TimeLineAdapter;
import com.pelveno.mine.contact.ISelectAddressContact;
import com.pelveno.mine.decoration.TimeLineItemDecoration;
import com.pelveno.mine.eventbus.SelectCityEvent;
import com.pelveno.mine.pojo.AreaBean;
import com.pelveno.mine.presenter.SelectAddressPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@PresenterAnnotation(SelectAddressPresenter.class)
public class SelectAddressActivity extends BaseMvpActivity<ISelectAddressContact.ISelectAddressView, ISelectAddressContact.ISelectAddressPresenter>
            implements ISelectAddressContact.ISelectAddressView {
    @BindView(R2.id.topbar)
    MyTopBar topBar;

    @BindView(R2.id.recyclerView_select)
    RecyclerView recyclerView_select;

    @BindView(R2.id.recycler_city)
    RecyclerView recyclerViewCity;



    private TimeLineAdapter timeLineAdapter;
    private SelectCityListAdapter selectCityListAdapter;

    private List<AreaBean> areaBeans = new ArrayList<>();
    /**
     * Scratch list used to trim the path; it is cleared and reused on each tap.
     */
    private List<AreaBean> tempArray = new ArrayList<>();
    private List<AreaBean> secendAreaBeans = new ArrayList<>();

    private AreaBean mBaseArea;
    private String intentSelectId;

    @Override
    protected int getLayoutRes() {
        return R.layout.mine_select_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        LinearLayoutManager linearLayoutManager2 =new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_select.setLayoutManager(linearLayoutManager);
        recyclerViewCity.setLayoutManager(linearLayoutManager2);
        // Read before loadingData, which uses it to choose the first request.
        intentSelectId = getIntent().getStringExtra("intentSelectId");

        timeLineAdapter = new TimeLineAdapter(R.layout.item_trace, areaBeans);
        recyclerView_select.addItemDecoration(new TimeLineItemDecoration());
        recyclerView_select.setAdapter(timeLineAdapter);

        selectCityListAdapter = new SelectCityListAdapter(R.layout.item_city, secendAreaBeans);
        recyclerViewCity.setAdapter(selectCityListAdapter);

        timeLineAdapter.setOnItemClickListener((adapter, view, position) -> {
            tempArray.clear();
            // Keeps entries 0 through position inclusive: with a path of root, A, B and a tap on A
            // (position 1), the path becomes root, A and A's children are requested.
            tempArray.addAll(areaBeans.subList(0,position+1));
            mLoadingDialog.show();
            getMvpPresenter().getProvinceList(this, areaBeans.get(position).getKey());
            areaBeans.clear();
            areaBeans.addAll(tempArray);
            timeLineAdapter.notifyDataSetChanged();
        });

        selectCityListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Appends the tapped child to the path before its children are requested, so the path
            // ends at the level being loaded.
            areaBeans.add(secendAreaBeans.get(position));
            timeLineAdapter.notifyDataSetChanged();
            recyclerView_select.setVisibility(View.VISIBLE);
            mLoadingDialog.show();
            getMvpPresenter().getProvinceList(this, secendAreaBeans.get(position).getKey());
        });


        // Root entry with key "0"; its key is what the first child request sends when no id came
        // in the intent.
        mBaseArea = new AreaBean();
        mBaseArea.setKey("0");
        mBaseArea.setTitle("中国");
        mBaseArea.setParent("0");
        areaBeans.add(mBaseArea);
        timeLineAdapter.setNewData(areaBeans);
        timeLineAdapter.notifyDataSetChanged();
        loadingData();
        initTopBar();
    }

    private void initTopBar() {
        topBar.setTitle("请选择");
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.addRightImageButtonRightTextButton("确定", R.color.color_32, v -> {
            if (areaBeans == null || areaBeans.size() <= 0) {
                Toasty.normal(this, "没有选择地址");
                return;
            } else {
                // The deepest entry is the selection: with a path of root, A, B, the event carries
                // B.
                int lastAreaBeanIndex = areaBeans.size() - 1;
                AreaBean lastAreaBean = areaBeans.get(lastAreaBeanIndex);
                EventBus.getDefault().post(new SelectCityEvent(lastAreaBean));
                finish();
            }
        });
    }

    @Override
    public void loadingData() {
        // A null or empty id starts with the root's children; otherwise getUpperAreaTree is called
        // with the given id.
        if (TextUtils.isEmpty(intentSelectId)) {
            mLoadingDialog.show();
            getMvpPresenter().getProvinceList(this,mBaseArea.getKey());
        } else {
            mLoadingDialog.show();
            getMvpPresenter().getUpperAreaTree(this, intentSelectId);
        }
    }

    @Override
    public void upDataAreas(List<AreaBean> result) {
        mLoadingDialog.dismiss();
        // The child list is cleared and refilled in place, then the lower list is redrawn.
        secendAreaBeans.clear();
        secendAreaBeans.addAll(result);
        selectCityListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFail() {
        mLoadingDialog.dismiss();
    }
}
