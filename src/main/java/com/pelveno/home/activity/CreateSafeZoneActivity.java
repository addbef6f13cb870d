/*
 * Screen for creating a safe area on a map, or for showing an existing one read-only. EXTRA_TYPE
 * picks the mode, with TYPE_CREATE as the default. In edit mode the SafeAreaBean extra fills the
 * form, the name and address are disabled, and only the stored radius option stays visible. In
 * create mode a location arriving through setLocationAddress puts its text in tvAddress and its
 * LatLng in the tag. A radius change redraws the circle, and the confirm button validates the form
 * and hands a filled bean to the presenter, which answers through addOrModifySafeAreaSuccess or
 * onFail.
 */
package com.pelveno.home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.HomeConstants;
import com.pelveno.home.R;
import com.pelveno.home.R2;
import com.pelveno.home.bean.SafeAreaBean;
import com.pelveno.home.contract.ICreateSafeContact;
import com.pelveno.home.eventbus.SafeAreaChangeEvent;
import com.pelveno.home.presenter.CreateSafePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建安全区域
 */
@PresenterAnnotation(CreateSafePresenter.class)
public class CreateSafeZoneActivity extends BaseMvpActivity<ICreateSafeContact.ICreateSafeView, ICreateSafeContact.ICreateSafePresenter> implements ICreateSafeContact.ICreateSafeView, RadioGroup.OnCheckedChangeListener {

    /**
     * Read from EXTRA_FRIEND_ID and passed unchanged to the presenter with the bean; it is null
     * when the extra is absent.
     */
    private String mFriendId;


    @BindView(R2.id.topbar)
    MyTopBar mTopBar;
    @BindView(R2.id.rb_distance_500)
    RadioButton mRbDistance500;
    @BindView(R2.id.rb_distance_1000)
    RadioButton mRbDistance1000;
    @BindView(R2.id.rb_distance_1500)
    RadioButton mRbDistance1500;
    @BindView(R2.id.rb_distance_2000)
    RadioButton mRbDistance2000;
    @BindView(R2.id.rg_distance)
    RadioGroup rgDistance;
    @BindView(R2.id.map_view)
    MapView mMapView;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.et_title)
    EditText etTitle;

    private int mType; //100 创建 101 编辑

    private SafeAreaBean mSafeAreaBean;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_create_safe_zone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The MapView gets onCreate before the presenter sets it up. Resume, pause, save and destroy are
        // forwarded below in the same way.
        mMapView.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mFriendId = intent.getStringExtra(HomeConstants.EXTRA_FRIEND_ID);
        // Without the extra the screen opens in create mode.
        mType = intent.getIntExtra(HomeConstants.EXTRA_TYPE, HomeConstants.TYPE_CREATE);
        // The presenter learns the mode before the edit branch below gives it the stored area.
        getMvpPresenter().initMapView(this, mMapView, mType);

        mTopBar.addLeftBackImageButton().setOnClickListener(v -> finish());


        if (HomeConstants.TYPE_MODIFY == mType) {
            // Edit mode expects the bean in the extras; loadSafeAreaBean reads it at once.
            mSafeAreaBean = (SafeAreaBean) intent.getExtras().get(HomeConstants.EXTRA_SAFE_AREA_BEAN);
            getMvpPresenter().setSafeArea(mSafeAreaBean);
            loadSafeAreaBean(mSafeAreaBean);
        }


        if (HomeConstants.TYPE_CREATE == mType) {
            mTopBar.setTitle("创建安全区域");
            // The confirm button and the radius listener are set up only in create mode, so in
            // edit mode radius changes do not redraw the circle.
            mTopBar.addRightImageButtonRightTextButton("确定", R.color.top_bar_right_color, v -> onSubmitClicked(v));
            rgDistance.setOnCheckedChangeListener(this);
        } else if (HomeConstants.TYPE_MODIFY == mType) {
            mTopBar.setTitle("安全区域详情");
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        /***
         * 此处更新半径
         */
        if (getMvpPresenter().getScreenMarker() != null) {
            // Redraws the circle at the screen marker's current position, using the newly checked
            // radius. Nothing is drawn until a marker exists.
            getMvpPresenter().drawCircleArea(getMvpPresenter().getScreenMarker().getPosition());
        }
    }


    public void onSubmitClicked(View view) {
        final String title = etTitle.getText().toString();
        // The tag is the LatLng stored by setLocationAddress or by loadSafeAreaBean, or null when
        // neither has run.
        LatLng latLng = (LatLng) tvAddress.getTag();
        final String address = tvAddress.getText().toString();
        int checkId = rgDistance.getCheckedRadioButtonId();
        // The radius is resolved from the checked button before validation, even when the form is
        // then rejected.
        int radius = getMvpPresenter().getRadius(checkId);
        if (TextUtils.isEmpty(title)) {
            showToast("请输入安全名");
            return;
        }
        // Blocks submitting before any location has arrived.
        if (latLng == null || TextUtils.isEmpty(address)) {
            showToast("位置获取失败");
            return;
        }
        final SafeAreaBean safeAreaBean;

        // Edit mode updates the same bean it received, so fields not set below keep their values.
        if (HomeConstants.TYPE_MODIFY == mType) {
            safeAreaBean = mSafeAreaBean;
        } else {
            safeAreaBean = new SafeAreaBean();
        }
        safeAreaBean.setFenceName(title);
        safeAreaBean.setLatitude(latLng.latitude);
        safeAreaBean.setLongitude(latLng.longitude);
        safeAreaBean.setFenceAddress(address);
        safeAreaBean.setRadius(radius);

        mLoadingDialog.show();

        getMvpPresenter().addOrModifySafeArea(this, mFriendId, safeAreaBean);

    }

    @Override
    public void addOrModifySafeAreaSuccess() {
        mLoadingDialog.dismiss();
        //发送事件刷新列表
        EventBus.getDefault().post(new SafeAreaChangeEvent());
        // Leaves the screen after other screens were told through the event to refresh.
        onBackPressed();
    }

    @Override
    public void onFail() {
        mLoadingDialog.dismiss();
    }

    @Override
    public int getCheckedRadioButtonId() {
        return rgDistance.getCheckedRadioButtonId();
    }

    @Override
    public void setLocationAddress(String detailAddress, LatLng target) {
        tvAddress.setText(detailAddress);
        //设置tvAddress的tags
        tvAddress.setTag(target);
    }

    @Override
    public void showLoading() {
        mLoadingDialog.show();
    }

    @Override
    public void dismissDialog() {
        mLoadingDialog.dismiss();
    }

    private void loadSafeAreaBean(SafeAreaBean safeAreaBean) {
        //名字
        etTitle.setText(safeAreaBean.getFenceName());
        etTitle.setEnabled(false);
        CharSequence charSequence = etTitle.getText();
        //定位光标到文本末尾
        Selection.setSelection(etTitle.getText(), charSequence.length());
        //地址
        tvAddress.setText(safeAreaBean.getFenceAddress());
        // The stored LatLng goes into the same tag that onSubmitClicked reads.
        tvAddress.setTag(safeAreaBean.getLatLng());
        tvAddress.setEnabled(false);
        //半径
        String radiusId = "rb_distance_" + safeAreaBean.getRadius();
        @SuppressLint("DiscouragedApi") int checkedId = this.getResources().getIdentifier(radiusId, "id", this.getPackageName());
        rgDistance.check(checkedId);
        //隐藏RadioButton
        hideRadioButton();
    }

    private void hideRadioButton() {
        // Reads mSafeAreaBean rather than the parameter; both are the same object here. For
        // example, radius 1500 hides the 500, 1000 and 2000 buttons, leaving one option.
        int radius = mSafeAreaBean.getRadius();

        if (radius != 500) {
            mRbDistance500.setVisibility(View.GONE);
        }

        if (radius != 1000) {
            mRbDistance1000.setVisibility(View.GONE);
        }

        if (radius != 1500) {
            mRbDistance1500.setVisibility(View.GONE);
        }

        if (radius != 2000) {
            mRbDistance2000.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the base class tears down the activity.
        mMapView.onDestroy();
        super.onDestroy();
    }


}
