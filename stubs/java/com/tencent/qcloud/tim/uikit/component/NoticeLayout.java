/*
 * Stand-in for com.tencent.qcloud.tim.uikit.component.NoticeLayout of Tencent TUIKit (classic UI
 * library, modified fork on imsdk 5.1.x; not served by the Maven registry). The notice bar above the
 * chat messages: a content text and an extra text on the right. Hidden until alwaysShow(true).
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;

public class NoticeLayout extends LinearLayout {

    private TextView content;
    private TextView contentExtra;

    public NoticeLayout(Context context) {
        super(context);
        init();
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoticeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(padding, padding / 2, padding, padding / 2);
        setBackgroundColor(getResources().getColor(R.color.tuikit_white));
        LayoutInflater.from(getContext()).inflate(R.layout.tuikit_notice_layout, this, true);
        content = findViewById(R.id.tuikit_notice_content);
        contentExtra = findViewById(R.id.tuikit_notice_content_extra);
        setVisibility(GONE);
    }

    /**
     * true shows the bar and keeps it shown; false hides it.
     */
    public void alwaysShow(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }

    public TextView getContent() {
        return content;
    }

    public TextView getContentExtra() {
        return contentExtra;
    }

    public void setOnNoticeClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
