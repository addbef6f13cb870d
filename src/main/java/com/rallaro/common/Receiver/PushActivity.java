/*
 * Handles a tap on a system push notification. It navigates to the main safety route, and half a
 * second after the route arrives it turns the notification's extra map into a PushEventBean, posts
 * that bean on the default EventBus, and finishes itself.
 */
package com.rallaro.common.Receiver;

import android.annotation.SuppressLint;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.utils.GsonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PushActivity extends AndroidPopupActivity {

    @Override
    @SuppressLint("CheckResult")
    protected void onSysNoticeOpened(String title, String summary, final Map<String, String> extraMap) {
        ARouter.getInstance().build("/main_safety/main").navigation(PushActivity.this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // The post is delayed 500 ms and runs on the main thread. The returned Disposable
                // is not kept, which is the result the CheckResult suppression refers to.
                Observable.timer(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            // The map goes through JSON so that Gson can bind its string keys to
                            // PushEventBean fields. If the result is null, nothing is posted, but
                            // the activity still finishes.
                            PushEventBean pushEventBean = GsonUtil.toBean(GsonUtil.toJson(extraMap), PushEventBean.class);
                            if (pushEventBean != null) EventBus.getDefault().post(pushEventBean);
                            finish();
                        });
            }
        });
    }
}
