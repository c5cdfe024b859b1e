/*
 * Stores, updates, removes and reads EPBook rows in the EPBook SQLite table through Room, with
 * ebook_id as the key that every write matches on. The constructor builds one delete adapter and
 * one upsert adapter on the shared __db, and delete and insert reuse them on each call. The three
 * read methods run a SELECT, look up the twelve column positions by name once, then copy each row
 * field by field into a new EPBook. getAll and loadAllByIds return an empty list rather than null
 * when nothing matches, while loadById returns null for a missing id.
 */
package com.ralnedex.ebook.data_object;

import I3.C_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;

import f5.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

/**
 * Room-style DAO for the EPBook table. Each write runs between __db.beginTransaction() and __db.endTransaction(), and __db.setTransactionSuccessful()
 * is reached only when the write returns normally. Each query closes its cursor and calls e() on
 * its statement in a finally block.
 */
public final class EPBookDao_FREPBookDatabase_Impl implements EPBookDao {
  /**
   * The one database handle that both adapters are built on and that every query runs against; it
   * is set once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Binds only ebook_id, so an EPBook passed to delete needs nothing else filled in; its other
   * field values play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<EPBook> __deletionAdapterOfEPBook;

  /**
   * Holds an insert adapter and an update adapter over the same table, so one upsert call can
   * either add a row or overwrite an existing one.
   */
  private final EntityUpsertionAdapter<EPBook> __upsertionAdapterOfEPBook;

  public EPBookDao_FREPBookDatabase_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBook = new EntityDeletionOrUpdateAdapter<EPBook>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // One placeholder, filled by bind below; an id with no matching row simply deletes
        // nothing.
        return "DELETE FROM `EPBook` WHERE `ebook_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBook entity) {
        statement.bindString(1, entity.getEbook_id());
      }
    };
    // Room's upsertion adapter runs the INSERT first and, when that hits a unique-constraint
    // conflict, runs the UPDATE for the same entity instead, so an existing ebook_id is
    // overwritten rather than added twice.
    this.__upsertionAdapterOfEPBook = new EntityUpsertionAdapter<EPBook>(new EntityInsertionAdapter<EPBook>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBook entity) {
        // Bind positions are 1-based and follow the column list in the INSERT below: position 1 is
        // ebook_id, 9 is difficulty, 12 is sort_index. Reordering either side without the other
        // writes values into the wrong columns.
        statement.bindString(1, entity.getEbook_id());
        statement.bindString(2, entity.getEbook_name());
        statement.bindString(3, entity.getEbook_author());
        statement.bindString(4, entity.getEbook_pubdate());
        statement.bindString(5, entity.getEbook_summary());
        statement.bindString(6, entity.getIcon());
        statement.bindString(7, entity.getTag());
        statement.bindString(8, entity.getLevel());
        // difficulty and interval go in with bindLong but the queries read them back with getInt,
        // so a stored value has to fit an int to come back unchanged.
        statement.bindLong(9, entity.getDifficulty());
        statement.bindLong(10, entity.getInterval());
        // last_update_time and sort_index are bound as long and read back with getLong, so they
        // keep their full 64-bit range.
        statement.bindLong(11, entity.getLast_update_time());
        statement.bindLong(12, entity.getSort_index());
      }

      @Override
      @NonNull
      public String createQuery() {
        // Twelve columns and twelve placeholders; their count and order must stay in step with
        // bind above.
        return "INSERT INTO `EPBook` (`ebook_id`,`ebook_name`,`ebook_author`,`ebook_pubdate`,`ebook_summary`,`icon`,`tag`,`level`,`difficulty`,`interval`,`last_update_time`,`sort_index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<EPBook>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EPBook entity) {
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
        // Position 13 is the WHERE key. The same ebook_id fills both the SET value at position 1
        // and this key, so an update rewrites the other eleven columns but never moves a row to a
        // new id.
        statement.bindString(13, entity.getEbook_id());
      }

      @Override
      @NonNull
      public String createQuery() {
        // Unlike the INSERT, this statement only touches a row whose ebook_id already exists; with
        // no match it changes nothing.
        return "UPDATE `EPBook` SET `ebook_id` = ?,`ebook_name` = ?,`ebook_author` = ?,`ebook_pubdate` = ?,`ebook_summary` = ?,`icon` = ?,`tag` = ?,`level` = ?,`difficulty` = ?,`interval` = ?,`last_update_time` = ?,`sort_index` = ? WHERE `ebook_id` = ?";
      }
    });
  }

  /**
   * Empty because every column maps to a String, int or long that bind passes straight to
   * bindString or bindLong, with no custom type conversion.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * __db.assertNotSuspendingTransaction() runs before __db.beginTransaction(). __db.endTransaction() is in finally, so it runs even when handle throws, and
   * __db.setTransactionSuccessful() is then skipped.
   */
  @Override
  public void delete(final EPBook ebook) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this entity's ebook_id into the DELETE built in the constructor and runs it.
      __deletionAdapterOfEPBook.handle(ebook);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EPBook> getAll() {
    // No WHERE and no ORDER BY: every row in EPBook is loaded into memory at once, in whatever
    // order SQLite returns them.
    final String _sql = "SELECT * FROM EPBook";
    final C_2 _statement = C_2.d(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column is looked up by name once, before the loop, and the int it gives is what the
      // getters below receive, so the loop never depends on where SELECT * places a column.
      final int _cursorIndexOfEbookId = a.z(_cursor, "ebook_id");
      final int _cursorIndexOfEbookName = a.z(_cursor, "ebook_name");
      final int _cursorIndexOfEbookAuthor = a.z(_cursor, "ebook_author");
      final int _cursorIndexOfEbookPubdate = a.z(_cursor, "ebook_pubdate");
      final int _cursorIndexOfEbookSummary = a.z(_cursor, "ebook_summary");
      final int _cursorIndexOfIcon = a.z(_cursor, "icon");
      final int _cursorIndexOfTag = a.z(_cursor, "tag");
      final int _cursorIndexOfLevel = a.z(_cursor, "level");
      final int _cursorIndexOfDifficulty = a.z(_cursor, "difficulty");
      final int _cursorIndexOfInterval = a.z(_cursor, "interval");
      final int _cursorIndexOfLastUpdateTime = a.z(_cursor, "last_update_time");
      final int _cursorIndexOfSortIndex = a.z(_cursor, "sort_index");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<EPBook> _result = new ArrayList<EPBook>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBook _item;
        final String _tmpEbook_id;
        _tmpEbook_id = _cursor.getString(_cursorIndexOfEbookId);
        final String _tmpEbook_name;
        _tmpEbook_name = _cursor.getString(_cursorIndexOfEbookName);
        final String _tmpEbook_author;
        _tmpEbook_author = _cursor.getString(_cursorIndexOfEbookAuthor);
        final String _tmpEbook_pubdate;
        _tmpEbook_pubdate = _cursor.getString(_cursorIndexOfEbookPubdate);
        final String _tmpEbook_summary;
        _tmpEbook_summary = _cursor.getString(_cursorIndexOfEbookSummary);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        final int _tmpDifficulty;
        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        final long _tmpLast_update_time;
        _tmpLast_update_time = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        final long _tmpSort_index;
        _tmpSort_index = _cursor.getLong(_cursorIndexOfSortIndex);
        // Each row gets its own new EPBook, so n rows give n distinct objects in the list.
        _item = new EPBook();
        _item.setEbook_id(_tmpEbook_id);
        _item.setEbook_name(_tmpEbook_name);
        _item.setEbook_author(_tmpEbook_author);
        _item.setEbook_pubdate(_tmpEbook_pubdate);
        _item.setEbook_summary(_tmpEbook_summary);
        _item.setIcon(_tmpIcon);
        _item.setTag(_tmpTag);
        _item.setLevel(_tmpLevel);
        _item.setDifficulty(_tmpDifficulty);
        _item.setInterval(_tmpInterval);
        _item.setLast_update_time(_tmpLast_update_time);
        _item.setSort_index(_tmpSort_index);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.e();
    }
  }

  /**
   * The whole list is written inside one beginTransaction()/setTransactionSuccessful()/endTransaction() bracket, so setTransactionSuccessful() is reached only if upsert()
   * returns normally for every element.
   */
  @Override
  public void insert(final List<EPBook> ebooks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // upsert takes the whole list inside one bracket; an empty list writes no rows but still
      // reaches setTransactionSuccessful().
      __upsertionAdapterOfEPBook.upsert(ebooks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EPBook> loadAllByIds(final String[] ebookIds) {
    // The IN list is built at run time because its length depends on ebookIds; the call on the
    // next line receives this builder, _inputSize twice and the closing ")".
    final StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBook WHERE ebook_id IN (");
    // A null array fails here with NullPointerException before anything is queried; an empty array
    // gives _inputSize 0 and binds nothing.
    final int _inputSize = ebookIds.length;
    final C_2 _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
    // Ids are bound in array order from position 1: for {"x", "y"}, "x" goes to 1 and "y" to 2. A
    // duplicate id is bound twice, but IN still returns each matching row once, so the result can
    // be shorter than the array.
    int _argIndex = 1;
    for (String _item : ebookIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfEbookId = a.z(_cursor, "ebook_id");
      final int _cursorIndexOfEbookName = a.z(_cursor, "ebook_name");
      final int _cursorIndexOfEbookAuthor = a.z(_cursor, "ebook_author");
      final int _cursorIndexOfEbookPubdate = a.z(_cursor, "ebook_pubdate");
      final int _cursorIndexOfEbookSummary = a.z(_cursor, "ebook_summary");
      final int _cursorIndexOfIcon = a.z(_cursor, "icon");
      final int _cursorIndexOfTag = a.z(_cursor, "tag");
      final int _cursorIndexOfLevel = a.z(_cursor, "level");
      final int _cursorIndexOfDifficulty = a.z(_cursor, "difficulty");
      final int _cursorIndexOfInterval = a.z(_cursor, "interval");
      final int _cursorIndexOfLastUpdateTime = a.z(_cursor, "last_update_time");
      final int _cursorIndexOfSortIndex = a.z(_cursor, "sort_index");
      // Rows come back in SQLite's order, not in the order of ebookIds, since the SQL has no ORDER
      // BY.
      final List<EPBook> _result = new ArrayList<EPBook>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBook _item_1;
        final String _tmpEbook_id;
        _tmpEbook_id = _cursor.getString(_cursorIndexOfEbookId);
        final String _tmpEbook_name;
        _tmpEbook_name = _cursor.getString(_cursorIndexOfEbookName);
        final String _tmpEbook_author;
        _tmpEbook_author = _cursor.getString(_cursorIndexOfEbookAuthor);
        final String _tmpEbook_pubdate;
        _tmpEbook_pubdate = _cursor.getString(_cursorIndexOfEbookPubdate);
        final String _tmpEbook_summary;
        _tmpEbook_summary = _cursor.getString(_cursorIndexOfEbookSummary);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        final int _tmpDifficulty;
        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        final long _tmpLast_update_time;
        _tmpLast_update_time = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        final long _tmpSort_index;
        _tmpSort_index = _cursor.getLong(_cursorIndexOfSortIndex);
        _item_1 = new EPBook();
        _item_1.setEbook_id(_tmpEbook_id);
        _item_1.setEbook_name(_tmpEbook_name);
        _item_1.setEbook_author(_tmpEbook_author);
        _item_1.setEbook_pubdate(_tmpEbook_pubdate);
        _item_1.setEbook_summary(_tmpEbook_summary);
        _item_1.setIcon(_tmpIcon);
        _item_1.setTag(_tmpTag);
        _item_1.setLevel(_tmpLevel);
        _item_1.setDifficulty(_tmpDifficulty);
        _item_1.setInterval(_tmpInterval);
        _item_1.setLast_update_time(_tmpLast_update_time);
        _item_1.setSort_index(_tmpSort_index);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.e();
    }
  }

  @Override
  public EPBook loadById(final String ebookId) {
    // LIMIT 1 caps the result at one row even if several rows were to share the id.
    final String _sql = "SELECT * FROM EPBook WHERE ebook_id =? LIMIT 1";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, ebookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfEbookId = a.z(_cursor, "ebook_id");
      final int _cursorIndexOfEbookName = a.z(_cursor, "ebook_name");
      final int _cursorIndexOfEbookAuthor = a.z(_cursor, "ebook_author");
      final int _cursorIndexOfEbookPubdate = a.z(_cursor, "ebook_pubdate");
      final int _cursorIndexOfEbookSummary = a.z(_cursor, "ebook_summary");
      final int _cursorIndexOfIcon = a.z(_cursor, "icon");
      final int _cursorIndexOfTag = a.z(_cursor, "tag");
      final int _cursorIndexOfLevel = a.z(_cursor, "level");
      final int _cursorIndexOfDifficulty = a.z(_cursor, "difficulty");
      final int _cursorIndexOfInterval = a.z(_cursor, "interval");
      final int _cursorIndexOfLastUpdateTime = a.z(_cursor, "last_update_time");
      final int _cursorIndexOfSortIndex = a.z(_cursor, "sort_index");
      final EPBook _result;
      // moveToFirst returns false on an empty cursor, which is how a missing id becomes a null
      // result; callers must check for null.
      if (_cursor.moveToFirst()) {
        final String _tmpEbook_id;
        _tmpEbook_id = _cursor.getString(_cursorIndexOfEbookId);
        final String _tmpEbook_name;
        _tmpEbook_name = _cursor.getString(_cursorIndexOfEbookName);
        final String _tmpEbook_author;
        _tmpEbook_author = _cursor.getString(_cursorIndexOfEbookAuthor);
        final String _tmpEbook_pubdate;
        _tmpEbook_pubdate = _cursor.getString(_cursorIndexOfEbookPubdate);
        final String _tmpEbook_summary;
        _tmpEbook_summary = _cursor.getString(_cursorIndexOfEbookSummary);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        final int _tmpDifficulty;
        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        final long _tmpLast_update_time;
        _tmpLast_update_time = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        final long _tmpSort_index;
        _tmpSort_index = _cursor.getLong(_cursorIndexOfSortIndex);
        _result = new EPBook();
        _result.setEbook_id(_tmpEbook_id);
        _result.setEbook_name(_tmpEbook_name);
        _result.setEbook_author(_tmpEbook_author);
        _result.setEbook_pubdate(_tmpEbook_pubdate);
        _result.setEbook_summary(_tmpEbook_summary);
        _result.setIcon(_tmpIcon);
        _result.setTag(_tmpTag);
        _result.setLevel(_tmpLevel);
        _result.setDifficulty(_tmpDifficulty);
        _result.setInterval(_tmpInterval);
        _result.setLast_update_time(_tmpLast_update_time);
        _result.setSort_index(_tmpSort_index);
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
