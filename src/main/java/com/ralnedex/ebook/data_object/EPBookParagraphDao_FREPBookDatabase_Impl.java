/*
 * Persists EPBookParagraph rows in the EPBookParagraph table through Room and reads them back,
 * with full_id as the column that every delete, update and single lookup matches on. The
 * constructor builds three write helpers once, and the writes reuse them: a per-entity delete
 * adapter, a shared DELETE ... LIKE statement, and an upsertion adapter that pairs an INSERT with
 * an UPDATE. Each write runs between __db.c() and __db.n(), with __db.j() in a finally block, so
 * __db.j() is reached whether or not the write throws. Each read runs a statement through
 * DBUtil.query and copies the four string columns by name onto a new EPBookParagraph per row. It
 * then closes the cursor and calls e() on the statement in finally.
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
public final class EPBookParagraphDao_FREPBookDatabase_Impl implements EPBookParagraphDao {
  // Handle shared by all adapters and queries; every method except insert calls __db.b() before
  // any statement work, while insert hands its body to g_2.b instead.
  private final z_2 __db;

  private final EntityDeletionOrUpdateAdapter<EPBookParagraph> __deletionAdapterOfEPBookParagraph;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  private final EntityUpsertionAdapter<EPBookParagraph> __upsertionAdapterOfEPBookParagraph;

  public EPBookParagraphDao_FREPBookDatabase_Impl(@NonNull final z_2 __db) {
    this.__db = __db;
    // Matches on full_id alone, so deleting an entity removes the stored row with that full_id
    // even if the entity's other fields differ from what is stored.
    this.__deletionAdapterOfEPBookParagraph = new EntityDeletionOrUpdateAdapter<EPBookParagraph>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `EPBookParagraph` WHERE `full_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EPBookParagraph entity) {
        statement.bindString(1, entity.getFull_id());
      }
    };
    // Compiled once and lent out through acquire/release. The bound value is a LIKE pattern: an
    // argument ending in % removes every row whose full_id starts with the text before it, while
    // one without % or _ matches only that full_id, ignoring ASCII case.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM EPBookParagraph WHERE full_id LIKE ?";
        return _query;
      }
    };
    // EntityUpsertionAdapter runs the INSERT first and, if it fails on a unique-key conflict, runs
    // the UPDATE for that entity instead, so saving a paragraph whose full_id already exists
    // overwrites that row rather than adding a second one.
    this.__upsertionAdapterOfEPBookParagraph = new EntityUpsertionAdapter<EPBookParagraph>(new EntityInsertionAdapter<EPBookParagraph>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `EPBookParagraph` (`paragraph_id`,`paragraph_txt`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EPBookParagraph entity) {
        // Bind indexes follow the column list in the INSERT text (paragraph_id 1, paragraph_txt 2,
        // chapter_name 3, full_id 4); changing either side alone would put values into the wrong
        // columns.
        statement.bindString(1, entity.getParagraph_id());
        statement.bindString(2, entity.getParagraph_txt());
        statement.bindString(3, entity.getChapter_name());
        statement.bindString(4, entity.getFull_id());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookParagraph>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `EPBookParagraph` SET `paragraph_id` = ?,`paragraph_txt` = ?,`chapter_name` = ?,`full_id` = ? WHERE `full_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EPBookParagraph entity) {
        statement.bindString(1, entity.getParagraph_id());
        statement.bindString(2, entity.getParagraph_txt());
        statement.bindString(3, entity.getChapter_name());
        // full_id is bound twice from the same getter, once as the new value (index 4) and once as
        // the WHERE key (index 5), so an update rewrites the other three columns and never moves a
        // row to a different full_id.
        statement.bindString(4, entity.getFull_id());
        statement.bindString(5, entity.getFull_id());
      }
    });
  }

  @Override
  public void delete(final EPBookParagraph epBookParagraph) {
    __db.b();
    __db.c();
    try {
      // The deleted-row count from handle is dropped, so deleting an entity that is not stored
      // finishes without error.
      __deletionAdapterOfEPBookParagraph.handle(epBookParagraph);
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.b();
    // The statement is acquired and bound before __db.c() and released in the outer finally, after
    // __db.j(), so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, bookId);
    try {
      __db.c();
      try {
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
  public Object insert(final List<EPBookParagraph> epBookParagraphs,
      final Continuation<? super Unit> continuation) {
    // The upsert body runs inside the lambda passed to g_2.b together with the continuation and
    // yields Unit.INSTANCE once the whole list is written; if one entity throws, __db.n() is
    // skipped but __db.j() still runs.
    return g_2.b(__db, () -> {
        __db.c();
        try {
          __upsertionAdapterOfEPBookParagraph.upsert(epBookParagraphs);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
    }, continuation);
  }

  @Override
  public List<EPBookParagraph> getAll() {
    final String _sql = "SELECT * FROM EPBookParagraph";
    // The SQL has no placeholders, so the count given here is 0 and nothing is bound.
    final C_2 _statement = C_2.d(0, _sql);
    __db.b();
    // false tells DBUtil to return the cursor as is rather than copying it, so it is read live and
    // must be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once, before the loop, so the mapping does not
      // depend on the order in which SELECT * returns columns.
      final int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
      final int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
      final int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      // Presized from getCount; an empty table yields an empty list, never null.
      final List<EPBookParagraph> _result = new ArrayList<EPBookParagraph>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookParagraph _item;
        _item = new EPBookParagraph();
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        _item.setParagraph_id(_tmpParagraph_id);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        _item.setParagraph_txt(_tmpParagraph_txt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _item.setChapter_name(_tmpChapter_name);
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
  public List<EPBookParagraph> loadAllByIds(final int[] ids) {
    final StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookParagraph WHERE full_id IN (");
    final int _inputSize = ids.length;
    // The placeholder count is ids.length, and binding then walks the array in order, so ids {7,
    // 9} bind 7 to parameter 1 and 9 to parameter 2 with bindLong.
    final C_2 _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
    int _argIndex = 1;
    for (int _item : ids) {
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
        _item_1 = new EPBookParagraph();
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        _item_1.setParagraph_id(_tmpParagraph_id);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        _item_1.setParagraph_txt(_tmpParagraph_txt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _item_1.setChapter_name(_tmpChapter_name);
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
  public List<EPBookParagraph> loadByChapterId(final String bookId) {
    // Uses the same LIKE filter on full_id as deleteByBookId, so for a given argument it returns
    // exactly the rows that deleteByBookId would remove at that moment.
    final String _sql = "SELECT * FROM EPBookParagraph WHERE full_id LIKE ?";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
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
        _item = new EPBookParagraph();
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        _item.setParagraph_id(_tmpParagraph_id);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        _item.setParagraph_txt(_tmpParagraph_txt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _item.setChapter_name(_tmpChapter_name);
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
  public EPBookParagraph loadById(final String lid) {
    // Exact = match with LIMIT 1, unlike the LIKE lookups, so % or _ in lid is taken literally.
    final String _sql = "SELECT * FROM EPBookParagraph WHERE full_id =? LIMIT 1";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lid);
    __db.b();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfParagraphId = a.z(_cursor, "paragraph_id");
      final int _cursorIndexOfParagraphTxt = a.z(_cursor, "paragraph_txt");
      final int _cursorIndexOfChapterName = a.z(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final EPBookParagraph _result;
      // When no row matches, moveToFirst is false and the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new EPBookParagraph();
        final String _tmpParagraph_id;
        _tmpParagraph_id = _cursor.getString(_cursorIndexOfParagraphId);
        _result.setParagraph_id(_tmpParagraph_id);
        final String _tmpParagraph_txt;
        _tmpParagraph_txt = _cursor.getString(_cursorIndexOfParagraphTxt);
        _result.setParagraph_txt(_tmpParagraph_txt);
        final String _tmpChapter_name;
        _tmpChapter_name = _cursor.getString(_cursorIndexOfChapterName);
        _result.setChapter_name(_tmpChapter_name);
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

  // Empty because every column is bound with bindString and read with getString, so no type
  // converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
