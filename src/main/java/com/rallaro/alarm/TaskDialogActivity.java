/*
 * Shows a full-screen, dialog-style prompt for a pushed alarm or task and lets the user open it or
 * dismiss it. The static taskMap keeps one prompt per combination of alarm id, task id and type.
 * onCreate either claims that key or finishes as a duplicate, and onDestroy releases the key only
 * if this instance claimed it. For type "alarm", the details button fetches the alarm detail,
 * checks who is processing it, accepts it and moves into a call room, creating the room through
 * queryGroupId when none exists. Other types go straight to the completed-task screen. A touch
 * outside ll_on_click, or a PushDeleteDialog event, closes the prompt.
 */
package com.rallaro.alarm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.alarm.bean.SafetyAlarmLogDetailBean;
import com.rallaro.alarm.net.TaskService;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.PushDeleteDialog;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.hook.ActivityHook;
import com.rallaro.common.utils.toast.Toasty;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/safety2_manager/task_dialog_activity")
public class TaskDialogActivity extends Activity  {

    /**
     * Content area of the prompt; an ACTION_DOWN outside its bounds closes the activity, and one
     * arriving while it is still null is dropped.
     */
    LinearLayout ll_on_click;

    /**
     * Shared by every instance in the process. A key is present while a prompt for it is open;
     * only presence is checked, and the stored value is always true.
     */
    public static Map<String, Boolean> taskMap = new HashMap<>();

    /**
     * alarmId, taskId and type joined with no separator; for example "12", "34" and "alarm" give
     * "1234alarm".
     */
    private String oneKey;
    // Set when this instance registered oneKey in taskMap
    private boolean ownsKey;
    String type, alarmId, taskId;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start the prompt from a context that is not an activity,
     * as Android requires for such starts.
     */
    public static void startTaskDialogActivity(Context mContext, String content, String intentAlarmId, String intentTaskId, String type) {
        Intent taskIntent = new Intent(mContext, TaskDialogActivity.class);
        taskIntent.putExtra("intentAlarmId", intentAlarmId);
        taskIntent.putExtra("intentTaskId", intentTaskId);
        taskIntent.putExtra("intentContent", content);
        taskIntent.putExtra("intentType", type);
        taskIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(taskIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityHook.hookOrientation(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_task);
        // The push dispatchers post PushDeleteDialog on the greenrobot bus when a task is withdrawn.
        EventBus.getDefault().register(this);
        // Outside touches are handled in dispatchTouchEvent instead, which closes the prompt
        // without an exit animation.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        alarmId = getIntent().getStringExtra("intentAlarmId");
        taskId = getIntent().getStringExtra("intentTaskId");
        type = getIntent().getStringExtra("intentType");
        oneKey = alarmId + taskId + type;
        Log.e("anooee", "onCreate: oneKey" + oneKey);
        // A duplicate finishes at once, but the rest of onCreate still runs. Its ownsKey stays
        // false, so its onDestroy leaves in place the key of the prompt already on screen.
        if (TextUtils.isEmpty(oneKey) || taskMap.containsKey(oneKey)) {
            finish();

        } else {
            taskMap.put(oneKey, true);
            ownsKey = true;

        }

        findViewById(R.id.tv_dimiss).setOnClickListener(v -> click());
        ll_on_click = findViewById(R.id.ll_on_click);

        TextView tv_content = findViewById(R.id.tv_content);
        tv_content.setText(getIntent().getStringExtra("intentContent"));
        Log.i("TaskDialogActivity", "WebSocket 收到消息启动TaskDialogActivity 弹框");

        findViewById(R.id.tc_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the exact type "alarm" takes the detail-and-accept path; any other type
                // opens the completed-task screen in mode 1 with the task id.
                if (type.equals("alarm")) {
                    if (TextUtils.isEmpty(alarmId)) {
                        finish();
                        return;
                    }
                    Observable<ResultModel<SafetyAlarmLogDetailBean>> observable = RetrofitManager.getBaseService(TaskService.class).getAlarmDetail(alarmId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    RetrofitCallback<SafetyAlarmLogDetailBean> alarmcallback = new RetrofitCallback<SafetyAlarmLogDetailBean>() {
                        @Override
                        public void onSuccess(ResultModel<SafetyAlarmLogDetailBean> result) {
                            if (result.success) {
                                SafetyAlarmLogDetailBean alarmLogDetailBean = result.getResult();
                                // A non-empty processUserId that differs from the current user's
                                // id closes the prompt after a toast; an empty id, or the user's
                                // own id, continues.
                                if (!TextUtils.isEmpty(alarmLogDetailBean.getProcessUserId()) && !alarmLogDetailBean.getProcessUserId().equals(CacheManager.getUser().getUserId())) {
                                    Toasty.normal(TaskDialogActivity.this, "任务已被其他人接收", Toast.LENGTH_LONG).show();
                                    TaskDialogActivity.this.click();
                                } else {
                                    Log.e("###", alarmLogDetailBean.toString());
                                    //判断是否是图文上报
                                    if ("图文上报".equalsIgnoreCase(alarmLogDetailBean.getAlarmType())) {
                                        // No accept call is made here; the completed-task screen
                                        // opens in mode 2 with the alarm id in both id slots.
                                        TaskCompletedActivity.startCompletedActivity(TaskDialogActivity.this, alarmId, alarmId, 2, alarmLogDetailBean.getPhone(), alarmLogDetailBean.getInnerGroupId());
                                        TaskDialogActivity.this.click();
                                    }else{
                                       // The alarm is accepted before any call room is opened. An
                                       // unsuccessful or failed accept leaves the prompt open, and
                                       // a failure also shows a toast.
                                       Observable observable2 = RetrofitManager.getBaseService(TaskService.class).accept(alarmId)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread());
                                       observable2.subscribe(new MyObserver(TaskDialogActivity.this, new RetrofitCallback() {
                                           @Override
                                           public void onSuccess(ResultModel result) {
                                               if (!result.success) return;
                                               // Without an inner group id, queryGroupId creates
                                               // one; otherwise the existing id is used as the call
                                               // room.
                                               if (TextUtils.isEmpty(alarmLogDetailBean.getInnerGroupId())) {
                                                   queryGroupId(alarmId, alarmLogDetailBean.getPhone());
                                               } else {
                                                   ARouter.getInstance().build("/message/trtcmain_activity")
                                                           .withInt("videoChatType", 2)
                                                           .withString("roomId", alarmLogDetailBean.getInnerGroupId())
                                                           .withBoolean("sendMsg", true)
                                                           .withBoolean("video_voice_type", true)
                                                           .navigation();
                                                   TaskDialogActivity.this.click();
                                               }
                                           }

                                           @Override
                                           public void onFail(Error error) {
                                               Toasty.info(TaskDialogActivity.this, error.getMessage()).show();
                                           }
                                       }));
                                    }
                                }
                            } else {
                                // A response with success false closes the prompt without a
                                // message, as a request failure does below.
                                finish();
                            }
                        }

                        @Override
                        public void onFail(RetrofitCallback.Error error) {
                            finish();
                        }
                    };
                    observable.subscribe(new MyObserver(TaskDialogActivity.this, alarmcallback));
                } else {
                    TaskCompletedActivity.startCompletedActivity(TaskDialogActivity.this, alarmId, taskId, 1, "", "");
                    TaskDialogActivity.this.click();
                }
            }
        });
    }


    /**
     * Asks the server for an inner group for this alarm and phone. A non-empty id opens the call
     * room with it; an empty one falls back to the completed-task screen with a null group id;
     * either way the prompt then closes. A null or unsuccessful response returns early with the
     * prompt still open, and a failure only shows a toast.
     */
    public void queryGroupId(String alarmId, String phone) {
        RetrofitManager.getBaseService(TaskService.class).createInner(alarmId, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(this, new RetrofitCallback<String>() {
                    @Override
                    public void onSuccess(ResultModel<String> result) {
                        if (result == null || !result.success) return;
                        String inner_group_id = result.getResult();
                        if (!TextUtils.isEmpty(inner_group_id) ) {
                            ARouter.getInstance().build("/message/trtcmain_activity")
                                    .withInt("videoChatType", 2)
                                    .withString("roomId", inner_group_id)
                                    .withBoolean("sendMsg", true)
                                    .withBoolean("video_voice_type", true)
                                    .navigation();
                        } else {
                            TaskCompletedActivity.startCompletedActivity(TaskDialogActivity.this, alarmId, alarmId, 2, phone, null);

                        }
                        TaskDialogActivity.this.click();
                    }

                    @Override
                    public void onFail(Error error) {
                        Toasty.info(TaskDialogActivity.this, error.getMessage()).show();
                    }
                }));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is examined, and the event is still dispatched after click() starts
        // finishing the activity.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (ll_on_click == null) {
                return false;
            }
            if (!inRangeOfView(ll_on_click, ev)) {
                click();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    //判断点击是否在指定view内
    private boolean inRangeOfView(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        //左右上下
        if (ev.getX() < x || ev.getX() > (x + view.getWidth()) || ev.getY() < y || ev.getY() > (y + view.getHeight())) {
            return false;
        }
        return true;
    }

    //返回
    public void click() {
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Only the claiming instance removes the key, so a finishing duplicate cannot free the key
        // of the visible prompt.
        if (ownsKey) {
            taskMap.remove(oneKey);
        }
    }

    /**
     * The event's contents are not checked, so any PushDeleteDialog closes every prompt registered
     * on the default bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFinishDate(PushDeleteDialog pushDeleteDialog) {
        finish();
    }

}
