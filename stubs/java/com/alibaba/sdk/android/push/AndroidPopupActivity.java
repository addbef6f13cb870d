/*
 * Stand-in for com.alibaba.sdk.android.push.AndroidPopupActivity (Alibaba Cloud mobile push SDK,
 * 3.x line): the activity a system push notification opens ("auxiliary popup" activity).
 * Why a stand-in: the push SDK is not served by the Maven registry and its channel runs through
 * native/vendor code.
 * Contract of this stand-in: in onCreate the opening intent's extras are read and delivered once
 * to onSysNoticeOpened(title, summary, extras):
 *   - "title"   (String)  -> title
 *   - "summary" (String)  -> summary
 *   - every other extra   -> the extras map (key -> String.valueOf(value))
 * The callback runs only when the intent carries "title" or "summary" (i.e. it came from a push
 * notification); otherwise onNotPushData(intent) is called, which does nothing by default.
 */
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    public static final String KEY_TITLE = "title";
    public static final String KEY_SUMMARY = "summary";

    private static final String TAG = "AndroidPopupActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !(extras.containsKey(KEY_TITLE) || extras.containsKey(KEY_SUMMARY))) {
            Log.w(TAG, "opened without push notification data");
            onNotPushData(intent);
            return;
        }
        String title = extras.getString(KEY_TITLE);
        String summary = extras.getString(KEY_SUMMARY);
        Map<String, String> extraMap = new HashMap<>();
        for (String key : extras.keySet()) {
            if (KEY_TITLE.equals(key) || KEY_SUMMARY.equals(key)) {
                continue;
            }
            Object value = extras.get(key);
            extraMap.put(key, value == null ? null : String.valueOf(value));
        }
        onSysNoticeOpened(title, summary, extraMap);
    }

    /** Called with the notification's title, summary and extra key/values when it was opened. */
    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extras);

    /** Called instead when the activity was started without push notification data. */
    protected void onNotPushData(Intent intent) {
    }
}
