/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView of Tencent
 * TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The
 * avatar of a conversation: a SynthesizedImageView (id profile_icon) that shows one face or a group
 * collage.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView;

import java.util.List;

public class ConversationIconView extends RelativeLayout {

    private SynthesizedImageView iconView;

    public ConversationIconView(Context context) {
        super(context);
        init();
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ConversationIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.tuikit_conversation_icon, this, true);
        iconView = findViewById(R.id.profile_icon);
    }

    public SynthesizedImageView getIconView() {
        return iconView;
    }

    /**
     * Items are URL/path Strings or drawable resource Integers; several make a collage.
     */
    public void setIconUrls(List<Object> iconUrls) {
        iconView.displayImage(iconUrls);
    }

    public void setConversation(ConversationInfo conversationInfo) {
        setIconUrls(conversationInfo == null ? null : conversationInfo.getIconUrlList());
    }
}
