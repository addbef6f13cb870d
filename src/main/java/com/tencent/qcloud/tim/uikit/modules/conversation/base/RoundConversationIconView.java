/*
 * Conversation icon view whose constructors each run init after the parent constructor, rounding
 * the profile_icon image by setting its radius to 100.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView;

public class RoundConversationIconView extends ConversationIconView {

    public RoundConversationIconView(Context context) {
        super(context);
        init();
    }

    public RoundConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundConversationIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Relies on the parent constructor having created a view with id profile_icon; without one,
     * findViewById returns null and the call throws.
     */
    private void init() {
        ((SynthesizedImageView) findViewById(R.id.profile_icon)).setRadius(100);
    }
}
