/*
 * Stores and fetches EPBookChapter rows through a RoomDatabase, mapping the four string columns
 * chapter_id, part_name, chapter_name and full_id to and from EPBookChapter objects. The
 * constructor builds three reusable helpers: a delete keyed on full_id, a LIKE-based bulk delete,
 * and an insert-or-update pair. Each method that touches the database first calls
 * assertNotMainThread. Writes run inside a transaction that commits only when the work finishes
 * without throwing. Reads acquire a query, copy each cursor row into a new EPBookChapter, and
 * close and release both in a finally block.
 */
package com.ralnedex.ebook.data_object;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import I3.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

public final class EPBookChapterDao_ENEPBookDatabase_Impl implements EPBookChapterDao {
  /**
   * Database shared by every helper below; used for the main-thread check, transactions and cursor
   * queries.
   */
  private final RoomDatabase __db;

  /**
   * Deletes the one row whose full_id equals the entity's full_id; the entity's other fields play
   * no part.
   */
  private final EntityDeletionOrUpdateAdapter<EPBookChapter> __deletionAdapterOfEPBookChapter;

  /**
   * Compiled bulk-delete statement; each acquire must be paired with a release so the same
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  /**
   * Pairs an INSERT with an UPDATE: upsert tries the insert and, when it fails on a unique or
   * primary key conflict, runs the update for that entity instead.
   */
  private final EntityUpsertionAdapter<EPBookChapter> __upsertionAdapterOfEPBookChapter;

  public EPBookChapterDao_ENEPBookDatabase_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookChapter = new EntityDeletionOrUpdateAdapter<EPBookChapter>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBookChapter entity) {
        // Only full_id is bound because it is the sole column in the WHERE clause.
        statement.bindString(1, entity.getFull_id());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EPBookChapter` WHERE `full_id` = ?";
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // bookId is used as a LIKE pattern, so % and _ inside it act as wildcards: the pattern
        // "b7%" removes full_id "b7/1" and also "b70/2", while a pattern with no wildcard removes
        // only an exact, ASCII case-insensitive match.
        final String _query = "DELETE FROM EPBookChapter WHERE full_id LIKE ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfEPBookChapter = new EntityUpsertionAdapter<EPBookChapter>(new EntityInsertionAdapter<EPBookChapter>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBookChapter entity) {
        // Positions 1 to 4 follow the column order of the INSERT text below; reordering either
        // side would store values in the wrong columns.
        statement.bindString(1, entity.getChapter_id());
        statement.bindString(2, entity.getPart_name());
        statement.bindString(3, entity.getChapter_name());
        statement.bindString(4, entity.getFull_id());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `EPBookChapter` (`chapter_id`,`part_name`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookChapter>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBookChapter entity) {
        statement.bindString(1, entity.getChapter_id());
        statement.bindString(2, entity.getPart_name());
        statement.bindString(3, entity.getChapter_name());
        statement.bindString(4, entity.getFull_id());
        // Position 5 feeds the WHERE clause the same full_id as position 4, so the update rewrites
        // the other three columns of the row holding this key and leaves the key as it was.
        statement.bindString(5, entity.getFull_id());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `EPBookChapter` SET `chapter_id` = ?,`part_name` = ?,`chapter_name` = ?,`full_id` = ? WHERE `full_id` = ?";
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is bound and read as a plain string, so no type converters are
    // needed.
    return Collections.emptyList();
  }

  @Override
  public void delete(final EPBookChapter epBookChapter) {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries.
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so an entity whose full_id matches no row is a silent
      // no-op.
      __deletionAdapterOfEPBookChapter.handle(epBookChapter);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; an exception from handle skips it and the
      // delete is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.assertNotMainThread();
    // Acquired and bound before the transaction starts; the outer finally hands it back even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public List<EPBookChapter> getAll() {
    final String _sql = "SELECT * FROM EPBookChapter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    // Runs the SELECT on the caller's thread and returns a cursor over every row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up once by name; a column missing from the result throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<EPBookChapter> _result = new ArrayList<EPBookChapter>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookChapter _item;
        _item = new EPBookChapter();
        final String _tmpChapter_id;
        // getString returns null for a SQL NULL, so fields of the built object may be null.
        _tmpChapter_id = _cursor.getString(_cursorIndexOfChapterId);
        _item.setChapter_id(_tmpChapter_id);
        final String _tmpPart_name;
        _tmpPart_name = _cursor.getString(_cursorIndexOfPartName);
        _item.setPart_name(_tmpPart_name);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _item.setChapter_name(_tmpChapter_name);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item.setFull_id(_tmpFull_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception, so neither the cursor nor the acquired query is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final List<EPBookChapter> epBookChapterList) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // The whole list is upserted in one transaction: if any element fails with an error other
      // than a key conflict, every row written so far in this call is rolled back.
      __upsertionAdapterOfEPBookChapter.upsert(epBookChapterList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EPBookChapter> loadAllByIds(final int[] ids) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM EPBookChapter WHERE full_id IN (");
    // An empty array leaves the SQL as "IN ()", which SQLite accepts and which matches no row, so
    // the result is an empty list.
    final int _inputSize = ids.length;
    // one "?" placeholder per id, comma separated
    for (int _i = 0; _i < _inputSize; _i++) {
      _stringBuilder.append("?");
      if (_i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids in array order to positions 1..n; for ids {7, 9} the SQL ends "IN (?,?)" with 7 at
    // position 1 and 9 at position 2.
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final List<EPBookChapter> _result = new ArrayList<EPBookChapter>(_cursor.getCount());
      // Rows come back in the order SQLite returns them, not the order of ids, and a repeated id
      // does not repeat a row.
      while (_cursor.moveToNext()) {
        final EPBookChapter _item_1;
        _item_1 = new EPBookChapter();
        final String _tmpChapter_id;
        _tmpChapter_id = _cursor.getString(_cursorIndexOfChapterId);
        _item_1.setChapter_id(_tmpChapter_id);
        final String _tmpPart_name;
        _tmpPart_name = _cursor.getString(_cursorIndexOfPartName);
        _item_1.setPart_name(_tmpPart_name);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _item_1.setChapter_name(_tmpChapter_name);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item_1.setFull_id(_tmpFull_id);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EPBookChapter> loadByBookId(final String bookId) {
    // Same LIKE matching as deleteByBookId: a bookId with no wildcard returns only rows whose
    // full_id equals it.
    final String _sql = "SELECT * FROM EPBookChapter WHERE full_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final List<EPBookChapter> _result = new ArrayList<EPBookChapter>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookChapter _item;
        _item = new EPBookChapter();
        final String _tmpChapter_id;
        _tmpChapter_id = _cursor.getString(_cursorIndexOfChapterId);
        _item.setChapter_id(_tmpChapter_id);
        final String _tmpPart_name;
        _tmpPart_name = _cursor.getString(_cursorIndexOfPartName);
        _item.setPart_name(_tmpPart_name);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _item.setChapter_name(_tmpChapter_name);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item.setFull_id(_tmpFull_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EPBookChapter loadById(final String id) {
    // LIMIT 1 together with moveToFirst means at most one row is read even if several rows share
    // this full_id.
    final String _sql = "SELECT * FROM EPBookChapter WHERE full_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final EPBookChapter _result;
      if (_cursor.moveToFirst()) {
        final EPBookChapter _tmpResult;
        _tmpResult = new EPBookChapter();
        final String _tmpChapter_id;
        _tmpChapter_id = _cursor.getString(_cursorIndexOfChapterId);
        _tmpResult.setChapter_id(_tmpChapter_id);
        final String _tmpPart_name;
        _tmpPart_name = _cursor.getString(_cursorIndexOfPartName);
        _tmpResult.setPart_name(_tmpPart_name);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _tmpResult.setChapter_name(_tmpChapter_name);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _tmpResult.setFull_id(_tmpFull_id);
        _result = _tmpResult;
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
