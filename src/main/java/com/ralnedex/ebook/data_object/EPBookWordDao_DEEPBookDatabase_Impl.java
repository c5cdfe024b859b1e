/*
 * Stores, updates, finds and deletes EPBookWord rows for one RoomDatabase, which is passed to the
 * constructor and used by every read and write. The constructor builds the reusable write helpers:
 * a delete matched on full_id, a shared LIKE delete, and an upsert pair whose insert and update
 * bind the nine string fields in the same order. Each read builds its query, opens a cursor,
 * resolves the column indexes by name, copies every row into a new EPBookWord through its setters,
 * then closes the cursor and releases the query in a finally block. Each write runs in a
 * transaction that is marked successful only after its statement finishes, so an exception rolls
 * it back. insert is the only method taking a Continuation and runs its transaction through
 * CoroutinesRoom.execute.
 */
package com.ralnedex.ebook.data_object;

import I3.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import I3.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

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

/**
 * All fields are final and set in the constructor, so an instance keeps no per-call state apart
 * from the reusable statements.
 */
public final class EPBookWordDao_DEEPBookDatabase_Impl implements EPBookWordDao {
  /**
   * The adapters below were built with this same instance, so the transactions this class begins
   * also cover the statements those adapters run.
   */
  private final RoomDatabase __db;

  /**
   * Deletes one row matched on full_id; none of the entity's other fields are bound.
   */
  private final EntityDeletionOrUpdateAdapter<EPBookWord> __deletionAdapterOfEPBookWord;

  /**
   * Reused across deleteByBookId calls so the DELETE is compiled once; every acquire must be
   * paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  /**
   * Backs insert by pairing an insert adapter with an update adapter keyed on full_id.
   */
  private final EntityUpsertionAdapter<EPBookWord> __upsertionAdapterOfEPBookWord;

  public EPBookWordDao_DEEPBookDatabase_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookWord = new EntityDeletionOrUpdateAdapter<EPBookWord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EPBookWord` WHERE `full_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPBookWord entity) {
        statement.bindString(1, entity.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE takes the caller's pattern exactly as given, with no wildcards added here, so a
        // bookId without % or _ removes only rows whose full_id equals it, ignoring ASCII case as
        // SQLite's LIKE does by default.
        final String _query = "DELETE FROM EPBookWord WHERE full_id LIKE ?";
        return _query;
      }
    };
    // Room's upsert tries the insert first and, when that fails on a unique-constraint conflict,
    // runs the update adapter for that entity.
    this.__upsertionAdapterOfEPBookWord = new EntityUpsertionAdapter<EPBookWord>(new EntityInsertionAdapter<EPBookWord>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match bind indexes 1 to 9 below; every field, the indexes and
        // audio times included, is bound as a String.
        return "INSERT INTO `EPBookWord` (`word_id`,`word`,`pos`,`lemma`,`audio_time_1`,`audio_time_2`,`start_index`,`end_index`,`full_id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPBookWord entity) {
        statement.bindString(1, entity.getWord_id());
        statement.bindString(2, entity.getWord());
        statement.bindString(3, entity.getPos());
        statement.bindString(4, entity.getLemma());
        statement.bindString(5, entity.getAudio_time_1());
        statement.bindString(6, entity.getAudio_time_2());
        statement.bindString(7, entity.getStart_index());
        statement.bindString(8, entity.getEnd_index());
        statement.bindString(9, entity.getFull_id());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookWord>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for the new values and a tenth for the WHERE clause, which is why
        // full_id is bound twice below.
        return "UPDATE `EPBookWord` SET `word_id` = ?,`word` = ?,`pos` = ?,`lemma` = ?,`audio_time_1` = ?,`audio_time_2` = ?,`start_index` = ?,`end_index` = ?,`full_id` = ? WHERE `full_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPBookWord entity) {
        statement.bindString(1, entity.getWord_id());
        statement.bindString(2, entity.getWord());
        statement.bindString(3, entity.getPos());
        statement.bindString(4, entity.getLemma());
        statement.bindString(5, entity.getAudio_time_1());
        statement.bindString(6, entity.getAudio_time_2());
        statement.bindString(7, entity.getStart_index());
        statement.bindString(8, entity.getEnd_index());
        statement.bindString(9, entity.getFull_id());
        // Binds the same full_id as index 9, so the row is found by its current full_id and
        // full_id itself keeps its value.
        statement.bindString(10, entity.getFull_id());
      }
    });
  }

  /**
   * No type converters are needed because every column maps to a String field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final EPBookWord epBookWord) {
    // Throws if called from inside a suspending transaction, where a blocking call like this one
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the full_id and runs the DELETE; when no row matches, nothing changes and no
      // error is raised.
      __deletionAdapterOfEPBookWord.handle(epBookWord);
      // Marking success before endTransaction is what commits; if handle throws, this line is
      // skipped and endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; the outer finally returns it even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // Example: a bookId of "42%" removes every row whose full_id starts with 42.
    _stmt.bindString(_argIndex, bookId);
    try {
      // The transaction is nested inside the release block, so it has ended before the statement
      // goes back to be reused.
      __db.beginTransaction();
      try {
        // The count of deleted rows that executeUpdateDelete returns is discarded.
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
  public List<EPBookWord> getAll() {
    // No ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM EPBookWord";
    // Zero argument slots because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are looked up by name once, before the loop, so column order in SELECT * does not
      // matter, and a missing column throws before any row is read.
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfLemma = CursorUtil.getColumnIndexOrThrow(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // getCount only sets the list's starting capacity; rows are added one at a time as the
      // cursor advances.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      // The cursor starts before the first row, so an empty table skips the loop and an empty
      // list, not null, is returned.
      while (_cursor.moveToNext()) {
        final EPBookWord _item = new EPBookWord();
        final String _tmpWord_id;
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _item.setWord_id(_tmpWord_id);
        final String _tmpWord;
        _tmpWord = _cursor.getString(_cursorIndexOfWord);
        _item.setWord(_tmpWord);
        final String _tmpPos;
        _tmpPos = _cursor.getString(_cursorIndexOfPos);
        _item.setPos(_tmpPos);
        final String _tmpLemma;
        _tmpLemma = _cursor.getString(_cursorIndexOfLemma);
        _item.setLemma(_tmpLemma);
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
      // The cursor is closed before the query is released, on both the return path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<EPBookWord> list, final Continuation<? super Unit> $completion) {
    // The Continuation parameter and Object return follow Kotlin's suspend-function calling
    // convention, so Kotlin callers see a suspend insert whose body is this Callable.
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The whole list shares one transaction: either every entity is written or, if one throws,
        // the batch is rolled back.
        __db.beginTransaction();
        try {
          // An empty list writes nothing but still commits an empty transaction.
          __upsertionAdapterOfEPBookWord.upsert(list);
          __db.setTransactionSuccessful();
          // endTransaction in the finally still runs before Unit reaches the caller.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public List<EPBookWord> loadAllByIds(final int[] epBookIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Each id is later bound with bindLong, so the IN list holds integer values, not strings.
    _stringBuilder.append("SELECT * FROM EPBookWord WHERE full_id IN (");
    final int _inputSize = epBookIds.length;
    // one comma-separated placeholder per id
    for (int _i = 0; _i < _inputSize; _i++) {
      _stringBuilder.append("?");
      // No comma after the last placeholder; for example, ids {3, 7, 9} give "IN (?,?,?)".
      if (_i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    // With an empty array the SQL ends with "IN ()" and no arguments are bound.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The slot count equals the number of ids because the IN list is the only source of
    // placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_argCount, _sql);
    // Arguments are 1-based: with {3, 7, 9}, slot 1 gets 3, slot 2 gets 7 and slot 3 gets 9.
    int _argIndex = 1;
    for (int _item : epBookIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfLemma = CursorUtil.getColumnIndexOrThrow(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // Duplicate ids do not produce duplicate rows, since IN matches each row at most once.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item_1 = new EPBookWord();
        final String _tmpWord_id;
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _item_1.setWord_id(_tmpWord_id);
        final String _tmpWord;
        _tmpWord = _cursor.getString(_cursorIndexOfWord);
        _item_1.setWord(_tmpWord);
        final String _tmpPos;
        _tmpPos = _cursor.getString(_cursorIndexOfPos);
        _item_1.setPos(_tmpPos);
        final String _tmpLemma;
        _tmpLemma = _cursor.getString(_cursorIndexOfLemma);
        _item_1.setLemma(_tmpLemma);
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
  public EPBookWord loadById(final String id) {
    // An exact = match, unlike the LIKE lookups in this class, and LIMIT 1 keeps at most one row.
    final String _sql = "SELECT * FROM EPBookWord WHERE full_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfLemma = CursorUtil.getColumnIndexOrThrow(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final EPBookWord _result;
      // moveToFirst is false when no row matched; the method then returns null instead of
      // throwing, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new EPBookWord();
        final String _tmpWord_id;
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _result.setWord_id(_tmpWord_id);
        final String _tmpWord;
        _tmpWord = _cursor.getString(_cursorIndexOfWord);
        _result.setWord(_tmpWord);
        final String _tmpPos;
        _tmpPos = _cursor.getString(_cursorIndexOfPos);
        _result.setPos(_tmpPos);
        final String _tmpLemma;
        _tmpLemma = _cursor.getString(_cursorIndexOfLemma);
        _result.setLemma(_tmpLemma);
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
  public List<EPBookWord> loadBySentenceId(final String sentenceId) {
    // The caller supplies any wildcards; for example, "12%" matches every full_id starting with
    // 12, and without % or _ this acts as an ASCII case-insensitive equality test.
    final String _sql = "SELECT * FROM EPBookWord WHERE full_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sentenceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfLemma = CursorUtil.getColumnIndexOrThrow(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // An empty list, not null, is returned when the pattern matches nothing.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item = new EPBookWord();
        final String _tmpWord_id;
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _item.setWord_id(_tmpWord_id);
        final String _tmpWord;
        _tmpWord = _cursor.getString(_cursorIndexOfWord);
        _item.setWord(_tmpWord);
        final String _tmpPos;
        _tmpPos = _cursor.getString(_cursorIndexOfPos);
        _item.setPos(_tmpPos);
        final String _tmpLemma;
        _tmpLemma = _cursor.getString(_cursorIndexOfLemma);
        _item.setLemma(_tmpLemma);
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
}
