/*
 * Maps EPBook objects to rows of the EPBook table over the SqlDatabase supplied at construction,
 * with the same statements and mapping as EPBookDao_ENEPBookDatabase_Impl. Two adapters are built
 * once in the constructor: a delete keyed on ebook_id, and an upsert that inserts and falls back
 * to an update on the same key. delete and insert wrap those adapters in a transaction. getAll,
 * loadAllByIds and loadById each acquire a SqlQuery, turn the cursor rows into fresh EPBook
 * instances by column name, and release the cursor and query in finally. Any change to EPBook's
 * fields has to be repeated in the SQL strings, the bind positions and all three mapping blocks.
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
 * All adapters and queries share the one __db handed to the constructor, so this instance only
 * ever touches that database.
 */
public final class EPBookDao_ESEPBookDatabase_Impl implements EPBookDao {
    private final SqlDatabase __db;
    /**
     * DELETE adapter; handle binds the entity's ebook_id into the single placeholder and executes
     * it.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEPBook;
    /**
     * Combines the INSERT and UPDATE adapters below. Room's upsertion adapter attempts the insert
     * and, on a unique-constraint failure, runs the update for that same entity.
     */
    private final EntityUpsertionAdapter __upsertionAdapterOfEPBook;

    public EPBookDao_ESEPBookDatabase_Impl(SqlDatabase __db) {
        this.__db = __db;
        this.__deletionAdapterOfEPBook = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Bridges the Object signature to the typed bind; a non-EPBook entity fails with
                // ClassCastException at this cast.
                bind(statement, (EPBook) entity);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `EPBook` WHERE `ebook_id` = ?";
            }

            // Only the key is bound, so any EPBook carrying the same ebook_id removes the same row
            // regardless of its other fields.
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
                // Column order here fixes bind positions 1 to 12 below; the two must stay aligned
                // or values land in the wrong columns.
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
                // Positions 9 to 12 are bound as longs. Later reads use getInt for difficulty and
                // interval and getLong for last_update_time and sort_index.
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
                // The key is bound a second time at position 13 for the WHERE clause. For an
                // entity with id "b1", the row whose ebook_id is "b1" gets all twelve columns
                // overwritten, and its id stays "b1".
                statement.bindString(13, entity.getEbook_id());
            }
        });
    }

    /**
     * Empty because every column maps directly to a string or integer binding, so no type
     * converters are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final EPBook epBook) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Deletes the row matching this entity's ebook_id; when no row matches, nothing
            // changes and no error is raised.
            this.__deletionAdapterOfEPBook.handle(epBook);
            // Reached only if handle did not throw; without it, endTransaction in finally ends the
            // transaction without a commit.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<EPBook> getAll() {
        // Zero arguments because the SQL has no placeholders. There is no ORDER BY, so callers get
        // rows in SQLite's order.
        SqlQuery _statement = SqlQuery.acquire(0, "SELECT * FROM EPBook");
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            // Column indices are looked up by name once, ahead of the row loop, so the SELECT *
            // column order does not matter.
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
            // The list is presized from getCount. With no rows, the loop never runs and an empty
            // list comes back.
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
            // finally guarantees the cursor is closed and the query released even if row mapping
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final List<EPBook> epBooks) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // One transaction covers the entire list, so a failure partway through commits none of
            // it. If the list has two entries with the same ebook_id and that column is unique,
            // the later one hits the update path and its values win.
            this.__upsertionAdapterOfEPBook.upsert(epBooks);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<EPBook> loadAllByIds(String[] ebookIds) {
        StringBuilder _stringBuilder = android.support.v4.media.session.StringUtil.newBuilder("SELECT * FROM EPBook WHERE ebook_id IN (");
        // The same length is passed as placeholder count and argument count. For three ids the
        // statement ends in IN (?,?,?), and the loop binds them at positions 1, 2 and 3, since
        // SQLite counts bind positions from 1.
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
            // Missing ids just produce no row, and duplicate ids in the array do not duplicate
            // rows. Result order is SQLite's, not that of the input array.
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
        // LIMIT 1 means the cursor holds at most one row, which is why the method checks only
        // moveToFirst.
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
            // An empty cursor makes moveToFirst return false; that is how a missing id is
            // detected.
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
                // A missing id returns null instead of an exception, so callers need a null check.
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        // The EPBook was filled before the cursor closed and keeps the values read from it, so
        // returning it after finally is fine.
        return _result;
    }
}
