/*
 * Implements EPLearnProgressDao with blocking Room calls that run on the caller's thread. Insert
 * and delete each wrap one adapter call in its own transaction, and clear runs a shared DELETE-all
 * statement inside a transaction. loadById and getAll map cursor rows to EPLearnProgress by column
 * name. The adapters and the shared statement are built once in the constructor against the
 * RoomDatabase in __db and reused by every call. Results are returned directly, not as Flows, so
 * they do not update when the table changes.
 */
package com.ralnedex.enpal.database.user_info;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

public final class EPLearnProgressDao_Impl implements EPLearnProgressDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<EPLearnProgress> __insertionAdapterOfEPLearnProgress;
    private final EntityDeletionOrUpdateAdapter<EPLearnProgress> __deletionAdapterOfEPLearnProgress;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public EPLearnProgressDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfEPLearnProgress = new EPLearnProgressDao_Impl$1(this, roomDatabase);
        this.__deletionAdapterOfEPLearnProgress = new EPLearnProgressDao_Impl$2(this, roomDatabase);
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM EPLearnProgress";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(EPLearnProgress ePLearnProgress) {
        // Guards against running this blocking write from inside a suspending Room transaction; in
        // that case it throws instead of proceeding.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfEPLearnProgress.insert(ePLearnProgress);
            // If insert throws, this line is skipped and endTransaction rolls the insert back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(EPLearnProgress ePLearnProgress) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfEPLearnProgress.handle(ePLearnProgress);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void clear() {
        this.__db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back for reuse even if the delete fails.
        SupportSQLiteStatement statement = this.__preparedStmtOfClear.acquire();
        try {
            this.__db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfClear.release(statement);
        }
    }

    @Override
    public EPLearnProgress loadById(String str) {
        // LIMIT 1 returns at most one row. lan is the lookup key, and it is the same column the
        // deletion adapter matches on.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPLearnProgress WHERE lan =? LIMIT 1", 1);
        query.bindString(1, str);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int lanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lan");
            int lessonExamIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lesson_exam");
            int lessonStarsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lesson_stars");
            int mainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "main");
            int mainTtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "main_tt");
            int pronunIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pronun");
            EPLearnProgress ePLearnProgress = null;
            // Returns null when no row has this lan.
            if (cursor.moveToFirst()) {
                ePLearnProgress = new EPLearnProgress(cursor.getString(lanIndex), cursor.getString(lessonExamIndex), cursor.getString(lessonStarsIndex), cursor.getString(mainIndex), cursor.getString(mainTtIndex), cursor.getInt(pronunIndex));
            }
            return ePLearnProgress;
        } finally {
            cursor.close();
            // Released right after the single read because this query object is not reused.
            query.release();
        }
    }

    @Override
    public List<EPLearnProgress> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPLearnProgress", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int lanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lan");
            int lessonExamIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lesson_exam");
            int lessonStarsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lesson_stars");
            int mainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "main");
            int mainTtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "main_tt");
            int pronunIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pronun");
            // The list is presized to the cursor's row count. An empty table gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // pronun is read with getInt, the counterpart of the adapter's bindLong.
                arrayList.add(new EPLearnProgress(cursor.getString(lanIndex), cursor.getString(lessonExamIndex), cursor.getString(lessonStarsIndex), cursor.getString(mainIndex), cursor.getString(mainTtIndex), cursor.getInt(pronunIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
