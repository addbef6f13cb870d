// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.common.IMBaseListener;

import java.util.List;

/** Read receipts: a C2C peer marked the conversation read. */
public interface TIMMessageReceiptListener extends IMBaseListener {
    void onRecvReceipt(List<TIMMessageReceipt> receipts);
}
