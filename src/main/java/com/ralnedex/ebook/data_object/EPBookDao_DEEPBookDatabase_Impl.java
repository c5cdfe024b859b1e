/*
 * Stores and reads EPBook objects in the EPBook table, using a RoomDatabase passed to the
 * constructor and keyed on ebook_id. The constructor prepares a delete keyed on ebook_id and an
 * insert-or-update pair once, and delete and insert each wrap one of them in a transaction. The
 * three read methods share one pattern: acquire a pooled query, bind arguments, resolve the twelve
 * column indexes by name, copy each row into a new EPBook, then close the cursor and release the
 * query in a finally block. Eight columns are read as text, difficulty and interval as int, and
 * last_update_time and sort_index as long.
 */
package com.ralnedex.ebook.data_object;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EPBookDao_DEEPBookDatabase_Impl implements EPBookDao {
  // Every statement runs against this database, and delete and insert open their transactions on
  // it.
  private final RoomDatabase __db;

  // Matches only on ebook_id; no other field of the passed book is read.
  private final EntityDeletionOrUpdateAdapter<EPBook> __deletionAdapterOfEPBook;

  // Each book is inserted first. When that insert hits a unique-constraint conflict, the paired
  // UPDATE keyed on ebook_id runs instead, so an existing row is overwritten column by column
  // rather than duplicated.
  private final EntityUpsertionAdapter<EPBook> __upsertionAdapterOfEPBook;

  public EPBookDao_DEEPBookDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBook = new EntityDeletionOrUpdateAdapter<EPBook>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EPBook` WHERE `ebook_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBook entity) {
        statement.bindString(1, entity.getEbook_id());
      }
    };
    this.__upsertionAdapterOfEPBook = new EntityUpsertionAdapter<EPBook>(new EntityInsertionAdapter<EPBook>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 12 below, and the UPDATE repeats the same
        // order so one set of getters serves both statements.
        return "INSERT INTO `EPBook` (`ebook_id`,`ebook_name`,`ebook_author`,`ebook_pubdate`,`ebook_summary`,`icon`,`tag`,`level`,`difficulty`,`interval`,`last_update_time`,`sort_index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBook entity) {
        statement.bindString(1, entity.getEbook_id());
        statement.bindString(2, entity.getEbook_name());
        statement.bindString(3, entity.getEbook_author());
        statement.bindString(4, entity.getEbook_pubdate());
        statement.bindString(5, entity.getEbook_summary());
        statement.bindString(6, entity.getIcon());
        statement.bindString(7, entity.getTag());
        statement.bindString(8, entity.getLevel());
        // The four numeric fields are bound as 64-bit integers.
        statement.bindLong(9, entity.getDifficulty());
        statement.bindLong(10, entity.getInterval());
        statement.bindLong(11, entity.getLast_update_time());
        statement.bindLong(12, entity.getSort_index());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBook>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE `EPBook` SET `ebook_id` = ?,`ebook_name` = ?,`ebook_author` = ?,`ebook_pubdate` = ?,`ebook_summary` = ?,`icon` = ?,`tag` = ?,`level` = ?,`difficulty` = ?,`interval` = ?,`last_update_time` = ?,`sort_index` = ? WHERE `ebook_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBook entity) {
        statement.bindString(1, entity.getEbook_id());
        statement.bindString(2, entity.getEbook_name());
        statement.bindString(3, entity.getEbook_author());
        statement.bindString(4, entity.getEbook_pubdate());
        statement.bindString(5, entity.getEbook_summary());
        statement.bindString(6, entity.getIcon());
        statement.bindString(7, entity.getTag());
        statement.bindString(8, entity.getLevel());
        statement.bindLong(9, entity.getDifficulty());
        statement.bindLong(10, entity.getInterval());
        statement.bindLong(11, entity.getLast_update_time());
        statement.bindLong(12, entity.getSort_index());
        // Index 13 fills the WHERE clause with the same ebook_id, so the row with this key is
        // rewritten and its key stays as it was.
        statement.bindString(13, entity.getEbook_id());
      }
    });
  }

  // No type converters are needed, because every column is text or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes the row with this book's ebook_id inside a transaction, committing only if handle
  // returns. If no row matches, nothing is deleted and no exception is thrown.
  @Override
  public void delete(final EPBook book) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEPBook.handle(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every book with no ORDER BY, so sort_index is not applied and the row order is whatever
  // SQLite returns. An empty table yields an empty list.
  @Override
  public List<EPBook> getAll() {
    final String _sql = "SELECT * FROM EPBook";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are resolved by name once per query, so a missing column throws before any row is
      // read.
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
      // The capacity is set to the row count so the list fills without regrowing.
      final List<EPBook> _result = new ArrayList<EPBook>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBook _item;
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
        // difficulty and interval are read as int, while last_update_time and sort_index are read
        // as long below.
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
      // Runs on every path, including a throw during mapping, so the cursor is closed and the
      // pooled query returned.
      _cursor.close();
      _statement.release();
    }
  }

  // Upserts the whole list in one transaction. If an exception occurs anywhere, none of the rows
  // from this call are committed.
  @Override
  public void insert(final List<EPBook> books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfEPBook.upsert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds one placeholder per id at run time. Two ids give IN (?,?) and a query acquired for two
  // arguments. Because IN tests membership, a duplicate id still matches its row only once.
  @Override
  public List<EPBook> loadAllByIds(final String[] bookIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM EPBook WHERE ebook_id IN (");
    final int _inputSize = bookIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Bind positions start at 1, so the id at array index i goes to position i + 1.
    for (String _item : bookIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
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
      final List<EPBook> _result = new ArrayList<EPBook>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBook _item_1;
        _item_1 = new EPBook();
        final String _tmpEbook_id;
        _tmpEbook_id = _cursor.getString(_cursorIndexOfEbookId);
        _item_1.setEbook_id(_tmpEbook_id);
        final String _tmpEbook_name;
        _tmpEbook_name = _cursor.getString(_cursorIndexOfEbookName);
        _item_1.setEbook_name(_tmpEbook_name);
        final String _tmpEbook_author;
        _tmpEbook_author = _cursor.getString(_cursorIndexOfEbookAuthor);
        _item_1.setEbook_author(_tmpEbook_author);
        final String _tmpEbook_pubdate;
        _tmpEbook_pubdate = _cursor.getString(_cursorIndexOfEbookPubdate);
        _item_1.setEbook_pubdate(_tmpEbook_pubdate);
        final String _tmpEbook_summary;
        _tmpEbook_summary = _cursor.getString(_cursorIndexOfEbookSummary);
        _item_1.setEbook_summary(_tmpEbook_summary);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        _item_1.setIcon(_tmpIcon);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item_1.setTag(_tmpTag);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item_1.setLevel(_tmpLevel);
        final int _tmpDifficulty;
        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
        _item_1.setDifficulty(_tmpDifficulty);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        _item_1.setInterval(_tmpInterval);
        final long _tmpLast_update_time;
        _tmpLast_update_time = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        _item_1.setLast_update_time(_tmpLast_update_time);
        final long _tmpSort_index;
        _tmpSort_index = _cursor.getLong(_cursorIndexOfSortIndex);
        _item_1.setSort_index(_tmpSort_index);
        _result.add(_item_1);
      }
      // Rows come back in the order SQLite returns them, not the order of bookIds, and an id with
      // no row is simply absent.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one book by exact ebook_id and returns null when none exists. LIMIT 1 keeps the
  // cursor to at most one row, which moveToFirst then reads.
  @Override
  public EPBook loadById(final String bookId) {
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
      // A false result from moveToFirst means no row matched, which leads to the null result
      // below.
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
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a book was found, was not found, or mapping threw.
      _cursor.close();
      _statement.release();
    }
  }
}
