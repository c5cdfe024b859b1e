/*
 * Implements EPBookParagraphDao over a table of paragraph rows with four string columns, where
 * full_id is the key for every write. The constructor builds three Room write helpers once, and
 * each call reuses them: a delete adapter, a shared statement for pattern deletes, and an upsert
 * adapter that pairs an INSERT with an UPDATE. delete and deleteByBookId call db.b() and then c(),
 * run their statement, call n() only if it returns, and call j() in a finally block. Reads bind a
 * statement, run it through DBUtil.query and copy each row into a new EPBookParagraph, closing the
 * cursor in finally. insert is the only method that takes a Continuation, and it hands its work to
 * g_2.b as a Callable.
 */
package com.ralnedex.ebook.data_object;

import I3.C_2;
import androidx.room.SharedSQLiteStatement;
import I3.g_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import I3.z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import f5.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

public final class EPBookParagraphDao_ESEPBookDatabase_Impl implements EPBookParagraphDao {
    /**
     * Handed to every adapter and statement below and to DBUtil.query, so all reads and writes go
     * through this one handle.
     */
    private final z_2 db;
    private final EntityDeletionOrUpdateAdapter deletionAdapterOfEPBookParagraph;
    /**
     * A compiled statement that is reused between calls, so each acquire must be matched by a
     * release before it can be handed out again.
     */
    private final SharedSQLiteStatement preparedStmtOfDeleteByBookId;
    /**
     * Room's upsert first tries the INSERT for each entity and, when that hits a unique-key
     * conflict, runs the UPDATE for that entity instead.
     */
    private final EntityUpsertionAdapter upsertionAdapterOfEPBookParagraph;

    public EPBookParagraphDao_ESEPBookDatabase_Impl(final z_2 __db) {
        this.db = __db;
        // Only full_id is bound, so the other fields of the entity passed to delete play no part,
        // and an entity whose full_id has no row deletes nothing without error.
        this.deletionAdapterOfEPBookParagraph = new EntityDeletionOrUpdateAdapter<EPBookParagraph>(__db) {
            public String createQuery() {
                return "DELETE FROM `EPBookParagraph` WHERE `full_id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, EPBookParagraph value) {
                stmt.bindString(1, value.getFull_id());
            }
        };
        // The caller's value is the whole LIKE pattern: "book7%" removes every row whose full_id
        // starts with book7, while a value without % or _ matches only an equal full_id, with
        // ASCII letter case ignored under SQLite's default LIKE.
        this.preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM EPBookParagraph WHERE full_id LIKE ?";
            }
        };
        this.upsertionAdapterOfEPBookParagraph = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<EPBookParagraph>(__db) {
            public String createQuery() {
                return "INSERT INTO `EPBookParagraph` (`paragraph_id`,`paragraph_txt`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
            }

            // Positions 1 to 4 must follow the column list of the INSERT above, and because all
            // four values are strings, swapping two binds would store text in the wrong column
            // without any error.
            public void bind(SupportSQLiteStatement stmt, EPBookParagraph value) {
                stmt.bindString(1, value.getParagraph_id());
                stmt.bindString(2, value.getParagraph_txt());
                stmt.bindString(3, value.getChapter_name());
                stmt.bindString(4, value.getFull_id());
            }
        }, new EntityDeletionOrUpdateAdapter<EPBookParagraph>(__db) {
            public String createQuery() {
                return "UPDATE `EPBookParagraph` SET `paragraph_id` = ?,`paragraph_txt` = ?,`chapter_name` = ?,`full_id` = ? WHERE `full_id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, EPBookParagraph value) {
                stmt.bindString(1, value.getParagraph_id());
                stmt.bindString(2, value.getParagraph_txt());
                stmt.bindString(3, value.getChapter_name());
                stmt.bindString(4, value.getFull_id());
                // full_id is bound both as the new value and as the WHERE key, so an update
                // rewrites the other three columns of the matching row and never changes the key.
                stmt.bindString(5, value.getFull_id());
            }
        });
    }

    /**
     * Empty because every column is a String bound with bindString, so no type converter is
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public void delete(final EPBookParagraph epBookParagraph) {
        this.db.b();
        this.db.c();
        try {
            this.deletionAdapterOfEPBookParagraph.handle(epBookParagraph);
            this.db.n();
        } finally {
            this.db.j();
        }
    }

    public void deleteByBookId(String id) {
        this.db.b();
        // Acquired before the try, so the outer finally releases the statement after the inner
        // c()/n()/j() block has finished or thrown.
        SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteByBookId.acquire();
        _stmt.bindString(1, id);
        try {
            this.db.c();
            try {
                // The count of affected rows is discarded, so a pattern that matches nothing
                // leaves the table unchanged and raises nothing.
                _stmt.executeUpdateDelete();
                this.db.n();
            } finally {
                this.db.j();
            }
        } finally {
            this.preparedStmtOfDeleteByBookId.release(_stmt);
        }
    }

    /**
     * No filter is applied, so an empty table yields an empty list rather than null.
     */
    public List<EPBookParagraph> getAll() {
        C_2 _statement = C_2.d(0, "SELECT * FROM EPBookParagraph");
        this.db.b();
        Cursor _cursor = DBUtil.query(this.db, _statement, false);
        try {
            // Indices are looked up by column name, not by position, so the mapping below holds
            // whatever column order SELECT * returns.
            int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
            int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
            int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
            int _cursorIndexOfFullId = a.z(_cursor, "full_id");
            List<EPBookParagraph> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                EPBookParagraph _item = new EPBookParagraph();
                _item.setParagraph_id(_cursor.getString(_cursorIndexOfParagraphId));
                _item.setParagraph_txt(_cursor.getString(_cursorIndexOfParagraphTxt));
                _item.setChapter_name(_cursor.getString(_cursorIndexOfChapterName));
                _item.setFull_id(_cursor.getString(_cursorIndexOfFullId));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally frees the cursor even when a getString or a setter throws partway
            // through the loop.
            _cursor.close();
            _statement.e();
        }
    }

    /**
     * If a list holds three paragraphs and one full_id already exists, the upsert gives two
     * inserts and one update. The Callable's result is Unit.INSTANCE, and the method returns
     * whatever g_2.b returns.
     */
    public Object insert(final List<EPBookParagraph> list, Continuation<? super Unit> continuation) {
        return g_2.b(this.db, new Callable<Unit>() {
            public Unit call() {
                // n() is reached only after upsert(list) has handled every element. j() runs in finally
                // even when a write throws.
                EPBookParagraphDao_ESEPBookDatabase_Impl.this.db.c();
                try {
                    EPBookParagraphDao_ESEPBookDatabase_Impl.this.upsertionAdapterOfEPBookParagraph.upsert(list);
                    EPBookParagraphDao_ESEPBookDatabase_Impl.this.db.n();
                    return Unit.INSTANCE;
                } finally {
                    EPBookParagraphDao_ESEPBookDatabase_Impl.this.db.j();
                }
            }
        }, continuation);
    }

    /**
     * Each int is bound with bindLong at positions 1 to n in array order, so {4, 9} puts 4 at
     * position 1 and 9 at position 2. An empty array binds nothing.
     */
    public List<EPBookParagraph> loadAllByIds(int[] paragraphIds) {
        StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookParagraph WHERE full_id IN (");
        int _inputSize = paragraphIds.length;
        C_2 _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
        int _argIndex = 1;
        for (int _item : paragraphIds) {
            _statement.bindLong(_argIndex, _item);
            _argIndex++;
        }
        this.db.b();
        Cursor _cursor = DBUtil.query(this.db, _statement, false);
        try {
            int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
            int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
            int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
            int _cursorIndexOfFullId = a.z(_cursor, "full_id");
            List<EPBookParagraph> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                EPBookParagraph _item2 = new EPBookParagraph();
                _item2.setParagraph_id(_cursor.getString(_cursorIndexOfParagraphId));
                _item2.setParagraph_txt(_cursor.getString(_cursorIndexOfParagraphTxt));
                _item2.setChapter_name(_cursor.getString(_cursorIndexOfChapterName));
                _item2.setFull_id(_cursor.getString(_cursorIndexOfFullId));
                _result.add(_item2);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    /**
     * The caller's value is the whole LIKE pattern, so "ch3%" returns every paragraph whose
     * full_id begins with ch3. The query sets no row order.
     */
    public List<EPBookParagraph> loadByChapterId(String id) {
        C_2 _statement = C_2.d(1, "SELECT * FROM EPBookParagraph WHERE full_id LIKE ?");
        _statement.bindString(1, id);
        this.db.b();
        Cursor _cursor = DBUtil.query(this.db, _statement, false);
        try {
            int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
            int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
            int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
            int _cursorIndexOfFullId = a.z(_cursor, "full_id");
            List<EPBookParagraph> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                EPBookParagraph _item = new EPBookParagraph();
                _item.setParagraph_id(_cursor.getString(_cursorIndexOfParagraphId));
                _item.setParagraph_txt(_cursor.getString(_cursorIndexOfParagraphTxt));
                _item.setChapter_name(_cursor.getString(_cursorIndexOfChapterName));
                _item.setFull_id(_cursor.getString(_cursorIndexOfFullId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    /**
     * The match is exact and LIMIT 1 applies, so at most one row is read even if several rows
     * share the full_id.
     */
    public EPBookParagraph loadById(String id) {
        EPBookParagraph _result;
        C_2 _statement = C_2.d(1, "SELECT * FROM EPBookParagraph WHERE full_id =? LIMIT 1");
        _statement.bindString(1, id);
        this.db.b();
        Cursor _cursor = DBUtil.query(this.db, _statement, false);
        try {
            int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
            int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
            int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
            int _cursorIndexOfFullId = a.z(_cursor, "full_id");
            // moveToFirst is false on an empty result, so the method returns null instead of
            // throwing, and callers must check for it.
            if (_cursor.moveToFirst()) {
                _result = new EPBookParagraph();
                _result.setParagraph_id(_cursor.getString(_cursorIndexOfParagraphId));
                _result.setParagraph_txt(_cursor.getString(_cursorIndexOfParagraphTxt));
                _result.setChapter_name(_cursor.getString(_cursorIndexOfChapterName));
                _result.setFull_id(_cursor.getString(_cursorIndexOfFullId));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }
}
