package com.rallaro.module_tuikit.tencent;

/**
 * IM system notice posted on the greenrobot bus. Types: 1 new friend request, 2 friend deleted
 * (value = the user id), 3 friend added, 5 group quit (value = the group id).
 */
public class TIMSystemEvent {
    private int msgType;
    private String value;

    public TIMSystemEvent(int msgType) {
        this.msgType = msgType;
    }

    public TIMSystemEvent(int msgType, String value) {
        this.msgType = msgType;
        this.value = value;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getValue() {
        return value;
    }
}
