/*
 * Mutable holder for a video chat group: a group id, an int chat type, a send-message flag and a
 * list of answering member ids. Every field starts at its Java default, null, 0 or false, until
 * set.
 */
package com.rallaro.common.eventbus;

import java.util.ArrayList;

/**
 * Has the same fields as the nested TuiKitEvent.GroupEvent but is a separate type, so one cannot
 * be passed where the other is expected.
 */
public class GroupEvent {
    private String groupId;
    private int videoChatType;
    private boolean sendMsg;
    private ArrayList<String> answerMember;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getVideoChatType() {
        return videoChatType;
    }

    public void setVideoChatType(int videoChatType) {
        this.videoChatType = videoChatType;
    }

    public boolean isSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(boolean sendMsg) {
        this.sendMsg = sendMsg;
    }

    public ArrayList<String> getAnswerMember() {
        return answerMember;
    }

    /**
     * The list reference is stored as given, so later changes by the caller show through
     * getAnswerMember.
     */
    public void setAnswerMember(ArrayList<String> answerMember) {
        this.answerMember = answerMember;
    }
}
