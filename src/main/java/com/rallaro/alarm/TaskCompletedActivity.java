/*
 * Shows the handling timeline of one alarm or task and switches the title, bottom bars and main
 * button to match the status the server reports. initData reads the launch extras, then
 * initLoadDate fetches the handling records. Each successful load chains a status query: getStatus
 * in task mode, getAlarmStatus in alarm mode. That query redraws the controls, and for in-progress
 * or finished states it runs initStats to resolve the chat group id. The main button either
 * accepts the item through initUpdate or submit, both of which reload on success, or opens the
 * group chat once the item is finished. A location tool keeps the device's latest coordinates,
 * which navigation pairs with the alarm origin taken from the records.
 */
package com.rallaro.alarm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.rallaro.alarm.adapter.SafetyCompletedMultiQuickAdapter;
import com.rallaro.alarm.bean.CompletedBean;
import com.rallaro.alarm.bean.MultiBean;
import com.rallaro.alarm.bean.SafetyAlarmLogDetailBean;
import com.rallaro.alarm.event.TaskUpdate;
import com.rallaro.alarm.location.MapLocationTool;
import com.rallaro.alarm.service.NotificationCompatCreater;
import com.rallaro.alarm.net.RxHelper;
import com.rallaro.alarm.net.TaskService;
import com.rallaro.alarm.utils.EventBusMessage;
import com.rallaro.alarm.utils.Loger;
import com.rallaro.common.bean.LocationLatlngInfoBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.GroupEvent;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.widget.AutoNavigationActivity;
import com.rallaro.common.widget.BaseNavigationActivity;
import com.rallaro.common.widget.MyTopBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.simple.eventbus.EventBus;

/**
 * 已完成界面
 */
public class TaskCompletedActivity extends BaseNavigationActivity implements MapLocationTool.IOnLocationCallback {

    /**
     * Keys for the launch extras; startCompletedActivity writes them and initData reads them back.
     */
    public static String COMPLETED_ID = "completed_id";
    public static String TASK_ID = "task_id";
    public static String TYPE_DETAILS = "type_details";
    public static String TYPE_PHONE = "phone";
    public static String TYPE_GROUP_ID = "innerGroupId";

    @BindView(R2.id.completedTopBar)
    MyTopBar completedTopBar;
    @BindView(R2.id.completedRefreshLayout)
    SmartRefreshLayout completedRefreshLayout;
    @BindView(R2.id.completedRcView)
    RecyclerView completedRcView;
    @BindView(R2.id.ll_status_layout)
    FrameLayout ll_status_layout;
    @BindView(R2.id.ll_bottom_alarm)
    LinearLayout ll_bottom_alarm;
    @BindView(R2.id.ll_bottom_task)
    LinearLayout ll_bottom_task;
    @BindView(R2.id.tv_history_btn)
    TextView tv_history_btn;
    @BindView(R2.id.tv_add_clue)
    TextView tv_add_clue;

    /**
     * Timeline adapter; each successful load replaces its whole data set.
     */
    SafetyCompletedMultiQuickAdapter completedMultiQuickAdapter;
    /**
     * Loading dialog shown on the first load and before accept calls; callbacks that end a flow
     * dismiss it only if it is still showing.
     */
    QMUITipDialog qmuiTipDialog;

    /**
     * Alarm record id used for the handler list, alarm status and details, group lookups, and as
     * the subject of almost every report screen.
     */
    private String completeId;
    /**
     * Task id used only by task acceptance, the task status query and the task-complete report.
     */
    private String taskId;
    /**
     * 1 selects task mode and 2 selects alarm mode; the extra defaults to 1 when absent, and any
     * other value loads the list but triggers no status query.
     */
    private int typeDetails;
    private String phone;
    /**
     * Chat group id; it starts from the launch extra and can be replaced by initStats or by
     * submit, and chat navigation is skipped while it is null.
     */
    String groupId;
    /**
     * Set by the status handlers, true for finished states, and forwarded to the chat screen as
     * isComplete.
     */
    boolean isCompleted;
    /**
     * Top-bar view holding the report and false-positive actions; it stays hidden unless an alarm
     * is in progress and the current user is its handler.
     */
    private View mRightActionView;
    /**
     * Original text of tv_history_btn, so the accept label can be restored after a finished status
     * replaced it with the history label.
     */
    private CharSequence mAcceptLabel;

    private MapLocationTool mMapLocationTool;
    /**
     * Holder reused for the current position each time navigation starts.
     */
    private LocationLatlngInfoBean mCurrentPosiLatlng = new LocationLatlngInfoBean();
    /**
     * Latest fix from onLocationSuccess; stays 0.0 until the first fix arrives.
     */
    private double mCurrentLatitude = 0.0;
    private double mCurrentLongitude = 0.0;
    /**
     * Alarm origin parsed from a handle type "1" record in updateDate; stays 0.0 until such a
     * record with coordinates has been loaded.
     */
    private double mTargetLatitude = 0.0;
    private double mTargetLongitude = 0.0;

    /**
     * Puts every id into extras; FLAG_ACTIVITY_NEW_TASK allows a non-Activity context, such as the
     * application context, to start the screen.
     */
    public static void startCompletedActivity(Context context, String completeId, String id, int type, String phone, String innerGroupId) {
        Intent intent = new Intent(context, TaskCompletedActivity.class);
        intent.putExtra(COMPLETED_ID, completeId);
        intent.putExtra(TASK_ID, id);
        intent.putExtra(TYPE_DETAILS, type);
        intent.putExtra(TYPE_PHONE, phone);
        intent.putExtra(TYPE_GROUP_ID, innerGroupId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.safety_activity_completed;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        completedTopBar.setTitle("任务详情");
        completedTopBar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
        completedRcView.setLayoutManager(new LinearLayoutManager(this));
        completedMultiQuickAdapter = new SafetyCompletedMultiQuickAdapter(new ArrayList<>());
        completedRcView.setAdapter(completedMultiQuickAdapter);
        qmuiTipDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create();
        // Pull-to-refresh runs the same full reload as the first load, including the chained
        // status query.
        completedRefreshLayout.setOnRefreshListener(refreshLayout -> initLoadDate());
        completeId = getIntent().getStringExtra(COMPLETED_ID);
        taskId = getIntent().getStringExtra(TASK_ID);
        // A missing type extra falls back to task mode.
        typeDetails = getIntent().getIntExtra(TYPE_DETAILS, 1);
        phone = getIntent().getStringExtra(TYPE_PHONE);
        groupId = getIntent().getStringExtra(TYPE_GROUP_ID);
        // Captured before any load runs, because the status callbacks can overwrite the label and
        // later need the original text to switch back.
        mAcceptLabel = tv_history_btn.getText();
        qmuiTipDialog.show();
        // Inflated without a parent and hidden at first; its buttons open the report screen for
        // completeId with type 1 for a report and type 3 for a false positive.
        mRightActionView = LayoutInflater.from(this).inflate(R.layout.task_item_right_action_layout, null);
        mRightActionView.findViewById(R.id.fl_report).setOnClickListener(v -> ReportActivity.startReportActivity(Utils.getContext(), completeId, 1));
        mRightActionView.findViewById(R.id.fl_false_positive).setOnClickListener(v -> ReportActivity.startReportActivity(Utils.getContext(), completeId, 3));
        mRightActionView.setVisibility(View.GONE);
        completedTopBar.addRightView(mRightActionView, R.id.btn_title_right);
        // The first load needs the adapter, dialog, top-bar view and extras above, because its
        // callbacks touch all of them.
        initLoadDate();

        startLocation();
    }

    /**
     * 开启定位
     */
    protected void startLocation() {
        // Background location runs as a foreground service and needs its "uploading location" notification.
        mMapLocationTool = new MapLocationTool(this, NotificationCompatCreater.buildNotification(this));
        // Registers this activity so that fixes arrive in onLocationSuccess.
        mMapLocationTool.setiOnLocationCallback(this);
    }

    /**
     * 定位取消
     */
    protected void cancelLocation() {
        // Null check so onDestroy is safe to call even if startLocation never created the tool.
        if (mMapLocationTool != null) {
            mMapLocationTool.onDestory();
        }
    }

    /**
     * Resolves the chat group id. Task mode always asks the server for the inner group of
     * completeId, and disables and greys the history button when there is none. Alarm mode creates
     * the inner group from completeId and phone only while no id is known, so an id from the
     * extras or an earlier call is reused.
     */
    private void initStats() {
        if (typeDetails == 1) {
            RetrofitManager.getBaseService(TaskService.class).getInnerGroupId(completeId)
                    .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                    .subscribe(new MyObserver<>(this,
                            new RetrofitCallback<String>() {
                                @Override
                                public void onSuccess(ResultModel<String> result) {
                                    // Replaces any id from the launch extra, even with null, which
                                    // makes later chat clicks do nothing.
                                    groupId = result.getResult();
                                    if (groupId == null) {
                                        tv_history_btn.setEnabled(false);
                                        tv_history_btn.setBackgroundColor(getResources().getColor(R.color.text_primary_hint));
                                    }
                                }

                                @Override
                                public void onFail(Error error) {
                                    showToast(error.getMessage());
                                }
                            }
                    ));
        } else {
            // An empty or null id means no group is known yet; a non-empty id skips the create
            // call entirely.
            if (TextUtils.isEmpty(groupId)) {
                RetrofitManager.getBaseService(TaskService.class).createInner(completeId, phone)
                        .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                        .subscribe(new MyObserver<>(this,
                                new RetrofitCallback<String>() {
                                    @Override
                                    public void onSuccess(ResultModel<String> result) {
                                        // Only a successful result replaces groupId; otherwise it
                                        // stays empty and the chat buttons stay inert.
                                        if (result != null && result.success) {
                                            groupId = result.getResult();
                                        }
                                    }

                                    @Override
                                    public void onFail(Error error) {
                                        showToast(error.getMessage());
                                    }
                                }
                        ));
            }
        }
    }

    /**
     * Accepts the task by taskId, then reloads the page so the new status redraws the buttons. It
     * also tells list screens listening on the "update_alarm_item_fish" tag to refresh.
     */
    private void initUpdate() {
        RetrofitManager.getBaseService(TaskService.class).acceptTask(taskId)
                .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver<>(this,
                        new RetrofitCallback() {
                            @Override
                            public void onSuccess(ResultModel result) {
                                initLoadDate();
                                EventBusMessage<Integer> messages = new EventBusMessage<>();
                                messages.setT(1);
                                EventBus.getDefault().post(messages, "update_alarm_item_fish");
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }
                            }

                            @Override
                            public void onFail(Error error) {
                                showToast(error.getMessage());
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }
                            }
                        }
                ));
    }

    /**
     * Accepts the alarm by completeId. On success it reloads the page, posts "update_item_stats"
     * on the tag-based bus so that listening lists refresh, and dismisses the dialog. Only then
     * does it create the inner chat group, so a group is requested only for an alarm the server
     * has accepted.
     */
    private void submit() {
        RetrofitManager.getBaseService(TaskService.class).accept(completeId)
                .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver<>(this,
                        new RetrofitCallback() {
                            @Override
                            public void onSuccess(ResultModel result) {
                                initLoadDate();
                                EventBusMessage<Integer> messages = new EventBusMessage<>();
                                messages.setT(1);
                                EventBus.getDefault().post(messages, "update_item_stats");
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }
                                // Uses TaskCompletedActivity.this, because inside the anonymous
                                // callback a plain this would refer to the callback rather than
                                // the activity.
                                RetrofitManager.getBaseService(TaskService.class).createInner(completeId, phone)
                                        .compose(RxHelper.api(TaskCompletedActivity.this.bindUntilEvent(ActivityEvent.DESTROY)))
                                        .subscribe(new MyObserver<>(TaskCompletedActivity.this,
                                                new RetrofitCallback<String>() {
                                                    @Override
                                                    public void onSuccess(ResultModel<String> result) {
                                                        if (result != null && result.success) {
                                                            groupId = result.getResult();
                                                        }
                                                    }

                                                    @Override
                                                    public void onFail(Error error) {
                                                        showToast(error.getMessage());
                                                    }
                                                }
                                        ));
                            }

                            @Override
                            public void onFail(Error error) {
                                showToast(error.getMessage());
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }
                            }
                        }
                ));
    }

    @OnClick({R2.id.fl_completed, R2.id.fl_video_intercom_layout,
            R2.id.fl_chat_video, R2.id.fl_bottom_task, R2.id.fl_chat_task, R2.id.tv_history_btn,
            R2.id.fl_add_clue_task, R2.id.tv_add_clue, R2.id.fl_task_complete, R2.id.fl_add_clue, R2.id.fl_to_navi_task,
            R2.id.fl_to_navi_task_layout
    })
    public void onClick(View view) {
        // Dispatches by view id. Report types passed on are 2 for the completion report, 5 for
        // task completion (which also carries taskId) and 6 for adding a clue from any of its
        // three buttons.
        int i = view.getId();
        if (i == R.id.fl_completed) {
            ReportActivity.startReportActivity(Utils.getContext(), completeId, 2);

        } else if (i == R.id.fl_report) {
            ReportActivity.startReportActivity(Utils.getContext(), completeId, 1);

        } else if (i == R.id.fl_video_intercom_layout) {
            // Posts a GroupEvent with video chat type 2 and sendMsg set on the greenrobot bus for
            // whichever subscriber starts the call; groupId is passed even when it is null.
            GroupEvent event = new GroupEvent();
            event.setGroupId(groupId);
            event.setVideoChatType(2);
            event.setSendMsg(true);
            org.greenrobot.eventbus.EventBus.getDefault().post(event);

        } else if (i == R.id.fl_task_complete) { // 任务完成
            // 进入任务完成 上报界面
            ReportActivity.startReportActivity(Utils.getContext(), taskId, completeId, 5);

        } else if (i == R.id.fl_chat_task) { // 聊天
            // Chat opens only once a group id is known; isCompleted tells the chat screen whether
            // the item is finished.
            if (groupId != null) {
                ARouter.getInstance().build("/module_tuikit/chat_activity")
                        .withString("groupId", groupId)
                        .withBoolean("isComplete", isCompleted)
                        .navigation();
            }

        } else if (i == R.id.fl_chat_video) {
            GroupEvent event = new GroupEvent();
            event.setGroupId(groupId);
            event.setVideoChatType(2);
            event.setSendMsg(true);
            org.greenrobot.eventbus.EventBus.getDefault().post(event);

        } else if (i == R.id.fl_bottom_task) { // 任务
            if (groupId != null) {
                ARouter.getInstance().build("/module_tuikit/chat_activity")
                        .withString("groupId", groupId)
                        .withBoolean("isComplete", isCompleted)
                        .navigation();
            }

        } else if (i == R.id.tv_history_btn) {
            // The label decides the button's role: after a finished status sets "历史联动消息" it opens
            // the group chat, and with any other text it acts as the accept button.
            if (tv_history_btn.getText().equals("历史联动消息")) {
                if (groupId != null) {
                    ARouter.getInstance().build("/module_tuikit/chat_activity")
                            .withString("groupId", groupId)
                            .withBoolean("isComplete", isCompleted)
                            .navigation();
                }
            } else {
                // The dialog shown here is dismissed by the initUpdate or submit callbacks.
                qmuiTipDialog.show();
                if (typeDetails == 1) { // 任务模式
                    initUpdate();
                } else if (typeDetails == 2) { // 报警模式
                    submit();
                }
            }

        } else if (i == R.id.fl_add_clue_task) { // 添加线索
            ReportActivity.startReportActivity(Utils.getContext(), completeId, 6);

        } else if (i == R.id.tv_add_clue) {
            ReportActivity.startReportActivity(Utils.getContext(), completeId, 6);

        } else if (i == R.id.fl_add_clue) {
            ReportActivity.startReportActivity(Utils.getContext(), completeId, 6);

        } else if(i == R.id.fl_to_navi_task || i == R.id.fl_to_navi_task_layout) {
            // Copies the latest fix into the reused holder; before the first fix both values are
            // 0.0, as is the target until an origin record with coordinates has been loaded.
            mCurrentPosiLatlng.setLatitude(mCurrentLatitude);
            mCurrentPosiLatlng.setLongitude(mCurrentLongitude);
            AutoNavigationActivity.startAutoNavigation(this, mCurrentPosiLatlng, new LocationLatlngInfoBean(mTargetLatitude,mTargetLongitude));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on return only while isRefresh is true.
        if (isRefresh) {
            initLoadDate();
        }
    }

    boolean isRefresh = false;

    /**
     * Any TaskUpdate event delivered on the main thread triggers a full reload, including the
     * status query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTask(TaskUpdate event) {
        initLoadDate();
    }

    /**
     * Queries the task status by taskId and maps codes to three layouts. "1", "4" and "5" mean
     * awaiting acceptance; "2", "6" and "7" mean in progress; "8", "3" and "10" mean finished. Any
     * other code leaves the views as they were. The result is cast to String, so a non-string
     * value would throw ClassCastException.
     */
    private void getStatus() {
        RetrofitManager.getBaseService(TaskService.class).getTaskStatus(taskId)
                .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver<>(this,
                        new RetrofitCallback() {

                            @Override
                            public void onSuccess(ResultModel result) {
                                if (result != null && result.getResult() != null) {
                                    switch (((String) result.getResult())) {
                                        case "1":
                                        case "4":
                                        case "5":
                                            completedTopBar.setTitle("任务详情");
                                            tv_history_btn.setVisibility(View.VISIBLE);
                                            ll_status_layout.setVisibility(View.GONE);
                                            ll_bottom_alarm.setVisibility(View.VISIBLE);
                                            ll_bottom_task.setVisibility(View.GONE);
                                            mRightActionView.setVisibility(View.GONE);
                                            // Restores the accept text, enabled state and colour,
                                            // undoing a history label or the greyed look that
                                            // initStats may have set earlier.
                                            tv_history_btn.setText(mAcceptLabel);
                                            tv_history_btn.setEnabled(true);
                                            tv_history_btn.setBackgroundColor(getResources().getColor(R.color.user_home_page_statusbar));
                                            break;
                                        case "2":
                                        case "6":
                                        case "7":
                                            completedTopBar.setTitle("处理中");
                                            tv_history_btn.setVisibility(View.GONE);
                                            ll_status_layout.setVisibility(View.VISIBLE);
                                            ll_bottom_alarm.setVisibility(View.VISIBLE);
                                            ll_bottom_task.setVisibility(View.GONE);
                                            mRightActionView.setVisibility(View.GONE);
                                            // Both the in-progress and finished cases run
                                            // initStats so the chat buttons get a group id.
                                            isCompleted = false;
                                            initStats();
                                            break;
                                        case "8":
                                        case "3":
                                        case "10":
                                            // This case leaves the bottom bars and the top-bar
                                            // actions at whatever visibility they had before.
                                            completedTopBar.setTitle("已完成");
                                            tv_history_btn.setVisibility(View.VISIBLE);
                                            tv_history_btn.setText("历史联动消息");
                                            ll_status_layout.setVisibility(View.GONE);
                                            isCompleted = true;
                                            initStats();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFail(Error error) {
                                showToast(error.getMessage());
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }

                            }
                        }
                ));
    }

    /**
     * Alarm-mode counterpart of getStatus, queried by completeId. Awaiting acceptance hides both
     * bottom bars. In progress shows the task bar and the top-bar actions and fetches details.
     * Finished uses "9" where task mode uses "10", and hides both bars and the actions.
     */
    private void getAlarmStatus() {
        RetrofitManager.getBaseService(TaskService.class).getAlarmStatus(completeId)
                .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver<>(this,
                        new RetrofitCallback() {

                            @Override
                            public void onSuccess(ResultModel result) {
                                if (result != null && result.getResult() != null) {
                                    switch (((String) result.getResult())) {
                                        case "1":
                                        case "4":
                                        case "5":
                                            completedTopBar.setTitle("任务详情");
                                            tv_history_btn.setVisibility(View.VISIBLE);
                                            ll_status_layout.setVisibility(View.GONE);
                                            ll_bottom_alarm.setVisibility(View.GONE);
                                            ll_bottom_task.setVisibility(View.GONE);
                                            mRightActionView.setVisibility(View.GONE);
                                            tv_history_btn.setText(mAcceptLabel);
                                            tv_history_btn.setEnabled(true);
                                            tv_history_btn.setBackgroundColor(getResources().getColor(R.color.user_home_page_statusbar));
                                            break;
                                        case "2": // 执行中
                                        case "6": // 执行中
                                        case "7": // 执行中
                                            // The details response arrives later and re-decides
                                            // tv_add_clue, mRightActionView and ll_status_layout
                                            // by handler, which overrides the defaults set in this
                                            // case.
                                            getAlarmDetail(completeId);
                                            completedTopBar.setTitle("处理中");
                                            tv_history_btn.setVisibility(View.GONE);
                                            ll_status_layout.setVisibility(View.GONE);
                                            ll_bottom_alarm.setVisibility(View.GONE);
                                            ll_bottom_task.setVisibility(View.VISIBLE);
                                            mRightActionView.setVisibility(View.VISIBLE);
                                            isCompleted = false;
                                            initStats();
                                            break;
                                        case "8": // 已完成
                                        case "3": // 已完成
                                        case "9": // 已完成
                                            completedTopBar.setTitle("已完成");
                                            ll_status_layout.setVisibility(View.GONE);
                                            ll_bottom_alarm.setVisibility(View.GONE);
                                            ll_bottom_task.setVisibility(View.GONE);
                                            mRightActionView.setVisibility(View.GONE);
                                            tv_history_btn.setVisibility(View.VISIBLE);
                                            tv_history_btn.setText("历史联动消息");
                                            isCompleted = true;
                                            initStats();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFail(Error error) {
                                showToast(error.getMessage());
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }

                            }
                        }
                ));
    }
    /**
     * 报警详情
     */
    private void getAlarmDetail(String alarmId) {
        // Compares the alarm's handler user id with the cached current user. The handler gets the
        // status layout and the report actions without add-clue; anyone else gets only add-clue.
        // An unsuccessful result leaves the views unchanged.
        RetrofitManager.getBaseService(TaskService.class).getAlarmDetail(alarmId)
                .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver<>(this,
                        new RetrofitCallback<SafetyAlarmLogDetailBean>() {

                            @Override
                            public void onSuccess(ResultModel<SafetyAlarmLogDetailBean> result) {
                                if (result.success) {
                                    SafetyAlarmLogDetailBean alarmLogDetailBean = result.getResult();
                                    if (alarmLogDetailBean.getProcessUserId().equals(CacheManager.getUser().getUserId())) {
                                        tv_add_clue.setVisibility(View.GONE);
                                        mRightActionView.setVisibility(View.VISIBLE);
                                        ll_status_layout.setVisibility(View.VISIBLE);
                                    } else {
                                        tv_add_clue.setVisibility(View.VISIBLE);
                                        ll_status_layout.setVisibility(View.GONE);
                                        mRightActionView.setVisibility(View.GONE);
                                    }
                                }
                            }

                            @Override
                            public void onFail(Error error) {
                                showToast(error.getMessage());
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }
                            }
                        }
                ));
    }

    /**
     * Central reload used by the first load, pull-to-refresh, both accept callbacks, TaskUpdate
     * events and onResume. The status query is chained from success, so the controls are redrawn
     * after each successful list call, even when its result is null. A failed list call skips the
     * status query.
     */
    private void initLoadDate() {

        RetrofitManager.getBaseService(TaskService.class).alarmHandlerList(completeId)
                .compose(RxHelper.api(this.bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver<>(this,
                        new RetrofitCallback<List<CompletedBean>>() {

                            @Override
                            public void onSuccess(ResultModel<List<CompletedBean>> result) {
                                if (typeDetails == 1) {
                                    getStatus();
                                } else if (typeDetails == 2) { // 报警详情
                                    getAlarmStatus();
                                }
                                // Ends the pull-to-refresh spinner and the dialog before the list
                                // is built.
                                completedRefreshLayout.finishRefresh();
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }

                                if (result != null && result.getResult() != null) {
                                    List<MultiBean<CompletedBean>> multiBeanList = new ArrayList<>();
                                    MultiBean<CompletedBean> multiBeanq = new MultiBean<>();
                                    multiBeanq.setItemType(MultiBean.COMPLETED);
                                    // Records whose handle type updateDate does not know come back
                                    // as null and are dropped. For example, handle types "1", "11"
                                    // and "6" yield two rows.
                                    for (CompletedBean bean : result.getResult()) {
                                        MultiBean multiBean = updateDate(bean);
                                        if (multiBean != null) {
                                            multiBeanList.add(multiBean);
                                            if (multiBean.getItemType() == 0) {
                                                multiBeanq.setBean(bean);
                                            }
                                        }
                                    }
                                    // setNewData replaces the whole list, so an empty result
                                    // clears the timeline.
                                    completedMultiQuickAdapter.setNewData(multiBeanList);
                                }
                            }

                            @Override
                            public void onFail(Error error) {
                                showToast(error.getMessage());
                                completedRefreshLayout.finishRefresh();
                                if (qmuiTipDialog != null && qmuiTipDialog.isShowing()) {
                                    qmuiTipDialog.dismiss();
                                }

                            }
                        }
                ));
    }

    /**
     * 按处理类型生成列表项，未知类型返回 null
     */
    private MultiBean updateDate(CompletedBean bean) {
        // Maps the server's handle type string to an adapter item type, with side effects. Type
        // "1" stores the alarm origin, and when there are several such records the last one in the
        // list wins. Type "6" relabels the row.
        int type;
        MultiBean<CompletedBean> multiBean = new MultiBean();
        switch (bean.getHandleType()) {
            case "1": // 发起报警地址
                type = MultiBean.INITIATE_AN_ALARM;
                // An empty latitude or longitude keeps the previous target value instead of
                // resetting it; "30.25", for instance, becomes 30.25.
                if (!TextUtils.isEmpty(bean.getLatitude())) {
                    mTargetLatitude = Double.parseDouble(bean.getLatitude());
                }
                if (!TextUtils.isEmpty(bean.getLongitude())) {
                    mTargetLongitude = Double.parseDouble(bean.getLongitude());
                }
                Loger.e(TAG, "-----##### mCurrentLatitude=  " + mCurrentLatitude + ", mCurrentLongitude= " + mCurrentLongitude);
                Loger.e(TAG, "-----##### mTargetLatitude=  " + mTargetLatitude + ", mTargetLongitude= " + mTargetLongitude);
                break;
            case "2":
                type = MultiBean.COMPLETED;
                break;
            case "3":
                type = MultiBean.FALSE_POSITIVE;
                break;
            case "4":
                type = MultiBean.ALARM;
                break;
            case "5":
                type = MultiBean.DISPATCH;
                break;
            case "6": // 加入线索
                type = MultiBean.ADD_CLUE;
                // Overwrites the bean's alarm type with the add-clue label, so the row shows that
                // label whatever the server sent.
                bean.setAlarmType("增加线索");
                break;
            case "7":
                type = MultiBean.REPORT;
                break;
            case "8":
                type = MultiBean.CANCEL;
                break;
            case "9":
                type = MultiBean.AUTO_REPORT;
                break;
            case "14": // 重新激活
                type = MultiBean.REACTIVATION;
                break;
            // Codes not listed, such as "10" to "13", produce no row.
            default:
                return null;
        }
        multiBean.setBean(bean);
        multiBean.setItemType(type);
        return multiBean;
    }

    @Override
    protected void onPause() {
        // Stops the adapter's animations while the screen is not in the foreground, before the
        // framework pause runs.
        completedMultiQuickAdapter.stopAnim();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the tag-based bus and releases the location tool before the activity
        // goes away.
        EventBus.getDefault().unregister(this);
        cancelLocation();
        super.onDestroy();
    }

    @Override
    public void onLocationSuccess(double _longitude, double _latitude, String _address, String city) {
        // The callback passes longitude before latitude; each value goes into its matching field.
        mCurrentLongitude = _longitude;
        mCurrentLatitude = _latitude;
    }

    @Override
    public void onLocationFailed() {

    }
}
