package com.rallaro.trtc.websocket.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * The DAOs of one open chat database.
 */
public class DaoSession {
    private final ChatDao chatDao;

    public DaoSession(SQLiteDatabase db) {
        chatDao = new ChatDao(db);
    }

    public ChatDao getChatDao() {
        return chatDao;
    }
}
