/*
 * Maps EPBookChapter objects to rows of the EPBookChapter table and back, on a RoomDatabase handed
 * to the constructor. The constructor builds three reusable statements once: a delete keyed on
 * full_id, a shared LIKE delete, and an insert-or-update pair. Each write method runs one of them
 * inside its own transaction. Read methods acquire a pooled query, bind arguments, walk the cursor
 * and copy the four string columns into a fresh EPBookChapter per row, closing the cursor and
 * releasing the query in a finally block. full_id is the column every write and every lookup
 * matches on.
 */
package com.ralnedex.ebook.data_object;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EPBookChapterDao_FREPBookDatabase_Impl implements EPBookChapterDao {
  // Every statement and query in this class runs against this database, and the write methods open
  // and end their transactions on it.
  private final RoomDatabase __db;

  // Deletes the row whose full_id equals the entity's full_id; no other field of the entity is
  // read.
  private final EntityDeletionOrUpdateAdapter<EPBookChapter> __deletionAdapterOfEPBookChapter;

  // Compiled once and reused. Each acquire must be followed by a release, which deleteByBookId
  // does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  // Pairs an INSERT with an UPDATE keyed on full_id. Each entity is inserted first, and when that
  // insert hits a unique-constraint conflict the update runs instead, so an existing chapter is
  // overwritten in place.
  private final EntityUpsertionAdapter<EPBookChapter> __upsertionAdapterOfEPBookChapter;

  public EPBookChapterDao_FREPBookDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookChapter = new EntityDeletionOrUpdateAdapter<EPBookChapter>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EPBookChapter` WHERE `full_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookChapter entity) {
        // Only full_id is bound, filling the single placeholder of the WHERE clause.
        statement.bindString(1, entity.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE treats % and _ in the argument as wildcards, so a caller can pass a prefix followed
        // by % to match every full_id that starts with it. Without wildcards, the pattern must
        // match a whole full_id.
        final String _query = "DELETE FROM EPBookChapter WHERE full_id LIKE ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfEPBookChapter = new EntityUpsertionAdapter<EPBookChapter>(new EntityInsertionAdapter<EPBookChapter>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 4 below, and the UPDATE uses the same
        // order.
        return "INSERT INTO `EPBookChapter` (`chapter_id`,`part_name`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookChapter entity) {
        statement.bindString(1, entity.getChapter_id());
        statement.bindString(2, entity.getPart_name());
        statement.bindString(3, entity.getChapter_name());
        statement.bindString(4, entity.getFull_id());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookChapter>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE `EPBookChapter` SET `chapter_id` = ?,`part_name` = ?,`chapter_name` = ?,`full_id` = ? WHERE `full_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookChapter entity) {
        statement.bindString(1, entity.getChapter_id());
        statement.bindString(2, entity.getPart_name());
        statement.bindString(3, entity.getChapter_name());
        statement.bindString(4, entity.getFull_id());
        // Index 5 fills the WHERE clause with the same full_id, so the row with this key is
        // rewritten and its key stays as it was.
        statement.bindString(5, entity.getFull_id());
      }
    });
  }

  // No type converters are needed, because every column maps to a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Removes one chapter by its full_id inside a transaction. setTransactionSuccessful is reached
  // only if handle returns, so an exception ends the transaction without committing.
  @Override
  public void delete(final EPBookChapter chapter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEPBookChapter.handle(chapter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every chapter whose full_id matches the LIKE pattern bookId. The argument is bound
  // before the transaction opens, and the outer finally returns the shared statement even when the
  // delete or the commit throws.
  @Override
  public void deleteByBookId(final String bookId) {
    __db.assertNotSuspendingTransaction();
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

  // Reads the whole table in no set order. An empty table gives an empty list, not null.
  @Override
  public List<EPBookChapter> getAll() {
    final String _sql = "SELECT * FROM EPBookChapter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong position.
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // The list is sized to the row count so it does not regrow while being filled.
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
      // The cursor is closed and the pooled query returned on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The whole list goes through the upsert adapter in one transaction. If an exception occurs,
  // none of the rows from this call are committed.
  @Override
  public void insert(final List<EPBookChapter> chapters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfEPBookChapter.upsert(chapters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds the IN list at run time. For an array of three ids the SQL ends in IN (?,?,?), and
  // acquire is told to expect three arguments. Each int is bound as a long, in array order, and
  // compared against full_id.
  @Override
  public List<EPBookChapter> loadAllByIds(final int[] idArray) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM EPBookChapter WHERE full_id IN (");
    final int _inputSize = idArray.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Bind positions start at 1, so the element at array index i goes to position i + 1.
    for (int _item : idArray) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final List<EPBookChapter> _result = new ArrayList<EPBookChapter>(_cursor.getCount());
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

  // Returns every chapter whose full_id matches the LIKE pattern bookId, using the same wildcard
  // rules as deleteByBookId. No match gives an empty list.
  @Override
  public List<EPBookChapter> loadByBookId(final String bookId) {
    final String _sql = "SELECT * FROM EPBookChapter WHERE full_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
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

  // Returns the chapter whose full_id equals chapterId, or null when no row has that key. LIMIT 1
  // caps the cursor at one row, so moveToFirst alone decides between a filled object and null.
  @Override
  public EPBookChapter loadById(final String chapterId) {
    final String _sql = "SELECT * FROM EPBookChapter WHERE full_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, chapterId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final EPBookChapter _result;
      if (_cursor.moveToFirst()) {
        _result = new EPBookChapter();
        final String _tmpChapter_id;
        _tmpChapter_id = _cursor.getString(_cursorIndexOfChapterId);
        _result.setChapter_id(_tmpChapter_id);
        final String _tmpPart_name;
        _tmpPart_name = _cursor.getString(_cursorIndexOfPartName);
        _result.setPart_name(_tmpPart_name);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _result.setChapter_name(_tmpChapter_name);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _result.setFull_id(_tmpFull_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
