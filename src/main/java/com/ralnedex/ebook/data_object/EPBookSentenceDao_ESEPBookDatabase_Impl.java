/*
 * Writes and queries EPBookSentence records in the EPBookSentence table of the given Database.
 * Each record is six string columns, and full_id selects the row for updates, deletes and single
 * lookups. The constructor builds three statement holders that later calls reuse. Writes wrap
 * their SQL in a transaction closed in a finally block, so a failure before
 * setTransactionSuccessful discards the change. Reads bind arguments into a SqlQuery, open a
 * cursor with DBUtil, resolve column positions by name, build one fresh entity per row, and always
 * close the cursor and release the query afterwards.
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

public final class EPBookSentenceDao_ESEPBookDatabase_Impl implements EPBookSentenceDao {
    /**
     * Shared database handle; the statement holders are created against it, and every DAO method
     * reads or opens transactions through it.
     */
    private final Database __db;
    /**
     * Deletion holder bound by full_id alone; only delete calls it.
     */
    private final EntityDeletionOrUpdateAdapter<EPBookSentence> __deletionAdapterOfEPBookSentence;
    /**
     * Reusable LIKE delete statement that deleteByBookId borrows via acquire and must hand back
     * via release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;
    /**
     * Only insert uses this pair. It runs the INSERT first and switches to the UPDATE when the
     * insert collides with an existing key.
     */
    private final EntityUpsertionAdapter<EPBookSentence> __upsertionAdapterOfEPBookSentence;

    public EPBookSentenceDao_ESEPBookDatabase_Impl(Database database) {
        this.__db = database;
        this.__deletionAdapterOfEPBookSentence = new EntityDeletionOrUpdateAdapter<EPBookSentence>(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBookSentence ePBookSentence) {
                // Just the key is bound; the entity's remaining five fields do not decide which
                // row is removed.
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
                // The argument is matched as a LIKE pattern. "b1%" removes all rows whose full_id
                // begins with b1, while a string with no % or _ removes only equal values,
                // ignoring case for ASCII letters.
                return "DELETE FROM EPBookSentence WHERE full_id LIKE ?";
            }
        };
        this.__upsertionAdapterOfEPBookSentence = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<EPBookSentence>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBookSentence ePBookSentence) {
                // Bind order 1 to 6 must match the column list in the INSERT text below, or values
                // land in the wrong columns.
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
                // Argument 7 is the WHERE key, so full_id fills both 6 and 7. An entity with
                // full_id "p2_s3" updates the row keyed "p2_s3" and leaves that key as it was.
                supportSQLiteStatement.bindString(7, ePBookSentence.getFull_id());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE `EPBookSentence` SET `sentence_id` = ?,`audio_time_1` = ?,`audio_time_2` = ?,`start_index` = ?,`end_index` = ?,`full_id` = ? WHERE `full_id` = ?";
            }
        });
    }

    /**
     * Empty because all six columns map directly to strings and need no conversion.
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
            // Marked only after handle completes; an exception skips this line, so endTransaction
            // rolls back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public void deleteByBookId(String str) {
        this.__db.ensureOpen();
        // Whatever happens inside the transaction, the outer finally hands this statement back to
        // its holder.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByBookId.acquire();
        acquire.bindString(1, str);
        try {
            this.__db.beginTransaction();
            try {
                // The affected-row count it returns is discarded.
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
        // The argument count is 0 since the query has no ? placeholders.
        SqlQuery create = SqlQuery.create(0, "SELECT * FROM EPBookSentence");
        this.__db.ensureOpen();
        Cursor query = DBUtil.query(this.__db, create, false);
        try {
            // Positions are found by column name once, before the loop, so the copy below works
            // whatever column order SELECT * gives.
            int columnIndex = CursorUtil.getColumnIndex(query, "sentence_id");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "audio_time_1");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "audio_time_2");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "start_index");
            int columnIndex5 = CursorUtil.getColumnIndex(query, "end_index");
            int columnIndex6 = CursorUtil.getColumnIndex(query, "full_id");
            // Capacity comes from the row count; with no rows the method returns an empty list,
            // not null.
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
            // These run even if copying a row throws, so the cursor and query are never left open
            // here.
            query.close();
            create.release();
        }
    }

    @Override // com.ralnedex.ebook.data_object.EPBookSentenceDao
    public Object insert(List<EPBookSentence> list, Continuation<? super Unit> continuation) {
        return DatabaseUtils.performTransaction(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The list is written inside a single transaction, so an exception part-way
                // through keeps none of the entities.
                EPBookSentenceDao_ESEPBookDatabase_Impl.this.__db.beginTransaction();
                try {
                    // Inserts each entity, or updates the row with its full_id when the insert
                    // finds one already there. An empty list commits without writing.
                    EPBookSentenceDao_ESEPBookDatabase_Impl.this.__upsertionAdapterOfEPBookSentence.upsert(list);
                    EPBookSentenceDao_ESEPBookDatabase_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EPBookSentenceDao_ESEPBookDatabase_Impl.this.__db.endTransaction();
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
        // Argument numbering starts at 1, so strArr[0] fills argument 1 and strArr[length - 1]
        // fills argument length.
        int index = 1;
        for (String str : strArr) {
            idsQuery.bindString(index, str);
            index++;
        }
        this.__db.ensureOpen();
        // Result order follows SQLite, not strArr. Ids with no row are missing from the list, and
        // a repeated id still matches its row only once.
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
        // LIMIT 1 returns at most one row even if full_id were shared by several rows.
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
            // Returned as null when moveToFirst finds no row, so callers must check for null.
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
        // Applies LIKE matching as the bulk delete does; the caller passes the pattern, such as
        // "p2%" for every full_id that begins with p2.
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
            // No match yields an empty list, not null.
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
