/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup
 * of Tencent TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven
 * registry). Where a custom message draws itself: inside the bubble, or as the whole list item.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {

    /**
     * Replaces the whole item (avatar, name and bubble) with the view.
     */
    void addMessageItemView(View view);

    /**
     * Puts the view inside the message bubble.
     */
    void addMessageContentView(View view);
}
