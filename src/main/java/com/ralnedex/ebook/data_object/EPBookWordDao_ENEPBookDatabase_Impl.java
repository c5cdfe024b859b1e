/*
 * Gives EPBookWordDao its reads, upserts and deletes over the EPBookWord table of the RoomDatabase
 * handed to the constructor. The SQL, bind order and row mapping match
 * EPBookWordDao_DEEPBookDatabase_Impl statement for statement, so a schema change has to be made
 * in both classes. Write helpers are created once in the constructor and reused: a full_id delete,
 * a shared LIKE delete, and an insert adapter paired with an update adapter. Reads map cursor
 * columns to EPBookWord setters by name and release the cursor and query in finally blocks.
 * Blocking writes and the suspending insert each run their statements in a transaction that
 * commits only when setTransactionSuccessful is reached.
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
 * State is limited to final fields set once in the constructor, so calls share only the reusable
 * statements.
 */
public final class EPBookWordDao_ENEPBookDatabase_Impl implements EPBookWordDao {
  /**
   * The one database every adapter, shared statement and query here works on, which lets this
   * class's transactions include the adapters' statements.
   */
  private final RoomDatabase __db;

  /**
   * Removes the single row whose full_id equals the entity's; no other field is bound.
   */
  private final EntityDeletionOrUpdateAdapter<EPBookWord> __deletionAdapterOfEPBookWord;

  /**
   * Compiled once and reused by deleteByBookId, which must release the statement after each
   * acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  /**
   * Used only by insert; inserts each entity or, on conflict, updates the row with the same
   * full_id.
   */
  private final EntityUpsertionAdapter<EPBookWord> __upsertionAdapterOfEPBookWord;

  public EPBookWordDao_ENEPBookDatabase_Impl(final RoomDatabase __db) {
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
        // The bound value is used as a LIKE pattern without changes, so % and _ in it act as
        // wildcards, and a plain string matches only full_id values equal to it apart from ASCII
        // case.
        final String _query = "DELETE FROM EPBookWord WHERE full_id LIKE ?";
        return _query;
      }
    };
    // The first adapter does a plain INSERT; Room switches to the second, an UPDATE, for an entity
    // whose insert fails on a unique-constraint conflict.
    this.__upsertionAdapterOfEPBookWord = new EntityUpsertionAdapter<EPBookWord>(new EntityInsertionAdapter<EPBookWord>(__db) {
      @Override
      public String createQuery() {
        // Bind indexes 1 to 9 below must follow this column order; all nine fields are bound as
        // Strings.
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
        // The tenth placeholder belongs to the WHERE clause, so bind fills it with full_id after
        // the nine SET values.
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
        // Index 10 is the key used to find the row; with index 9 holding the same full_id, the
        // update never changes full_id.
        statement.bindString(10, entity.getFull_id());
      }
    });
  }

  /**
   * Empty because every field is a String and needs no type conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final EPBookWord epBookWord) {
    // Fails fast when called within a suspending transaction, since this method blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE with the entity's full_id bound; zero matching rows is not an error.
      __deletionAdapterOfEPBookWord.handle(epBookWord);
      // Commit happens only if this line is reached; an exception from handle skips it and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement, which the outer finally returns whether or not the delete
    // succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // Example: "ab%" removes all rows with a full_id starting with ab, while "ab" removes only a
    // full_id of ab.
    _stmt.bindString(_argIndex, bookId);
    try {
      // The transaction opens and closes inside the release try, so it is finished before the
      // statement is returned.
      __db.beginTransaction();
      try {
        // The number of rows removed is returned by executeUpdateDelete and ignored here.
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
    // Reads the whole table unfiltered and unordered.
    final String _sql = "SELECT * FROM EPBookWord";
    // No placeholders in this SQL, so no argument slots are requested.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Resolving each index by name, once, makes the mapping independent of column order, and a
      // missing column throws before any row is mapped.
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfLemma = CursorUtil.getColumnIndexOrThrow(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // The cursor's row count only presizes the list.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      // When the table is empty the loop never runs and an empty list comes back, never null.
      while (_cursor.moveToNext()) {
        // One new entity per row, filled field by field in the same order as the columns.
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
      // Closing the cursor and then releasing the query happens on every exit, normal or
      // exceptional.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<EPBookWord> list, final Continuation<? super Unit> $completion) {
    // Kotlin callers call insert as a suspend function, which is why it takes a Continuation and
    // returns Object; the Callable holds the work CoroutinesRoom.execute runs.
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // One transaction for the whole list, so a failure partway leaves none of the list's
        // writes in the table.
        __db.beginTransaction();
        try {
          // Entities are written in list order, each as an insert or, on a unique conflict, an
          // update by full_id; an empty list commits nothing.
          __upsertionAdapterOfEPBookWord.upsert(list);
          __db.setTransactionSuccessful();
          // The value is returned only after the finally block has ended the transaction.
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
    // The ids arrive as ints and are bound with bindLong, so the IN list compares full_id with
    // integer values.
    _stringBuilder.append("SELECT * FROM EPBookWord WHERE full_id IN (");
    final int _inputSize = epBookIds.length;
    // one comma-separated placeholder per id
    for (int _i = 0; _i < _inputSize; _i++) {
      _stringBuilder.append("?");
      // Separators go between placeholders only: two ids give "IN (?,?)", one id gives "IN (?)".
      if (_i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    // An empty array leaves "IN ()" in the SQL with nothing bound.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument slot per id, as the IN list holds every placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_argCount, _sql);
    // Slots start at 1; ids {5, 8} put 5 in slot 1 and 8 in slot 2.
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
      // Repeating an id in the array does not repeat its row in the result.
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
    // Exact equality on full_id, unlike this class's LIKE queries; LIMIT 1 caps the result at one
    // row.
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
      // With no matching row, moveToFirst returns false and the result is null, so callers must
      // handle null.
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
    // The pattern comes from the caller unchanged; "7%" returns every row whose full_id begins
    // with 7.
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
      // No match gives an empty list rather than null.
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
