/*
 * Stores and reads paragraph sentences in the EPBookSentence table. The constructor prepares an
 * INSERT OR REPLACE over six text columns and a LIKE delete that the write methods reuse, each
 * call running in its own transaction. loadByParagraphId maps matching rows into new
 * EPBookSentence objects. The words, phrases and translation lists are never written or read here,
 * so a loaded sentence has them empty until the caller fills them from the other DAOs.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for the EPBookSentence table. The words, phrases and translation of a sentence are not
 * columns; deleteByBookId and loadByParagraphId match full_id with LIKE.
 */
public final class EPBookSentenceDao_Impl implements EPBookSentenceDao {
  /**
   * Database handle shared by every call in this DAO.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EPBookSentence> __insertionAdapterOfEPBookSentence;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  public EPBookSentenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Replace-on-conflict: re-inserting a sentence that clashes with a stored row on a key
    // overwrites the stored one.
    this.__insertionAdapterOfEPBookSentence = new EntityInsertionAdapter<EPBookSentence>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EPBookSentence` (`sentence_id`,`audio_time_1`,`audio_time_2`,`start_index`,`end_index`,`full_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EPBookSentence value) {
        stmt.bindString(1, value.getSentence_id());
        // Audio times are stored as text and parsed only when read back by getStartTime: "1500.7"
        // gives 1500 and an empty string gives 0.
        stmt.bindString(2, value.getAudio_time_1());
        stmt.bindString(3, value.getAudio_time_2());
        // Start and end offsets are kept as text as well; nothing here checks that they are
        // numbers or that start comes before end.
        stmt.bindString(4, value.getStart_index());
        stmt.bindString(5, value.getEnd_index());
        // full_id is bound last, at index 6, matching its place in the column list.
        stmt.bindString(6, value.getFull_id());
      }
    };
    // Prepared once and reused through acquire and release.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EPBookSentence WHERE full_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<EPBookSentence> sentences) {
    // Room's check against calling this from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All sentences in the list commit together, or none do if one throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPBookSentence.insert(sentences);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(String bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // A LIKE pattern: a paragraph full id plus '%' removes all of its sentences, and without a
    // wildcard only the exact full_id goes.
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
      // Released on every path so later deletes can reuse the statement.
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public List<EPBookSentence> loadByParagraphId(String paragraphId) {
    // LIKE with the caller's pattern and no ORDER BY, so the sentence order is not fixed by this
    // query.
    final String _sql = "SELECT * FROM EPBookSentence WHERE full_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, paragraphId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Six columns are looked up by name; any missing column throws before a row is read.
      final int _cursorIndexOfSentenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence_id");
      final int _cursorIndexOfAudioTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_1");
      final int _cursorIndexOfAudioTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time_2");
      final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_index");
      final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_index");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // Empty list when nothing matches.
      final List<EPBookSentence> _result = new ArrayList<EPBookSentence>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookSentence _item;
        // A new sentence starts with empty word and phrase lists and a default translation; only
        // the six stored columns are set below.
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
      // Both resources are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty: all six columns are strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
