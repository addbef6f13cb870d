/*
 * Shows one paged list of tasks for a single status code taken from the IntStats argument, fetched
 * through TaskService.getTaskList with page and pageSize. Pull-to-refresh, the update_task event
 * and a resume after any of three other events reset page to 0 and call loadDate(true), which
 * replaces the adapter data; load-more increments page and calls loadDate(false), which appends.
 * The callbacks finish the refresh layout, hide the loading dialog, switch the StateLayout between
 * content, empty and error, and undo the page increment when a load-more fails. EventBus
 * registration spans initView to onDestroyView, and each request is bound to DESTROY_VIEW.
 */
package com.rallaro.alarm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.rallaro.alarm.adapter.AlarmLogAdapter;
import com.rallaro.alarm.bean.PendingReceptionBean;
import com.rallaro.alarm.bean.PendingReceptionContentBean;
import com.rallaro.alarm.contact.IPendingReceptionContact;
import com.rallaro.alarm.net.RxHelper;
import com.rallaro.alarm.net.TaskService;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.widget.StateLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@PresenterAnnotation(value = BasePresenter.class)

public class PendingReceptionFragment extends BaseMvpFragment implements IPendingReceptionContact {
    @BindView(R2.id.item_rc_view)
    RecyclerView itemRcView;
    @BindView(R2.id.completed_refresh_layout)
    SmartRefreshLayout completed_refresh_layout;
    @BindView(R2.id.stateLayout)
    StateLayout mStateLayout;
    //类型 1待接收、2处理中、8已完成
    int stats = 1;
    private AlarmLogAdapter mAdapter;
    private QMUITipDialog qmuiTipDialog;
    /**
     * Index of the page sent to the server, starting at 0; it advances only on load-more and is
     * rolled back if that request fails.
     */
    private int page = 0;
    private int pageSize = 20;
    /**
     * Set by the three tag handlers below, which defer the reload to the next onResume.
     */
    boolean isRefresh = false;

    public static PendingReceptionFragment newInstance(int intStats) {
        Bundle args = new Bundle();
        PendingReceptionFragment fragment = new PendingReceptionFragment();
        // The status code travels in the arguments so it is restored with the fragment; initView
        // reads it back and keeps 1 when there are no arguments.
        args.putInt("IntStats", intStats);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after the reload, so several events arriving before one resume cause
        // only a single reload.
        if (isRefresh){
            page = 0;
            loadDate(true);
            isRefresh = false;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_pending_reception;
    }

    @Override
    public void initView() {
        // Registration here pairs with the unregister in onDestroyView, so handlers that call
        // loadDate run only while the view exists.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            stats = getArguments().getInt("IntStats");
        }
        itemRcView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts empty; the first loadDate(true) fills it through setNewData.
        mAdapter = new AlarmLogAdapter(getActivity(), new ArrayList<>());
        itemRcView.setAdapter(mAdapter);

        qmuiTipDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        // position indexes the adapter's current data, which after load-more includes every
        // appended page.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PendingReceptionContentBean pendingReceptionContentBean = mAdapter.getData().get(position);
            TaskCompletedActivity.startCompletedActivity(getActivity(),
                    pendingReceptionContentBean.getAlarmId(),
                    pendingReceptionContentBean.getId(),1,pendingReceptionContentBean.getPhone(),
                    pendingReceptionContentBean.getInnerGroupId());
        });
        // The dialog is shown only before this first load; both callbacks dismiss it if it is
        // still showing, and later refreshes rely on the refresh layout's own indicator.
        qmuiTipDialog.show();
        loadDate(true);
        completed_refresh_layout.setOnRefreshListener(refreshLayout -> {
            page = 0;
            loadDate(true);
        });
        completed_refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request and onFail lowers it again, so a retry asks
                // for the same page; for example, page 2 fails, page returns to 1, and the next
                // load-more asks for 2 again.
                page++;
                loadDate(false);
            }
        });
    }

    @org.simple.eventbus.Subscriber(tag = "update_task")
    public void updateTask(EventBusMessage<Integer> pos) {
        page = 0;
        loadDate(true);
    }
    public void loadDate(boolean refresh) {
        // A refresh clears the no-more-data state that an earlier empty load-more set, so loading
        // more works again after pulling down.
        if (refresh &&completed_refresh_layout!=null){
            completed_refresh_layout.setNoMoreData(false);
        }

        RetrofitManager.getBaseService(TaskService.class)
                .getTaskList(stats, page, pageSize)
                .compose(RxHelper.api(bindUntilEvent(FragmentEvent.DESTROY_VIEW)))
                .subscribe(new MyObserver<>(getActivity(), new RetrofitCallback<PendingReceptionBean>() {

                    @Override
                    public void onSuccess(ResultModel<PendingReceptionBean> result) {
                        // One callback serves both refresh and load-more, so both finish calls are
                        // made on every success.
                        completed_refresh_layout.finishRefresh();
                        completed_refresh_layout.finishLoadMore();
                        if (qmuiTipDialog != null) {
                            if (qmuiTipDialog.isShowing()) {
                                qmuiTipDialog.dismiss();
                            }
                        }
                        if (result.getResult() != null) {
                            List<PendingReceptionContentBean> repairListBeans = result.getResult().getContent();
                            // A refresh replaces the list and a load-more appends its page; if the
                            // list is empty after either, the empty state is shown and load-more
                            // is disabled.
                            if (refresh){
                                mAdapter.setNewData(repairListBeans);
                            }else {
                                mAdapter.addData(repairListBeans);
                            }
                            if (mAdapter.getData().isEmpty()) {
                                if (completed_refresh_layout != null) {
                                    completed_refresh_layout.setEnableLoadMore(false);
                                }
                                mStateLayout.showEmpty();
                            } else {
                                mStateLayout.showContent();
                                if (completed_refresh_layout != null) {
                                    completed_refresh_layout.setEnableLoadMore(true);
                                }
                                // An empty load-more page while items are shown marks the end of
                                // the data; for example, with 40 items from pages 0 and 1, an
                                // empty page 2 switches the footer to no more data.
                                if (!refresh && result.getResult().getContent().isEmpty()) {
                                    if (completed_refresh_layout != null) {
                                        completed_refresh_layout.setNoMoreData(true);
                                    }
                                }
                            }
                        } else {
                            // With no result body, items already on screen stay; the empty state
                            // appears only when nothing had been loaded before.
                            if (mAdapter.getData().isEmpty()) {
                                if (completed_refresh_layout != null) {
                                    completed_refresh_layout.setEnableLoadMore(false);
                                }
                                mStateLayout.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        if (qmuiTipDialog != null) {
                            if (qmuiTipDialog.isShowing()) {
                                qmuiTipDialog.dismiss();
                            }
                        }

                        if (completed_refresh_layout != null) {
                            completed_refresh_layout.finishRefresh();
                            completed_refresh_layout.finishLoadMore();
                        }
                        // Only load-more moved page forward, so only it is rolled back; after a
                        // refresh, page stays 0.
                        if (!refresh) {
                            page--;
                        }
                        // Only these three codes switch to the error view; any other failure
                        // leaves the current list or state on screen.
                        if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003) {
                            mStateLayout.showError(completed_refresh_layout);
                        }
                    }
                }));
    }


    /**
     * Each of these three handlers only sets isRefresh, so the list reloads at the next onResume
     * rather than immediately.
     */
    @Subscriber(tag = "update_item_stats")
    public void updateUserPermission(com.rallaro.alarm.utils.EventBusMessage message) {
        isRefresh = true;
    }

    @Subscriber(tag = "update_alarm_item_fish")
    public void updateUser(com.rallaro.alarm.utils.EventBusMessage message) {
        isRefresh = true;
    }

    @Subscriber(tag = "update_stats")
    public void update(com.rallaro.alarm.utils.EventBusMessage message) {
        isRefresh = true;
    }

    /**
     * Does the same immediate reload as the update_task handler above, for messages posted under
     * the same tag as this module's own EventBusMessage type.
     */
    @org.simple.eventbus.Subscriber(tag = "update_task")
    public void updateTask(com.rallaro.alarm.utils.EventBusMessage<Integer> pos) {
        page = 0;
        loadDate(true);
    }


    @Override
    public void onDestroyView() {
        // Pairs with the register call in initView, so the subscription lasts only as long as the
        // view.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
