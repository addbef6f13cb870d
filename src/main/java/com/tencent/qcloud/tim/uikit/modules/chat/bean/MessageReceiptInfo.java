/*
 * Wraps an SDK message receipt passed to the constructor; the local read time starts at zero.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.bean;

import com.tencent.imsdk.ext.message.TIMMessageReceipt;

public class MessageReceiptInfo {
    private TIMMessageReceipt receipt;
    private long localReadTime;

    public MessageReceiptInfo(TIMMessageReceipt receipt) {
        this.receipt = receipt;
    }
}
