/*
 * Extends the TUIKit line controller view unchanged, offering only the context-and-attributes
 * constructor that XML inflation calls.
 */
package com.rallaro.module_tuikit.tencent.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LineControllerView extends com.tencent.qcloud.tim.uikit.component.LineControllerView {
    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
