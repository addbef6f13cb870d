/*
 * Reads and writes Chat rows through the greenDAO ChatDao taken from MessageDelegate's DaoSession
 * on every call, so nothing is cached here. List and target-and-type lookups only match rows whose
 * UserId equals CacheManager.getUserId(), while load and deleteByKey go by primary key alone.
 * Unread counts are cleared by setting the field to zero and writing the whole row back, and they
 * are totaled by summing over the current user's chats.
 */
package com.rallaro.trtc.websocket.db;

import com.rallaro.common.cache.CacheManager;
import com.rallaro.trtc.MessageDelegate;
import com.rallaro.trtc.websocket.source.Chat;

import java.util.List;

/**
 * 会话
 */

public class ChatDaoHelper {

    public static DaoSession getSession() {
        return MessageDelegate.getDaoSession();
    }

    public static ChatDao getDao() {
        return getSession().getChatDao();
    }

    public static void insertOrReplaceInTx(Chat... chats) {
        getDao().insertOrReplaceInTx(chats);
    }

    public static void deleteByKey(long id) {
        getDao().deleteByKey(id);
    }

    public static void delete(String targetId, int type) {
        Chat chat = query(targetId, type);
        if (chat != null) {
            getDao().delete(chat);
        }
    }

    public static List<Chat> loadAll() {
        return getDao().queryBuilder().where(ChatDao.Properties.UserId.eq(CacheManager.getUserId())).list();
    }

    public static Chat load(long id) {
        return getDao().load(id);
    }

    /**
     * greenDAO's unique() gives null when no row matches and throws when more than one does, so a
     * second row for the same target, type and user makes this throw.
     */
    public static Chat query(String targetId, int type) {
        return getDao().queryBuilder()
                .where(ChatDao.Properties.TargetId.eq(targetId))
                .where(ChatDao.Properties.Type.eq(type))
                .where(ChatDao.Properties.UserId.eq(CacheManager.getUserId()))
                .unique();
    }

    /**
     * 清空指定会话未读数量
     *
     * @param mTid      目标id
     * @param chatType 会话类型
     */
    public static void clearUnreadCount(String mTid, int chatType) {
        Chat chat = query(mTid, chatType);
        if (chat != null) {
            clearUnreadCount(chat);
        }
    }

    public static void clearUnreadCount(Chat chat) {
        if (chat != null) {
            chat.setUnReadCount(0);
            // insertOrReplace writes the row back under its key, so the stored count becomes 0.
            ChatDaoHelper.insertOrReplaceInTx(chat);
        }
    }

    /**
     * 获取所有的未读信息
     */
    public static int getAllUnreadCount() {
        int count = 0;
        List<Chat> chatList = loadAll();
        if (chatList != null && chatList.size() > 0) {
            for (Chat chat : chatList) {
                // Example: three chats with 2, 0 and 5 unread give 7.
                count += chat.getUnReadCount();
            }
        }
        return count;
    }

    /**
     * 所有会话未读数量加上好友申请数量
     */
    public static int setAllUnreadCount(int addFriend) {
        int count = 0;
        List<Chat> chatList = loadAll();
        if (chatList != null && chatList.size() > 0) {
            for (Chat chat : chatList) {
                count += chat.getUnReadCount();
            }
        }
        // Only returns the total and stores nothing. Example: 7 chat unread plus 3 friend requests
        // gives 10.
        count = count + addFriend;
        return count;
    }
}
