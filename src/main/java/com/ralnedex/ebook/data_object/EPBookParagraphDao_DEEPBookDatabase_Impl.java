/*
 * Writes, deletes and reads EPBookParagraph rows in SQLite through Room, matching rows on full_id.
 * The constructor prepares a delete adapter, a reusable DELETE ... LIKE statement and an upsert
 * adapter, all built on the one __db. The two delete methods call b(), then c(), with n() after
 * the write and j() in finally, and read methods call only b() before querying. insert instead
 * hands a Callable holding that c()/n()/j() bracket to g_2.b along with a Continuation. Reads map
 * the four columns into new EPBookParagraph objects, returning an empty list or null when nothing
 * matches.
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
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

public final class EPBookParagraphDao_DEEPBookDatabase_Impl implements EPBookParagraphDao {
  /**
   * Shared by every adapter and query here: it goes into each adapter's constructor and into each
   * DBUtil.query call.
   */
  private final z_2 __db;

  private final EntityDeletionOrUpdateAdapter<EPBookParagraph> __deletionAdapterOfEPBookParagraph;

  /**
   * One prepared DELETE reused across calls: deleteByBookId acquires it, binds a fresh argument
   * and releases it when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  private final EntityUpsertionAdapter<EPBookParagraph> __upsertionAdapterOfEPBookParagraph;

  public EPBookParagraphDao_DEEPBookDatabase_Impl(@NonNull final z_2 __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookParagraph = new EntityDeletionOrUpdateAdapter<EPBookParagraph>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Exact match on full_id, unlike the LIKE pattern used by deleteByBookId.
        return "DELETE FROM `EPBookParagraph` WHERE `full_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBookParagraph entity) {
        statement.bindString(1, entity.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The argument is matched with LIKE and bound as given, so any % or _ wildcards must come
        // from the caller. "abc%" removes every full_id starting with abc, while "abc" removes
        // only that exact value, ignoring ASCII case under SQLite's default LIKE rules.
        final String _query = "DELETE FROM EPBookParagraph WHERE full_id LIKE ?";
        return _query;
      }
    };
    // Room tries the INSERT first and falls back to the UPDATE on a unique-constraint conflict.
    // The four bind positions follow the column list paragraph_id, paragraph_txt, chapter_name,
    // full_id.
    this.__upsertionAdapterOfEPBookParagraph = new EntityUpsertionAdapter<EPBookParagraph>(new EntityInsertionAdapter<EPBookParagraph>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBookParagraph entity) {
        statement.bindString(1, entity.getParagraph_id());
        statement.bindString(2, entity.getParagraph_txt());
        statement.bindString(3, entity.getChapter_name());
        statement.bindString(4, entity.getFull_id());
      }

      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `EPBookParagraph` (`paragraph_id`,`paragraph_txt`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookParagraph>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBookParagraph entity) {
        statement.bindString(1, entity.getParagraph_id());
        statement.bindString(2, entity.getParagraph_txt());
        statement.bindString(3, entity.getChapter_name());
        statement.bindString(4, entity.getFull_id());
        // Position 5 is the WHERE key and repeats full_id from position 4, so an update rewrites
        // paragraph_id, paragraph_txt and chapter_name but leaves the row's full_id as it was.
        statement.bindString(5, entity.getFull_id());
      }

      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `EPBookParagraph` SET `paragraph_id` = ?,`paragraph_txt` = ?,`chapter_name` = ?,`full_id` = ? WHERE `full_id` = ?";
      }
    });
  }

  /**
   * No converters: all four columns are strings bound with bindString.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final EPBookParagraph epBookParagraph) {
    // b() runs before c() opens the bracket; j() in finally runs even if handle throws, and in
    // that case n() is skipped.
    __db.b();
    __db.c();
    try {
      __deletionAdapterOfEPBookParagraph.handle(epBookParagraph);
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.b();
    // acquire comes first and release sits in the outer finally, so the shared statement is handed
    // back even when c(), executeUpdateDelete or n() throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, bookId);
    try {
      __db.c();
      try {
        // The inner j() runs before the outer release, so the bracket is closed before the
        // statement goes back for reuse.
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
  public List<EPBookParagraph> getAll() {
    final String _sql = "SELECT * FROM EPBookParagraph";
    final C_2 _statement = C_2.d(0, _sql);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
      final int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
      final int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      // An empty table yields an empty list; rows follow SQLite's order since there is no ORDER
      // BY.
      final List<EPBookParagraph> _result = new ArrayList<EPBookParagraph>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookParagraph _item;
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item = new EPBookParagraph();
        _item.setParagraph_id(_tmpParagraph_id);
        _item.setParagraph_txt(_tmpParagraph_txt);
        _item.setChapter_name(_tmpChapter_name);
        _item.setFull_id(_tmpFull_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.e();
    }
  }

  /**
   * The write runs inside a Callable handed to g_2.b together with $completion. Inside call() the
   * usual c()/n()/j() bracket applies, and Unit.INSTANCE is returned only after n().
   */
  @Override
  public Object insert(final List<EPBookParagraph> epBookParagraph,
      final Continuation<? super Unit> $completion) {
    // The write is not done on this line: it lives in the Callable, and the method returns
    // whatever g_2.b gives back, typed as Object.
    return g_2.b(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.c();
        try {
          // The whole list goes through one upsert inside one bracket, so a throw on any element
          // skips n() and Unit.INSTANCE is never returned.
          __upsertionAdapterOfEPBookParagraph.upsert(epBookParagraph);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public List<EPBookParagraph> loadAllByIds(final int[] epBookParagraphIds) {
    final StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookParagraph WHERE full_id IN (");
    // A null array fails here with NullPointerException; an empty array binds nothing.
    final int _inputSize = epBookParagraphIds.length;
    final C_2 _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
    int _argIndex = 1;
    // The int ids are bound with bindLong at positions 1..n in array order, e.g. {7, 9} puts 7 at
    // 1 and 9 at 2, whereas delete and loadById bind full_id as a string.
    for (int _item : epBookParagraphIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
      final int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
      final int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final List<EPBookParagraph> _result = new ArrayList<EPBookParagraph>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookParagraph _item_1;
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item_1 = new EPBookParagraph();
        _item_1.setParagraph_id(_tmpParagraph_id);
        _item_1.setParagraph_txt(_tmpParagraph_txt);
        _item_1.setChapter_name(_tmpChapter_name);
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
  public List<EPBookParagraph> loadByChapterId(final String chapterId) {
    // Same LIKE rules as deleteByBookId: the caller supplies any wildcards, and every matching row
    // is returned, possibly none.
    final String _sql = "SELECT * FROM EPBookParagraph WHERE full_id LIKE ?";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, chapterId);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
      final int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
      final int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final List<EPBookParagraph> _result = new ArrayList<EPBookParagraph>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookParagraph _item;
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _item = new EPBookParagraph();
        _item.setParagraph_id(_tmpParagraph_id);
        _item.setParagraph_txt(_tmpParagraph_txt);
        _item.setChapter_name(_tmpChapter_name);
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
  public EPBookParagraph loadById(final String epBookParagraphIds) {
    // Exact match with LIMIT 1, so at most one row is read.
    final String _sql = "SELECT * FROM EPBookParagraph WHERE full_id =? LIMIT 1";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, epBookParagraphIds);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
      final int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
      final int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final EPBookParagraph _result;
      // An empty cursor makes moveToFirst return false, and the method then returns null instead
      // of throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _result = new EPBookParagraph();
        _result.setParagraph_id(_tmpParagraph_id);
        _result.setParagraph_txt(_tmpParagraph_txt);
        _result.setChapter_name(_tmpChapter_name);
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
}
