/*
 * Stand-in for com.tencent.qcloud.tim.uikit.component.LineControllerView of Tencent TUIKit (classic UI
 * library, modified fork on imsdk 5.1.x; not served by the Maven registry). A settings row built from
 * the XML attributes name, subject, canNav (arrow), isSwitch (switch) and isBottom (no divider).
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;

public class LineControllerView extends LinearLayout {

    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.tuikit_line_controller, this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LineControllerView, 0, 0);
        try {
            ((TextView) findViewById(R.id.tuikit_line_name)).setText(ta.getString(R.styleable.LineControllerView_name));
            ((TextView) findViewById(R.id.tuikit_line_content)).setText(ta.getString(R.styleable.LineControllerView_subject));
            boolean isBottom = ta.getBoolean(R.styleable.LineControllerView_isBottom, false);
            boolean canNav = ta.getBoolean(R.styleable.LineControllerView_canNav, false);
            boolean isSwitch = ta.getBoolean(R.styleable.LineControllerView_isSwitch, false);
            findViewById(R.id.tuikit_line_divider).setVisibility(isBottom ? GONE : VISIBLE);
            findViewById(R.id.tuikit_line_arrow).setVisibility(canNav ? VISIBLE : GONE);
            findViewById(R.id.tuikit_line_switch).setVisibility(isSwitch ? VISIBLE : GONE);
        } finally {
            ta.recycle();
        }
    }
}
