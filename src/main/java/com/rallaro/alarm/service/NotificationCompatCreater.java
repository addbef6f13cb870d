/*
 * Builds the ongoing notification shown while location is being gathered. On Android O and later
 * it first registers a low-importance channel whose id is the package name, then sets the app
 * icon, the app name as title, a fixed text and a tap action that opens EmptySafetyActivity.
 */
package com.rallaro.alarm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.rallaro.alarm.EmptySafetyActivity;
import com.rallaro.alarm.R;

public class NotificationCompatCreater {
    public static Notification buildNotification(Context context) {
        Notification.Builder builder;
        // Channels exist only from Android O. Creating a channel with an id that already exists
        // adds no second one, so repeated calls keep a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(context.getPackageName(), "上传位置信息", NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(context.getApplicationContext(), context.getPackageName());
        } else {
            builder = new Notification.Builder(context.getApplicationContext());
        }
        Intent nfIntent = new Intent(context, EmptySafetyActivity.class);

        // SINGLE_TOP together with CLEAR_TOP brings back an existing EmptySafetyActivity instead
        // of stacking a new one. FLAG_IMMUTABLE exists only from API 23, so older versions pass 0.
        nfIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 makes every call share one PendingIntent.
        builder.setContentIntent(PendingIntent.getActivity(context, 0, nfIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0)) // 设置PendingIntent
                .setSmallIcon(R.mipmap.app) // 设置状态栏内的小图标
                .setContentTitle(context.getResources().getString(R.string.app_name))
                .setContentText("获取位置信息中");
        return builder.build(); // 获取构建好的Notification
    }
}
