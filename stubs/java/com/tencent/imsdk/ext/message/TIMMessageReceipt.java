// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Only the type: the app keeps one in TUIKit's MessageReceiptInfo; the stand-in delivers no receipts
// (a C2C sender sees the peer's read mark through TIMMessage.isPeerReaded in the history).
package com.tencent.imsdk.ext.message;

public class TIMMessageReceipt {
    private TIMMessageReceipt() {
    }
}
