/*
 * Base for services that run in the foreground. onCreate promotes the service with the
 * notification from createNotification, and onDestroy drops it again. Subclasses may override
 * getNotificationId and getNotificationChannelId to change the id and the channel, or replace
 * createNotification entirely.
 */
package com.rallaro.common.battery;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import com.rallaro.common.R;
import com.rallaro.common.base.activity.EmptyActivity;

public abstract class BaseService extends Service {

    /**
     * Default foreground notification id; startForeground requires a non-zero id.
     */
    public static final int NOTIFICATION_ID = 10001;
    private static final String TAG = BaseService.class.getSimpleName();

    public BaseService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs right after super.onCreate, so the service is in the foreground before a subclass
        // continues past its own super call.
        startForeground(getNotificationId(), createNotification());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true also removes the notification from the status bar.
        stopForeground(true);
    }

    protected int getNotificationId() {
        return NOTIFICATION_ID;
    }

    /**
     * The package name is the channel id, so every subclass shares one channel unless it overrides
     * this.
     */
    protected String getNotificationChannelId() {
        return getPackageName();
    }

    protected Notification createNotification() {
        Notification.Builder builder = null;
        // Channels exist only from Android O. There the channel must be registered before the
        // builder refers to its id, and registering an existing id does not create a second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //取得通知管理
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            //建立Channel
            NotificationChannel channel = new NotificationChannel(getNotificationChannelId(), "实时保护通知", NotificationManager.IMPORTANCE_HIGH); //通知频道的重要性高，才会发出声音并以悬浮图示提醒用户。
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            channel.setDescription("消息");
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 600});
            channel.setBypassDnd(true);  //可設置繞過，繞過請勿打擾模式
            nm.createNotificationChannel(channel);
            builder = new Notification.Builder(getApplicationContext(),getNotificationChannelId());

        } else {
            builder = new Notification.Builder(getApplicationContext());
        }
        // A tap opens EmptyActivity, which either closes or routes to the launch screen.
        Intent nfIntent = new Intent(this, EmptyActivity.class); //点击通知后要打开的activity
        // Request code 1000 is used for the pending intent.
        builder.setContentIntent(PendingIntent.getActivity(this, Math.round(1000), nfIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0)) //設置 PendingIntent
                .setSmallIcon(R.mipmap.app) // 設置狀態列的小圖示
                .setContentTitle(getResources().getString(R.string.app_name)) //設置標題
                .setAutoCancel(false) //用戶滑掉後是否要取消呢？
                .setVibrate(new long[]{0, 1000}) //設置震動模式  立即震動1秒
                .setLights(Color.GREEN, 1000, 2000) //設置led效果  亮Green的燈光  亮1秒  暗2秒
                .setContentText("实时保护中");
        Notification notification = builder.build();// 获取构建好的Notification
        // Set after build, these fields replace the builder's vibration pattern and every flag it
        // set, leaving FLAG_SHOW_LIGHTS as the only flag.
        notification.vibrate = new long[]{0, 100, 200, 300}; //添加震动
        notification.flags = Notification.FLAG_SHOW_LIGHTS;
        Log.d(TAG, "设置常驻通知栏成功");
        return notification;
    }


}
