package com.tool.compat.kit.utils;

import android.graphics.Paint;
import android.widget.TextView;

public class TextViewUtility {

    public static void addCenterDeleteLine(TextView textView) {
        if (textView != null) {
            // setFlags replaces every paint flag, so only this decoration remains and
            // anti-aliasing is cleared.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public static void addUnderLine(TextView textView) {
        if (textView != null) {
            // Same replacement as above; anti-aliasing is turned back on afterwards.
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            textView.getPaint().setAntiAlias(true);
        }
    }
}
