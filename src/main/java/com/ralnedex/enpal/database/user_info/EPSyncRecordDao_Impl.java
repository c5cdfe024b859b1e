/*
 * Stores and reads EPSyncRecord rows through a Room database handle. Each row holds a long id plus
 * eight pairs of a last-sync time (long) and a last-sync record (String). The constructor prepares
 * an insert-or-replace over all seventeen columns, a delete by id and a delete of every row.
 * insert, delete and clear each run one of these inside a transaction that commits only when the
 * statement does not throw. loadById and getAll compile a pooled query and read each column by
 * name into the EPSyncRecord constructor, in the same order as the insert's column list.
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

public final class EPSyncRecordDao_Impl implements EPSyncRecordDao {
  /**
   * All three prepared statements below are bound to this database, and both queries run against
   * it.
   */
  private final RoomDatabase __db;

  /**
   * This adapter is built once in the constructor and reused for every insert.
   */
  private final EntityInsertionAdapter<EPSyncRecord> __insertionAdapterOfEPSyncRecord;

  /**
   * It is used only for deletes here, even though its adapter type also supports updates.
   */
  private final EntityDeletionOrUpdateAdapter<EPSyncRecord> __deletionAdapterOfEPSyncRecord;

  /**
   * Holds the compiled whole-table delete, so repeated calls to clear reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * The constructor only creates the statement holders; no SQL runs until a DAO method is called.
   */
  public EPSyncRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEPSyncRecord = new EntityInsertionAdapter<EPSyncRecord>(__db) {
      @Override
      public String createQuery() {
        // There are seventeen placeholders, one per column; OR REPLACE makes a record whose id
        // already exists overwrite that row, so insert also serves as an update.
        return "INSERT OR REPLACE INTO `EPSyncRecord` (`id`,`lastLearningGameSyncTime`,`lastLearningGameSyncRecord`,`lastLearningMovieSyncTime`,`lastLearningMovieSyncRecord`,`lastSRSGameSyncTime`,`lastSRSGameSyncRecord`,`lastSRSMovieSyncTime`,`lastSRSMovieSyncRecord`,`lastLearningHistorySyncTime`,`lastLearningHistorySyncRecord`,`lastLearningCourseSyncTime`,`lastLearningCourseSyncRecord`,`lastSRSCourseSyncTime`,`lastSRSCourseSyncRecord`,`lastDayStreakHistorySyncTime`,`lastDayStreakHistorySyncRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPSyncRecord entity) {
        // Bind positions must match the column list above: position 1 is the id, even positions 2
        // to 16 hold times and odd positions 3 to 17 hold record strings.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getLastLearningGameSyncTime());
        statement.bindString(3, entity.getLastLearningGameSyncRecord());
        statement.bindLong(4, entity.getLastLearningMovieSyncTime());
        statement.bindString(5, entity.getLastLearningMovieSyncRecord());
        // For example, lastSRSGameSyncTime is the sixth column, so it binds at 6 and its record at
        // 7.
        statement.bindLong(6, entity.getLastSRSGameSyncTime());
        statement.bindString(7, entity.getLastSRSGameSyncRecord());
        statement.bindLong(8, entity.getLastSRSMovieSyncTime());
        statement.bindString(9, entity.getLastSRSMovieSyncRecord());
        statement.bindLong(10, entity.getLastLearningHistorySyncTime());
        statement.bindString(11, entity.getLastLearningHistorySyncRecord());
        statement.bindLong(12, entity.getLastLearningCourseSyncTime());
        statement.bindString(13, entity.getLastLearningCourseSyncRecord());
        statement.bindLong(14, entity.getLastSRSCourseSyncTime());
        statement.bindString(15, entity.getLastSRSCourseSyncRecord());
        statement.bindLong(16, entity.getLastDayStreakHistorySyncTime());
        statement.bindString(17, entity.getLastDayStreakHistorySyncRecord());
      }
    };
    this.__deletionAdapterOfEPSyncRecord = new EntityDeletionOrUpdateAdapter<EPSyncRecord>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only; the other sixteen fields of the passed record are ignored.
        return "DELETE FROM `EPSyncRecord` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPSyncRecord entity) {
        // The id is bound as a long, matching the long key that loadById takes.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is an unconditional delete that empties the whole table.
        final String _query = "DELETE FROM EPSyncRecord";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EPSyncRecord record) {
    // This is Room's guard against running this blocking write while a suspending transaction is
    // in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPSyncRecord.insert(record);
      // This line is skipped when insert throws, and endTransaction then rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EPSyncRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count that handle returns is discarded, so deleting an absent id does
      // nothing and reports nothing.
      __deletionAdapterOfEPSyncRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // returned even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is not passed back to the caller.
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
  public EPSyncRecord loadById(final long id) {
    // LIMIT 1 stops the query after the first matching row.
    final String _sql = "SELECT * FROM EPSyncRecord WHERE id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder receives the id as a long at index 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each index is resolved by column name, so the order of SELECT * need not match the entity;
      // a renamed or missing column throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastLearningGameSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningGameSyncTime");
      final int _cursorIndexOfLastLearningGameSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningGameSyncRecord");
      final int _cursorIndexOfLastLearningMovieSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningMovieSyncTime");
      final int _cursorIndexOfLastLearningMovieSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningMovieSyncRecord");
      final int _cursorIndexOfLastSRSGameSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSGameSyncTime");
      final int _cursorIndexOfLastSRSGameSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSGameSyncRecord");
      final int _cursorIndexOfLastSRSMovieSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSMovieSyncTime");
      final int _cursorIndexOfLastSRSMovieSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSMovieSyncRecord");
      final int _cursorIndexOfLastLearningHistorySyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningHistorySyncTime");
      final int _cursorIndexOfLastLearningHistorySyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningHistorySyncRecord");
      final int _cursorIndexOfLastLearningCourseSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningCourseSyncTime");
      final int _cursorIndexOfLastLearningCourseSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningCourseSyncRecord");
      final int _cursorIndexOfLastSRSCourseSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSCourseSyncTime");
      final int _cursorIndexOfLastSRSCourseSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSCourseSyncRecord");
      final int _cursorIndexOfLastDayStreakHistorySyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDayStreakHistorySyncTime");
      final int _cursorIndexOfLastDayStreakHistorySyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDayStreakHistorySyncRecord");
      final EPSyncRecord _result;
      // An empty result leaves moveToFirst false and the method returns null, so callers must
      // handle a missing row.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpLastLearningGameSyncTime;
        _tmpLastLearningGameSyncTime = _cursor.getLong(_cursorIndexOfLastLearningGameSyncTime);
        final String _tmpLastLearningGameSyncRecord;
        _tmpLastLearningGameSyncRecord = _cursor.getString(_cursorIndexOfLastLearningGameSyncRecord);
        final long _tmpLastLearningMovieSyncTime;
        _tmpLastLearningMovieSyncTime = _cursor.getLong(_cursorIndexOfLastLearningMovieSyncTime);
        final String _tmpLastLearningMovieSyncRecord;
        _tmpLastLearningMovieSyncRecord = _cursor.getString(_cursorIndexOfLastLearningMovieSyncRecord);
        final long _tmpLastSRSGameSyncTime;
        _tmpLastSRSGameSyncTime = _cursor.getLong(_cursorIndexOfLastSRSGameSyncTime);
        final String _tmpLastSRSGameSyncRecord;
        _tmpLastSRSGameSyncRecord = _cursor.getString(_cursorIndexOfLastSRSGameSyncRecord);
        final long _tmpLastSRSMovieSyncTime;
        _tmpLastSRSMovieSyncTime = _cursor.getLong(_cursorIndexOfLastSRSMovieSyncTime);
        final String _tmpLastSRSMovieSyncRecord;
        _tmpLastSRSMovieSyncRecord = _cursor.getString(_cursorIndexOfLastSRSMovieSyncRecord);
        final long _tmpLastLearningHistorySyncTime;
        _tmpLastLearningHistorySyncTime = _cursor.getLong(_cursorIndexOfLastLearningHistorySyncTime);
        final String _tmpLastLearningHistorySyncRecord;
        _tmpLastLearningHistorySyncRecord = _cursor.getString(_cursorIndexOfLastLearningHistorySyncRecord);
        final long _tmpLastLearningCourseSyncTime;
        _tmpLastLearningCourseSyncTime = _cursor.getLong(_cursorIndexOfLastLearningCourseSyncTime);
        final String _tmpLastLearningCourseSyncRecord;
        _tmpLastLearningCourseSyncRecord = _cursor.getString(_cursorIndexOfLastLearningCourseSyncRecord);
        final long _tmpLastSRSCourseSyncTime;
        _tmpLastSRSCourseSyncTime = _cursor.getLong(_cursorIndexOfLastSRSCourseSyncTime);
        final String _tmpLastSRSCourseSyncRecord;
        _tmpLastSRSCourseSyncRecord = _cursor.getString(_cursorIndexOfLastSRSCourseSyncRecord);
        final long _tmpLastDayStreakHistorySyncTime;
        _tmpLastDayStreakHistorySyncTime = _cursor.getLong(_cursorIndexOfLastDayStreakHistorySyncTime);
        final String _tmpLastDayStreakHistorySyncRecord;
        _tmpLastDayStreakHistorySyncRecord = _cursor.getString(_cursorIndexOfLastDayStreakHistorySyncRecord);
        // Arguments follow the insert's column order: the id, then a time and a record for each of
        // the eight sync kinds. For example, the fourteenth argument is lastSRSCourseSyncTime,
        // which binds at position 14 on insert.
        _result = new EPSyncRecord(_tmpId,_tmpLastLearningGameSyncTime,_tmpLastLearningGameSyncRecord,_tmpLastLearningMovieSyncTime,_tmpLastLearningMovieSyncRecord,_tmpLastSRSGameSyncTime,_tmpLastSRSGameSyncRecord,_tmpLastSRSMovieSyncTime,_tmpLastSRSMovieSyncRecord,_tmpLastLearningHistorySyncTime,_tmpLastLearningHistorySyncRecord,_tmpLastLearningCourseSyncTime,_tmpLastLearningCourseSyncRecord,_tmpLastSRSCourseSyncTime,_tmpLastSRSCourseSyncRecord,_tmpLastDayStreakHistorySyncTime,_tmpLastDayStreakHistorySyncRecord);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // These lines run on every path, including exceptions from column lookup, so neither the
      // cursor nor the pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EPSyncRecord> getAll() {
    // There is no WHERE or ORDER BY, so every row comes back in whatever order SQLite returns
    // them.
    final String _sql = "SELECT * FROM EPSyncRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is the same guard as the writes use; the read blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indices are resolved once before the loop and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastLearningGameSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningGameSyncTime");
      final int _cursorIndexOfLastLearningGameSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningGameSyncRecord");
      final int _cursorIndexOfLastLearningMovieSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningMovieSyncTime");
      final int _cursorIndexOfLastLearningMovieSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningMovieSyncRecord");
      final int _cursorIndexOfLastSRSGameSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSGameSyncTime");
      final int _cursorIndexOfLastSRSGameSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSGameSyncRecord");
      final int _cursorIndexOfLastSRSMovieSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSMovieSyncTime");
      final int _cursorIndexOfLastSRSMovieSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSMovieSyncRecord");
      final int _cursorIndexOfLastLearningHistorySyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningHistorySyncTime");
      final int _cursorIndexOfLastLearningHistorySyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningHistorySyncRecord");
      final int _cursorIndexOfLastLearningCourseSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningCourseSyncTime");
      final int _cursorIndexOfLastLearningCourseSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLearningCourseSyncRecord");
      final int _cursorIndexOfLastSRSCourseSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSCourseSyncTime");
      final int _cursorIndexOfLastSRSCourseSyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSRSCourseSyncRecord");
      final int _cursorIndexOfLastDayStreakHistorySyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDayStreakHistorySyncTime");
      final int _cursorIndexOfLastDayStreakHistorySyncRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDayStreakHistorySyncRecord");
      // The list is sized from the cursor's row count; an empty table gives an empty list rather
      // than null.
      final List<EPSyncRecord> _result = new ArrayList<EPSyncRecord>(_cursor.getCount());
      // The cursor starts before the first row, so the first call lands on row one and the loop
      // ends after the last row.
      while (_cursor.moveToNext()) {
        final EPSyncRecord _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpLastLearningGameSyncTime;
        _tmpLastLearningGameSyncTime = _cursor.getLong(_cursorIndexOfLastLearningGameSyncTime);
        final String _tmpLastLearningGameSyncRecord;
        _tmpLastLearningGameSyncRecord = _cursor.getString(_cursorIndexOfLastLearningGameSyncRecord);
        final long _tmpLastLearningMovieSyncTime;
        _tmpLastLearningMovieSyncTime = _cursor.getLong(_cursorIndexOfLastLearningMovieSyncTime);
        final String _tmpLastLearningMovieSyncRecord;
        _tmpLastLearningMovieSyncRecord = _cursor.getString(_cursorIndexOfLastLearningMovieSyncRecord);
        final long _tmpLastSRSGameSyncTime;
        _tmpLastSRSGameSyncTime = _cursor.getLong(_cursorIndexOfLastSRSGameSyncTime);
        final String _tmpLastSRSGameSyncRecord;
        _tmpLastSRSGameSyncRecord = _cursor.getString(_cursorIndexOfLastSRSGameSyncRecord);
        final long _tmpLastSRSMovieSyncTime;
        _tmpLastSRSMovieSyncTime = _cursor.getLong(_cursorIndexOfLastSRSMovieSyncTime);
        final String _tmpLastSRSMovieSyncRecord;
        _tmpLastSRSMovieSyncRecord = _cursor.getString(_cursorIndexOfLastSRSMovieSyncRecord);
        final long _tmpLastLearningHistorySyncTime;
        _tmpLastLearningHistorySyncTime = _cursor.getLong(_cursorIndexOfLastLearningHistorySyncTime);
        final String _tmpLastLearningHistorySyncRecord;
        _tmpLastLearningHistorySyncRecord = _cursor.getString(_cursorIndexOfLastLearningHistorySyncRecord);
        final long _tmpLastLearningCourseSyncTime;
        _tmpLastLearningCourseSyncTime = _cursor.getLong(_cursorIndexOfLastLearningCourseSyncTime);
        final String _tmpLastLearningCourseSyncRecord;
        _tmpLastLearningCourseSyncRecord = _cursor.getString(_cursorIndexOfLastLearningCourseSyncRecord);
        final long _tmpLastSRSCourseSyncTime;
        _tmpLastSRSCourseSyncTime = _cursor.getLong(_cursorIndexOfLastSRSCourseSyncTime);
        final String _tmpLastSRSCourseSyncRecord;
        _tmpLastSRSCourseSyncRecord = _cursor.getString(_cursorIndexOfLastSRSCourseSyncRecord);
        final long _tmpLastDayStreakHistorySyncTime;
        _tmpLastDayStreakHistorySyncTime = _cursor.getLong(_cursorIndexOfLastDayStreakHistorySyncTime);
        final String _tmpLastDayStreakHistorySyncRecord;
        _tmpLastDayStreakHistorySyncRecord = _cursor.getString(_cursorIndexOfLastDayStreakHistorySyncRecord);
        // This uses the same seventeen-argument order as loadById; keep both in step with the
        // insert column list.
        _item = new EPSyncRecord(_tmpId,_tmpLastLearningGameSyncTime,_tmpLastLearningGameSyncRecord,_tmpLastLearningMovieSyncTime,_tmpLastLearningMovieSyncRecord,_tmpLastSRSGameSyncTime,_tmpLastSRSGameSyncRecord,_tmpLastSRSMovieSyncTime,_tmpLastSRSMovieSyncRecord,_tmpLastLearningHistorySyncTime,_tmpLastLearningHistorySyncRecord,_tmpLastLearningCourseSyncTime,_tmpLastLearningCourseSyncRecord,_tmpLastSRSCourseSyncTime,_tmpLastSRSCourseSyncRecord,_tmpLastDayStreakHistorySyncTime,_tmpLastDayStreakHistorySyncRecord);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if building an item throws partway
      // through the table.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The list is empty because each column maps straight to long or String without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
