/*
 * Persists EPBookSentence rows in the EPBookSentence table through Room and reads them back, keyed
 * on full_id for deletes, updates and single lookups. It has the same layout as the paragraph DAO:
 * one-time write helpers built in the constructor, writes wrapped by __db.c() and __db.n() with
 * __db.j() in finally, and reads that map columns by name. All six columns, including the audio
 * times and the start and end indexes, are stored and returned as strings, so callers get back
 * exactly the text they saved and must do any numeric parsing themselves. insert is the only
 * suspending entry point; the remaining methods run on the calling thread's call into __db.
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

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;

import f5.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EPBookSentenceDao_DEEPBookDatabase_Impl implements EPBookSentenceDao {
  // Handle shared by all adapters and queries; every method except insert calls __db.b() first,
  // while insert passes its body to g_2.b along with the continuation.
  private final z_2 __db;

  private final EntityDeletionOrUpdateAdapter<EPBookSentence> __deletionAdapterOfEPBookSentence;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  private final EntityUpsertionAdapter<EPBookSentence> __upsertionAdapterOfEPBookSentence;

  public EPBookSentenceDao_DEEPBookDatabase_Impl(@NonNull final z_2 __db) {
    this.__db = __db;
    // The key is full_id alone, so any entity carrying the stored full_id deletes that row
    // regardless of its timing or index values.
    this.__deletionAdapterOfEPBookSentence = new EntityDeletionOrUpdateAdapter<EPBookSentence>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `EPBookSentence` WHERE `full_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EPBookSentence entity) {
        statement.bindString(1, entity.getFull_id());
      }
    };
    // Shared, reusable statement handed out by acquire and returned by release. The bound argument
    // is a LIKE pattern, so a value ending in % removes every sentence whose full_id begins with
    // the preceding text, while a plain value removes only the matching full_id, ignoring ASCII
    // case.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM EPBookSentence WHERE full_id LIKE ?";
        return _query;
      }
    };
    // EntityUpsertionAdapter tries the INSERT and, on a unique-key conflict, falls back to the
    // UPDATE for that entity, so re-saving a sentence with an existing full_id replaces its five
    // other columns instead of failing or duplicating it.
    this.__upsertionAdapterOfEPBookSentence = new EntityUpsertionAdapter<EPBookSentence>(new EntityInsertionAdapter<EPBookSentence>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `EPBookSentence` (`sentence_id`,`audio_time_1`,`audio_time_2`,`start_index`,`end_index`,`full_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EPBookSentence entity) {
        // Indexes 1 to 6 line up with the six columns named in the INSERT; adding a column means
        // extending both the column list and these binds in the same order.
        statement.bindString(1, entity.getSentence_id());
        statement.bindString(2, entity.getAudio_time_1());
        statement.bindString(3, entity.getAudio_time_2());
        statement.bindString(4, entity.getStart_index());
        statement.bindString(5, entity.getEnd_index());
        statement.bindString(6, entity.getFull_id());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookSentence>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `EPBookSentence` SET `sentence_id` = ?,`audio_time_1` = ?,`audio_time_2` = ?,`start_index` = ?,`end_index` = ?,`full_id` = ? WHERE `full_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EPBookSentence entity) {
        statement.bindString(1, entity.getSentence_id());
        statement.bindString(2, entity.getAudio_time_1());
        statement.bindString(3, entity.getAudio_time_2());
        statement.bindString(4, entity.getStart_index());
        statement.bindString(5, entity.getEnd_index());
        // full_id fills both index 6 (new value) and index 7 (WHERE key) from one getter, so the
        // update targets the row with the entity's own full_id and leaves that key unchanged; for
        // an entity with full_id "X", the row "X" is rewritten in place.
        statement.bindString(6, entity.getFull_id());
        statement.bindString(7, entity.getFull_id());
      }
    });
  }

  @Override
  public void delete(final EPBookSentence epBookSentence) {
    __db.b();
    __db.c();
    try {
      // handle's affected-row count is ignored, so deleting a sentence that is not stored finishes
      // without error.
      __deletionAdapterOfEPBookSentence.handle(epBookSentence);
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.b();
    // Acquired and bound before __db.c() and released in the outer finally, after __db.j(), so the
    // shared statement is always returned even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, bookId);
    try {
      __db.c();
      try {
        // The removed-row count is discarded; a pattern that matches nothing is not an error.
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
  public Object insert(final List<EPBookSentence> epBookSentence,
      final Continuation<? super Unit> continuation) {
    // The lambda given to g_2.b does the whole upsert and returns Unit.INSTANCE; if any entity in
    // the list throws, __db.n() is skipped and __db.j() still runs from finally.
    return g_2.b(__db, () -> {
        __db.c();
        try {
          __upsertionAdapterOfEPBookSentence.upsert(epBookSentence);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
    }, continuation);
  }

  @Override
  public List<EPBookSentence> getAll() {
    final String _sql = "SELECT * FROM EPBookSentence";
    // No placeholders, so the count passed is 0 and nothing is bound before the query runs.
    final C_2 _statement = C_2.d(0, _sql);
    __db.b();
    // false makes DBUtil hand back the cursor without copying it, which is why it is closed in the
    // finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each index is looked up by column name once, before the loop, and reused for every row, so
      // the order of columns in SELECT * does not matter.
      final int _cursorIndexOfSentenceId = a.z(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      // Presized from getCount; an empty table gives an empty list, never null.
      final List<EPBookSentence> _result = new ArrayList<EPBookSentence>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
      _statement.e();
    }
  }

  @Override
  public List<EPBookSentence> loadAllByIds(final String[] lid) {
    final StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookSentence WHERE full_id IN (");
    final int _inputSize = lid.length;
    // The placeholder count is lid.length; the loop then binds each string in array order, so lid
    // {"A", "B"} puts "A" at parameter 1 and "B" at parameter 2.
    final C_2 _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
    int _argIndex = 1;
    // The index advances once per element, so after the loop _argIndex equals lid.length + 1.
    for (String _item : lid) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSentenceId = a.z(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final List<EPBookSentence> _result = new ArrayList<EPBookSentence>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
      _statement.e();
    }
  }

  @Override
  public List<EPBookSentence> loadByParagraphId(final String bookId) {
    // Same LIKE filter on full_id as deleteByBookId, so for one argument this returns exactly the
    // sentences that deleteByBookId would delete at that moment.
    final String _sql = "SELECT * FROM EPBookSentence WHERE full_id LIKE ?";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSentenceId = a.z(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final List<EPBookSentence> _result = new ArrayList<EPBookSentence>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
      _statement.e();
    }
  }

  @Override
  public EPBookSentence loadById(final String lid) {
    // Plain = comparison with LIMIT 1, so unlike the LIKE methods, % and _ in lid are matched
    // literally and at most one sentence comes back.
    final String _sql = "SELECT * FROM EPBookSentence WHERE full_id =? LIMIT 1";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lid);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSentenceId = a.z(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = a.z(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = a.z(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = a.z(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = a.z(_cursor, "end_index");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final EPBookSentence _result;
      // When no row matches, moveToFirst returns false and the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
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
      _statement.e();
    }
  }

  // Empty because all six columns go through bindString and getString, so no type converter is
  // required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
