// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A C2C or group conversation of the login user. History, read marks and deletes go to the IM
// service; the last message and unread count are kept from the conversation list, sent messages
// and poll events (one instance per type/peer, cached by TIMManager).
package com.tencent.imsdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;

import java.util.Collections;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    volatile TIMMessage lastMsg;
    volatile long unread;
    volatile String groupName = "";
    /** Shown in getConversationList. */
    volatile boolean listed;

    protected TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public void sendMessage(final TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        if (msg == null || msg.getElementCount() == 0) {
            ImConnection.onMain(() -> {
                if (cb != null) cb.onError(ImConnection.ERR_INVALID_PARAMETERS, "empty message");
            });
            return;
        }
        msg.conversation = this;
        msg.status = TIMMessageStatus.Sending;
        ImConnection.async(() -> {
            try {
                for (TIMElem e : msg.elems) e.upload();
                JsonObject body = ImConnection.obj("convType", type.name(), "peer", peer);
                body.add("message", ImConnection.GSON.toJsonTree(msg, TIMMessage.class));
                TIMMessage stored = ImConnection.fromJson(ImConnection.call("msg/send", body), TIMMessage.class);
                msg.sent(stored);
            } catch (Exception e) {
                msg.status = TIMMessageStatus.SendFail;
                throw e;
            }
            TIMManager.getInstance().messageAdded(this, msg);
            return msg;
        }, cb);
    }

    /**
     * Newest first: count messages before lastMsg (null: from the newest). The stand-in keeps the
     * history on the IM service only, so "local" messages are read from there.
     */
    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> cb) {
        final long before = lastMsg == null ? 0 : lastMsg.seq;
        ImConnection.async(() -> {
            JsonElement r = ImConnection.call("msg/list", ImConnection.obj("convType", type.name(), "peer", peer, "count", count, "beforeSeq", before));
            return ImConnection.list(r, TIMMessage.class);
        }, cb);
    }

    public TIMMessage getLastMsg() {
        return lastMsg;
    }

    /** Marks the messages up to msg (null: all) read on the IM service. */
    public void setReadMessage(TIMMessage msg, TIMCallBack cb) {
        final long seq = msg == null ? 0 : msg.seq;
        ImConnection.async(() -> {
            unread = ImConnection.call("conv/read", ImConnection.obj("convType", type.name(), "peer", peer, "seq", seq)).getAsLong();
            TIMManager.getInstance().conversationsChanged(Collections.singletonList(this));
            return null;
        }, cb);
    }

    public long getUnreadMessageNum() {
        return unread;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public String getGroupName() {
        if (type != TIMConversationType.Group) return "";
        TIMGroupDetailInfo info = TIMGroupManager.getInstance().queryGroupInfo(peer);
        return info != null ? info.getGroupName() : groupName;
    }
}
