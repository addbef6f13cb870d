package com.rallaro.common.utils.notice;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * System notifications for pushes, IM messages and calls.
 * <p>
 * Two channels: {@value #CHANNEL_MESSAGE} ("消息通知", default importance) for messages and
 * alerts, and {@value #CHANNEL_CALL} ("通话提醒", high importance, ringtone) for video/voice
 * calls. Every notification gets its own id, so several stay visible; tapping one opens its
 * intent and removes it. From Android 13 nothing appears unless the user granted notifications.
 */
public final class NotificationUtil {
    private static final String TAG = "NotificationUtil";
    private static final String CHANNEL_MESSAGE = "rallaro_message";
    private static final String CHANNEL_CALL = "rallaro_call";
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1000);

    private NotificationUtil() {
    }

    /**
     * Posts title/text; a tap opens the activity cls.
     */
    public static void send(String title, String text, Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        post(context, title, text, false, intent);
    }

    /**
     * Posts title/text; a tap opens intent (its target is set to cls when it has none).
     */
    public static void send(String title, String text, Context context, Class<?> cls, Intent intent) {
        Intent target = intent != null ? new Intent(intent) : new Intent();
        if (target.getComponent() == null && cls != null) {
            target.setClass(context, cls);
        }
        target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        post(context, title, text, false, target);
    }

    /**
     * Posts message under the app name.
     *
     * @param isCall true for video/voice calls (call channel with ringtone)
     * @param intent opened on tap; null opens the app's launcher activity
     */
    public static void sendNotification(Context context, String message, boolean isCall, Intent intent) {
        post(context, appName(context), message, isCall, intent);
    }

    /**
     * Posts a chat message: title (the chat's name) and message text.
     *
     * @param isCall true for video/voice calls (call channel with ringtone)
     * @param intent opened on tap; null opens the app's launcher activity
     */
    public static void sendNewsNotification(Context context, String title, String message, boolean isCall, Intent intent) {
        post(context, title, message, isCall, intent);
    }

    private static void post(Context context, String title, String text, boolean isCall, Intent intent) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        NotificationManagerCompat manager = NotificationManagerCompat.from(app);
        if (!manager.areNotificationsEnabled()) {
            Log.w(TAG, "notifications are disabled, dropped: " + text);
            return;
        }
        createChannels(app);

        Intent target = intent;
        if (target == null) {
            target = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            target = new Intent(target);
        }
        int id = NEXT_ID.getAndIncrement();
        PendingIntent contentIntent = null;
        if (target != null) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            contentIntent = PendingIntent.getActivity(app, id, target, flags);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, isCall ? CHANNEL_CALL : CHANNEL_MESSAGE)
                .setSmallIcon(smallIcon(app))
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setCategory(isCall ? NotificationCompat.CATEGORY_CALL : NotificationCompat.CATEGORY_MESSAGE)
                .setPriority(isCall ? NotificationCompat.PRIORITY_HIGH : NotificationCompat.PRIORITY_DEFAULT)
                .setDefaults(isCall ? NotificationCompat.DEFAULT_VIBRATE | NotificationCompat.DEFAULT_LIGHTS
                        : NotificationCompat.DEFAULT_ALL);
        if (isCall) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        try {
            manager.notify(id, builder.build());
        } catch (SecurityException e) {
            Log.w(TAG, "notification permission missing", e);
        }
    }

    private static void createChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        if (nm.getNotificationChannel(CHANNEL_MESSAGE) == null) {
            NotificationChannel message = new NotificationChannel(CHANNEL_MESSAGE, "消息通知",
                    NotificationManager.IMPORTANCE_DEFAULT);
            message.enableVibration(true);
            nm.createNotificationChannel(message);
        }
        if (nm.getNotificationChannel(CHANNEL_CALL) == null) {
            NotificationChannel call = new NotificationChannel(CHANNEL_CALL, "通话提醒",
                    NotificationManager.IMPORTANCE_HIGH);
            call.enableVibration(true);
            call.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), null);
            nm.createNotificationChannel(call);
        }
    }

    private static int smallIcon(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info.icon != 0 ? info.icon : android.R.drawable.stat_notify_chat;
    }

    private static String appName(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? context.getPackageName() : label.toString();
    }
}
