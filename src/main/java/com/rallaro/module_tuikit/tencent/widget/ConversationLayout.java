/*
 * Extends the TUIKit conversation layout without adding behaviour; its three constructors forward
 * to the parent's matching ones, so it works from code or from XML inflation.
 */
package com.rallaro.module_tuikit.tencent.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ConversationLayout extends com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout {
    public ConversationLayout(Context context) {
        super(context);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
