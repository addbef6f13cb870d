// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A message: built by the app and sent through TIMConversation.sendMessage, or read from the IM
// service (history, conversation list, poll events) by ImConnection.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TIMMessage {
    private static final Random RANDOM = new Random();

    final List<TIMElem> elems = new ArrayList<>();
    String msgId = "";
    long seq;
    long rand = RANDOM.nextInt() & 0xffffffffL;
    /** Seconds. */
    long time = System.currentTimeMillis() / 1000;
    /** null until sent or when built locally: the login user. */
    String sender;
    String senderNickname = "";
    String senderFaceUrl = "";
    boolean read;
    boolean peerRead;
    int customInt;
    String customStr = "";
    TIMMessageStatus status = TIMMessageStatus.Sending;
    TIMConversation conversation;
    TIMGroupMemberInfo senderMember;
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

    public String getSenderNickname() {
        return senderNickname;
    }

    public String getSenderFaceUrl() {
        return senderFaceUrl;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getMsgUniqueId() {
        return seq << 32 | rand;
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

    public void getSenderProfile(final TIMValueCallBack<TIMUserProfile> cb) {
        TIMFriendshipManager.getInstance().getUsersProfile(Collections.singletonList(getSender()), false, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                if (cb != null) cb.onError(code, desc);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> profiles) {
                if (cb != null) cb.onSuccess(profiles.isEmpty() ? null : profiles.get(0));
            }
        });
    }

    /** Group messages: the sender's member info (name card, role) when it was delivered. */
    public TIMGroupMemberInfo getSenderGroupMemberProfile() {
        return senderMember;
    }

    public TIMMessageOfflinePushSettings getOfflinePushSettings() {
        return offlinePushSettings;
    }

    public void setOfflinePushSettings(TIMMessageOfflinePushSettings settings) {
        offlinePushSettings = settings;
    }

    public int getCustomInt() {
        return customInt;
    }

    public void setCustomInt(int value) {
        customInt = value;
    }

    public String getCustomStr() {
        return customStr;
    }

    public void setCustomStr(String value) {
        customStr = value == null ? "" : value;
    }

    public long getRand() {
        return rand;
    }

    public long getSeq() {
        return seq;
    }

    /** Takes over what the IM service assigned when it stored this message. */
    void sent(TIMMessage stored) {
        msgId = stored.msgId;
        seq = stored.seq;
        rand = stored.rand;
        time = stored.time;
        sender = stored.sender;
        senderNickname = stored.senderNickname;
        senderFaceUrl = stored.senderFaceUrl;
        senderMember = stored.senderMember;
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
