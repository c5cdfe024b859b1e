/*
 * Stores and reads sentence records in a Room-managed SQLite table named EPBookSentence, whose six
 * columns are all text and whose rows are matched by full_id. The constructor builds reusable
 * statement adapters tied to one RoomDatabase, and each write method runs its adapter or shared
 * statement inside a transaction. Each read method builds a RoomSQLiteQuery, runs it through
 * DBUtil, and copies each cursor row into a new EPBookSentence by looking up columns by name.
 * insert is the only suspending method; the other methods block the calling thread and assert they
 * are not inside a suspending transaction.
 */
package com.ralnedex.ebook.data_object;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class EPBookSentenceDao_FREPBookDatabase_Impl implements EPBookSentenceDao {
  /**
   * Database that owns every statement below; all transactions, queries and adapter executions go
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Pairs a plain INSERT with an UPDATE keyed on full_id, so one call writes new rows and
   * overwrites existing ones.
   */
  private final EntityUpsertionAdapter<EPBookSentence> __upsertionAdapterOfEPBookSentence;

  /**
   * Deletes one row whose full_id equals the entity's full_id; no other field is used for
   * matching.
   */
  private final EntityDeletionOrUpdateAdapter<EPBookSentence> __deletionAdapterOfEPBookSentence;

  /**
   * One compiled DELETE statement reused across calls; each caller must acquire it and release it
   * when done, or later callers cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  public EPBookSentenceDao_FREPBookDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__upsertionAdapterOfEPBookSentence = new EntityUpsertionAdapter<EPBookSentence>(new EntityInsertionAdapter<EPBookSentence>(__db) {
      @Override
      public String createQuery() {
        // The INSERT has no conflict clause, so a duplicate key raises a constraint error; the
        // upsertion adapter catches that and runs the UPDATE below for the same entity.
        return "INSERT INTO `EPBookSentence` (`sentence_id`,`audio_time_1`,`audio_time_2`,`start_index`,`end_index`,`full_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookSentence entity) {
        // Parameter positions 1 to 6 follow the column order in the INSERT text; reordering either
        // one without the other writes values into the wrong columns.
        statement.bindString(1, entity.getSentence_id());
        statement.bindString(2, entity.getAudio_time_1());
        statement.bindString(3, entity.getAudio_time_2());
        statement.bindString(4, entity.getStart_index());
        statement.bindString(5, entity.getEnd_index());
        statement.bindString(6, entity.getFull_id());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookSentence>(__db) {
      @Override
      public String createQuery() {
        // full_id appears both in SET and in WHERE, so the row is found by the entity's own
        // full_id and that key is written back unchanged.
        return "UPDATE `EPBookSentence` SET `sentence_id` = ?,`audio_time_1` = ?,`audio_time_2` = ?,`start_index` = ?,`end_index` = ?,`full_id` = ? WHERE `full_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookSentence entity) {
        statement.bindString(1, entity.getSentence_id());
        statement.bindString(2, entity.getAudio_time_1());
        statement.bindString(3, entity.getAudio_time_2());
        statement.bindString(4, entity.getStart_index());
        statement.bindString(5, entity.getEnd_index());
        statement.bindString(6, entity.getFull_id());
        // Position 7 fills the WHERE clause. Binding the same full_id as position 6 means an
        // update can never move a row to a different key.
        statement.bindString(7, entity.getFull_id());
      }
    });
    this.__deletionAdapterOfEPBookSentence = new EntityDeletionOrUpdateAdapter<EPBookSentence>(__db) {
      @Override
      public String createQuery() {
        // Matches by exact equality, unlike the LIKE used by deleteByBookId.
        return "DELETE FROM `EPBookSentence` WHERE `full_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookSentence entity) {
        statement.bindString(1, entity.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound value is used as a LIKE pattern, so the caller decides the match. For example,
        // "book1%" removes every full_id starting with "book1", while "book1" with no wildcard
        // matches only that exact text, ignoring ASCII case as SQLite's default LIKE does.
        return "DELETE FROM EPBookSentence WHERE full_id LIKE ?";
      }
    };
  }

  @Override
  public Object insert(final List<EPBookSentence> epBookSentences,
      final Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable on its transaction executor and suspend the
    // coroutine until it finishes; the returned Object is the coroutine result for the
    // continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wrapping the whole list in one transaction makes the batch all-or-nothing: if any row
        // fails, endTransaction without setTransactionSuccessful rolls back the rows already
        // written.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfEPBookSentence.upsert(epBookSentences);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final EPBookSentence epBookSentence) {
    // This blocking call must not run inside a suspending transaction; the assertion throws rather
    // than letting it block the thread that transaction holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so deleting an entity with no matching row is
      // silent.
      __deletionAdapterOfEPBookSentence.handle(epBookSentence);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final String id) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the try, but the outer finally still releases the statement whenever
    // execution reaches it, including when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the count of removed rows, which is ignored here; zero
        // matches is not an error.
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
  public List<EPBookSentence> getAll() {
    final String _sql = "SELECT * FROM EPBookSentence";
    // Zero bound arguments; the acquired query object comes from Room's shared pool and must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved once by name before the loop. getColumnIndexOrThrow throws
      // if the table lacks a column, so a schema mismatch fails here, before any rows are read.
      final int _cursorIndexOfSentenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // Presized from the cursor's row count so the list does not grow while rows are added; an
      // empty table returns an empty list, never null.
      final List<EPBookSentence> _result = new ArrayList<EPBookSentence>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EPBookSentence _item;
        _item = new EPBookSentence();
        final String _tmpSentence_id;
        _tmpSentence_id = _cursor.getString(_cursorIndexOfSentenceId);
        _item.setSentence_id(_tmpSentence_id);
        final String _tmpAudio_time_1;
        _tmpAudio_time_1 = _cursor.getString(_cursorIndexOfAudioTime1);
        _item.setAudio_time_1(_tmpAudio_time_1);
        final String _tmpAudio_time_2;
        _tmpAudio_time_2 = _cursor.getString(_cursorIndexOfAudioTime2);
        _item.setAudio_time_2(_tmpAudio_time_2);
        final String _tmpStart_index;
        _tmpStart_index = _cursor.getString(_cursorIndexOfStartIndex);
        _item.setStart_index(_tmpStart_index);
        final String _tmpEnd_index;
        _tmpEnd_index = _cursor.getString(_cursorIndexOfEndIndex);
        _item.setEnd_index(_tmpEnd_index);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item.setFull_id(_tmpFull_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query covers both normal return and exceptions
      // thrown during mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EPBookSentence> loadAllByIds(final String[] fullIds) {
    StringBuilder _stringBuilder = new StringBuilder();
    // The IN list is built at call time because the placeholder count depends on the array length.
    _stringBuilder.append("SELECT * FROM EPBookSentence WHERE full_id IN (");
    final int _inputSize = fullIds.length;
    // Adds one comma-separated "?" per id. For three ids the SQL becomes "SELECT * FROM
    // EPBookSentence WHERE full_id IN (?,?,?)" with _argCount 3. An empty array gives "IN ()",
    // which SQLite accepts and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments bind from position 1 in array order. Duplicate ids bind twice but cannot produce
    // duplicate rows, since IN only tests membership.
    for (String _item : fullIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSentenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // Result order is whatever SQLite returns, not the order of fullIds, and ids with no row are
      // simply absent.
      final List<EPBookSentence> _result = new ArrayList<EPBookSentence>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EPBookSentence _item_1;
        _item_1 = new EPBookSentence();
        final String _tmpSentence_id;
        _tmpSentence_id = _cursor.getString(_cursorIndexOfSentenceId);
        _item_1.setSentence_id(_tmpSentence_id);
        final String _tmpAudio_time_1;
        _tmpAudio_time_1 = _cursor.getString(_cursorIndexOfAudioTime1);
        _item_1.setAudio_time_1(_tmpAudio_time_1);
        final String _tmpAudio_time_2;
        _tmpAudio_time_2 = _cursor.getString(_cursorIndexOfAudioTime2);
        _item_1.setAudio_time_2(_tmpAudio_time_2);
        final String _tmpStart_index;
        _tmpStart_index = _cursor.getString(_cursorIndexOfStartIndex);
        _item_1.setStart_index(_tmpStart_index);
        final String _tmpEnd_index;
        _tmpEnd_index = _cursor.getString(_cursorIndexOfEndIndex);
        _item_1.setEnd_index(_tmpEnd_index);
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
  public EPBookSentence loadById(final String fullId) {
    // LIMIT 1 stops at the first match, so only one row is returned even if several rows shared a
    // full_id.
    final String _sql = "SELECT * FROM EPBookSentence WHERE full_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, fullId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSentenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final EPBookSentence _result;
      // moveToFirst is false when no row matched, and that case yields null rather than an
      // exception, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new EPBookSentence();
        final String _tmpSentence_id;
        _tmpSentence_id = _cursor.getString(_cursorIndexOfSentenceId);
        _result.setSentence_id(_tmpSentence_id);
        final String _tmpAudio_time_1;
        _tmpAudio_time_1 = _cursor.getString(_cursorIndexOfAudioTime1);
        _result.setAudio_time_1(_tmpAudio_time_1);
        final String _tmpAudio_time_2;
        _tmpAudio_time_2 = _cursor.getString(_cursorIndexOfAudioTime2);
        _result.setAudio_time_2(_tmpAudio_time_2);
        final String _tmpStart_index;
        _tmpStart_index = _cursor.getString(_cursorIndexOfStartIndex);
        _result.setStart_index(_tmpStart_index);
        final String _tmpEnd_index;
        _tmpEnd_index = _cursor.getString(_cursorIndexOfEndIndex);
        _result.setEnd_index(_tmpEnd_index);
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

  @Override
  public List<EPBookSentence> loadByParagraphId(final String paragraphId) {
    // Same LIKE pattern rule as deleteByBookId: the argument is a pattern, not a plain id. Passing
    // "p7%" returns every sentence whose full_id starts with "p7", and a value containing "%" or
    // "_" matches more rows than its literal text.
    final String _sql = "SELECT * FROM EPBookSentence WHERE full_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, paragraphId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSentenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // Each matching row becomes a new EPBookSentence. No ORDER BY is given, so callers that need
      // sentences in order must sort the result themselves.
      final List<EPBookSentence> _result = new ArrayList<EPBookSentence>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EPBookSentence _item;
        _item = new EPBookSentence();
        final String _tmpSentence_id;
        _tmpSentence_id = _cursor.getString(_cursorIndexOfSentenceId);
        _item.setSentence_id(_tmpSentence_id);
        final String _tmpAudio_time_1;
        _tmpAudio_time_1 = _cursor.getString(_cursorIndexOfAudioTime1);
        _item.setAudio_time_1(_tmpAudio_time_1);
        final String _tmpAudio_time_2;
        _tmpAudio_time_2 = _cursor.getString(_cursorIndexOfAudioTime2);
        _item.setAudio_time_2(_tmpAudio_time_2);
        final String _tmpStart_index;
        _tmpStart_index = _cursor.getString(_cursorIndexOfStartIndex);
        _item.setStart_index(_tmpStart_index);
        final String _tmpEnd_index;
        _tmpEnd_index = _cursor.getString(_cursorIndexOfEndIndex);
        _item.setEnd_index(_tmpEnd_index);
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

  /**
   * Returns an empty list because every mapped column is read and bound as a plain string, so no
   * type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
