/*
 * Stand-in for com.tencent.qcloud.tim.uikit.base.ITitleBarLayout of Tencent TUIKit (classic UI
 * library, modified fork on imsdk 5.1.x; not served by the Maven registry). The title bar contract that
 * TitleBarLayout implements.
 */
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public interface ITitleBarLayout {

    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);

    void setTitle(String title, POSITION position);

    void setLeftIcon(int resId);

    void setRightIcon(int resId);

    ImageView getRightIcon();

    TextView getMiddleTitle();

    TextView getRightTitle();

    enum POSITION {
        LEFT,
        MIDDLE,
        RIGHT
    }
}
