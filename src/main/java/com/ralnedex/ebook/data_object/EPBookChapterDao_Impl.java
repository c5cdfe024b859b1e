/*
 * Stores and reads the chapter rows of the EPBookChapter table through a RoomDatabase. Each write
 * (insert, deleteByBookId, delete) runs inside its own transaction, and that transaction is marked
 * successful only after the statement finishes, so endTransaction rolls back if the statement
 * throws. Reads either map the cursor in place (loadByBookId) or pass a pooled RoomSQLiteQuery to
 * the private query helper. Every read and every write first asserts that it is not inside a
 * suspending transaction, and every read closes its cursor and releases its query in a finally
 * block.
 */
package com.ralnedex.ebook.data_object;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for the EPBookChapter table. deleteByBookId and loadByBookId match full_id with LIKE, so the
 * caller passes the pattern, e.g. a book id plus '%'.
 */
public final class EPBookChapterDao_Impl implements EPBookChapterDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE lets a row that clashes with an existing key replace the old row instead of
   * failing, so inserting a book's chapters again refreshes them.
   */
  private final EntityInsertionAdapter<EPBookChapter> __insertionAdapterOfEPBookChapter;

  /**
   * A single compiled delete is shared between calls, so each acquire must be paired with a
   * release or it cannot be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  public EPBookChapterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEPBookChapter = new EntityInsertionAdapter<EPBookChapter>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EPBookChapter` (`chapter_id`,`part_name`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EPBookChapter value) {
        // The bind indexes follow the column list in createQuery: 1 is chapter_id, 2 part_name, 3
        // chapter_name and 4 full_id. Changing one list means changing the other.
        stmt.bindString(1, value.getChapter_id());
        stmt.bindString(2, value.getPart_name());
        stmt.bindString(3, value.getChapter_name());
        stmt.bindString(4, value.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EPBookChapter WHERE full_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<EPBookChapter> chapters) {
    // The whole list goes through one transaction, so if any single insert throws, none of the
    // chapters is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPBookChapter.insert(chapters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(String bookId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the try, so the outer finally returns it to the shared slot
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // The argument is a LIKE pattern. For example, "b1%" removes every chapter whose full_id
    // starts with b1. In LIKE an underscore also matches any one character.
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
  public List<EPBookChapter> loadByBookId(String bookId) {
    final String _sql = "SELECT * FROM EPBookChapter WHERE full_id LIKE ?";
    // The second argument is the number of bind arguments, and it must equal the number of ? in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The column indexes are looked up once before the loop. getColumnIndexOrThrow throws if the
      // table lacks a column.
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // With no matching rows the loop never runs, and an empty list is returned, never null.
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
      // The cursor is closed before the pooled query is released, because the query must outlive
      // the rows read from it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(EPBookChapter chapter) {
    __db.assertNotSuspendingTransaction();
    // This statement is compiled again on each call and closed in the finally block, where an
    // IOException from close is ignored.
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `EPBookChapter` WHERE `full_id` = ?");
    try {
      // Only full_id identifies the row, and the chapter's other fields play no part in the match.
      _stmt.bindString(1, chapter.getFull_id());
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  @Override
  public List<EPBookChapter> getAll() {
    // There is no placeholder here, so the query is acquired with 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM EPBookChapter", 0);
    return query(_statement);
  }

  /**
   * Matches the ids against full_id, one bound argument per id; an empty array matches no row.
   */
  @Override
  public List<EPBookChapter> loadAllByIds(int[] ids) {
    // For ids {4, 7} this builds "...IN (?,?)" and binds 4 at index 1 and 7 at index 2. For an
    // empty array it builds "IN ()" with 0 arguments.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM EPBookChapter WHERE full_id IN (");
    for (int _i = 0; _i < ids.length; _i++) {
      _stringBuilder.append(_i == 0 ? "?" : ",?");
    }
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), ids.length);
    int _argIndex = 1;
    for (int _item : ids) {
      // Each id is bound as a long, in array order, starting at index 1.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    return query(_statement);
  }

  /**
   * The chapter whose full_id equals id, or null.
   */
  @Override
  public EPBookChapter loadById(String id) {
    // With LIMIT 1 the helper's list holds zero or one row, which the next lines turn into null or
    // that row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM EPBookChapter WHERE full_id = ? LIMIT 1", 1);
    _statement.bindString(1, id);
    final List<EPBookChapter> _rows = query(_statement);
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  // Runs the query and reads every row; the cursor and the pooled query are released after.
  private List<EPBookChapter> query(RoomSQLiteQuery _statement) {
    // Unlike loadByBookId, this helper looks up each column index again for every row. The results
    // are the same, and a missing column still throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final List<EPBookChapter> _result = new ArrayList<EPBookChapter>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookChapter _item = new EPBookChapter();
        _item.setChapter_id(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id")));
        _item.setPart_name(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "part_name")));
        _item.setChapter_name(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name")));
        _item.setFull_id(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "full_id")));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column here is a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
