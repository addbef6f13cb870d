/*
 * Shows one user on an AMap map with their avatar and name. A friend also gets battery text and
 * chat, safe-area, history-route and location-share controls, while anyone else gets an add-friend
 * view instead. initData passes the saved state to the MapView and then reads the "userInfo"
 * extra. It asks the presenter to set up the map and to look the user up by id, and the presenter
 * answers through updateFriendInfo or onFail. A sticky FriendMarkerEvent can replace the marker
 * options and user bean that the click handlers read, and the map lifecycle calls are relayed from
 * the activity's own.
 */
package com.pelveno.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.widget.RatioImageView;
import com.pelveno.home.R;
import com.pelveno.home.R2;
import com.pelveno.home.contract.IFriendLocationContact;
import com.pelveno.home.eventbus.FriendMarkerEvent;
import com.pelveno.home.presenter.FriendLocationPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：好友位置
 */
@Route(path = "/module_home/friend_location_activity")
@PresenterAnnotation(FriendLocationPresenter.class)
public class FriendLocationActivity extends BaseMvpActivity<IFriendLocationContact.IFriendLocationView, IFriendLocationContact.IFriendLocationPresenter> implements IFriendLocationContact.IFriendLocationView {
    @BindView(R2.id.vi_top)
    RatioImageView mViTop;//顶部背景
    @BindView(R2.id.iv_head)
    QMUIRadiusImageView mIvHead;//头像
    @BindView(R2.id.iv_battery_level)
    ImageView mIvBatteryLevel;//电量图标
    @BindView(R2.id.tv_battery_level)
    TextView mTvBatteryLevel;//电量

    @BindView(R2.id.ll_user_info)
    LinearLayout mLlUserInfo;//用户信息

    @BindView(R2.id.cb_open_location_share)
    CheckBox mCbOpenLocationShare;//打开或关闭定位共享

    @BindView(R2.id.view_add_friend)
    View mViAddFriend;//添加到好友
    @BindView(R2.id.tv_chat)
    TextView mTvChat;//对话
    @BindView(R2.id.tv_safe_area)
    TextView mTvSafeArea;//安全区域
    @BindView(R2.id.tv_history_route)
    TextView mTvHistoryRoute;//历史轨迹
    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.topbar)
    QMUITopBar mTopBar;

    @BindView(R2.id.map_view)
    MapView mMapView;

    @BindView(R2.id.rv_info)
    RelativeLayout mRvInfo;//用户信息父容器

    /**
     * Set only by updateFriendInfo and may be null; showFriendUi reads its battery text, so the
     * battery label stays empty until the presenter has answered.
     */
    private Friend mFriend;
    /**
     * Starts as the "userInfo" intent extra and can be replaced by a FriendMarkerEvent; every
     * click branch except current-location reads its id, name or avatar URL.
     */
    private NearUserV2Bean.UserInfoBean mNearUserBean;

    /**
     * Filled only by the sticky FriendMarkerEvent; the current-location button builds its marker
     * from these options.
     */
    private MarkerOptions mFriendMarkerOptions;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_friend_location;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The MapView has to receive onCreate with the saved state before initMapView lets the
        // presenter configure the map.
        mMapView.onCreate(savedInstanceState);

        initTopBar();
        initMapView();
    }

    private void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
    }

    private void initMapView() {
        mNearUserBean = (NearUserV2Bean.UserInfoBean) getIntent().getSerializableExtra("userInfo");
        getMvpPresenter().initMapView(this, mMapView);

        // When the bean is present, name, avatar and friend or non-friend layout are shown from
        // the intent at once; the later presenter answer redraws them through updateFriendInfo.
        if (mNearUserBean != null) {
            getMvpPresenter().findUserById(this, mNearUserBean.getId());

            // A null or empty name ends as "", so no literal null is shown.
            tvName.setText(TextUtils.isEmpty(mNearUserBean.getName()) ? "" : mNearUserBean.getName());
            if (mNearUserBean.isIsFriend()) {
                setUserHead(mNearUserBean.getHeadUrl());
                showFriendUi();
            } else {
                setUserHead(mNearUserBean.getHeadUrl());
                showNoFriendUi();
            }
        } else {
            // The loading dialog shown here is dismissed by either updateFriendInfo or onFail.
            mLoadingDialog.show();
            getMvpPresenter().findUserById(this, mNearUserBean.getId());
        }
    }

    /**
     * All five bound views land here, and the branch is picked by comparing the view id with the
     * R.id constants.
     */
    @OnClick({R2.id.ibtn_curr_location, R2.id.btn_add_friend, R2.id.tv_chat, R2.id.tv_safe_area, R2.id.tv_history_route})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ibtn_curr_location) {//当前位置
            // A marker is added from the event's options only so that its position can be read
            // back; the camera moves there, and nothing moves when addMarker returns null.
            Marker marker = mMapView.getMap().addMarker(mFriendMarkerOptions);
            if (marker != null)
                getMvpPresenter().moveCameraPosition(mMapView.getMap(), marker.getPosition());
        } else if (id == R.id.btn_add_friend) {//添加到好友
            // The add-friend screen receives a Friend that carries only id and name.
            Friend friend = new Friend();
            friend.setId(mNearUserBean.getId());
            friend.setName(mNearUserBean.getName());
            Intent addFriend = new Intent(this, AddFriendEditActivity.class);
            addFriend.putExtra("friendBean", friend);
            startActivity(addFriend);
        } else if (id == R.id.tv_chat) {//聊天
            // For chat the user id goes into setFriendId rather than setId, and the avatar is the
            // raw headUrl.
            Friend friend = new Friend();
            friend.setPortrait(mNearUserBean.getHeadUrl());
            friend.setName(mNearUserBean.getName());
            friend.setFriendId(mNearUserBean.getId());
            ARouter.getInstance().build("/message/singleChat")
                    .withSerializable("friendBean", friend)
                    .navigation();
        } else if (id == R.id.tv_safe_area) {//安全区域
            Intent safe = new Intent(this, SafeAreaActivity.class);
            safe.putExtra("EXTRA_NEAR_USER_BEAN", mNearUserBean);
            startActivity(safe);
        } else if (id == R.id.tv_history_route) {//历史轨迹
            Intent history = new Intent(this, HistoryRouteActivity.class);
            history.putExtra("EXTRA_FRIEND_UID", mNearUserBean.getId());
            startActivity(history);
        }
    }

    /**
     * Sticky delivery on the main thread hands over an event posted before this subscriber
     * existed; removing it afterwards keeps it from being delivered again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onFriendMarkerEvent(FriendMarkerEvent markerEvent) {
        mFriendMarkerOptions = markerEvent.options;
        mFriendMarkerOptions.position(markerEvent.options.getPosition());
        mNearUserBean = markerEvent.userInfo;

        // The presenter receives the same options object that the current-location button later
        // uses.
        getMvpPresenter().setFriendMarkerOptions(mFriendMarkerOptions);

        EventBus.getDefault().removeStickyEvent(markerEvent);
    }

    @Override
    public void updateFriendInfo(Friend friend) {
        // Dismissed before the null check so the dialog closes even when no user comes back.
        mLoadingDialog.dismiss();
        mFriend = friend;
        // On null, mFriend is cleared while the screen keeps what initMapView drew.
        if (friend == null) return;

        tvName.setText(friend.getName());
        if (friend.isFriend()) {
            // The portrait goes through XlOssUtils.getOssImgUrl before loading, whereas the intent
            // path loads headUrl directly.
            setUserHead(XlOssUtils.getOssImgUrl(friend.getPortrait()));
            showFriendUi();
        } else {
            setUserHead(XlOssUtils.getOssImgUrl(friend.getPortrait()));
            showNoFriendUi();
        }
    }

    @Override
    public void onFail() {
        mLoadingDialog.dismiss();
    }

    /**
     * Non-friend state: white avatar border, battery and all friend actions gone, add-friend view
     * shown.
     */
    private void showNoFriendUi() {
        mIvHead.setBorderColor(Color.parseColor("#ffffff"));

        mIvBatteryLevel.setVisibility(View.GONE);
        mTvBatteryLevel.setVisibility(View.GONE);

        mTvChat.setVisibility(View.GONE);
        mTvHistoryRoute.setVisibility(View.GONE);
        mTvSafeArea.setVisibility(View.GONE);
        mCbOpenLocationShare.setVisibility(View.GONE);

        mViAddFriend.setVisibility(View.VISIBLE);
    }

    /**
     * Friend state: blue avatar border, battery and friend actions shown, add-friend view hidden.
     */
    private void showFriendUi() {
        mIvHead.setBorderColor(Color.parseColor("#50adf3"));

        mIvBatteryLevel.setVisibility(View.VISIBLE);
        mTvBatteryLevel.setVisibility(View.VISIBLE);
        mTvBatteryLevel.setText(mFriend != null ? mFriend.getElectricQuantity() : "");

        mTvChat.setVisibility(View.VISIBLE);
        mTvHistoryRoute.setVisibility(View.VISIBLE);
        mTvSafeArea.setVisibility(View.VISIBLE);
        mCbOpenLocationShare.setVisibility(View.VISIBLE);

        mViAddFriend.setVisibility(View.GONE);

        // When the app process name equals this string, safe area, history route and the share
        // toggle are hidden again, so only chat stays visible.
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            mTvSafeArea.setVisibility(View.GONE);
            mTvHistoryRoute.setVisibility(View.GONE);
            mCbOpenLocationShare.setVisibility(View.GONE);
        }
    }

    /**
     * DiskCacheStrategy.ALL keeps both the source and transformed images on disk, and the default
     * head drawable is shown while loading.
     */
    private void setUserHead(String headUrl) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        requestOptions.placeholder(R.drawable.icon_head_normo);
        Glide.with(this).load(headUrl).apply(requestOptions).into(mIvHead);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView only pauses and resumes rendering when these activity callbacks are relayed
        // to it.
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
        // The map's own state goes into the same bundle that initData later passes to
        // mMapView.onCreate.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before super.onDestroy so that it is released while the activity is
        // still intact.
        mMapView.onDestroy();
        super.onDestroy();
    }
}
