/*
 * Posts and clears one friend-request notification that opens the friend application screen when
 * tapped. Both methods use the same tag and id pair, so clearFriendNotification cancels exactly
 * what addFriendRequestNotification posted, and a repeated post replaces the earlier one instead
 * of stacking.
 */
package com.rallaro.trtc.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.trtc.R;
import com.rallaro.trtc.activity.ApplyAddFriendActivity;

/**
 * 通知
 */
public class MessageNotificationUtils {
    private static final int NOTIFICATION_ID_ADD_FRIEND = 340;

    private static final String TAG_ADD_FRIEND = "add_friend";

    private static final String CHANNEL_ID_SERVICE_RUNNING = "com.honggv.xl.xlapp";


    /**
     * 添加好友申请通知
     *
     * @param context
     */
    public static void addFriendRequestNotification(Context context, String friendName) {
        NotificationManager nm = (NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        Notification.Builder nb;
        // Android reads this as alternating off and on times: wait 0 ms, vibrate 100 ms, then
        // pause 1000 ms.
        long[] vibrate = {0, 100, 1000};
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // From Android 8 on, sound and vibration belong to the channel; once a channel with this
        // id exists, later changes to its sound or vibration here do not take effect, while the
        // else branch applies them on each call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID_SERVICE_RUNNING,
                    "新消息", NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setVibrationPattern(vibrate);
            mChannel.setSound(sound, null);
            mChannel.enableVibration(true);
            nm.createNotificationChannel(mChannel);
            nb = new Notification.Builder(context.getApplicationContext(), CHANNEL_ID_SERVICE_RUNNING);
        } else {
            nb = new Notification.Builder(context.getApplicationContext());
            nb.setVibrate(vibrate);
            nb.setSound(sound);
        }

        Intent nfIntent = new Intent(context, ApplyAddFriendActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and hands it the intent
        // instead of creating a new copy; NEW_TASK allows starting from a non-activity context.
        nfIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        // FLAG_IMMUTABLE exists only from API 23, hence the version check; request code 0 with the
        // same intent means each post reuses one PendingIntent.
        nb.setContentIntent(PendingIntent.getActivity(context, 0, nfIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0))
                .setSmallIcon(BaseApplication.getIns().getPackageMetaDataStartIcon())
                .setLargeIcon(BaseApplication.getIns().getLargeIcon())
                .setContentTitle(context.getResources().getString(R.string.app_name))
                .setAutoCancel(true)
                .setContentText("有用户请求添加您为好友");

        Notification notification = nb.build();
        nm.notify(TAG_ADD_FRIEND, NOTIFICATION_ID_ADD_FRIEND, notification);
    }

    public static void clearFriendNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        nm.cancel(TAG_ADD_FRIEND, NOTIFICATION_ID_ADD_FRIEND);
    }
}
