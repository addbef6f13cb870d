/*
 * Lists one user's safe areas in a three-column grid whose list starts with a single entry flagged
 * as add. The user bean comes from the intent and is handed to the presenter. The presenter also
 * receives the list and the adapter, and it fetches the areas, with results arriving through
 * getSafeAreaSuccess, deleteSafeAreaSuccess and onFail. Each time the list field is replaced or
 * changed, it is passed to setSafeAreaList again so the presenter works on the current list. A
 * SafeAreaChangeEvent delivered on the main thread triggers a fresh fetch.
 */
package com.pelveno.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.R;
import com.pelveno.home.adapter.CreateSafeAreaAdapter;
import com.pelveno.home.bean.SafeAreaBean;
import com.pelveno.home.contract.ISafeAreaContact;
import com.pelveno.home.decoration.GridSpacingItemDecoration;
import com.pelveno.home.eventbus.SafeAreaChangeEvent;
import com.pelveno.home.presenter.SafeAreaPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@PresenterAnnotation(SafeAreaPresenter.class)
@Route(path = "/module_home/safe_area_activity")
public class SafeAreaActivity extends BaseMvpActivity<ISafeAreaContact.ISafeAreaView, ISafeAreaContact.ISafeAreaPresenter>
        implements ISafeAreaContact.ISafeAreaView {


    @BindView(6892)
    MyTopBar mTopbar;
    @BindView(6731)
    RecyclerView gridRv;

    private CreateSafeAreaAdapter mAdapter;
    private SafeAreaBean mAddSafeAreaBean;
    private NearUserV2Bean.UserInfoBean mUserBean;
    private List<SafeAreaBean> mSafeAreaList;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_safe_area;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // This extra must be present, because mUserBean.getId() is called here and in
        // onAddSafeArea and onAddSafeAreaResult.
        mUserBean = (NearUserV2Bean.UserInfoBean) getIntent().getSerializableExtra("EXTRA_NEAR_USER_BEAN");
        getMvpPresenter().setUserBean(mUserBean);
        mTopbar.setTitle("安全区域");
        mTopbar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
        // Must run before the request, since it creates mAddSafeAreaBean, which the request is
        // given.
        initRv();

        //请求所有的安全区域数据
        mLoadingDialog.show();
        getMvpPresenter().requestSafeAreaList(this, mUserBean.getId(), mAddSafeAreaBean);
    }

    /**
     * Seeds the list with just the add entry so the grid has it before any data arrives. The same
     * list is then passed to both the adapter and the presenter.
     */
    private void initRv() {
        mAddSafeAreaBean = new SafeAreaBean();
        mAddSafeAreaBean.setAdd(true);

        mSafeAreaList = new ArrayList<>();
        mSafeAreaList.add(mAddSafeAreaBean);

        gridRv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new CreateSafeAreaAdapter(mSafeAreaList);
        getMvpPresenter().setSafeAreaList(mSafeAreaList);
        getMvpPresenter().initListener(this, mAdapter);
        gridRv.setAdapter(mAdapter);
        // The span count matches the layout manager's 3, and the 9dp spacing is converted to
        // pixels for this screen.
        gridRv.addItemDecoration(new GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(getApplicationContext(), 9), false));
    }


    @OnClick(6440)
    public void onAddSafeArea(View v) {

        Intent intent = new Intent(this, CreateSafeZoneActivity.class);
        intent.putExtra("EXTRA_FRIEND_ID", mUserBean.getId());
        startActivity(intent);
    }

    @Override
    public void getSafeAreaSuccess(List<SafeAreaBean> result) {
        mLoadingDialog.dismiss();
        // The result replaces the adapter data and the field. The presenter gets the new list so
        // later deletes act on it.
        mAdapter.setNewData(result);
        mSafeAreaList = result;
        getMvpPresenter().setSafeAreaList(mSafeAreaList);
    }

    @Override
    public void onFail() {
        mLoadingDialog.dismiss();
    }

    @Override
    public void deleteSafeAreaSuccess(SafeAreaBean safeAreaBean) {
        // The item is removed from the field's list in place, and the adapter is only notified
        // rather than handed a new list.
        mSafeAreaList.remove(safeAreaBean);
        getMvpPresenter().setSafeAreaList(mSafeAreaList);
        mAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddSafeAreaResult(SafeAreaChangeEvent event) {
        // Refetches the whole list after any change instead of patching it. No loading dialog is
        // shown for this fetch.
        getMvpPresenter().requestSafeAreaList(this, mUserBean.getId(), mAddSafeAreaBean);
    }
}
