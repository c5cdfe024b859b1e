/*
 * Stores and reads sentence phrases in the EPBookPhrase table. The constructor prepares a reusable
 * INSERT OR REPLACE and a LIKE delete, and insert and deleteByBookId each wrap theirs in a
 * transaction. loadById and loadBySentenceId take pooled queries, map rows into new EPBookPhrase
 * objects and close everything in finally. Only the five text columns are stored: the trans field
 * is never bound or read, so a loaded phrase carries a default empty EPBookTrans until the caller
 * fills it from the translation table.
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
 * DAO for the EPBookPhrase table. The translation is not a column; loadById matches full_id
 * exactly, deleteByBookId and loadBySentenceId match it with LIKE.
 */
public final class EPBookPhraseDao_Impl implements EPBookPhraseDao {
  /**
   * Shared database handle for all statements and transactions below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EPBookPhrase> __insertionAdapterOfEPBookPhrase;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  public EPBookPhraseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A phrase that clashes with a stored row on a key or unique constraint replaces it rather
    // than making the insert fail.
    this.__insertionAdapterOfEPBookPhrase = new EntityInsertionAdapter<EPBookPhrase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EPBookPhrase` (`phrase_id`,`phrase_txt`,`phrase_txt_lemma`,`pos`,`full_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EPBookPhrase value) {
        // Five bindings for five columns, in the order of the INSERT text; trans is left out, so
        // this insert never saves a translation.
        stmt.bindString(1, value.getPhrase_id());
        stmt.bindString(2, value.getPhrase_txt());
        stmt.bindString(3, value.getPhrase_txt_lemma());
        stmt.bindString(4, value.getPos());
        stmt.bindString(5, value.getFull_id());
      }
    };
    // Compiled once and shared across calls through acquire and release.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EPBookPhrase WHERE full_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<EPBookPhrase> phrases) {
    // Room's check against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list: a throw on any phrase makes endTransaction roll back
    // every phrase inserted so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPBookPhrase.insert(phrases);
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
    // Bound as a LIKE pattern: '%' and '_' act as wildcards, so a prefix plus '%' removes every
    // phrase whose full_id starts with that prefix.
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
      // Always released, so the shared statement stays usable after a failed delete.
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public EPBookPhrase loadById(String id) {
    // Exact match on full_id with at most one row; unlike the LIKE methods, % or _ in the id has
    // no special meaning here.
    final String _sql = "SELECT * FROM EPBookPhrase WHERE full_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument binding happens before the cursor is opened; the statement is released in the
    // finally below.
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // A missing column throws here before any row is mapped.
      final int _cursorIndexOfPhraseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase_id");
      final int _cursorIndexOfPhraseTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase_txt");
      final int _cursorIndexOfPhraseTxtLemma = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase_txt_lemma");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final EPBookPhrase _result;
      // moveToFirst is false when nothing matched, and the method then returns null rather than an
      // empty phrase.
      if (_cursor.moveToFirst()) {
        // A new phrase starts with the default translation, and the rows never overwrite it.
        _result = new EPBookPhrase();
        final String _tmpPhrase_id;
        _tmpPhrase_id = _cursor.getString(_cursorIndexOfPhraseId);
        _result.setPhrase_id(_tmpPhrase_id);
        final String _tmpPhrase_txt;
        _tmpPhrase_txt = _cursor.getString(_cursorIndexOfPhraseTxt);
        _result.setPhrase_txt(_tmpPhrase_txt);
        final String _tmpPhrase_txt_lemma;
        _tmpPhrase_txt_lemma = _cursor.getString(_cursorIndexOfPhraseTxtLemma);
        _result.setPhrase_txt_lemma(_tmpPhrase_txt_lemma);
        final String _tmpPos;
        _tmpPos = _cursor.getString(_cursorIndexOfPos);
        _result.setPos(_tmpPos);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _result.setFull_id(_tmpFull_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed whether the mapping returns or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EPBookPhrase> loadBySentenceId(String sentenceId) {
    // Same LIKE matching as deleteByBookId: a sentence full id plus '%' returns all of its
    // phrases, in no guaranteed order because there is no ORDER BY.
    final String _sql = "SELECT * FROM EPBookPhrase WHERE full_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sentenceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPhraseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase_id");
      final int _cursorIndexOfPhraseTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase_txt");
      final int _cursorIndexOfPhraseTxtLemma = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase_txt_lemma");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // An empty match gives an empty list, never null.
      final List<EPBookPhrase> _result = new ArrayList<EPBookPhrase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookPhrase _item;
        // Each row gets a fresh phrase, so no object in the list is shared between rows.
        _item = new EPBookPhrase();
        final String _tmpPhrase_id;
        _tmpPhrase_id = _cursor.getString(_cursorIndexOfPhraseId);
        _item.setPhrase_id(_tmpPhrase_id);
        final String _tmpPhrase_txt;
        _tmpPhrase_txt = _cursor.getString(_cursorIndexOfPhraseTxt);
        _item.setPhrase_txt(_tmpPhrase_txt);
        final String _tmpPhrase_txt_lemma;
        _tmpPhrase_txt_lemma = _cursor.getString(_cursorIndexOfPhraseTxtLemma);
        _item.setPhrase_txt_lemma(_tmpPhrase_txt_lemma);
        final String _tmpPos;
        _tmpPos = _cursor.getString(_cursorIndexOfPos);
        _item.setPos(_tmpPos);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item.setFull_id(_tmpFull_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement returns both resources even on a throw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because each column here is plain text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
