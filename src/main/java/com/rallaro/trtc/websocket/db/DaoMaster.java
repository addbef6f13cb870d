package com.rallaro.trtc.websocket.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Entry to the local chat database (greenDAO-shaped, on Android's SQLite): opens the file through
 * DevOpenHelper, creates the tables and hands out sessions.
 */
public class DaoMaster {
    public static final int SCHEMA_VERSION = 1;

    private final SQLiteDatabase db;

    public DaoMaster(SQLiteDatabase db) {
        this.db = db;
    }

    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        ChatDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        ChatDao.dropTable(db, ifExists);
    }

    public SQLiteDatabase getDatabase() {
        return db;
    }

    public DaoSession newSession() {
        return new DaoSession(db);
    }

    /** Creates the tables on first open; a newer schema drops and recreates them. */
    public static class DevOpenHelper extends SQLiteOpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name, null, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
