/*
 * Adds no behaviour of its own to TitleBarLayout. Its three constructors pass straight through, so
 * the view can be built from code, from XML, or from XML with a default style attribute.
 */
package com.rallaro.module_tuikit.tencent.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

/**
 * The module's title bar for its own layouts, styled through TitleBarLayoutManager.
 */
public class TitleLayout extends TitleBarLayout {
    public TitleLayout(Context context) {
        super(context);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
