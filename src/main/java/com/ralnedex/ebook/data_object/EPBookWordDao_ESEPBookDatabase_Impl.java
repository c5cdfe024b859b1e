/*
 * Maps the EPBookWord table onto the EPBookWordDao methods through the z_2 given to the
 * constructor. full_id is the row key for deletes, updates and single lookups. The constructor
 * builds the writers once: a delete adapter keyed on full_id, a shared LIKE delete statement, and
 * an INSERT/UPDATE pair wrapped for upsert. Each read creates its own C_2 statement and runs it
 * with DBUtil.query. It copies the nine string columns of every row into a new EPBookWord, then
 * closes the cursor and calls e() in a finally block. Writes call c() before their work and n()
 * only on success, and j() always runs in finally.
 */
package com.ralnedex.ebook.data_object;

import I3.C_2;
import androidx.room.SharedSQLiteStatement;
import I3.g_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import I3.z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import f5.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EPBookWordDao_ESEPBookDatabase_Impl implements EPBookWordDao {
  // The single z_2 that every adapter, shared statement and query in this class is bound to. The
  // synchronous methods call its b() before any statement runs.
  private final z_2 __db;

  // Deletes by key only: whatever other fields the passed EPBookWord holds, only its full_id
  // reaches the statement.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEPBookWord;

  // Holds the pattern-based delete. acquire hands out the compiled statement, and release must
  // give it back after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  // Combines the INSERT and UPDATE adapters built below. Room's upsert tries the insert first and
  // runs the update when the insert fails on a unique-constraint conflict.
  private final EntityUpsertionAdapter __upsertionAdapterOfEPBookWord;

  // Only creates the adapter objects; their SQL is compiled when a DAO method first uses them, so
  // construction does no database work.
  public EPBookWordDao_ESEPBookDatabase_Impl(final z_2 __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookWord = new EntityDeletionOrUpdateAdapter(__db) {
      // The adapter is untyped, so forward to the typed binder.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object entity) {
        bind(statement, (EPBookWord) entity);
      }

      public void bind(final SupportSQLiteStatement statement,
          final EPBookWord entity) {
        // The DELETE has one placeholder, so only full_id is bound, at index 1.
        statement.bindString(1, entity.getFull_id());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `EPBookWord` WHERE `full_id` = ?";
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound bookId is a LIKE pattern, not a plain value. Callers must include any % or _
        // wildcards themselves. A value without them matches only an equal full_id, ignoring ASCII
        // case under SQLite's default LIKE.
        final String _query = "DELETE FROM EPBookWord WHERE full_id LIKE ?";
        return _query;
      }
    };
    // The insert half binds nine values and the update half binds ten, both from the same getters.
    // A new column must be added to both binders and both SQL strings in matching order.
    this.__upsertionAdapterOfEPBookWord = new EntityUpsertionAdapter(new EntityInsertionAdapter(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object entity) {
        bind(statement, (EPBookWord) entity);
      }

      public void bind(final SupportSQLiteStatement statement,
          final EPBookWord entity) {
        // Index n here must equal position n in the INSERT column list, from word_id at 1 to
        // full_id at 9. Swapping two lines would store values in the wrong columns without any
        // error.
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

      @Override
      public String createQuery() {
        return "INSERT INTO `EPBookWord` (`word_id`,`word`,`pos`,`lemma`,`audio_time_1`,`audio_time_2`,`start_index`,`end_index`,`full_id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object entity) {
        bind(statement, (EPBookWord) entity);
      }

      public void bind(final SupportSQLiteStatement statement,
          final EPBookWord entity) {
        // Indexes 1 to 9 fill the SET list in its written order, and index 10 fills the WHERE
        // clause.
        statement.bindString(1, entity.getWord_id());
        statement.bindString(2, entity.getWord());
        statement.bindString(3, entity.getPos());
        statement.bindString(4, entity.getLemma());
        statement.bindString(5, entity.getAudio_time_1());
        statement.bindString(6, entity.getAudio_time_2());
        statement.bindString(7, entity.getStart_index());
        statement.bindString(8, entity.getEnd_index());
        statement.bindString(9, entity.getFull_id());
        // full_id goes to both 9 and 10, so the row is found by its key and the key is rewritten
        // to the same value. For example, an entity whose full_id is X runs SET ... full_id = X
        // WHERE full_id = X, so the row never moves to a new key.
        statement.bindString(10, entity.getFull_id());
      }

      @Override
      public String createQuery() {
        return "UPDATE `EPBookWord` SET `word_id` = ?,`word` = ?,`pos` = ?,`lemma` = ?,`audio_time_1` = ?,`audio_time_2` = ?,`start_index` = ?,`end_index` = ?,`full_id` = ? WHERE `full_id` = ?";
      }
    });
  }

  // Every column is read and bound as a string with no conversion, so the list of required
  // converters is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final EPBookWord epBookWord) {
    // b() comes before c(). n() is reached only if handle returns normally, while j() in finally
    // runs in both cases, so an exception from handle skips n() and still reaches j().
    __db.b();
    __db.c();
    try {
      // Binds full_id and executes. The affected-row count is discarded, so deleting a row that
      // does not exist finishes without error.
      __deletionAdapterOfEPBookWord.handle(epBookWord);
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.b();
    // Binding happens before the try blocks. The outer finally returns the statement through
    // release even when the delete or j() throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    _stmt.bindString(1, bookId);
    try {
      __db.c();
      try {
        // The number of rows removed is ignored; a pattern that matches nothing is not an error.
        _stmt.executeUpdateDelete();
        __db.n();
      } finally {
        __db.j();
      }
    } finally {
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public List<EPBookWord> getAll() {
    final String _sql = "SELECT * FROM EPBookWord";
    // 0 is the parameter count, since this SELECT has no placeholders.
    final C_2 _statement = C_2.d(0, _sql);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once per call and reused for every row, so the
      // column order of SELECT * does not affect the mapping.
      final int _cursorIndexOfWordId = a.z(_cursor, "word_id");
      final int _cursorIndexOfWord = a.z(_cursor, "word");
      final int _cursorIndexOfPos = a.z(_cursor, "pos");
      final int _cursorIndexOfLemma = a.z(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      // Presized from getCount. An empty table gives an empty list, never null.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item;
        _item = new EPBookWord();
        final String _tmpWord_id;
        // Cursor.getString yields null for a NULL column, and that null is passed on to the setter
        // unchanged.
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
      // Cleanup runs whether mapping finished or threw: the cursor is closed, then e() is called
      // on the statement.
      _cursor.close();
      _statement.e();
    }
  }

  @Override
  public Object insert(final List<EPBookWord> epBookWordList,
      final Continuation<? super Unit> $completion) {
    // The whole list is written between a single c() and j(). If any row throws, n() is skipped
    // for all of them. An empty list binds nothing and still returns Unit.INSTANCE.
    return g_2.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.c();
        try {
          // Room's upsert walks the list in order, doing one insert or update per element. If two
          // entries share a full_id, the later one's values end up in the row.
          __upsertionAdapterOfEPBookWord.upsert(epBookWordList);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public List<EPBookWord> loadAllByIds(final int[] ids) {
    // The IN list is assembled at run time because its number of placeholders depends on
    // ids.length.
    final StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookWord WHERE full_id IN (");
    final int _inputSize = ids.length;
    // Appends the placeholders and the closing bracket, then acquires the query.
    final C_2 _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
    // Parameters count from 1: ids {4, 7} binds 4 to parameter 1 and 7 to parameter 2, each as a
    // long.
    int _argIndex = 1;
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = a.z(_cursor, "word_id");
      final int _cursorIndexOfWord = a.z(_cursor, "word");
      final int _cursorIndexOfPos = a.z(_cursor, "pos");
      final int _cursorIndexOfLemma = a.z(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      // Rows come back in the query's order, not the order of ids. An id with no matching row adds
      // nothing, and a repeated id does not repeat a row.
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item_1;
        _item_1 = new EPBookWord();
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
      _statement.e();
    }
  }

  @Override
  public EPBookWord loadById(final String id) {
    final String _sql = "SELECT * FROM EPBookWord WHERE full_id =? LIMIT 1";
    // One placeholder: id is bound to parameter 1 as a string and compared with = rather than
    // LIKE.
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = a.z(_cursor, "word_id");
      final int _cursorIndexOfWord = a.z(_cursor, "word");
      final int _cursorIndexOfPos = a.z(_cursor, "pos");
      final int _cursorIndexOfLemma = a.z(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final EPBookWord _result;
      // LIMIT 1 plus moveToFirst read at most one row. With no match the method returns null
      // rather than throwing, so callers must check for null.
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
      _statement.e();
    }
  }

  @Override
  public List<EPBookWord> loadBySentenceId(final String sentenceId) {
    // sentenceId is a LIKE pattern, just as in deleteByBookId. For example, a value ending in %
    // returns every row whose full_id starts with the text before the %.
    final String _sql = "SELECT * FROM EPBookWord WHERE full_id LIKE ?";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sentenceId);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordId = a.z(_cursor, "word_id");
      final int _cursorIndexOfWord = a.z(_cursor, "word");
      final int _cursorIndexOfPos = a.z(_cursor, "pos");
      final int _cursorIndexOfLemma = a.z(_cursor, "lemma");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final List<EPBookWord> _result = new ArrayList<EPBookWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookWord _item;
        _item = new EPBookWord();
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
      // e() follows close inside finally, so the statement is finished with even when mapping a
      // row throws.
      _statement.e();
    }
  }
}
