/*
 * Maps Chat objects to rows of one SQLite table and back. Callers get a QueryBuilder, add
 * conditions made by Property.eq, and list() joins them into a WHERE string plus an argument array
 * for the private query, which orders the rows and turns each cursor row into a Chat through read.
 * insertOrReplaceInTx first looks up a stored row with the same user, target and type so that the
 * replace reuses its id, then writes the fields produced by values. DaoMaster calls the static
 * createTable and dropTable when the database is created or upgraded.
 */
package com.rallaro.trtc.websocket.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.rallaro.trtc.websocket.source.Chat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes Chat rows (table CHAT). Queries are built from property conditions whose values
 * always go to SQLite as bound arguments. One row per user, target and type (unique index); a
 * replace keeps the row's id.
 */
public class ChatDao {
    /**
     * Used in every statement here, including the name of the unique index.
     */
    public static final String TABLENAME = "CHAT";

    /** The columns, for query conditions. */
    public static class Properties {
        public static final Property Id = new Property("_id");
        public static final Property TargetId = new Property("TARGET_ID");
        public static final Property Type = new Property("TYPE");
        public static final Property UserId = new Property("USER_ID");
        public static final Property Name = new Property("NAME");
        public static final Property Avatar = new Property("AVATAR");
        public static final Property LastContent = new Property("LAST_CONTENT");
        public static final Property UpdateDate = new Property("UPDATE_DATE");
        public static final Property UnReadCount = new Property("UN_READ_COUNT");
    }

    /** A column of the table. */
    public static class Property {
        /**
         * Pasted into the condition SQL as is; only the value goes in as a bound argument.
         */
        public final String columnName;

        public Property(String columnName) {
            this.columnName = columnName;
        }

        /** column = value (null: column IS NULL). */
        public WhereCondition eq(Object value) {
            // Example: UserId.eq("u1") gives "USER_ID = ?" with argument "u1", while eq(null)
            // gives "USER_ID IS NULL" with no argument, because "= NULL" matches no row in SQL.
            // Type.eq(2) binds the text "2", and SQLite converts it to a number before comparing
            // it with the INTEGER column.
            return value == null ? new WhereCondition(columnName + " IS NULL", null)
                    : new WhereCondition(columnName + " = ?", String.valueOf(value));
        }
    }

    /** One condition of a WHERE clause with its bound value. */
    public static class WhereCondition {
        final String sql;
        /**
         * Null for IS NULL conditions; list() skips null arguments, so the number of arguments
         * always equals the number of placeholders.
         */
        final String arg;

        WhereCondition(String sql, String arg) {
            this.sql = sql;
            this.arg = arg;
        }
    }

    /** Conditions joined with AND; rows come newest conversation first. */
    public class QueryBuilder {
        /**
         * Conditions pile up across where calls on the same builder. The class is an inner class,
         * so it queries through the enclosing DAO's database.
         */
        private final List<WhereCondition> conditions = new ArrayList<>();

        /**
         * At least one condition is required; the varargs add the rest in order.
         */
        public QueryBuilder where(WhereCondition condition, WhereCondition... more) {
            conditions.add(condition);
            for (WhereCondition c : more) {
                conditions.add(c);
            }
            return this;
        }

        public List<Chat> list() {
            StringBuilder where = new StringBuilder();
            List<String> args = new ArrayList<>();
            // Example: UserId.eq("u1") and TargetId.eq("g9") give "USER_ID = ? AND TARGET_ID = ?"
            // with arguments ["u1", "g9"].
            for (WhereCondition c : conditions) {
                if (where.length() > 0) {
                    where.append(" AND ");
                }
                where.append(c.sql);
                if (c.arg != null) {
                    args.add(c.arg);
                }
            }
            // With no conditions the WHERE is null, so every row is returned.
            return query(where.length() == 0 ? null : where.toString(), args.toArray(new String[0]));
        }

        /** The one matching row, or null; more than one is an error. */
        public Chat unique() {
            // All matches are loaded and counted, so duplicate rows raise an exception instead of
            // one being picked silently.
            List<Chat> rows = list();
            if (rows.size() > 1) {
                throw new IllegalStateException("Expected unique result, but count was " + rows.size());
            }
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    private final SQLiteDatabase db;

    public ChatDao(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * With ifNotExists false, an existing table or index makes execSQL throw;
     * DevOpenHelper.onCreate passes false.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + TABLENAME + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "TARGET_ID TEXT,"
                + "TYPE INTEGER NOT NULL,"
                + "USER_ID TEXT,"
                + "NAME TEXT,"
                + "AVATAR TEXT,"
                + "LAST_CONTENT TEXT,"
                + "UPDATE_DATE INTEGER,"
                + "UN_READ_COUNT INTEGER NOT NULL)");
        // SQLite treats NULLs in a unique index as distinct, so rows with a null user or target
        // never clash with one another.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CHAT_USER_TARGET_TYPE ON " + TABLENAME
                + " (USER_ID, TARGET_ID, TYPE)");
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + TABLENAME);
    }

    public QueryBuilder queryBuilder() {
        return new QueryBuilder();
    }

    /** Inserts or replaces every chat in one transaction; new rows get their id set. */
    public void insertOrReplaceInTx(Chat... chats) {
        // setTransactionSuccessful is reached only if the whole loop finishes; if any write
        // throws, endTransaction in the finally block rolls back every write.
        db.beginTransaction();
        try {
            for (Chat chat : chats) {
                if (chat == null) {
                    continue;
                }
                // Example: a row (_id 7, user u1, target g9, type 1) is stored and a Chat with no
                // id arrives for the same key. The lookup copies 7 onto it, so the replace below
                // keeps id 7 instead of deleting the row and inserting it under a new
                // AUTOINCREMENT id.
                if (chat.getId() == null && chat.getUserId() != null && chat.getTargetId() != null) {
                    Chat stored = queryBuilder().where(Properties.UserId.eq(chat.getUserId()),
                            Properties.TargetId.eq(chat.getTargetId()), Properties.Type.eq(chat.getType())).unique();
                    if (stored != null) {
                        chat.setId(stored.getId());
                    }
                }
                // CONFLICT_REPLACE deletes any row clashing on _id or the unique index before
                // inserting. The call returns -1 on failure, so the object's id is left untouched
                // in that case.
                long id = db.insertWithOnConflict(TABLENAME, null, values(chat), SQLiteDatabase.CONFLICT_REPLACE);
                if (id != -1) {
                    chat.setId(id);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void delete(Chat chat) {
        // A chat that was never saved has a null id and is ignored.
        if (chat != null && chat.getId() != null) {
            deleteByKey(chat.getId());
        }
    }

    public void deleteByKey(long id) {
        db.delete(TABLENAME, "_id = ?", new String[]{String.valueOf(id)});
    }

    public Chat load(long id) {
        // _id is the primary key, so the list holds at most one row.
        List<Chat> rows = query("_id = ?", new String[]{String.valueOf(id)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public List<Chat> loadAll() {
        return query(null, new String[0]);
    }

    private List<Chat> query(String where, String[] args) {
        List<Chat> rows = new ArrayList<>();
        // The newest UPDATE_DATE comes first and ties go to the higher _id; SQLite sorts NULL
        // below every value, so rows without a date come last. The cursor is closed even if read
        // throws.
        try (Cursor c = db.query(TABLENAME, null, where, args, null, null, "UPDATE_DATE DESC, _id DESC")) {
            while (c.moveToNext()) {
                rows.add(read(c));
            }
        }
        return rows;
    }

    private static ContentValues values(Chat chat) {
        ContentValues v = new ContentValues();
        // A null id is left out so that AUTOINCREMENT assigns one.
        if (chat.getId() != null) {
            v.put("_id", chat.getId());
        }
        v.put("TARGET_ID", chat.getTargetId());
        v.put("TYPE", chat.getType());
        v.put("USER_ID", chat.getUserId());
        v.put("NAME", chat.getName());
        v.put("AVATAR", chat.getAvatar());
        v.put("LAST_CONTENT", chat.getLastContent());
        // Stored as epoch milliseconds; a null date stays NULL.
        v.put("UPDATE_DATE", chat.getUpdateDate() == null ? null : chat.getUpdateDate().getTime());
        v.put("UN_READ_COUNT", chat.getUnReadCount());
        return v;
    }

    private static Chat read(Cursor c) {
        Chat chat = new Chat();
        // getColumnIndexOrThrow throws if the table lacks the column.
        chat.setId(c.getLong(c.getColumnIndexOrThrow("_id")));
        chat.setTargetId(c.getString(c.getColumnIndexOrThrow("TARGET_ID")));
        chat.setType(c.getInt(c.getColumnIndexOrThrow("TYPE")));
        chat.setUserId(c.getString(c.getColumnIndexOrThrow("USER_ID")));
        chat.setName(c.getString(c.getColumnIndexOrThrow("NAME")));
        chat.setAvatar(c.getString(c.getColumnIndexOrThrow("AVATAR")));
        chat.setLastContent(c.getString(c.getColumnIndexOrThrow("LAST_CONTENT")));
        int date = c.getColumnIndexOrThrow("UPDATE_DATE");
        // The null check is needed because getLong gives 0 for NULL, which would become a 1970
        // date.
        chat.setUpdateDate(c.isNull(date) ? null : new Date(c.getLong(date)));
        chat.setUnReadCount(c.getInt(c.getColumnIndexOrThrow("UN_READ_COUNT")));
        return chat;
    }
}
