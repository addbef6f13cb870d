/*
 * Shows one page-by-page list of alarm records for a single status, fetched from
 * TaskService.getAlarmList. initView reads the status, sets up the adapter and a loading dialog,
 * starts the first load, and wires pull-to-refresh and load-more. Those listeners set page before
 * calling loadDate. The loadDate callback replaces or appends rows, then switches between the
 * empty and content states. The two bus handlers only raise a flag, and the actual reload waits
 * for the next onResume.
 */
package com.rallaro.alarm;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.rallaro.alarm.adapter.AlarmLogAdapter;
import com.rallaro.alarm.bean.AlarmClueLogBean;
import com.rallaro.alarm.bean.PendingReceptionContentBean;
import com.rallaro.alarm.contact.IPendingReceptionContact;
import com.rallaro.alarm.net.RxHelper;
import com.rallaro.alarm.net.TaskService;
import com.rallaro.alarm.utils.EventBusMessage;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.StateLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

@PresenterAnnotation(BasePresenter.class)
public class ProcessingFragment extends BaseMvpFragment
                                                  implements IPendingReceptionContact {

    @BindView(R2.id.item_rc_view)
    RecyclerView itemRcView;
    @BindView(R2.id.stateLayout)
    StateLayout mStateLayout;
    @BindView(R2.id.completed_refresh_layout)
    SmartRefreshLayout completed_refresh_layout;
    /**
     * Status sent to getAlarmList as a string; it is 1 unless the "IntStats" argument overrides it
     * in initView.
     */
    int stats = 1;
    /**
     * Raised by the two bus handlers and consumed in onResume, so updates that arrive while the
     * fragment is hidden are applied when it resumes.
     */
    boolean isRefresh = false;
    private AlarmLogAdapter mAdapter;
    private QMUITipDialog qmuiTipDialog;
    /**
     * Zero-based page index sent with every request; refresh resets it to 0, load-more increments
     * it first, and a failed load-more rolls it back.
     */
    private int page = 0;
    private int pageSize = 20;

    /**
     * Stores the status under "IntStats", the key initView reads back.
     */
    public static ProcessingFragment newInstance(int Stats) {
        Bundle args = new Bundle();
        ProcessingFragment fragment = new ProcessingFragment();
        args.putInt("IntStats", Stats);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_pending_reception;
    }

    @Override
    public void initView() {
        final Bundle arguments = getArguments();
        mAdapter = new AlarmLogAdapter(getActivity(), new ArrayList<>());
        if (arguments != null) {
            stats = arguments.getInt("IntStats");
        }
        qmuiTipDialog = new QMUITipDialog.Builder(getActivity()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create();
        itemRcView.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemRcView.setAdapter(mAdapter);
        // Either loadDate callback dismisses this dialog, so it never outlives the first request.
        qmuiTipDialog.show();
        loadDate(true);
        // Passes the tapped record's id in both id slots with mode 2.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PendingReceptionContentBean pView = mAdapter.getData().get(position);
            TaskCompletedActivity.startCompletedActivity(getActivity(), pView.getId(), pView.getId(), 2, pView.getPhone(), pView.getInnerGroupId());
        });
        completed_refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 0;
                loadDate(true);
            }
        });
        completed_refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances before loading. For example, from page 1 this requests page 2; if that
                // fails, onFail sets page back to 1, so the next load-more asks for page 2 again.
                page++;
                loadDate(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so one or more events give a single reload of the
        // first page.
        if (isRefresh) {
            isRefresh = false;
            page = 0;
            loadDate(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Subscriber(tag = "update_item_stats")
    public void update(EventBusMessage eventBusMessage) {
        isRefresh = true;
    }

    @Subscriber(tag = "update_alarm_item_fish")
    public void updateFish(EventBusMessage eventBusMessage) {
        isRefresh = true;
    }

    /**
     * Inside the callbacks below, isRefresh is this parameter, not the field of the same name; it
     * chooses replace or append.
     */
    public void loadDate(boolean isRefresh) {
        if (isRefresh && completed_refresh_layout != null) {
            // Clears a no-more-data state left by an earlier empty page so load-more works again
            // after a refresh.
            completed_refresh_layout.setNoMoreData(false);
        }
        RetrofitManager.getBaseService(TaskService.class).getAlarmList(String.valueOf(stats), page, pageSize)
                .compose(RxHelper.api(bindUntilEvent(FragmentEvent.DESTROY_VIEW)))
                .subscribe(new MyObserver(getActivity(), new RetrofitCallback<AlarmClueLogBean>() {
                    @Override
                    public void onSuccess(ResultModel<AlarmClueLogBean> result) {
                        // Both indicators are finished whichever gesture started the load.
                        completed_refresh_layout.finishRefresh();
                        completed_refresh_layout.finishLoadMore();
                        if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) qmuiTipDialog.dismiss();
                        AlarmClueLogBean alarmClueLogBean = result.getResult();
                        if (alarmClueLogBean != null) {
                            List<PendingReceptionContentBean> lists = alarmClueLogBean.getContent();
                            if (isRefresh) {
                                // A refresh replaces the rows, so an empty first page clears the
                                // list; an empty later page leaves the rows untouched.
                                mAdapter.setNewData(lists);
                            } else {
                                if (lists.size() > 0) {
                                    mAdapter.addData(lists);
                                }
                            }

                            // The state is judged on the whole adapter list, not on this page
                            // alone.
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
                                // An empty page from load-more marks the list as complete. For
                                // example, if page 3 returns no rows, further load-more stops
                                // until the next refresh.
                                if (!isRefresh && result.getResult().getContent().isEmpty() && completed_refresh_layout != null) {
                                    completed_refresh_layout.setNoMoreData(true);
                                }
                            }
                        } else {
                            // With no result body, only a refresh changes the view; a load-more
                            // keeps the rows already shown.
                            if (isRefresh) {
                                mStateLayout.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        // Refreshes always run at page 0, so only a failed load-more needs its
                        // increment undone.
                        if (!isRefresh && page > 0) {
                            page--;
                        }
                        if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) qmuiTipDialog.dismiss();
                        if (completed_refresh_layout != null) {
                            completed_refresh_layout.finishRefresh();
                            completed_refresh_layout.finishLoadMore();
                        }
                        // Only these three codes switch to the error view; other failures leave
                        // the current list or empty state on screen.
                        if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003) {
                            mStateLayout.showError(completed_refresh_layout);
                        }
                    }
                }));

    }
}
