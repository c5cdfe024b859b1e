/*
 * Stores and reads EPBookWord rows through the database object passed to the constructor. The
 * constructor builds three reusable SQL helpers around that database: an INSERT OR REPLACE over
 * all six columns, a DELETE matched on full_id, and a DELETE using full_id LIKE. The three write
 * methods each run their statement inside a begin, mark-successful, end transaction. The four
 * queries run outside a transaction, map each cursor row to a new EPBookWord by reading every
 * column as a string, and close the cursor in a finally block.
 */
package com.ralnedex.ebook.data_object;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.ui.support.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.db2.h0_2;
import app.db2.j0_2;
import app.db2.k_2;
import app.db2.l_2;
import app.db2.o0_2;

import app.brisabex.chat.f_2;

import rh.b_2;

public final class EPBookWordDao_Impl implements EPBookWordDao {
  /**
   * Shared by all three helpers and every method; each method checks
   * assertNotSuspendingTransaction before it opens a transaction or cursor.
   */
  private final h0_2 __db;

  /**
   * Built once in the constructor and reused by insert; its query text and its bind order have to
   * agree, with placeholder 1 taking word_id through placeholder 6 taking full_id.
   */
  private final l_2 __insertionAdapterOfEPBookWord;

  /**
   * Used only by delete; it binds nothing but full_id, so the other five fields of the passed
   * object play no part in which rows are removed.
   */
  private final k_2 __deletionAdapterOfEPBookWord;

  /**
   * Used only by deleteByBookId; a statement is acquired from it per call and released afterwards,
   * and its query takes a LIKE pattern rather than an exact value.
   */
  private final o0_2 __preparedStmtOfDeleteByBookId;

  public EPBookWordDao_Impl(h0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfEPBookWord = new l_2(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key overwrite it instead of failing
        // the statement.
        return "INSERT OR REPLACE INTO `EPBookWord` (`word_id`,`audio_time_1`,`audio_time_2`,`start_index`,`end_index`,`full_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        // Casts and forwards to the typed overload below; a value that is not an EPBookWord throws
        // ClassCastException here.
        bind(stmt, (EPBookWord) value);
      }

      public void bind(SupportSQLiteStatement stmt, EPBookWord value) {
        // Binding order follows the six placeholders in createQuery; reordering one without the
        // other writes values into the wrong columns.
        stmt.bindString(1, value.getWord_id());
        stmt.bindString(2, value.getAudio_time_1());
        stmt.bindString(3, value.getAudio_time_2());
        stmt.bindString(4, value.getStart_index());
        stmt.bindString(5, value.getEnd_index());
        stmt.bindString(6, value.getFull_id());
      }
    };
    this.__deletionAdapterOfEPBookWord = new k_2(__db) {
      @Override
      public String createQuery() {
        // Deletes by full_id equality, so every row sharing the given object's full_id is removed,
        // not just one.
        return "DELETE FROM `EPBookWord` WHERE `full_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        bind(stmt, (EPBookWord) value);
      }

      public void bind(SupportSQLiteStatement stmt, EPBookWord value) {
        stmt.bindString(1, value.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new o0_2(__db) {
      @Override
      public String createQuery() {
        // LIKE treats % and _ in the bound value as wildcards, so a value such as bookId plus "%"
        // matches every full_id with that prefix; with no wildcards it matches whole values only,
        // ignoring ASCII case.
        final String _query = "DELETE FROM EPBookWord WHERE full_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<EPBookWord> punctuationList) {
    // The check comes before beginTransaction, so if it throws no transaction has been opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction: if any row throws, setTransactionSuccessful
      // is skipped and endTransaction in finally ends it unmarked, so the batch is not committed.
      __insertionAdapterOfEPBookWord.insert(punctuationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EPBookWord phrase) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the full_id DELETE for this one object inside its own transaction.
      __deletionAdapterOfEPBookWord.handle(phrase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(String bookId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the try so the outer finally always has a statement to release, even if the
    // delete or the transaction calls throw.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // bookId is bound as the LIKE pattern exactly as given; nothing here adds wildcards.
    _stmt.bindString(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        // setTransactionSuccessful is reached only when the delete returns normally.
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
    final String _sql = "SELECT * FROM EPBookWord";
    // The query has no parameters, so the statement is created with zero bind slots.
    final j0_2 _statement = j0_2.d(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b_2.k0(__db, _statement, false);
    try {
      // Column positions are looked up once by name before the loop, so each row is read by index
      // and the mapping does not depend on the order SELECT * returns.
      final int _cursorIndexOfWordId = f_2.h0(_cursor, "word_id");
      final int _cursorIndexOfAudioTime1 = f_2.h0(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = f_2.h0(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = f_2.h0(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = f_2.h0(_cursor, "end_index");
      final int _cursorIndexOfFullId = f_2.h0(_cursor, "full_id");
      // Sized to the cursor's row count; an empty table yields an empty list, never null.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item;
        _item = new EPBookWord();
        final String _tmpWord_id;
        // Every field, including start_index, end_index and both audio times, is read with
        // getString, so the entity holds them as text.
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _item.setWord_id(_tmpWord_id);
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
      // Runs even if mapping throws, so the cursor is closed and g() is called on the statement on
      // every path.
      _cursor.close();
      _statement.g();
    }
  }

  @Override
  public EPBookWord loadById(String sentenceId) {
    // Exact match on full_id capped at one row; with no ORDER BY, which of several rows sharing an
    // id comes back is left to SQLite.
    final String _sql = "SELECT * FROM EPBookWord WHERE full_id =? LIMIT 1";
    final j0_2 _statement = j0_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sentenceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b_2.k0(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = f_2.h0(_cursor, "word_id");
      final int _cursorIndexOfAudioTime1 = f_2.h0(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = f_2.h0(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = f_2.h0(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = f_2.h0(_cursor, "end_index");
      final int _cursorIndexOfFullId = f_2.h0(_cursor, "full_id");
      final EPBookWord _result;
      // moveToFirst fails only when no row matched; that case returns null rather than an empty
      // object, so callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = new EPBookWord();
        final String _tmpWord_id;
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _result.setWord_id(_tmpWord_id);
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
      _statement.g();
    }
  }

  @Override
  public List<EPBookWord> loadAllByIds(int[] sentenceIds) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM EPBookWord WHERE full_id IN (");
    final int _inputSize = sentenceIds.length;
    a_2.h(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // _argCount equals the array length, so for ids {4, 7, 9} the statement gets three slots and
    // the loop binds 4, 7 and 9 at indexes 1, 2 and 3; an empty array gives zero slots.
    final int _argCount = 0 + _inputSize;
    final j0_2 _statement = j0_2.d(_argCount, _sql);
    int _argIndex = 1;
    for (int _item : sentenceIds) {
      // Ids are bound as integers in array order; bindLong widens each int.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b_2.k0(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = f_2.h0(_cursor, "word_id");
      final int _cursorIndexOfAudioTime1 = f_2.h0(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = f_2.h0(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = f_2.h0(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = f_2.h0(_cursor, "end_index");
      final int _cursorIndexOfFullId = f_2.h0(_cursor, "full_id");
      // Rows come in cursor order, which has no ORDER BY and need not follow the order of
      // sentenceIds; a duplicated id does not duplicate rows.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item_1;
        _item_1 = new EPBookWord();
        final String _tmpWord_id;
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _item_1.setWord_id(_tmpWord_id);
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
      _statement.g();
    }
  }

  @Override
  public List<EPBookWord> loadBySentenceId(String sentenceId) {
    // Unlike loadById this uses LIKE and returns every match, so a pattern ending in % collects
    // all words whose full_id shares that prefix.
    final String _sql = "SELECT * FROM EPBookWord WHERE full_id LIKE ?";
    final j0_2 _statement = j0_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sentenceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b_2.k0(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = f_2.h0(_cursor, "word_id");
      final int _cursorIndexOfAudioTime1 = f_2.h0(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = f_2.h0(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = f_2.h0(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = f_2.h0(_cursor, "end_index");
      final int _cursorIndexOfFullId = f_2.h0(_cursor, "full_id");
      // No match gives an empty list rather than null, unlike loadById.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item_1;
        _item_1 = new EPBookWord();
        final String _tmpWord_id;
        _tmpWord_id = _cursor.getString(_cursorIndexOfWordId);
        _item_1.setWord_id(_tmpWord_id);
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
      _statement.g();
    }
  }

  /**
   * Always an empty list; EPBookDatabase_Impl.i records it under EPBookWordDao.class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
