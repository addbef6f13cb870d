/*
 * Sets up the history-track screen and forwards the map view's lifecycle calls. Track loading is
 * done by HistoryRoutePresenter, which reads the user id and sid through this view and answers
 * through getSignInfo and the loading methods. initData builds both adapters before it starts the
 * presenter, so the sign-log adapter already exists by the time results can come back.
 */
package com.pelveno.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.MapView;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StepView;
import com.pelveno.home.HomeConstants;
import com.pelveno.home.R;
import com.pelveno.home.R2;
import com.pelveno.home.adapter.HistoryDateAdapter;
import com.pelveno.home.adapter.SignLogAdapter;
import com.pelveno.home.bean.TrackBean;
import com.pelveno.home.contract.IHistoryRouteContact;
import com.pelveno.home.presenter.HistoryRoutePresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 历史轨迹: one day's track of a user (guard or friend) on the map, with that day's sign-ins below.
 * The user comes as extra "friend_Id" (info window, chat user page) or "EXTRA_FRIEND_UID" (friend
 * location page). The days offered are today and the twelve before it; today is loaded when the
 * map is ready, a tap on another day loads that one.
 */
@Route(path = "/home/history_route_activity")
@PresenterAnnotation(HistoryRoutePresenter.class)
public class HistoryRouteActivity extends BaseMvpActivity<IHistoryRouteContact.IHistoryRouteView, IHistoryRouteContact.IHistoryRoutePresenter>
        implements IHistoryRouteContact.IHistoryRouteView {

    /**
     * Days counted back from today. The list holds DAYS + 1 entries, so 12 gives thirteen day
     * buttons.
     */
    private static final int DAYS = 12;

    @BindView(R2.id.map_view)
    MapView mMapView;
    @BindView(R2.id.topbar)
    MyTopBar mTopbar;
    @BindView(R2.id.sv_bottom)
    ScrollView mSvBottom;
    @BindView(R2.id.ll_stepView)
    StepView stepView;
    @BindView(R2.id.vi_step_line)
    View stepLine;
    @BindView(R2.id.rc_time)
    RecyclerView rcTime;
    @BindView(R2.id.rc_sign_list)
    RecyclerView rcSignList;

    /**
     * User whose track is shown; it stays null if neither extra is present.
     */
    private String mFriendId;
    /**
     * Written and read only through setSid and getSid of the view contract; it is null until
     * setSid is called.
     */
    private Long mSid;
    private HistoryDateAdapter mDateAdapter;
    private SignLogAdapter mSignLogAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.home_activity_history_route;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The MapView must receive onCreate with the saved state before the presenter gets it in
        // initMapView.
        mMapView.onCreate(savedInstanceState);

        // friend_Id takes priority. EXTRA_FRIEND_UID is read only when friend_Id is missing or
        // empty.
        mFriendId = getIntent().getStringExtra("friend_Id");
        if (TextUtils.isEmpty(mFriendId)) {
            mFriendId = getIntent().getStringExtra(HomeConstants.EXTRA_FRIEND_UID);
        }

        mTopbar.setTitle("历史轨迹");
        mTopbar.addLeftBackImageButton().setOnClickListener(v -> finish());

        initDates();
        mSignLogAdapter = new SignLogAdapter(new ArrayList<>());
        rcSignList.setLayoutManager(new LinearLayoutManager(this));
        rcSignList.setAdapter(mSignLogAdapter);
        // The sign-in views start hidden and appear only once getSignInfo delivers a non-empty
        // list.
        showSignViews(false);

        getMvpPresenter().initTrackClient(this);
        getMvpPresenter().initPickerDate();
        getMvpPresenter().initMapView(mMapView);
    }

    private void initDates() {
        List<String> days = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        // Runs DAYS + 1 times and steps the calendar back one day each time. Adding -1 to
        // DAY_OF_MONTH rolls over into the previous month or year, so a run started on March 1
        // gives the last day of February next.
        for (int i = 0; i <= DAYS; i++) {
            days.add(HistoryRoutePresenter.getDateTime(day.getTimeInMillis(), HistoryRoutePresenter.SHORT_TIME_FORMAT));
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        mDateAdapter = new HistoryDateAdapter(days);
        rcTime.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rcTime.setAdapter(mDateAdapter);
        mDateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the day already shown does nothing, so no second load of the same day
            // starts.
            if (position == mDateAdapter.getSelected()) {
                return;
            }
            mDateAdapter.setSelected(position);
            // The old sign-ins are cleared and hidden before the request, so the previous day's
            // list never shows under the newly selected day while loading.
            mSignLogAdapter.setNewData(new ArrayList<>());
            showSignViews(false);
            showLoading();
            getMvpPresenter().getSaferTrack(mDateAdapter.getItem(position));
        });
    }

    private void showSignViews(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        stepView.setVisibility(visibility);
        stepLine.setVisibility(visibility);
        rcSignList.setVisibility(visibility);
    }

    @Override
    public void getSignInfo(List<TrackBean.SignLogListBean> signLogListBeans) {
        // Copies the list, so later changes to the caller's list do not reach the adapter; a null
        // list becomes empty.
        mSignLogAdapter.setNewData(signLogListBeans == null ? new ArrayList<>() : new ArrayList<>(signLogListBeans));
        showSignViews(signLogListBeans != null && !signLogListBeans.isEmpty());
    }

    @Override
    public void showLoading() {
        // Shows the dialog only if it exists and is hidden, so repeated calls never show it twice.
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        // Dismisses the dialog only if it exists and is showing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public String getFriendId() {
        return mFriendId;
    }

    @Override
    public Long getSid() {
        return mSid;
    }

    @Override
    public void setSid(Long sid) {
        mSid = sid;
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
        // The map view is destroyed before the base activity runs its own teardown.
        mMapView.onDestroy();
        super.onDestroy();
    }
}
