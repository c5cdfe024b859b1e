/*
 * Stores and reads EPBook rows in the EPBook table through the SqlDatabase handle passed to the
 * constructor. The constructor builds two statement adapters once. One deletes by ebook_id. The
 * other upserts: it inserts and falls back to an update keyed on ebook_id. The write methods run
 * these adapters inside a transaction. The three read methods acquire a SqlQuery, run it through
 * DBUtil.query and map each cursor row to a new EPBook by looking up all twelve columns by name,
 * then close the cursor and release the query in a finally block. The column lists, bind positions
 * and setter calls must change together whenever EPBook gains or loses a field.
 */
package com.ralnedex.ebook.data_object;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import I3.SqlDatabase;
import I3.SqlQuery;
import androidx.room.EntityUpsertionAdapter;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

/**
 * Every method works on the single __db given at construction, so the adapters and the queries all
 * address the same database.
 */
public final class EPBookDao_ENEPBookDatabase_Impl implements EPBookDao {
    private final SqlDatabase __db;
    /**
     * Holds the DELETE statement; each handle call binds one entity's ebook_id and removes the
     * matching row.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEPBook;
    /**
     * Pairs an INSERT adapter with an UPDATE adapter. Room's EntityUpsertionAdapter tries the
     * insert first and, when it fails on a unique constraint, runs the update for that entity
     * instead.
     */
    private final EntityUpsertionAdapter __upsertionAdapterOfEPBook;

    public EPBookDao_ENEPBookDatabase_Impl(SqlDatabase __db) {
        this.__db = __db;
        this.__deletionAdapterOfEPBook = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Casts the untyped entity and forwards it to the typed overload below; anything
                // other than an EPBook throws ClassCastException here.
                bind(statement, (EPBook) entity);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `EPBook` WHERE `ebook_id` = ?";
            }

            // Only ebook_id is bound, so two EPBook objects with the same id but different other
            // fields delete the same row.
            public void bind(SupportSQLiteStatement statement, EPBook entity) {
                statement.bindString(1, entity.getEbook_id());
            }
        };
        this.__upsertionAdapterOfEPBook = new EntityUpsertionAdapter(new EntityInsertionAdapter(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (EPBook) entity);
            }

            @Override
            public String createQuery() {
                // The twelve columns listed here map one to one onto bind positions 1 to 12 in
                // bind below; reordering one list without the other writes values into the wrong
                // columns.
                return "INSERT INTO `EPBook` (`ebook_id`,`ebook_name`,`ebook_author`,`ebook_pubdate`,`ebook_summary`,`icon`,`tag`,`level`,`difficulty`,`interval`,`last_update_time`,`sort_index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, EPBook entity) {
                statement.bindString(1, entity.getEbook_id());
                statement.bindString(2, entity.getEbook_name());
                statement.bindString(3, entity.getEbook_author());
                statement.bindString(4, entity.getEbook_pubdate());
                statement.bindString(5, entity.getEbook_summary());
                statement.bindString(6, entity.getIcon());
                statement.bindString(7, entity.getTag());
                statement.bindString(8, entity.getLevel());
                // Difficulty and interval go in through bindLong but come back through getInt in
                // the read methods, while last_update_time and sort_index are read back with
                // getLong.
                statement.bindLong(9, entity.getDifficulty());
                statement.bindLong(10, entity.getInterval());
                statement.bindLong(11, entity.getLast_update_time());
                statement.bindLong(12, entity.getSort_index());
            }
        }, new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (EPBook) entity);
            }

            @Override
            public String createQuery() {
                return "UPDATE `EPBook` SET `ebook_id` = ?,`ebook_name` = ?,`ebook_author` = ?,`ebook_pubdate` = ?,`ebook_summary` = ?,`icon` = ?,`tag` = ?,`level` = ?,`difficulty` = ?,`interval` = ?,`last_update_time` = ?,`sort_index` = ? WHERE `ebook_id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, EPBook entity) {
                statement.bindString(1, entity.getEbook_id());
                statement.bindString(2, entity.getEbook_name());
                statement.bindString(3, entity.getEbook_author());
                statement.bindString(4, entity.getEbook_pubdate());
                statement.bindString(5, entity.getEbook_summary());
                statement.bindString(6, entity.getIcon());
                statement.bindString(7, entity.getTag());
                statement.bindString(8, entity.getLevel());
                statement.bindLong(9, entity.getDifficulty());
                statement.bindLong(10, entity.getInterval());
                statement.bindLong(11, entity.getLast_update_time());
                statement.bindLong(12, entity.getSort_index());
                // Position 13 fills the WHERE key, so ebook_id is bound twice. With entity id "b1"
                // the statement becomes SET ebook_id = "b1", ... WHERE ebook_id = "b1". The update
                // therefore rewrites every column of the existing row and leaves its id as it was.
                statement.bindString(13, entity.getEbook_id());
            }
        });
    }

    /**
     * Returns an empty list because every EPBook column is bound and read as a plain string or
     * integer, so no type converter is involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final EPBook epBook) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle binds and runs the DELETE for this one entity; if no row has that ebook_id,
            // nothing is removed and the method still returns normally.
            this.__deletionAdapterOfEPBook.handle(epBook);
            // Success is marked only after handle returns, so an exception skips this line and
            // endTransaction then ends the transaction without committing it.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<EPBook> getAll() {
        // The query has no placeholders, hence an argument count of 0. With no ORDER BY, the row
        // order is whatever SQLite returns.
        SqlQuery _statement = SqlQuery.acquire(0, "SELECT * FROM EPBook");
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            // Indices are resolved once by column name before the loop, so the mapping does not
            // depend on the column order that SELECT * yields.
            int _cursorIndexOfEbookId = CursorUtil.getColumnIndex(_cursor, "ebook_id");
            int _cursorIndexOfEbookName = CursorUtil.getColumnIndex(_cursor, "ebook_name");
            int _cursorIndexOfEbookAuthor = CursorUtil.getColumnIndex(_cursor, "ebook_author");
            int _cursorIndexOfEbookPubdate = CursorUtil.getColumnIndex(_cursor, "ebook_pubdate");
            int _cursorIndexOfEbookSummary = CursorUtil.getColumnIndex(_cursor, "ebook_summary");
            int _cursorIndexOfIcon = CursorUtil.getColumnIndex(_cursor, "icon");
            int _cursorIndexOfTag = CursorUtil.getColumnIndex(_cursor, "tag");
            int _cursorIndexOfLevel = CursorUtil.getColumnIndex(_cursor, "level");
            int _cursorIndexOfDifficulty = CursorUtil.getColumnIndex(_cursor, "difficulty");
            int _cursorIndexOfInterval = CursorUtil.getColumnIndex(_cursor, "interval");
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_cursor, "last_update_time");
            int _cursorIndexOfSortIndex = CursorUtil.getColumnIndex(_cursor, "sort_index");
            // getCount presizes the list; an empty table yields an empty list, never null.
            List<EPBook> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                EPBook _item = new EPBook();
                _item.setEbook_id(_cursor.getString(_cursorIndexOfEbookId));
                _item.setEbook_name(_cursor.getString(_cursorIndexOfEbookName));
                _item.setEbook_author(_cursor.getString(_cursorIndexOfEbookAuthor));
                _item.setEbook_pubdate(_cursor.getString(_cursorIndexOfEbookPubdate));
                _item.setEbook_summary(_cursor.getString(_cursorIndexOfEbookSummary));
                _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
                _item.setTag(_cursor.getString(_cursorIndexOfTag));
                _item.setLevel(_cursor.getString(_cursorIndexOfLevel));
                _item.setDifficulty(_cursor.getInt(_cursorIndexOfDifficulty));
                _item.setInterval(_cursor.getInt(_cursorIndexOfInterval));
                _item.setLast_update_time(_cursor.getLong(_cursorIndexOfLastUpdateTime));
                _item.setSort_index(_cursor.getLong(_cursorIndexOfSortIndex));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query in finally runs even if a getter or
            // setter throws during mapping.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final List<EPBook> epBooks) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The whole list is upserted inside one transaction, so if one entity throws, none of
            // the batch is committed. If two entries share an ebook_id and that column is unique,
            // the second insert conflicts and falls back to the update, leaving the second entry's
            // values in the row.
            this.__upsertionAdapterOfEPBook.upsert(epBooks);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<EPBook> loadAllByIds(String[] ebookIds) {
        StringBuilder _stringBuilder = android.support.v4.media.session.StringUtil.newBuilder("SELECT * FROM EPBook WHERE ebook_id IN (");
        // Each id needs its own ? placeholder, so the array length is passed as both counts below.
        // For {"a","b","c"} the SQL ends in IN (?,?,?), and the loop fills positions 1 to 3,
        // starting at 1 because SQLite bind positions are 1-based.
        int _inputSize = ebookIds.length;
        // Appends one placeholder per id, closes the list and acquires the query
        SqlQuery _statement = com.google.firebase.crashlytics.internal.model.QueryUtil.acquireWithPlaceholders(_inputSize, _inputSize, ")", _stringBuilder);
        int _argIndex = 1;
        for (String _item : ebookIds) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            int _cursorIndexOfEbookId = CursorUtil.getColumnIndex(_cursor, "ebook_id");
            int _cursorIndexOfEbookName = CursorUtil.getColumnIndex(_cursor, "ebook_name");
            int _cursorIndexOfEbookAuthor = CursorUtil.getColumnIndex(_cursor, "ebook_author");
            int _cursorIndexOfEbookPubdate = CursorUtil.getColumnIndex(_cursor, "ebook_pubdate");
            int _cursorIndexOfEbookSummary = CursorUtil.getColumnIndex(_cursor, "ebook_summary");
            int _cursorIndexOfIcon = CursorUtil.getColumnIndex(_cursor, "icon");
            int _cursorIndexOfTag = CursorUtil.getColumnIndex(_cursor, "tag");
            int _cursorIndexOfLevel = CursorUtil.getColumnIndex(_cursor, "level");
            int _cursorIndexOfDifficulty = CursorUtil.getColumnIndex(_cursor, "difficulty");
            int _cursorIndexOfInterval = CursorUtil.getColumnIndex(_cursor, "interval");
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_cursor, "last_update_time");
            int _cursorIndexOfSortIndex = CursorUtil.getColumnIndex(_cursor, "sort_index");
            // Ids with no matching row are simply absent from the result. An id repeated in the
            // array still matches its row only once. The order follows SQLite, not the order of
            // ebookIds.
            List<EPBook> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                EPBook _item2 = new EPBook();
                _item2.setEbook_id(_cursor.getString(_cursorIndexOfEbookId));
                _item2.setEbook_name(_cursor.getString(_cursorIndexOfEbookName));
                _item2.setEbook_author(_cursor.getString(_cursorIndexOfEbookAuthor));
                _item2.setEbook_pubdate(_cursor.getString(_cursorIndexOfEbookPubdate));
                _item2.setEbook_summary(_cursor.getString(_cursorIndexOfEbookSummary));
                _item2.setIcon(_cursor.getString(_cursorIndexOfIcon));
                _item2.setTag(_cursor.getString(_cursorIndexOfTag));
                _item2.setLevel(_cursor.getString(_cursorIndexOfLevel));
                _item2.setDifficulty(_cursor.getInt(_cursorIndexOfDifficulty));
                _item2.setInterval(_cursor.getInt(_cursorIndexOfInterval));
                _item2.setLast_update_time(_cursor.getLong(_cursorIndexOfLastUpdateTime));
                _item2.setSort_index(_cursor.getLong(_cursorIndexOfSortIndex));
                _result.add(_item2);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public EPBook loadById(String id) {
        EPBook _result;
        // LIMIT 1 caps the cursor at one row, so the single moveToFirst below is the only
        // positioning needed.
        SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPBook WHERE ebook_id =? LIMIT 1");
        _statement.bindString(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            int _cursorIndexOfEbookId = CursorUtil.getColumnIndex(_cursor, "ebook_id");
            int _cursorIndexOfEbookName = CursorUtil.getColumnIndex(_cursor, "ebook_name");
            int _cursorIndexOfEbookAuthor = CursorUtil.getColumnIndex(_cursor, "ebook_author");
            int _cursorIndexOfEbookPubdate = CursorUtil.getColumnIndex(_cursor, "ebook_pubdate");
            int _cursorIndexOfEbookSummary = CursorUtil.getColumnIndex(_cursor, "ebook_summary");
            int _cursorIndexOfIcon = CursorUtil.getColumnIndex(_cursor, "icon");
            int _cursorIndexOfTag = CursorUtil.getColumnIndex(_cursor, "tag");
            int _cursorIndexOfLevel = CursorUtil.getColumnIndex(_cursor, "level");
            int _cursorIndexOfDifficulty = CursorUtil.getColumnIndex(_cursor, "difficulty");
            int _cursorIndexOfInterval = CursorUtil.getColumnIndex(_cursor, "interval");
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_cursor, "last_update_time");
            int _cursorIndexOfSortIndex = CursorUtil.getColumnIndex(_cursor, "sort_index");
            // moveToFirst returns false on an empty cursor, which is the case where no row has
            // this id.
            if (_cursor.moveToFirst()) {
                _result = new EPBook();
                _result.setEbook_id(_cursor.getString(_cursorIndexOfEbookId));
                _result.setEbook_name(_cursor.getString(_cursorIndexOfEbookName));
                _result.setEbook_author(_cursor.getString(_cursorIndexOfEbookAuthor));
                _result.setEbook_pubdate(_cursor.getString(_cursorIndexOfEbookPubdate));
                _result.setEbook_summary(_cursor.getString(_cursorIndexOfEbookSummary));
                _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
                _result.setTag(_cursor.getString(_cursorIndexOfTag));
                _result.setLevel(_cursor.getString(_cursorIndexOfLevel));
                _result.setDifficulty(_cursor.getInt(_cursorIndexOfDifficulty));
                _result.setInterval(_cursor.getInt(_cursorIndexOfInterval));
                _result.setLast_update_time(_cursor.getLong(_cursorIndexOfLastUpdateTime));
                _result.setSort_index(_cursor.getLong(_cursorIndexOfSortIndex));
            } else {
                // An unknown id yields null rather than an exception or an empty EPBook, so
                // callers must check for it.
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        // Returned after finally has closed the cursor; the EPBook holds values already read out,
        // so it stays usable once the cursor is gone.
        return _result;
    }
}
