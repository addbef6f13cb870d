/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener
 * of Tencent TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven
 * registry). Called by MessageLayout for each custom message it shows (this fork passes a Context).
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface IOnCustomMessageDrawListener {

    void onDraw(ICustomMessageViewGroup parent, MessageInfo info, Context context);
}
