/*
 * Shows the handling history of one alarm, whose id arrives as an intent extra. Loading runs as a
 * chain. initLoadDate fetches the handler records and maps each one through updateDate into a
 * typed list item. It then calls initUI, which fetches the alarm status and sets which buttons are
 * shown, and initUI always ends by calling initStats. initStats fetches a chat group id and sets
 * the history button's visibility. Three fields carry state between these steps and the click
 * handlers: isTripartite is set during mapping, isCompleted by initUI and groupId by initStats.
 * Cancelling or withdrawing goes through cancelAlarm, which posts bus events and closes the
 * screen.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.CompletedMultiQuickAdapter;
import com.rallaro.find.bean.CompletedBean;
import com.rallaro.find.bean.MultiBean;
import com.rallaro.find.event.IMEvent;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.EventBusMessage;
import com.rallaro.find.utils.Loger;
import com.rallaro.find.utils.RxHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.simple.eventbus.EventBus;

/**
 * 图文报警后的详情界面
 */

@Route(path = "/find/completed_activity")
public class CompletedActivity extends BaseActivity {

    /**
     * Intent extra key for the alarm id. Both the loading requests and cancelAlarm read the id
     * under this key.
     */
    public static String COMPLETED_ID = "completed_id";
    /**
     * Intent extra key for the int passed by the three-argument starter.
     */
    public static String TYPE = "type_name";
    @BindView(R2.id.tv_add_clue)
    TextView tvAddCulesView;
    @BindView(R2.id.mStateLayout)
    StateLayout mStateLayout;
    @BindView(R2.id.topbar)
    MyTopBar completedTopBar;
    @BindView(R2.id.completed_refreshLayout)
    SmartRefreshLayout completedRefreshLayout;
    @BindView(R2.id.completed_rc_view)
    RecyclerView completedRcView;
    private String completeId;
    CompletedMultiQuickAdapter completedMultiQuickAdapter;
    @BindView(R2.id.text_withdraw)
    TextView textWithdraw;
    /**
     * Set to true by updateDate when a record has handle type "20". initUI reads it to choose
     * between its two button layouts.
     */
    private boolean isTripartite = false;
    Button cancelTextBtn;
    /**
     * Set by initUI: false for status 2, 6 or 7, and true for 3, 8 or 9, in both cases only when
     * isTripartite is false. It is passed to the chat screen as "isComplete".
     */
    boolean isCompleted;
    private boolean relaunch = false;
    @BindView(R2.id.tv_history_btn)
    TextView tv_history_btn;
    /**
     * Null until initStats succeeds. The history button does nothing while it is empty.
     */
    String groupId;

    /**
     * NEW_TASK allows callers that are not activities to open this screen.
     */
    public static void startCompletedActivity(Context context, String completedId) {
        Intent intent = new Intent(context, CompletedActivity.class);
        intent.putExtra(COMPLETED_ID, completedId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startCompletedActivity(Context context, String completedId, int type) {
        Intent intent = new Intent(context, CompletedActivity.class);
        intent.putExtra(COMPLETED_ID, completedId);
        intent.putExtra(TYPE, type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_completed;
    }


    /**
     * 取消或撤回报警
     */
    private void cancelAlarm(DialogInterface dialogInterface) {
        // The dialog is dismissed before the request is sent, so it is gone whether the request
        // succeeds or fails.
        dialogInterface.dismiss();
        // Reads the id straight from the intent, which is the same value initData stores in
        // completeId.
        FinderRepository.getInstance().getFindeService().cancel(getIntent().getStringExtra(COMPLETED_ID))
                .compose(RxHelper.api(mLt))
                .subscribe(new MyObserver(this, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel result) {
                        // Any outcome other than a result with success set is only logged; the
                        // screen stays open and no toast is shown.
                        if (result != null && result.isSuccess()) {
                            EventBusMessage<Integer> eventBusMessage = new EventBusMessage<>();
                            eventBusMessage.setT(1);
                            // The same message, carrying 1, is posted under two tags so that
                            // listeners on either tag learn of the cancel. Only then is this
                            // screen finished.
                            EventBus.getDefault().post(eventBusMessage, "cancel_alarm");
                            EventBus.getDefault().post(eventBusMessage, "finish_video_activity");
                            finish();
                            Loger.d("anooee", "success");
                        } else {
                            Loger.e("anooee","-------failed----------");
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        Loger.e("anooee","-------failed----------");
                        Toasty.error(getApplicationContext(), error.getMsg()).show();
                    }
                }));
    }

    @Override
    public void initData(Bundle saveInstanceState) {


        completedTopBar.setTitle("报警详情");
        completedTopBar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
        // The cancel button starts hidden. initUI shows it only for status 1, 2, 6 or 7, and only
        // when isTripartite is false.
        cancelTextBtn = completedTopBar.addRightTextButton("取消报警", R.id.topbar_right_text_button);
        cancelTextBtn.setVisibility(View.GONE);
        cancelTextBtn.setOnClickListener(v -> {
            new AlertDialog.Builder(CompletedActivity.this).setTitle("提示").setMessage("确定取消报警?")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialogInterface, i) -> {
                        cancelAlarm(dialogInterface);
                    })
                    .show();
        });

        completedRcView.setLayoutManager(new LinearLayoutManager(this));
        completedMultiQuickAdapter = new CompletedMultiQuickAdapter(new ArrayList<>());
        completedRcView.setAdapter(completedMultiQuickAdapter);

        // Pull to refresh reruns the whole chain, so status, buttons and group id are reloaded
        // along with the list.
        completedRefreshLayout.setOnRefreshListener(refreshLayout -> initLoadDate());

        // completeId must be set before initLoadDate runs, because every request in the chain is
        // keyed by it.
        completeId = getIntent().getStringExtra(COMPLETED_ID);

        initLoadDate();
        tvAddCulesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the add-clue screen for this same alarm id.
                ReportCluesActivity.startAddCluesActivity(CompletedActivity.this, completeId);
            }
        });

        tv_history_btn.setOnClickListener(v -> {
            // Opens the chat only once initStats has loaded a non-empty group id. It passes that
            // group id and isCompleted as set by initUI.
            if (!TextUtils.isEmpty(groupId)) {
                ARouter.getInstance().build("/module_tuikit/chat_activity")
                        .withString("groupId", groupId)
                        .withBoolean("isComplete", isCompleted)
                        .navigation();
            }
        });

        textWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label chooses the action: initUI sets it to "重新发起" for status 9, and for
                // status 3 or 8 when isTripartite is true. Any other label leads to the withdraw
                // dialog.
                String buttonTitle = textWithdraw.getText().toString().trim();
                if ("重新发起".equals(buttonTitle)) {
                    // When the list is not empty, its first item is passed to the new report
                    // screen as "relaunch" so that screen can start from this alarm's data.
                    if (completedMultiQuickAdapter.getData().size() > 0) {
                        RouteUtil.start(getContext(), GraphicPoliceActivity.class,
                                RouteUtil.buildParam().put("relaunch",
                                        (Serializable) completedMultiQuickAdapter.getData().get(0)));
                    } else {
                        RouteUtil.start(getContext(), GraphicPoliceActivity.class);
                    }
                } else {
                    // Confirming here cancels the alarm the same way as the cancel button in the
                    // top bar.
                    new AlertDialog.Builder(CompletedActivity.this.getContext()).setMessage("提示").setMessage("确定撤回上报?")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定",  (dialogInterface, i) -> cancelAlarm(dialogInterface))
                            .show();
                }
            }
        });
    }

    private void initStats() {

        // bindToLifecycle ties the request to this activity's lifecycle.
        FinderRepository.getInstance().getInnerGroupId(bindToLifecycle(), completeId, new RetrofitCallback<String>() {


            @Override
            public void onSuccess(ResultModel<String> result) {
                // When success is false, groupId and the button are left as they were.
                if (result.success) {
                    groupId = result.getResult();
                    // An empty or null id hides the history button. Because initStats runs after
                    // initUI, this visibility overrides the one initUI chose: for status 3 with no
                    // tripartite record the button is first hidden and then shown again if a group
                    // id comes back.
                    if (groupId != null && !groupId.equals("")) {
                        if (tv_history_btn != null) {
                            tv_history_btn.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (tv_history_btn != null)
                            tv_history_btn.setVisibility(View.GONE);
                    }
                }


            }

            @Override
            public void onFail(Error error) {

            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleImEvent(IMEvent imEvent) {
        // Only UPDATE_TIMER_DTAE reloads the list; other IMEvent tags are ignored.
        if (imEvent.getTag() == IMEvent.Tag.UPDATE_TIMER_DTAE) {
            initLoadDate();
        }
    }

    /**
     * 加载列表数据
     */
    private void initLoadDate() {
        // The loading view stays until one of the callbacks below replaces it.
        mStateLayout.showLoading();
        FinderRepository.getInstance().getFindeService().alarmHandlerList(completeId).compose(RxHelper.api(mLt))
                .subscribe(new MyObserver(this, new RetrofitCallback<List<CompletedBean>>() {
                    @Override
                    public void onSuccess(ResultModel<List<CompletedBean>> result) {
                        // Both callbacks end the refresh animation, so a pull to refresh never
                        // stays spinning.
                        completedRefreshLayout.finishRefresh();
                        mStateLayout.showContent();
                        List<MultiBean<CompletedBean>> items = new ArrayList<>();
                        MultiBean<CompletedBean> multiBean1 = new MultiBean<>();
                        multiBean1.setItemType(MultiBean.COMPLETED);
                        // Records whose handle type updateDate does not know are dropped, so the
                        // list can be shorter than the response.
                        for (CompletedBean completedBean : result.getResult()) {
                            MultiBean multiBean = updateDate(completedBean);
                            if (multiBean != null) {
                                items.add(multiBean);
                                if (multiBean.getItemType() == 0) {
                                    multiBean1.setBean(completedBean);
                                }
                            }
                        }
                        // Replaces the whole list. initUI is called only after the mapping above,
                        // so isTripartite already reflects every record when the buttons are
                        // chosen.
                        completedMultiQuickAdapter.setNewData(items);
                        initUI();
                    }

                    @Override
                    public void onFail(Error error) {
                        completedRefreshLayout.finishRefresh();
                        // These three codes show the state layout's error view with the refresh
                        // layout. Any other code keeps the content visible and shows the message
                        // as a toast.
                        if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003) {
                            mStateLayout.showError(completedRefreshLayout);
                        } else {
                            mStateLayout.showContent();
                            Toasty.error(getApplicationContext(), error.getMsg()).show();
                        }
                    }
                }));
    }

    /**
     * 根据状态设置完成按钮以及添加线索
     */
    private void initUI() {
        // Only visibility, labels and isCompleted are changed here. Views a case does not touch
        // keep their earlier state, and a status that matches no case changes nothing at all.
        FinderRepository.getInstance()
                .getFindeService()
                .getAlarmStatus(completeId)
                .compose(RxHelper.api(mLt))
                .subscribe(new MyObserver(this, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel result) {
                        if (result != null && result.getResult() != null) {
                            String type = (String) result.getResult();
                            // Example: status "9" with isTripartite false sets the withdraw label,
                            // then falls through to hide the add-clue, cancel and history buttons
                            // and sets isCompleted to true.
                            switch (type) {
                                case "2":
                                case "6":
                                case "7":
                                    // Every tripartite branch shows only the withdraw button and
                                    // hides the add-clue, history and cancel buttons.
                                    if (isTripartite) {
                                        textWithdraw.setVisibility(View.VISIBLE);
                                        tvAddCulesView.setVisibility(View.GONE);
                                        tv_history_btn.setVisibility(View.GONE);
                                        cancelTextBtn.setVisibility(View.GONE);
                                    } else {
                                        tvAddCulesView.setVisibility(View.VISIBLE);
                                        cancelTextBtn.setVisibility(View.VISIBLE);
                                        isCompleted = false;
                                        tv_history_btn.setVisibility(View.VISIBLE);
                                        // The history button is reused here with a different
                                        // label; clicking it still opens the chat only when a
                                        // group id exists.
                                        tv_history_btn.setText("应急联动");
                                    }
                                    break;
                                case "9":
                                    textWithdraw.setText("重新发起");
                                    // falls through
                                case "8":
                                case "3":
                                    if (isTripartite) {

                                        textWithdraw.setVisibility(View.VISIBLE);
                                        textWithdraw.setText("重新发起");
                                        tvAddCulesView.setVisibility(View.GONE);
                                        tv_history_btn.setVisibility(View.GONE);
                                        cancelTextBtn.setVisibility(View.GONE);
                                    } else {
                                        tvAddCulesView.setVisibility(View.GONE);
                                        cancelTextBtn.setVisibility(View.GONE);
                                        isCompleted = true;
                                        tv_history_btn.setVisibility(View.GONE);
                                        tv_history_btn.setText("历史联动消息");
                                    }

                                    break;
                                case "1":
                                    if (isTripartite) {

                                        textWithdraw.setVisibility(View.VISIBLE);
                                        tvAddCulesView.setVisibility(View.GONE);
                                        tv_history_btn.setVisibility(View.GONE);
                                        cancelTextBtn.setVisibility(View.GONE);

                                    } else {
                                        cancelTextBtn.setVisibility(View.VISIBLE);
                                        tvAddCulesView.setVisibility(View.VISIBLE);
                                        tv_history_btn.setVisibility(View.GONE);
                                        break;
                                    }
                            }
                        }
                        // initStats runs after both success and failure, so the group id is always
                        // fetched, but only after the status request has finished.
                        initStats();
                    }

                    @Override
                    public void onFail(Error error) {
                        Toasty.error(getApplicationContext(), error.getMsg()).show();
                        initStats();
                    }
                }));
    }

    /**
     * Maps a record's handle type string to a list item type and wraps the record. Example: "6"
     * gives ADD_CLUE and also overwrites the record's alarm type text.
     */
    private MultiBean updateDate(CompletedBean completedBean) {
        MultiBean multiBean = new MultiBean<>();
        int itemType;
        switch (completedBean.getHandleType()) {
            case "1":
                itemType = MultiBean.INITIATE_AN_ALARM;
                break;
            case "2":
                itemType = MultiBean.COMPLETED;
                break;
            case "3":
                itemType = MultiBean.FALSE_POSITIVE;
                break;
            case "4":
                itemType = MultiBean.ALARM;
                break;
            case "5":
                itemType = MultiBean.DISPATCH;
                break;
            case "6":
                itemType = MultiBean.ADD_CLUE;
                completedBean.setAlarmType("增加线索");
                break;
            case "14":
                itemType = MultiBean.REACTIVATION;
                break;
            case "20":
                itemType = MultiBean.TRIPARTITE;
                // A side effect of mapping: a single "20" record marks the whole alarm as
                // tripartite for initUI.
                isTripartite = true;
                break;
            case "7":
                itemType = MultiBean.REPORT;
                break;
            case "8":
                itemType = MultiBean.CANCEL;
                break;
            //自动上报
            case "9":
                itemType = MultiBean.AUTO_REPORT;
                break;
            // Unknown types return null, and initLoadDate skips that record.
            default:
                return null;
        }
        multiBean.setBean(completedBean);
        multiBean.setItemType(itemType);
        return multiBean;
    }

    @Override
    protected void onPause() {
        // The adapter's animation is stopped before the activity is paused.
        completedMultiQuickAdapter.stopAnim();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
