/*
 * Stores and reads book paragraphs in the EPBookParagraph table through Room. The constructor
 * builds two statements that live as long as the DAO, an insert and a LIKE delete, and insert and
 * deleteByBookId reuse them on every call. loadByChapterId instead takes a pooled query each time,
 * maps each row column by column into a new EPBookParagraph and hands the query back. Each write
 * runs in its own transaction on the shared RoomDatabase, so a failed list insert leaves no
 * partial rows.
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
 * DAO for the EPBookParagraph table. deleteByBookId and loadByChapterId match full_id with LIKE,
 * so the caller passes the pattern, e.g. a chapter full id plus '%'.
 */
public final class EPBookParagraphDao_Impl implements EPBookParagraphDao {
  /**
   * The database that every statement, cursor and transaction in this DAO runs on; it is passed in
   * once and never replaced.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EPBookParagraph> __insertionAdapterOfEPBookParagraph;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  public EPBookParagraphDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that clashes with a stored row on a key or unique constraint
    // replaces that row instead of failing, so inserting the same paragraphs twice leaves one copy
    // of each.
    this.__insertionAdapterOfEPBookParagraph = new EntityInsertionAdapter<EPBookParagraph>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EPBookParagraph` (`paragraph_id`,`paragraph_txt`,`chapter_name`,`full_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EPBookParagraph value) {
        // Indexes 1 to 4 follow the column order in the INSERT text, so the two must change
        // together; the Kotlin properties are non-null, so no NULL is ever bound.
        stmt.bindString(1, value.getParagraph_id());
        stmt.bindString(2, value.getParagraph_txt());
        stmt.bindString(3, value.getChapter_name());
        stmt.bindString(4, value.getFull_id());
      }
    };
    // One compiled DELETE shared for the DAO's life: acquire hands it out and release makes it
    // available to the next call.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EPBookParagraph WHERE full_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<EPBookParagraph> paragraphs) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If any row throws before setTransactionSuccessful, endTransaction rolls the whole
    // transaction back, so either all of the list is kept or none of it is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPBookParagraph.insert(paragraphs);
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
    // The argument is a LIKE pattern, not a plain id: '12%' removes full_id 12, 123 and 1205
    // alike. A pattern with no % or _ removes only the exact id, with ASCII case ignored by
    // SQLite.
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
      // Released in finally so the shared statement is handed out again even when the delete
      // throws.
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public List<EPBookParagraph> loadByChapterId(String chapterId) {
    final String _sql = "SELECT * FROM EPBookParagraph WHERE full_id LIKE ?";
    // Pooled query with one argument slot; it goes back to the pool in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, chapterId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are found once by name, before any row is read; a missing column throws
      // here rather than reading the wrong data.
      final int _cursorIndexOfParagraphId = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph_id");
      final int _cursorIndexOfParagraphTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph_txt");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_name");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      // Sized from the row count; a pattern that matches nothing gives an empty list, never null.
      // There is no ORDER BY, so rows come in whatever order SQLite returns.
      final List<EPBookParagraph> _result = new ArrayList<EPBookParagraph>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookParagraph _item;
        _item = new EPBookParagraph();
        final String _tmpParagraph_id;
        // A NULL column would be read as null and then rejected by the non-null Kotlin setter, so
        // stored columns are expected to hold text.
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
      // Closing the cursor and releasing the query happen on every path, including a throw while
      // mapping rows.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty: every column binds and reads as a plain string, so no type converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
