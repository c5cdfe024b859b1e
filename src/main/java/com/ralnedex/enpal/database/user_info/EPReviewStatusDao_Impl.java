/*
 * Stores and reads review-status rows in the EPReviewStatus table through a Room database handle.
 * The constructor builds three reusable statements: an insert-or-replace, a delete by id and a
 * delete of the whole table. Each write method runs one of them inside a transaction that commits
 * only if the statement finishes without throwing. The two readers compile a pooled query and map
 * the cursor column by column into EPReviewStatus objects. They then close the cursor and release
 * the query in finally blocks.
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

public final class EPReviewStatusDao_Impl implements EPReviewStatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EPReviewStatus> __insertionAdapterOfEPReviewStatus;

  private final EntityDeletionOrUpdateAdapter<EPReviewStatus> __deletionAdapterOfEPReviewStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public EPReviewStatusDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEPReviewStatus = new EntityInsertionAdapter<EPReviewStatus>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose key already exists overwrite that row instead of
        // failing, so insert also acts as an update.
        return "INSERT OR REPLACE INTO `EPReviewStatus` (`id`,`lessonId`,`lastStudyTime`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPReviewStatus entity) {
        // Indices 1 to 4 follow the column list in createQuery; reordering one side without the
        // other stores values in the wrong columns.
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getLessonId());
        statement.bindLong(3, entity.getLastStudyTime());
        statement.bindLong(4, entity.getStatus());
      }
    };
    this.__deletionAdapterOfEPReviewStatus = new EntityDeletionOrUpdateAdapter<EPReviewStatus>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EPReviewStatus` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPReviewStatus entity) {
        // Only the id is bound, so the row with that id is deleted whatever the record's other
        // fields hold.
        statement.bindString(1, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM EPReviewStatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EPReviewStatus statusRecord) {
    // This is Room's guard against running a blocking write while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPReviewStatus.insert(statusRecord);
      // This line is reached only if the insert did not throw; otherwise endTransaction rolls the
      // change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<EPReviewStatus> statusRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element also rolls back
      // the elements written before it.
      __insertionAdapterOfEPReviewStatus.insert(statusRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EPReviewStatus statusRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, and that count is dropped here, so deleting an
      // absent id does nothing and reports nothing.
      __deletionAdapterOfEPReviewStatus.handle(statusRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed from the shared holder and handed back in the outer
    // finally, even if the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public EPReviewStatus loadById(final String id) {
    // LIMIT 1 caps the result at one row; when no row matches, moveToFirst is false and null is
    // returned.
    final String _sql = "SELECT * FROM EPReviewStatus WHERE id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter, but a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
      final int _cursorIndexOfLastStudyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStudyTime");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final EPReviewStatus _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final long _tmpLastStudyTime;
        _tmpLastStudyTime = _cursor.getLong(_cursorIndexOfLastStudyTime);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result = new EPReviewStatus(_tmpId,_tmpLessonId,_tmpLastStudyTime,_tmpStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EPReviewStatus> getAll() {
    final String _sql = "SELECT * FROM EPReviewStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
      final int _cursorIndexOfLastStudyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStudyTime");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is sized from the row count; an empty table gives an empty list, not null.
      final List<EPReviewStatus> _result = new ArrayList<EPReviewStatus>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPReviewStatus _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final long _tmpLastStudyTime;
        _tmpLastStudyTime = _cursor.getLong(_cursorIndexOfLastStudyTime);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item = new EPReviewStatus(_tmpId,_tmpLessonId,_tmpLastStudyTime,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The list is empty because every column maps directly to String, long or int without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
