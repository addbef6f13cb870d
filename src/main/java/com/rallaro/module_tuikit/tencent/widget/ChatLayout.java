package com.rallaro.module_tuikit.tencent.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The module's chat view (activity_chat's chat_layout): the TUIKit chat layout with the module's
 * managers (ChatLayoutManager) driving its parts.
 */
public class ChatLayout extends com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout {
    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
