/*
 * Stores and reads EPBookSentence records, six string columns matched by full_id, in the
 * EPBookSentence table of the given Database. The constructor prepares three reusable statement
 * holders once. Every write method runs its SQL between beginTransaction and an endTransaction
 * placed in a finally block, so a thrown exception leaves the transaction unmarked and rolled
 * back. Each read builds a SqlQuery, binds its arguments, opens a cursor through DBUtil, looks up
 * the six column positions once, copies every row into a new EPBookSentence, then closes the
 * cursor and releases the query. The final fields are the only state the methods share.
 */
package com.ralnedex.ebook.data_object;

import I3.Database;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import I3.SqlQuery;
import androidx.room.EntityUpsertionAdapter;
import I3.DatabaseUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

public final class EPBookSentenceDao_ENEPBookDatabase_Impl implements EPBookSentenceDao {
    /**
     * Open handle that every statement holder below is built on; each read and transaction in this
     * class runs against it.
     */
    private final Database __db;
    /**
     * Removes one row per entity, matched by full_id; used only by delete.
     */
    private final EntityDeletionOrUpdateAdapter<EPBookSentence> __deletionAdapterOfEPBookSentence;
    /**
     * One compiled LIKE delete, borrowed with acquire and handed back with release inside
     * deleteByBookId.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;
    /**
     * Used only by insert: it tries the INSERT adapter first and falls back to the UPDATE adapter
     * when a row with that key already exists.
     */
    private final EntityUpsertionAdapter<EPBookSentence> __upsertionAdapterOfEPBookSentence;

    public EPBookSentenceDao_ENEPBookDatabase_Impl(Database database) {
        this.__db = database;
        this.__deletionAdapterOfEPBookSentence = new EntityDeletionOrUpdateAdapter<EPBookSentence>(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBookSentence ePBookSentence) {
                // Only the key is bound, so the entity's other five fields have no effect on which
                // row goes.
                supportSQLiteStatement.bindString(1, ePBookSentence.getFull_id());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `EPBookSentence` WHERE `full_id` = ?";
            }
        };
        this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The bound value is a LIKE pattern, not a plain id. A value such as "b1%" removes
                // every row whose full_id starts with b1. A value with no % or _ removes only rows
                // equal to it, with ASCII letters compared without regard to case.
                return "DELETE FROM EPBookSentence WHERE full_id LIKE ?";
            }
        };
        this.__upsertionAdapterOfEPBookSentence = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<EPBookSentence>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBookSentence ePBookSentence) {
                // Bind positions 1 to 6 follow the column order in the INSERT text below;
                // reordering one side without the other would store fields in the wrong columns.
                supportSQLiteStatement.bindString(1, ePBookSentence.getSentence_id());
                supportSQLiteStatement.bindString(2, ePBookSentence.getAudio_time_1());
                supportSQLiteStatement.bindString(3, ePBookSentence.getAudio_time_2());
                supportSQLiteStatement.bindString(4, ePBookSentence.getStart_index());
                supportSQLiteStatement.bindString(5, ePBookSentence.getEnd_index());
                supportSQLiteStatement.bindString(6, ePBookSentence.getFull_id());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT INTO `EPBookSentence` (`sentence_id`,`audio_time_1`,`audio_time_2`,`start_index`,`end_index`,`full_id`) VALUES (?,?,?,?,?,?)";
            }
        }, new EntityDeletionOrUpdateAdapter<EPBookSentence>(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBookSentence ePBookSentence) {
                supportSQLiteStatement.bindString(1, ePBookSentence.getSentence_id());
                supportSQLiteStatement.bindString(2, ePBookSentence.getAudio_time_1());
                supportSQLiteStatement.bindString(3, ePBookSentence.getAudio_time_2());
                supportSQLiteStatement.bindString(4, ePBookSentence.getStart_index());
                supportSQLiteStatement.bindString(5, ePBookSentence.getEnd_index());
                supportSQLiteStatement.bindString(6, ePBookSentence.getFull_id());
                // Position 7 feeds the WHERE clause, so full_id is bound twice. An entity with
                // full_id "p2_s3" updates the row whose full_id is "p2_s3" and keeps that key
                // unchanged.
                supportSQLiteStatement.bindString(7, ePBookSentence.getFull_id());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE `EPBookSentence` SET `sentence_id` = ?,`audio_time_1` = ?,`audio_time_2` = ?,`start_index` = ?,`end_index` = ?,`full_id` = ? WHERE `full_id` = ?";
            }
        });
    }

    /**
     * No type converters are needed because every column is written and read as a plain string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public void delete(EPBookSentence ePBookSentence) {
        this.__db.ensureOpen();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfEPBookSentence.handle(ePBookSentence);
            // Success is marked only after handle returns; if it throws, endTransaction below
            // rolls the delete back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public void deleteByBookId(String str) {
        this.__db.ensureOpen();
        // The borrowed statement goes back to its holder in the outer finally, which runs even if
        // the delete or the transaction calls throw.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByBookId.acquire();
        acquire.bindString(1, str);
        try {
            this.__db.beginTransaction();
            try {
                // Yields the number of deleted rows, which is ignored here.
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteByBookId.release(acquire);
        }
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public List<EPBookSentence> getAll() {
        // Zero arguments because this SELECT has no placeholders.
        SqlQuery create = SqlQuery.create(0, "SELECT * FROM EPBookSentence");
        this.__db.ensureOpen();
        Cursor query = DBUtil.query(this.__db, create, false);
        try {
            // Column positions are resolved by name once, outside the loop, so the row copy below
            // does not depend on the order in which SELECT * returns columns.
            int columnIndex = CursorUtil.getColumnIndex(query, "sentence_id");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "audio_time_1");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "audio_time_2");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "start_index");
            int columnIndex5 = CursorUtil.getColumnIndex(query, "end_index");
            int columnIndex6 = CursorUtil.getColumnIndex(query, "full_id");
            // The list is pre-sized to the row count; an empty table gives an empty list, never
            // null.
            ArrayList<EPBookSentence> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                EPBookSentence ePBookSentence = new EPBookSentence();
                ePBookSentence.setSentence_id(query.getString(columnIndex));
                ePBookSentence.setAudio_time_1(query.getString(columnIndex2));
                ePBookSentence.setAudio_time_2(query.getString(columnIndex3));
                ePBookSentence.setStart_index(query.getString(columnIndex4));
                ePBookSentence.setEnd_index(query.getString(columnIndex5));
                ePBookSentence.setFull_id(query.getString(columnIndex6));
                arrayList.add(ePBookSentence);
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query released even when reading a row throws.
            query.close();
            create.release();
        }
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public Object insert(List<EPBookSentence> list, Continuation<? super Unit> continuation) {
        return DatabaseUtils.performTransaction(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The whole list is written in one transaction: either every entity is inserted or
                // updated, or, on an exception, none of them are kept.
                EPBookSentenceDao_ENEPBookDatabase_Impl.this.__db.beginTransaction();
                try {
                    // Each entity is inserted, or updated by full_id if its insert meets an
                    // existing row. An empty list writes nothing but still commits.
                    EPBookSentenceDao_ENEPBookDatabase_Impl.this.__upsertionAdapterOfEPBookSentence.upsert(list);
                    EPBookSentenceDao_ENEPBookDatabase_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EPBookSentenceDao_ENEPBookDatabase_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public List<EPBookSentence> loadAllByIds(String[] strArr) {
        StringBuilder builder = android.support.v4.media.session.a.p("SELECT * FROM EPBookSentence WHERE full_id IN (");
        int length = strArr.length;
        // appends one placeholder per id, closes the list and acquires the query
        SqlQuery idsQuery = com.google.firebase.crashlytics.internal.model.a.b(length, length, ")", builder);
        // SQL arguments are numbered from 1, so the id at array position 0 binds to argument 1 and
        // the last id binds to argument length.
        int index = 1;
        for (String str : strArr) {
            idsQuery.bindString(index, str);
            index++;
        }
        this.__db.ensureOpen();
        // Rows come back in whatever order SQLite yields them, not in the order of strArr. Ids
        // with no matching row are simply absent from the result.
        Cursor query = DBUtil.query(this.__db, idsQuery, false);
        try {
            int columnIndex = CursorUtil.getColumnIndex(query, "sentence_id");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "audio_time_1");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "audio_time_2");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "start_index");
            int columnIndex5 = CursorUtil.getColumnIndex(query, "end_index");
            int columnIndex6 = CursorUtil.getColumnIndex(query, "full_id");
            ArrayList<EPBookSentence> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                EPBookSentence ePBookSentence = new EPBookSentence();
                ePBookSentence.setSentence_id(query.getString(columnIndex));
                ePBookSentence.setAudio_time_1(query.getString(columnIndex2));
                ePBookSentence.setAudio_time_2(query.getString(columnIndex3));
                ePBookSentence.setStart_index(query.getString(columnIndex4));
                ePBookSentence.setEnd_index(query.getString(columnIndex5));
                ePBookSentence.setFull_id(query.getString(columnIndex6));
                arrayList.add(ePBookSentence);
            }
            return arrayList;
        } finally {
            query.close();
            idsQuery.release();
        }
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public EPBookSentence loadById(String str) {
        // LIMIT 1 caps the result at one row even if several rows share the full_id.
        SqlQuery create = SqlQuery.create(1, "SELECT * FROM EPBookSentence WHERE full_id =? LIMIT 1");
        create.bindString(1, str);
        this.__db.ensureOpen();
        Cursor query = DBUtil.query(this.__db, create, false);
        try {
            int columnIndex = CursorUtil.getColumnIndex(query, "sentence_id");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "audio_time_1");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "audio_time_2");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "start_index");
            int columnIndex5 = CursorUtil.getColumnIndex(query, "end_index");
            int columnIndex6 = CursorUtil.getColumnIndex(query, "full_id");
            // Stays null when no row matches, so callers must handle a null result.
            EPBookSentence ePBookSentence = null;
            if (query.moveToFirst()) {
                ePBookSentence = new EPBookSentence();
                ePBookSentence.setSentence_id(query.getString(columnIndex));
                ePBookSentence.setAudio_time_1(query.getString(columnIndex2));
                ePBookSentence.setAudio_time_2(query.getString(columnIndex3));
                ePBookSentence.setStart_index(query.getString(columnIndex4));
                ePBookSentence.setEnd_index(query.getString(columnIndex5));
                ePBookSentence.setFull_id(query.getString(columnIndex6));
            }
            return ePBookSentence;
        } finally {
            query.close();
            create.release();
        }
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public List<EPBookSentence> loadByParagraphId(String str) {
        // Uses the same LIKE matching as the bulk delete, with the caller supplying the pattern.
        // For example, "p2%" returns every row whose full_id starts with p2.
        SqlQuery create = SqlQuery.create(1, "SELECT * FROM EPBookSentence WHERE full_id LIKE ?");
        create.bindString(1, str);
        this.__db.ensureOpen();
        Cursor query = DBUtil.query(this.__db, create, false);
        try {
            int columnIndex = CursorUtil.getColumnIndex(query, "sentence_id");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "audio_time_1");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "audio_time_2");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "start_index");
            int columnIndex5 = CursorUtil.getColumnIndex(query, "end_index");
            int columnIndex6 = CursorUtil.getColumnIndex(query, "full_id");
            // A pattern that matches nothing yields an empty list rather than null.
            ArrayList<EPBookSentence> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                EPBookSentence ePBookSentence = new EPBookSentence();
                ePBookSentence.setSentence_id(query.getString(columnIndex));
                ePBookSentence.setAudio_time_1(query.getString(columnIndex2));
                ePBookSentence.setAudio_time_2(query.getString(columnIndex3));
                ePBookSentence.setStart_index(query.getString(columnIndex4));
                ePBookSentence.setEnd_index(query.getString(columnIndex5));
                ePBookSentence.setFull_id(query.getString(columnIndex6));
                arrayList.add(ePBookSentence);
            }
            return arrayList;
        } finally {
            query.close();
            create.release();
        }
    }
}
