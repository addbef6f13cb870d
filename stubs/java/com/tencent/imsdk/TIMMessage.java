// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A message: built by the app and sent through TIMConversation.sendMessage, or read from the IM
// service (history, conversation list, poll events) by ImConnection.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    final List<TIMElem> elems = new ArrayList<>();
    String msgId = "";
    long seq;
    /** Seconds. */
    long time = System.currentTimeMillis() / 1000;
    /** null until sent or when built locally: the login user. */
    String sender;
    boolean read;
    boolean peerRead;
    TIMMessageStatus status = TIMMessageStatus.Sending;
    TIMConversation conversation;
    TIMMessageOfflinePushSettings offlinePushSettings;

    public TIMMessage() {
    }

    /** 0 when added. */
    public int addElement(TIMElem elem) {
        if (elem == null) return ImConnection.ERR_INVALID_PARAMETERS;
        elems.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elems.size() ? elems.get(i) : null;
    }

    public int getElementCount() {
        return elems.size();
    }

    public TIMMessageStatus status() {
        return status;
    }

    public boolean isSelf() {
        return sender == null || sender.equals(TIMManager.getInstance().getLoginUser());
    }

    public String getSender() {
        return sender == null ? TIMManager.getInstance().getLoginUser() : sender;
    }

    public String getMsgId() {
        return msgId;
    }

    /** Seconds. */
    public long timestamp() {
        return time;
    }

    public boolean isRead() {
        return isSelf() || read;
    }

    /** C2C messages of the login user: the peer has marked them read. */
    public boolean isPeerReaded() {
        return peerRead;
    }

    /** Removes the message from the login user's history on the IM service. */
    public boolean remove() {
        if (conversation == null || msgId.isEmpty()) return false;
        status = TIMMessageStatus.HasDeleted;
        final TIMConversation c = conversation;
        final String id = msgId;
        ImConnection.background(() -> {
            try {
                ImConnection.call("msg/remove", ImConnection.obj("convType", c.getType().name(), "peer", c.getPeer(), "msgId", id));
            } catch (Exception ignored) {
                // best effort, as a local delete
            }
        });
        return true;
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public void setOfflinePushSettings(TIMMessageOfflinePushSettings settings) {
        offlinePushSettings = settings;
    }

    /** Takes over what the IM service assigned when it stored this message. */
    void sent(TIMMessage stored) {
        msgId = stored.msgId;
        seq = stored.seq;
        time = stored.time;
        sender = stored.sender;
        status = TIMMessageStatus.SendSucc;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("TIMMessage{id=").append(msgId).append(", seq=").append(seq)
                .append(", sender=").append(getSender()).append(", time=").append(time).append(", status=").append(status);
        if (conversation != null) b.append(", conversation=").append(conversation.getType()).append('/').append(conversation.getPeer());
        for (TIMElem e : elems) b.append(", ").append(e.getType());
        return b.append('}').toString();
    }
}
