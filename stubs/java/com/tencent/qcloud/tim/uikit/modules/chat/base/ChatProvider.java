/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider of Tencent TUIKit (classic
 * UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The ordered message list
 * (oldest first) of the open chat; the message list view listens to its changes.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatProvider {

    /**
     * Told about every change; position/count locate it in getDataSource().
     */
    public interface OnDataChangedListener {
        int ADD_FRONT = 1;
        int ADD_BACK = 2;
        int UPDATE = 3;
        int DELETE = 4;
        int REFRESH = 5;

        void onDataChanged(int action, int position, int count);
    }

    private final List<MessageInfo> dataSource = new ArrayList<>();
    private OnDataChangedListener listener;

    public List<MessageInfo> getDataSource() {
        return Collections.unmodifiableList(dataSource);
    }

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Adds older messages in front (front = true) or newer ones at the end, skipping ids already in
     * the list.
     */
    public void addMessageInfoList(List<MessageInfo> infos, boolean front) {
        List<MessageInfo> fresh = new ArrayList<>();
        for (MessageInfo info : infos) {
            if (indexOf(info) < 0) {
                fresh.add(info);
            }
        }
        if (fresh.isEmpty()) {
            return;
        }
        if (front) {
            dataSource.addAll(0, fresh);
            notifyChanged(OnDataChangedListener.ADD_FRONT, 0, fresh.size());
        } else {
            int start = dataSource.size();
            dataSource.addAll(fresh);
            notifyChanged(OnDataChangedListener.ADD_BACK, start, fresh.size());
        }
    }

    /**
     * Appends a new message; false when a message with the same id is already listed.
     */
    public boolean addMessageInfo(MessageInfo info) {
        if (info == null || indexOf(info) >= 0) {
            return false;
        }
        dataSource.add(info);
        notifyChanged(OnDataChangedListener.ADD_BACK, dataSource.size() - 1, 1);
        return true;
    }

    public void updateMessageInfo(MessageInfo info) {
        int index = indexOf(info);
        if (index >= 0) {
            dataSource.set(index, info);
            notifyChanged(OnDataChangedListener.UPDATE, index, 1);
        }
    }

    public boolean deleteMessageInfo(String id, MessageInfo info) {
        int index = -1;
        for (int i = 0; i < dataSource.size(); i++) {
            MessageInfo item = dataSource.get(i);
            if (item == info || (id != null && id.equals(item.getId()))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        dataSource.remove(index);
        notifyChanged(OnDataChangedListener.DELETE, index, 1);
        return true;
    }

    public void clear() {
        dataSource.clear();
        notifyChanged(OnDataChangedListener.REFRESH, 0, 0);
    }

    /**
     * Same object, same id, or the same IM message id (a message sent here may come back from the
     * IM SDK before its send result).
     */
    private int indexOf(MessageInfo info) {
        String imId = imId(info);
        for (int i = 0; i < dataSource.size(); i++) {
            MessageInfo item = dataSource.get(i);
            if (item == info || (info.getId() != null && info.getId().equals(item.getId()))
                    || (imId != null && imId.equals(imId(item)))) {
                return i;
            }
        }
        return -1;
    }

    private static String imId(MessageInfo info) {
        String id = info.getTIMMessage() == null ? null : info.getTIMMessage().getMsgId();
        return id == null || id.isEmpty() ? null : id;
    }

    private void notifyChanged(int action, int position, int count) {
        if (listener != null) {
            listener.onDataChanged(action, position, count);
        }
    }
}
