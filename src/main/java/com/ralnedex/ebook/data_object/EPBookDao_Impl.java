/*
 * Persists EPBook rows in the EPBook table through Room and maps them back into EPBook objects.
 * insert and delete each wrap their statement in a transaction. getAll and loadById read the
 * columns by name into new EPBook instances, then close the cursor and release the pooled query in
 * a finally block. loadAllByIds builds on loadById, running one query per id. ebook_name_trans and
 * chapters_array are neither written nor read here, so books come back with the default values of
 * those two fields.
 */
package com.ralnedex.ebook.data_object;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for the EPBook table. ebook_id is the key for single lookups; the name translation is not a
 * column and is attached by the caller.
 */
public final class EPBookDao_Impl implements EPBookDao {
  private final RoomDatabase __db;

  /**
   * Runs the INSERT OR REPLACE below for each book, so a book whose key is already stored replaces
   * the old row instead of causing a conflict error.
   */
  private final EntityInsertionAdapter<EPBook> __insertionAdapterOfEPBook;

  public EPBookDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEPBook = new EntityInsertionAdapter<EPBook>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns, twelve placeholders. A new column must be added here, in bind, and in
        // both readers below.
        return "INSERT OR REPLACE INTO `EPBook` (`ebook_id`,`ebook_name`,`ebook_author`,`ebook_pubdate`,`ebook_summary`,`icon`,`tag`,`level`,`difficulty`,`interval`,`last_update_time`,`sort_index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EPBook value) {
        // Bind positions follow the column order of createQuery. The string getters come from
        // EPBook's non-null Kotlin properties, which default to "".
        stmt.bindString(1, value.getEbook_id());
        stmt.bindString(2, value.getEbook_name());
        stmt.bindString(3, value.getEbook_author());
        stmt.bindString(4, value.getEbook_pubdate());
        stmt.bindString(5, value.getEbook_summary());
        stmt.bindString(6, value.getIcon());
        stmt.bindString(7, value.getTag());
        stmt.bindString(8, value.getLevel());
        // difficulty and interval are Int values widened by bindLong, while last_update_time and
        // sort_index are already Long.
        stmt.bindLong(9, value.getDifficulty());
        stmt.bindLong(10, value.getInterval());
        stmt.bindLong(11, value.getLast_update_time());
        stmt.bindLong(12, value.getSort_index());
      }
    };
  }

  @Override
  public void insert(List<EPBook> books) {
    // The whole list shares one transaction, so if one insert throws, none of the books is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPBook.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EPBook> getAll() {
    final String _sql = "SELECT * FROM EPBook";
    // There is no placeholder, so the query is acquired with 0 bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each index is found by column name, not by position, so a change in column order does not
      // break reading. A missing column throws.
      final int _cursorIndexOfEbookId = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_id");
      final int _cursorIndexOfEbookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_name");
      final int _cursorIndexOfEbookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_author");
      final int _cursorIndexOfEbookPubdate = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_pubdate");
      final int _cursorIndexOfEbookSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_summary");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_time");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_index");
      // An empty table gives an empty list, never null.
      final List<EPBook> _result = new ArrayList<EPBook>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBook _item;
        // The no-argument constructor fills every field with its default, which stays for
        // ebook_name_trans and chapters_array because neither is read from the cursor.
        _item = new EPBook();
        final String _tmpEbook_id;
        _tmpEbook_id = _cursor.getString(_cursorIndexOfEbookId);
        _item.setEbook_id(_tmpEbook_id);
        final String _tmpEbook_name;
        _tmpEbook_name = _cursor.getString(_cursorIndexOfEbookName);
        _item.setEbook_name(_tmpEbook_name);
        final String _tmpEbook_author;
        _tmpEbook_author = _cursor.getString(_cursorIndexOfEbookAuthor);
        _item.setEbook_author(_tmpEbook_author);
        final String _tmpEbook_pubdate;
        _tmpEbook_pubdate = _cursor.getString(_cursorIndexOfEbookPubdate);
        _item.setEbook_pubdate(_tmpEbook_pubdate);
        final String _tmpEbook_summary;
        _tmpEbook_summary = _cursor.getString(_cursorIndexOfEbookSummary);
        _item.setEbook_summary(_tmpEbook_summary);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        _item.setIcon(_tmpIcon);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final int _tmpDifficulty;
        // The readers use getInt for the two Int fields and getLong for the two Long fields,
        // matching how bind wrote them.
        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
        _item.setDifficulty(_tmpDifficulty);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        _item.setInterval(_tmpInterval);
        final long _tmpLast_update_time;
        _tmpLast_update_time = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        _item.setLast_update_time(_tmpLast_update_time);
        final long _tmpSort_index;
        _tmpSort_index = _cursor.getLong(_cursorIndexOfSortIndex);
        _item.setSort_index(_tmpSort_index);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, and then the query goes back to Room's pool. Both happen even
      // if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EPBook loadById(String bookId) {
    // ebook_id is the lookup key, and LIMIT 1 keeps at most one row even if the id matched
    // several.
    final String _sql = "SELECT * FROM EPBook WHERE ebook_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfEbookId = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_id");
      final int _cursorIndexOfEbookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_name");
      final int _cursorIndexOfEbookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_author");
      final int _cursorIndexOfEbookPubdate = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_pubdate");
      final int _cursorIndexOfEbookSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "ebook_summary");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_time");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_index");
      final EPBook _result;
      // moveToFirst returns false when no row matched, which leads to the null below.
      if (_cursor.moveToFirst()) {
        _result = new EPBook();
        final String _tmpEbook_id;
        _tmpEbook_id = _cursor.getString(_cursorIndexOfEbookId);
        _result.setEbook_id(_tmpEbook_id);
        final String _tmpEbook_name;
        _tmpEbook_name = _cursor.getString(_cursorIndexOfEbookName);
        _result.setEbook_name(_tmpEbook_name);
        final String _tmpEbook_author;
        _tmpEbook_author = _cursor.getString(_cursorIndexOfEbookAuthor);
        _result.setEbook_author(_tmpEbook_author);
        final String _tmpEbook_pubdate;
        _tmpEbook_pubdate = _cursor.getString(_cursorIndexOfEbookPubdate);
        _result.setEbook_pubdate(_tmpEbook_pubdate);
        final String _tmpEbook_summary;
        _tmpEbook_summary = _cursor.getString(_cursorIndexOfEbookSummary);
        _result.setEbook_summary(_tmpEbook_summary);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        _result.setIcon(_tmpIcon);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _result.setTag(_tmpTag);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _result.setLevel(_tmpLevel);
        final int _tmpDifficulty;
        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
        _result.setDifficulty(_tmpDifficulty);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        _result.setInterval(_tmpInterval);
        final long _tmpLast_update_time;
        _tmpLast_update_time = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        _result.setLast_update_time(_tmpLast_update_time);
        final long _tmpSort_index;
        _tmpSort_index = _cursor.getLong(_cursorIndexOfSortIndex);
        _result.setSort_index(_tmpSort_index);
      } else {
        // Callers must handle null for an unknown id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(EPBook book) {
    __db.assertNotSuspendingTransaction();
    // This statement is compiled again on each call and closed in the finally block, where an
    // IOException from close is ignored.
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `EPBook` WHERE `ebook_id` = ?");
    try {
      // Only ebook_id picks the row, and the book's other fields are not compared.
      _stmt.bindString(1, book.getEbook_id());
      __db.beginTransaction();
      try {
        // The count of deleted rows is not used, so deleting a book that is not stored changes
        // nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  /**
   * The books with these ids, in the order of the array; an id with no row adds nothing.
   */
  @Override
  public List<EPBook> loadAllByIds(String[] bookIds) {
    // The list is sized for the case where every id is found, and it ends up shorter when some ids
    // have no row.
    final List<EPBook> _result = new ArrayList<EPBook>(bookIds.length);
    for (String _id : bookIds) {
      // Each id runs its own loadById, and the lookups share no transaction. For example, {"a",
      // "x", "a"} with no row for "x" gives [a, a], because a repeated id adds its book again.
      final EPBook _book = loadById(_id);
      if (_book != null) {
        _result.add(_book);
      }
    }
    return _result;
  }

  /**
   * No type converters are needed, because every stored field is a string, an int or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
