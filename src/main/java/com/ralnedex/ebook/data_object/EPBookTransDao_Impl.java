/*
 * Stores and reads translations in the EPBookTrans table, one row per full_id of a book name,
 * sentence or phrase. The constructor prepares a reusable insert and a delete by LIKE pattern.
 * delete compiles a fresh statement on each call and closes it afterwards. getAll and loadAllByIds
 * build their lists from repeated loadById calls, so each row costs its own query and these
 * lookups do not share a transaction. The computed trans property of EPBookTrans has no column and
 * is neither bound nor read.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for the EPBookTrans table, keyed by the full_id of the book, sentence or phrase translated.
 * deleteByBookId matches full_id with LIKE.
 */
public final class EPBookTransDao_Impl implements EPBookTransDao {
  /**
   * Database handle used by every statement and transaction in this DAO.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EPBookTrans> __insertionAdapterOfEPBookTrans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  public EPBookTransDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // 27 columns and 27 placeholders: full_id, 22 language columns and four word-form notes. The
    // column list, the ? list, bind and the reads in loadById all have to stay in step.
    this.__insertionAdapterOfEPBookTrans = new EntityInsertionAdapter<EPBookTrans>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a translation that clashes with a stored row on a key or unique constraint
        // overwrites it, so saving a second translation for the same item replaces the first.
        return "INSERT OR REPLACE INTO `EPBookTrans` (`full_id`,`chn`,`tchn`,`jpn`,`krn`,`eng`,`spn`,`frn`,`gen`,`itn`,`ptg`,`vtn`,`rus`,`cze`,`pol`,`ukr`,`hindi`,`thai`,`ara`,`tur`,`nld`,`nor`,`idn`,`pronunciationGuides`,`theWordForm`,`definitions`,`newExampleSentence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EPBookTrans value) {
        // Indexes follow the column list: chn is 2, idn is 23 and newExampleSentence is 27.
        stmt.bindString(1, value.getFull_id());
        stmt.bindString(2, value.getChn());
        stmt.bindString(3, value.getTchn());
        stmt.bindString(4, value.getJpn());
        stmt.bindString(5, value.getKrn());
        stmt.bindString(6, value.getEng());
        stmt.bindString(7, value.getSpn());
        stmt.bindString(8, value.getFrn());
        stmt.bindString(9, value.getGen());
        stmt.bindString(10, value.getItn());
        stmt.bindString(11, value.getPtg());
        stmt.bindString(12, value.getVtn());
        stmt.bindString(13, value.getRus());
        stmt.bindString(14, value.getCze());
        stmt.bindString(15, value.getPol());
        stmt.bindString(16, value.getUkr());
        stmt.bindString(17, value.getHindi());
        stmt.bindString(18, value.getThai());
        stmt.bindString(19, value.getAra());
        stmt.bindString(20, value.getTur());
        stmt.bindString(21, value.getNld());
        stmt.bindString(22, value.getNor());
        stmt.bindString(23, value.getIdn());
        stmt.bindString(24, value.getPronunciationGuides());
        stmt.bindString(25, value.getTheWordForm());
        stmt.bindString(26, value.getDefinitions());
        stmt.bindString(27, value.getNewExampleSentence());
      }
    };
    // Compiled once and shared through acquire and release.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EPBookTrans WHERE full_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<EPBookTrans> translations) {
    // Room's check against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The list is saved as one transaction, so a throw part-way through leaves no rows from this
    // call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEPBookTrans.insert(translations);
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
    // A LIKE pattern: a prefix plus '%' removes every translation whose full_id starts with that
    // prefix, and a pattern without wildcards removes only the exact id.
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
      // Released on every path so the shared delete stays available.
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public EPBookTrans loadById(String id) {
    // Exact full_id match, at most one row.
    final String _sql = "SELECT * FROM EPBookTrans WHERE full_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // All 27 column positions are resolved first; a missing column throws before anything is
      // read.
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "full_id");
      final int _cursorIndexOfChn = CursorUtil.getColumnIndexOrThrow(_cursor, "chn");
      final int _cursorIndexOfTchn = CursorUtil.getColumnIndexOrThrow(_cursor, "tchn");
      final int _cursorIndexOfJpn = CursorUtil.getColumnIndexOrThrow(_cursor, "jpn");
      final int _cursorIndexOfKrn = CursorUtil.getColumnIndexOrThrow(_cursor, "krn");
      final int _cursorIndexOfEng = CursorUtil.getColumnIndexOrThrow(_cursor, "eng");
      final int _cursorIndexOfSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "spn");
      final int _cursorIndexOfFrn = CursorUtil.getColumnIndexOrThrow(_cursor, "frn");
      final int _cursorIndexOfGen = CursorUtil.getColumnIndexOrThrow(_cursor, "gen");
      final int _cursorIndexOfItn = CursorUtil.getColumnIndexOrThrow(_cursor, "itn");
      final int _cursorIndexOfPtg = CursorUtil.getColumnIndexOrThrow(_cursor, "ptg");
      final int _cursorIndexOfVtn = CursorUtil.getColumnIndexOrThrow(_cursor, "vtn");
      final int _cursorIndexOfRus = CursorUtil.getColumnIndexOrThrow(_cursor, "rus");
      final int _cursorIndexOfCze = CursorUtil.getColumnIndexOrThrow(_cursor, "cze");
      final int _cursorIndexOfPol = CursorUtil.getColumnIndexOrThrow(_cursor, "pol");
      final int _cursorIndexOfUkr = CursorUtil.getColumnIndexOrThrow(_cursor, "ukr");
      final int _cursorIndexOfHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "hindi");
      final int _cursorIndexOfThai = CursorUtil.getColumnIndexOrThrow(_cursor, "thai");
      final int _cursorIndexOfAra = CursorUtil.getColumnIndexOrThrow(_cursor, "ara");
      final int _cursorIndexOfTur = CursorUtil.getColumnIndexOrThrow(_cursor, "tur");
      final int _cursorIndexOfNld = CursorUtil.getColumnIndexOrThrow(_cursor, "nld");
      final int _cursorIndexOfNor = CursorUtil.getColumnIndexOrThrow(_cursor, "nor");
      final int _cursorIndexOfIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "idn");
      final int _cursorIndexOfPronunciationGuides = CursorUtil.getColumnIndexOrThrow(_cursor, "pronunciationGuides");
      final int _cursorIndexOfTheWordForm = CursorUtil.getColumnIndexOrThrow(_cursor, "theWordForm");
      final int _cursorIndexOfDefinitions = CursorUtil.getColumnIndexOrThrow(_cursor, "definitions");
      final int _cursorIndexOfNewExampleSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "newExampleSentence");
      final EPBookTrans _result;
      // moveToFirst is false on no match, and the method then returns null.
      if (_cursor.moveToFirst()) {
        // Starts from the defaults, then each of the 27 columns is overwritten, so no default
        // value survives a successful read.
        _result = new EPBookTrans();
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        _result.setFull_id(_tmpFull_id);
        final String _tmpChn;
        _tmpChn = _cursor.getString(_cursorIndexOfChn);
        _result.setChn(_tmpChn);
        final String _tmpTchn;
        _tmpTchn = _cursor.getString(_cursorIndexOfTchn);
        _result.setTchn(_tmpTchn);
        final String _tmpJpn;
        _tmpJpn = _cursor.getString(_cursorIndexOfJpn);
        _result.setJpn(_tmpJpn);
        final String _tmpKrn;
        _tmpKrn = _cursor.getString(_cursorIndexOfKrn);
        _result.setKrn(_tmpKrn);
        final String _tmpEng;
        _tmpEng = _cursor.getString(_cursorIndexOfEng);
        _result.setEng(_tmpEng);
        final String _tmpSpn;
        _tmpSpn = _cursor.getString(_cursorIndexOfSpn);
        _result.setSpn(_tmpSpn);
        final String _tmpFrn;
        _tmpFrn = _cursor.getString(_cursorIndexOfFrn);
        _result.setFrn(_tmpFrn);
        final String _tmpGen;
        _tmpGen = _cursor.getString(_cursorIndexOfGen);
        _result.setGen(_tmpGen);
        final String _tmpItn;
        _tmpItn = _cursor.getString(_cursorIndexOfItn);
        _result.setItn(_tmpItn);
        final String _tmpPtg;
        _tmpPtg = _cursor.getString(_cursorIndexOfPtg);
        _result.setPtg(_tmpPtg);
        final String _tmpVtn;
        _tmpVtn = _cursor.getString(_cursorIndexOfVtn);
        _result.setVtn(_tmpVtn);
        final String _tmpRus;
        _tmpRus = _cursor.getString(_cursorIndexOfRus);
        _result.setRus(_tmpRus);
        final String _tmpCze;
        _tmpCze = _cursor.getString(_cursorIndexOfCze);
        _result.setCze(_tmpCze);
        final String _tmpPol;
        _tmpPol = _cursor.getString(_cursorIndexOfPol);
        _result.setPol(_tmpPol);
        final String _tmpUkr;
        _tmpUkr = _cursor.getString(_cursorIndexOfUkr);
        _result.setUkr(_tmpUkr);
        final String _tmpHindi;
        _tmpHindi = _cursor.getString(_cursorIndexOfHindi);
        _result.setHindi(_tmpHindi);
        final String _tmpThai;
        _tmpThai = _cursor.getString(_cursorIndexOfThai);
        _result.setThai(_tmpThai);
        final String _tmpAra;
        _tmpAra = _cursor.getString(_cursorIndexOfAra);
        _result.setAra(_tmpAra);
        final String _tmpTur;
        _tmpTur = _cursor.getString(_cursorIndexOfTur);
        _result.setTur(_tmpTur);
        final String _tmpNld;
        _tmpNld = _cursor.getString(_cursorIndexOfNld);
        _result.setNld(_tmpNld);
        final String _tmpNor;
        _tmpNor = _cursor.getString(_cursorIndexOfNor);
        _result.setNor(_tmpNor);
        final String _tmpIdn;
        _tmpIdn = _cursor.getString(_cursorIndexOfIdn);
        _result.setIdn(_tmpIdn);
        final String _tmpPronunciationGuides;
        _tmpPronunciationGuides = _cursor.getString(_cursorIndexOfPronunciationGuides);
        _result.setPronunciationGuides(_tmpPronunciationGuides);
        final String _tmpTheWordForm;
        _tmpTheWordForm = _cursor.getString(_cursorIndexOfTheWordForm);
        _result.setTheWordForm(_tmpTheWordForm);
        final String _tmpDefinitions;
        _tmpDefinitions = _cursor.getString(_cursorIndexOfDefinitions);
        _result.setDefinitions(_tmpDefinitions);
        final String _tmpNewExampleSentence;
        _tmpNewExampleSentence = _cursor.getString(_cursorIndexOfNewExampleSentence);
        _result.setNewExampleSentence(_tmpNewExampleSentence);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(EPBookTrans trans) {
    __db.assertNotSuspendingTransaction();
    // Compiled fresh on each call rather than shared, and closed in the outer finally.
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `EPBookTrans` WHERE `full_id` = ?");
    try {
      // Only full_id is used, so any EPBookTrans with the same full_id deletes the stored row, and
      // an unknown id deletes nothing.
      _stmt.bindString(1, trans.getFull_id());
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      try {
        // SupportSQLiteStatement is Closeable; a failure to close is ignored so it does not
        // replace the delete's own result or exception.
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  /**
   * Every row, each read through loadById from its full_id.
   */
  @Override
  public List<EPBookTrans> getAll() {
    // Reads only the key column and takes no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT full_id FROM EPBookTrans", 0);
    __db.assertNotSuspendingTransaction();
    final List<String> _ids = new ArrayList<String>();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      while (_cursor.moveToNext()) {
        // Column 0 is full_id, the only column selected.
        _ids.add(_cursor.getString(0));
      }
    } finally {
      // The id cursor is closed before any loadById runs, so only one cursor on this table is open
      // at a time.
      _cursor.close();
      _statement.release();
    }
    final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(_ids.size());
    for (String _id : _ids) {
      final EPBookTrans _trans = loadById(_id);
      // A row deleted between the id scan and its load returns null and is skipped; an empty table
      // gives an empty list.
      if (_trans != null) {
        _result.add(_trans);
      }
    }
    return _result;
  }

  /**
   * The rows whose full_id is one of the ids, in the order of the array.
   */
  @Override
  public List<EPBookTrans> loadAllByIds(int[] ids) {
    // A null array throws at ids.length, and an empty array gives an empty list.
    final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(ids.length);
    for (int _id : ids) {
      // Each int becomes its decimal text, so 42 gives "42" and -7 gives "-7", and is matched
      // exactly. A duplicate id appears twice in the result, and an id with no row is dropped.
      final EPBookTrans _trans = loadById(String.valueOf(_id));
      if (_trans != null) {
        _result.add(_trans);
      }
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty: every column of this table is a string.
    return Collections.emptyList();
  }
}
