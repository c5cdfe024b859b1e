/*
 * Stores and reads EPBookChapter rows with Room, using full_id as the key for deletes, updates and
 * single lookups. The constructor builds three reusable pieces tied to the given database: an
 * adapter that deletes by full_id, a shared statement that deletes by a LIKE pattern, and an
 * upsert adapter that pairs an INSERT with an UPDATE. Write methods run inside a database
 * transaction. Read methods run a query, copy the four string columns of each row into a new
 * EPBookChapter, and close the cursor in a finally block. Every instance method asserts that it is
 * not inside a suspending transaction before touching the database.
 */
package com.ralnedex.ebook.data_object;

import I3.C_2;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import f5.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

public final class EPBookChapterDao_DEEPBookDatabase_Impl implements EPBookChapterDao {
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEPBookChapter;
    private final RoomDatabase __db;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;
    private final EntityUpsertionAdapter __upsertionAdapterOfEPBookChapter;

    public EPBookChapterDao_DEEPBookDatabase_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Binds only full_id, so an entity is matched by that column alone and the other fields of
        // the passed object are ignored.
        this.__deletionAdapterOfEPBookChapter = new EntityDeletionOrUpdateAdapter<EPBookChapter>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, EPBookChapter entity) {
                statement.bindString(1, entity.getFull_id());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `EPBookChapter` WHERE `full_id` = ?";
            }
        };
        // Room's SharedSQLiteStatement keeps one compiled statement for reuse, so deleteByBookId
        // must release what it acquires.
        this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM EPBookChapter WHERE full_id LIKE ?";
            }
        };
        // Room's upsertion adapter runs the INSERT first and, when that fails on a unique
        // constraint, runs the UPDATE below for that entity instead.
        this.__upsertionAdapterOfEPBookChapter = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<EPBookChapter>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, EPBookChapter entity) {
                // Values are bound in the column order named in the INSERT text, so changing one
                // list means changing the other.
                statement.bindString(1, entity.getChapter_id());
                statement.bindString(2, entity.getPart_name());
                statement.bindString(3, entity.getChapter_name());
                statement.bindString(4, entity.getFull_id());
            }

            @Override
            public String createQuery() {
                return "INSERT INTO `EPBookChapter` (`chapter_id`,`part_name`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
            }
        }, new EntityDeletionOrUpdateAdapter<EPBookChapter>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, EPBookChapter entity) {
                statement.bindString(1, entity.getChapter_id());
                statement.bindString(2, entity.getPart_name());
                statement.bindString(3, entity.getChapter_name());
                statement.bindString(4, entity.getFull_id());
                // full_id is bound twice: position 4 sets the column and position 5 is the WHERE
                // key, so the row found by the entity's own full_id keeps that same id.
                statement.bindString(5, entity.getFull_id());
            }

            @Override
            public String createQuery() {
                return "UPDATE `EPBookChapter` SET `chapter_id` = ?,`part_name` = ?,`chapter_name` = ?,`full_id` = ? WHERE `full_id` = ?";
            }
        });
    }

    /**
     * No type converters are needed because every column is bound and read as a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(EPBookChapter epBookChapter) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // endTransaction() runs in the finally block whether or not handle throws, and setTransactionSuccessful() is reached only
            // when it returns normally.
            this.__deletionAdapterOfEPBookChapter.handle(epBookChapter);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteByBookId(String bookId) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back for reuse even if the delete or the transaction throws.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByBookId.acquire();
        // bookId is a LIKE pattern, so any wildcard must come from the caller; for example, abc%
        // removes the full_id values abc-1 and abc-2, while plain abc matches only full_id abc,
        // ignoring ASCII case as SQLite's LIKE does by default.
        acquire.bindString(1, bookId);
        try {
            this.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteByBookId.release(acquire);
        }
    }

    @Override
    public List<EPBookChapter> getAll() {
        // No arguments are bound, and an empty table yields an empty list.
        final C_2 roomSQLiteQueryAcquire = C_2.d(0, "SELECT * FROM EPBookChapter");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false);
        try {
            // The four column indexes are computed once, before the loop, and reused for every
            // row.
            int columnIndexOrThrow = a.z(cursorQuery, "chapter_id");
            int columnIndexOrThrow2 = a.z(cursorQuery, "part_name");
            int columnIndexOrThrow3 = a.z(cursorQuery, "chapter_name");
            int columnIndexOrThrow4 = a.z(cursorQuery, "full_id");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            // The cursor starts before the first row, so this loop visits every row and adds
            // nothing on an empty result.
            while (cursorQuery.moveToNext()) {
                EPBookChapter ePBookChapter = new EPBookChapter();
                ePBookChapter.setChapter_id(cursorQuery.getString(columnIndexOrThrow));
                ePBookChapter.setPart_name(cursorQuery.getString(columnIndexOrThrow2));
                ePBookChapter.setChapter_name(cursorQuery.getString(columnIndexOrThrow3));
                ePBookChapter.setFull_id(cursorQuery.getString(columnIndexOrThrow4));
                arrayList.add(ePBookChapter);
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.e();
        }
    }

    @Override
    public void insert(List<EPBookChapter> epBookChapterList) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The whole list is upserted in one transaction: if any entity throws, endTransaction
            // runs without the success mark and none of the list is committed.
            this.__upsertionAdapterOfEPBookChapter.upsert(epBookChapterList);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<EPBookChapter> loadAllByIds(int[] fulld) {
        StringBuilder sbNewStringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookChapter WHERE full_id IN (");
        int length = fulld.length;
        final C_2 roomSQLiteQueryAcquire = com.google.firebase.crashlytics.internal.model.a.b(length, length, ")", sbNewStringBuilder);
        // Placeholders are numbered from 1 in array order; for ids {7, 9}, 7 is bound at position
        // 1 and 9 at position 2.
        int i = 1;
        for (int id : fulld) {
            roomSQLiteQueryAcquire.bindLong(i, id);
            i++;
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false);
        try {
            int columnIndexOrThrow = a.z(cursorQuery, "chapter_id");
            int columnIndexOrThrow2 = a.z(cursorQuery, "part_name");
            int columnIndexOrThrow3 = a.z(cursorQuery, "chapter_name");
            int columnIndexOrThrow4 = a.z(cursorQuery, "full_id");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                EPBookChapter ePBookChapter = new EPBookChapter();
                ePBookChapter.setChapter_id(cursorQuery.getString(columnIndexOrThrow));
                ePBookChapter.setPart_name(cursorQuery.getString(columnIndexOrThrow2));
                ePBookChapter.setChapter_name(cursorQuery.getString(columnIndexOrThrow3));
                ePBookChapter.setFull_id(cursorQuery.getString(columnIndexOrThrow4));
                arrayList.add(ePBookChapter);
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.e();
        }
    }

    @Override
    public List<EPBookChapter> loadByBookId(String bookId) {
        // Uses the same LIKE matching as deleteByBookId, so the caller's pattern decides which
        // chapters are returned.
        final C_2 roomSQLiteQueryAcquire = C_2.d(1, "SELECT * FROM EPBookChapter WHERE full_id LIKE ?");
        roomSQLiteQueryAcquire.bindString(1, bookId);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false);
        try {
            int columnIndexOrThrow = a.z(cursorQuery, "chapter_id");
            int columnIndexOrThrow2 = a.z(cursorQuery, "part_name");
            int columnIndexOrThrow3 = a.z(cursorQuery, "chapter_name");
            int columnIndexOrThrow4 = a.z(cursorQuery, "full_id");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                EPBookChapter ePBookChapter = new EPBookChapter();
                ePBookChapter.setChapter_id(cursorQuery.getString(columnIndexOrThrow));
                ePBookChapter.setPart_name(cursorQuery.getString(columnIndexOrThrow2));
                ePBookChapter.setChapter_name(cursorQuery.getString(columnIndexOrThrow3));
                ePBookChapter.setFull_id(cursorQuery.getString(columnIndexOrThrow4));
                arrayList.add(ePBookChapter);
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.e();
        }
    }

    @Override
    public EPBookChapter loadById(String id) {
        final C_2 roomSQLiteQueryAcquire = C_2.d(1, "SELECT * FROM EPBookChapter WHERE full_id =? LIMIT 1");
        roomSQLiteQueryAcquire.bindString(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false);
        try {
            int columnIndexOrThrow = a.z(cursorQuery, "chapter_id");
            int columnIndexOrThrow2 = a.z(cursorQuery, "part_name");
            int columnIndexOrThrow3 = a.z(cursorQuery, "chapter_name");
            int columnIndexOrThrow4 = a.z(cursorQuery, "full_id");
            // The result stays null when moveToFirst finds no row, so a missing full_id returns
            // null rather than throwing.
            EPBookChapter ePBookChapter = null;
            if (cursorQuery.moveToFirst()) {
                EPBookChapter ePBookChapter2 = new EPBookChapter();
                ePBookChapter2.setChapter_id(cursorQuery.getString(columnIndexOrThrow));
                ePBookChapter2.setPart_name(cursorQuery.getString(columnIndexOrThrow2));
                ePBookChapter2.setChapter_name(cursorQuery.getString(columnIndexOrThrow3));
                ePBookChapter2.setFull_id(cursorQuery.getString(columnIndexOrThrow4));
                ePBookChapter = ePBookChapter2;
            }
            return ePBookChapter;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.e();
        }
    }
}
