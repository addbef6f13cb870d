package com.tool.compat.kit.utils;

import android.graphics.Paint;
import android.widget.TextView;

public class TextViewUtility {

    public static void addCenterDeleteLine(TextView textView) {
        if (textView != null) {
            // The strike-through flag is added to the existing paint flags, so
            // anti-aliasing and other decorations are kept.
            textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public static void addUnderLine(TextView textView) {
        if (textView != null) {
            // setFlags replaces every paint flag here; anti-aliasing is turned back on afterwards.
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            textView.getPaint().setAntiAlias(true);
        }
    }
}
