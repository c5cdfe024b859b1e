/*
 * Reads and writes rows of the EPBookTrans table, a table of 27 text columns keyed by full_id,
 * through a shared RoomDatabase. The constructor builds reusable write helpers once: a
 * delete-by-key adapter, a shared LIKE-based delete statement, and an insert adapter paired with
 * an update adapter for upserts. Each write method runs one of these helpers inside its own
 * transaction. Each read method acquires a pooled query, runs it through DBUtil, and resolves
 * every column index by name once. It then copies each row's strings into a new EPBookTrans
 * through its 27-argument constructor. Each DAO method first asserts it is not inside a suspending
 * transaction, and each cursor or explicitly acquired statement is released in a finally block, so
 * an exception does not leave it checked out.
 */
package com.ralnedex.ebook.data_object;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EPBookTransDao_DEEPBookDatabase_Impl implements EPBookTransDao {
  /**
   * The database behind every adapter, shared statement and query in this class; all transactions
   * begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Deletes a row matched on full_id alone; every other field of the entity passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<EPBookTrans> __deletionAdapterOfEPBookTrans;

  /**
   * One compiled statement reused across deleteByBookId calls; each acquire must be paired with a
   * release so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  /**
   * Pairs an insert adapter with an update adapter so that a list can be written whether or not
   * each full_id already has a row.
   */
  private final EntityUpsertionAdapter<EPBookTrans> __upsertionAdapterOfEPBookTrans;

  public EPBookTransDao_DEEPBookDatabase_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookTrans = new EntityDeletionOrUpdateAdapter<EPBookTrans>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the entity's full_id, bound in bind below.
        return "DELETE FROM `EPBookTrans` WHERE `full_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final EPBookTrans entity) {
        // Binding indexes are 1-based, so index 1 is the one placeholder in the DELETE above.
        statement.bindString(1, entity.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE rather than = makes the argument a pattern: '%' matches any run of characters and
        // '_' matches one, so "B1%" would remove "B1", "B12" and "B1-x" alike. Without wildcards
        // SQLite still compares ASCII letters case-insensitively.
        final String _query = "DELETE FROM EPBookTrans WHERE full_id LIKE ?";
        return _query;
      }
    };
    // The first adapter tries a plain INSERT; when that insert fails on a uniqueness conflict, the
    // upsertion adapter runs the second, UPDATE adapter for the same entity instead.
    this.__upsertionAdapterOfEPBookTrans = new EntityUpsertionAdapter<EPBookTrans>(new EntityInsertionAdapter<EPBookTrans>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of placeholders 1 to 27, so adding or reordering a
        // column means changing both this string and the bind calls below.
        return "INSERT INTO `EPBookTrans` (`full_id`,`chn`,`tchn`,`jpn`,`krn`,`eng`,`spn`,`frn`,`gen`,`itn`,`ptg`,`vtn`,`rus`,`cze`,`pol`,`ukr`,`hindi`,`thai`,`ara`,`tur`,`nld`,`nor`,`idn`,`pronunciationGuides`,`theWordForm`,`definitions`,`newExampleSentence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final EPBookTrans entity) {
        // Each getter's value goes to the placeholder at the same position as its column in the
        // INSERT list; full_id comes first as the key.
        statement.bindString(1, entity.getFull_id());
        statement.bindString(2, entity.getChn());
        statement.bindString(3, entity.getTchn());
        statement.bindString(4, entity.getJpn());
        statement.bindString(5, entity.getKrn());
        statement.bindString(6, entity.getEng());
        statement.bindString(7, entity.getSpn());
        statement.bindString(8, entity.getFrn());
        statement.bindString(9, entity.getGen());
        statement.bindString(10, entity.getItn());
        statement.bindString(11, entity.getPtg());
        statement.bindString(12, entity.getVtn());
        statement.bindString(13, entity.getRus());
        statement.bindString(14, entity.getCze());
        statement.bindString(15, entity.getPol());
        statement.bindString(16, entity.getUkr());
        statement.bindString(17, entity.getHindi());
        statement.bindString(18, entity.getThai());
        statement.bindString(19, entity.getAra());
        statement.bindString(20, entity.getTur());
        statement.bindString(21, entity.getNld());
        statement.bindString(22, entity.getNor());
        statement.bindString(23, entity.getIdn());
        statement.bindString(24, entity.getPronunciationGuides());
        statement.bindString(25, entity.getTheWordForm());
        statement.bindString(26, entity.getDefinitions());
        statement.bindString(27, entity.getNewExampleSentence());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookTrans>(__db) {
      @Override
      public String createQuery() {
        // The 27 SET placeholders plus the one in the WHERE clause make 28 bindings for each
        // update.
        return "UPDATE `EPBookTrans` SET `full_id` = ?,`chn` = ?,`tchn` = ?,`jpn` = ?,`krn` = ?,`eng` = ?,`spn` = ?,`frn` = ?,`gen` = ?,`itn` = ?,`ptg` = ?,`vtn` = ?,`rus` = ?,`cze` = ?,`pol` = ?,`ukr` = ?,`hindi` = ?,`thai` = ?,`ara` = ?,`tur` = ?,`nld` = ?,`nor` = ?,`idn` = ?,`pronunciationGuides` = ?,`theWordForm` = ?,`definitions` = ?,`newExampleSentence` = ? WHERE `full_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final EPBookTrans entity) {
        // Indexes 1 to 27 fill the SET list in the same column order as the INSERT statement.
        statement.bindString(1, entity.getFull_id());
        statement.bindString(2, entity.getChn());
        statement.bindString(3, entity.getTchn());
        statement.bindString(4, entity.getJpn());
        statement.bindString(5, entity.getKrn());
        statement.bindString(6, entity.getEng());
        statement.bindString(7, entity.getSpn());
        statement.bindString(8, entity.getFrn());
        statement.bindString(9, entity.getGen());
        statement.bindString(10, entity.getItn());
        statement.bindString(11, entity.getPtg());
        statement.bindString(12, entity.getVtn());
        statement.bindString(13, entity.getRus());
        statement.bindString(14, entity.getCze());
        statement.bindString(15, entity.getPol());
        statement.bindString(16, entity.getUkr());
        statement.bindString(17, entity.getHindi());
        statement.bindString(18, entity.getThai());
        statement.bindString(19, entity.getAra());
        statement.bindString(20, entity.getTur());
        statement.bindString(21, entity.getNld());
        statement.bindString(22, entity.getNor());
        statement.bindString(23, entity.getIdn());
        statement.bindString(24, entity.getPronunciationGuides());
        statement.bindString(25, entity.getTheWordForm());
        statement.bindString(26, entity.getDefinitions());
        statement.bindString(27, entity.getNewExampleSentence());
        // Index 28 fills the WHERE clause with the same full_id as index 1, so the matched row
        // keeps its key and its other 26 columns are overwritten with the entity's values.
        statement.bindString(28, entity.getFull_id());
      }
    });
  }

  /**
   * Empty because every column is read and written as a plain String, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final EPBookTrans epBookTrans) {
    // Throws if this blocking call is made inside a suspending transaction context, before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps the delete so that, if handle throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      // handle returns a row count that is dropped here, so deleting an entity whose full_id has
      // no row is not an error.
      __deletionAdapterOfEPBookTrans.handle(epBookTrans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final String id) {
    __db.assertNotSuspendingTransaction();
    // acquire may hand back the same compiled statement an earlier call used, which is why the
    // argument is bound fresh each time and release follows in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // The id becomes the LIKE pattern, so any wildcards it contains widen the delete to every
    // matching full_id.
    _stmt.bindString(_argIndex, id);
    try {
      // The transaction sits inside the outer try, so the statement is released even if beginning
      // or ending the transaction throws.
      __db.beginTransaction();
      try {
        // The number of rows removed is not returned, so callers cannot tell whether anything
        // matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public List<EPBookTrans> getAll() {
    final String _sql = "SELECT * FROM EPBookTrans";
    // No arguments are bound, so the pooled query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor as the database returns it instead of copying it into
    // memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws here rather
      // than reading the wrong field for every row.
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
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(_cursor.getCount());
      // The query has no ORDER BY, so the list is in whatever order SQLite returns the rows.
      while (_cursor.moveToNext()) {
        final EPBookTrans _item;
        final String _tmpFull_id;
        // Each column is copied by the index resolved above, so the copy does not depend on SELECT
        // * returning columns in a particular order.
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        final String _tmpChn;
        _tmpChn = _cursor.getString(_cursorIndexOfChn);
        final String _tmpTchn;
        _tmpTchn = _cursor.getString(_cursorIndexOfTchn);
        final String _tmpJpn;
        _tmpJpn = _cursor.getString(_cursorIndexOfJpn);
        final String _tmpKrn;
        _tmpKrn = _cursor.getString(_cursorIndexOfKrn);
        final String _tmpEng;
        _tmpEng = _cursor.getString(_cursorIndexOfEng);
        final String _tmpSpn;
        _tmpSpn = _cursor.getString(_cursorIndexOfSpn);
        final String _tmpFrn;
        _tmpFrn = _cursor.getString(_cursorIndexOfFrn);
        final String _tmpGen;
        _tmpGen = _cursor.getString(_cursorIndexOfGen);
        final String _tmpItn;
        _tmpItn = _cursor.getString(_cursorIndexOfItn);
        final String _tmpPtg;
        _tmpPtg = _cursor.getString(_cursorIndexOfPtg);
        final String _tmpVtn;
        _tmpVtn = _cursor.getString(_cursorIndexOfVtn);
        final String _tmpRus;
        _tmpRus = _cursor.getString(_cursorIndexOfRus);
        final String _tmpCze;
        _tmpCze = _cursor.getString(_cursorIndexOfCze);
        final String _tmpPol;
        _tmpPol = _cursor.getString(_cursorIndexOfPol);
        final String _tmpUkr;
        _tmpUkr = _cursor.getString(_cursorIndexOfUkr);
        final String _tmpHindi;
        _tmpHindi = _cursor.getString(_cursorIndexOfHindi);
        final String _tmpThai;
        _tmpThai = _cursor.getString(_cursorIndexOfThai);
        final String _tmpAra;
        _tmpAra = _cursor.getString(_cursorIndexOfAra);
        final String _tmpTur;
        _tmpTur = _cursor.getString(_cursorIndexOfTur);
        final String _tmpNld;
        _tmpNld = _cursor.getString(_cursorIndexOfNld);
        final String _tmpNor;
        _tmpNor = _cursor.getString(_cursorIndexOfNor);
        final String _tmpIdn;
        _tmpIdn = _cursor.getString(_cursorIndexOfIdn);
        final String _tmpPronunciationGuides;
        _tmpPronunciationGuides = _cursor.getString(_cursorIndexOfPronunciationGuides);
        final String _tmpTheWordForm;
        _tmpTheWordForm = _cursor.getString(_cursorIndexOfTheWordForm);
        final String _tmpDefinitions;
        _tmpDefinitions = _cursor.getString(_cursorIndexOfDefinitions);
        final String _tmpNewExampleSentence;
        _tmpNewExampleSentence = _cursor.getString(_cursorIndexOfNewExampleSentence);
        // The arguments must follow the constructor's parameter order; since all 27 are Strings, a
        // swap would still compile but would put one language's text into another's field.
        _item = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
        _result.add(_item);
      }
      // The return inside try still runs the finally block, so the list is built before the cursor
      // closes.
      return _result;
    } finally {
      // The cursor is closed before its query goes back to the pool; both steps run even if
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final List<EPBookTrans> epBookTrans) {
    // Same guard as the other blocking methods: fails fast inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if the third of five entities fails with an
    // error other than a key conflict, the first two are rolled back as well.
    __db.beginTransaction();
    try {
      // Each entity is inserted, or updated when its full_id already exists. A list holding two
      // entities with the same full_id therefore leaves the later one's values in the row.
      __upsertionAdapterOfEPBookTrans.upsert(epBookTrans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EPBookTrans> loadAllByIds(final int[] bookIds) {
    // The SQL is built on each call because the number of placeholders depends on the length of
    // the array.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM EPBookTrans WHERE full_id IN (");
    // A null array throws NullPointerException here, before any SQL is built.
    final int _inputSize = bookIds.length;
    // For three ids this appends "?,?,?", giving "SELECT * FROM EPBookTrans WHERE full_id IN
    // (?,?,?)". For an empty array nothing is appended, the list stays empty and SQLite matches no
    // rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The pooled query is sized to the placeholder count so every ? has a binding slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Placeholders are filled left to right from index 1, in the same order as the array;
    // duplicate ids simply repeat a value in the IN list and do not duplicate rows.
    for (int _item : bookIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The guard runs after binding but before the cursor is opened, so nothing has been opened yet
    // if it throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column lookup and row copying follow the same scheme as getAll; only the WHERE clause
      // differs.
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
      // Presized to the number of matched rows; ids with no row simply contribute nothing, so the
      // list can be shorter than the array.
      final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EPBookTrans _item_1;
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        final String _tmpChn;
        _tmpChn = _cursor.getString(_cursorIndexOfChn);
        final String _tmpTchn;
        _tmpTchn = _cursor.getString(_cursorIndexOfTchn);
        final String _tmpJpn;
        _tmpJpn = _cursor.getString(_cursorIndexOfJpn);
        final String _tmpKrn;
        _tmpKrn = _cursor.getString(_cursorIndexOfKrn);
        final String _tmpEng;
        _tmpEng = _cursor.getString(_cursorIndexOfEng);
        final String _tmpSpn;
        _tmpSpn = _cursor.getString(_cursorIndexOfSpn);
        final String _tmpFrn;
        _tmpFrn = _cursor.getString(_cursorIndexOfFrn);
        final String _tmpGen;
        _tmpGen = _cursor.getString(_cursorIndexOfGen);
        final String _tmpItn;
        _tmpItn = _cursor.getString(_cursorIndexOfItn);
        final String _tmpPtg;
        _tmpPtg = _cursor.getString(_cursorIndexOfPtg);
        final String _tmpVtn;
        _tmpVtn = _cursor.getString(_cursorIndexOfVtn);
        final String _tmpRus;
        _tmpRus = _cursor.getString(_cursorIndexOfRus);
        final String _tmpCze;
        _tmpCze = _cursor.getString(_cursorIndexOfCze);
        final String _tmpPol;
        _tmpPol = _cursor.getString(_cursorIndexOfPol);
        final String _tmpUkr;
        _tmpUkr = _cursor.getString(_cursorIndexOfUkr);
        final String _tmpHindi;
        _tmpHindi = _cursor.getString(_cursorIndexOfHindi);
        final String _tmpThai;
        _tmpThai = _cursor.getString(_cursorIndexOfThai);
        final String _tmpAra;
        _tmpAra = _cursor.getString(_cursorIndexOfAra);
        final String _tmpTur;
        _tmpTur = _cursor.getString(_cursorIndexOfTur);
        final String _tmpNld;
        _tmpNld = _cursor.getString(_cursorIndexOfNld);
        final String _tmpNor;
        _tmpNor = _cursor.getString(_cursorIndexOfNor);
        final String _tmpIdn;
        _tmpIdn = _cursor.getString(_cursorIndexOfIdn);
        final String _tmpPronunciationGuides;
        _tmpPronunciationGuides = _cursor.getString(_cursorIndexOfPronunciationGuides);
        final String _tmpTheWordForm;
        _tmpTheWordForm = _cursor.getString(_cursorIndexOfTheWordForm);
        final String _tmpDefinitions;
        _tmpDefinitions = _cursor.getString(_cursorIndexOfDefinitions);
        final String _tmpNewExampleSentence;
        _tmpNewExampleSentence = _cursor.getString(_cursorIndexOfNewExampleSentence);
        // Each row becomes a new EPBookTrans with its 27 strings in constructor order.
        _item_1 = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EPBookTrans loadById(final String id) {
    // LIMIT 1 stops SQLite after the first match. With full_id as the conflict key for inserts, at
    // most one row can match anyway.
    final String _sql = "SELECT * FROM EPBookTrans WHERE full_id =? LIMIT 1";
    // One argument slot for the full_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Unlike deleteByBookId, this compares with =, so the id is matched exactly and wildcards have
    // no special meaning.
    _statement.bindString(_argIndex, id);
    // The guard comes after binding and before the query runs, as in the other reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are resolved even when no row will match, so a missing column throws here
      // regardless of the id.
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
      // Declared final without a value so that both branches below must assign it exactly once.
      final EPBookTrans _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch.
      if (_cursor.moveToFirst()) {
        final String _tmpFull_id;
        _tmpFull_id = _cursor.getString(_cursorIndexOfFullId);
        final String _tmpChn;
        _tmpChn = _cursor.getString(_cursorIndexOfChn);
        final String _tmpTchn;
        _tmpTchn = _cursor.getString(_cursorIndexOfTchn);
        final String _tmpJpn;
        _tmpJpn = _cursor.getString(_cursorIndexOfJpn);
        final String _tmpKrn;
        _tmpKrn = _cursor.getString(_cursorIndexOfKrn);
        final String _tmpEng;
        _tmpEng = _cursor.getString(_cursorIndexOfEng);
        final String _tmpSpn;
        _tmpSpn = _cursor.getString(_cursorIndexOfSpn);
        final String _tmpFrn;
        _tmpFrn = _cursor.getString(_cursorIndexOfFrn);
        final String _tmpGen;
        _tmpGen = _cursor.getString(_cursorIndexOfGen);
        final String _tmpItn;
        _tmpItn = _cursor.getString(_cursorIndexOfItn);
        final String _tmpPtg;
        _tmpPtg = _cursor.getString(_cursorIndexOfPtg);
        final String _tmpVtn;
        _tmpVtn = _cursor.getString(_cursorIndexOfVtn);
        final String _tmpRus;
        _tmpRus = _cursor.getString(_cursorIndexOfRus);
        final String _tmpCze;
        _tmpCze = _cursor.getString(_cursorIndexOfCze);
        final String _tmpPol;
        _tmpPol = _cursor.getString(_cursorIndexOfPol);
        final String _tmpUkr;
        _tmpUkr = _cursor.getString(_cursorIndexOfUkr);
        final String _tmpHindi;
        _tmpHindi = _cursor.getString(_cursorIndexOfHindi);
        final String _tmpThai;
        _tmpThai = _cursor.getString(_cursorIndexOfThai);
        final String _tmpAra;
        _tmpAra = _cursor.getString(_cursorIndexOfAra);
        final String _tmpTur;
        _tmpTur = _cursor.getString(_cursorIndexOfTur);
        final String _tmpNld;
        _tmpNld = _cursor.getString(_cursorIndexOfNld);
        final String _tmpNor;
        _tmpNor = _cursor.getString(_cursorIndexOfNor);
        final String _tmpIdn;
        _tmpIdn = _cursor.getString(_cursorIndexOfIdn);
        final String _tmpPronunciationGuides;
        _tmpPronunciationGuides = _cursor.getString(_cursorIndexOfPronunciationGuides);
        final String _tmpTheWordForm;
        _tmpTheWordForm = _cursor.getString(_cursorIndexOfTheWordForm);
        final String _tmpDefinitions;
        _tmpDefinitions = _cursor.getString(_cursorIndexOfDefinitions);
        final String _tmpNewExampleSentence;
        _tmpNewExampleSentence = _cursor.getString(_cursorIndexOfNewExampleSentence);
        // The single matching row is copied the same way as in the list queries.
        _result = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
      } else {
        // No row has this full_id, so callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and pooled query are released whether a row was found, not found, or reading
      // failed.
      _cursor.close();
      _statement.release();
    }
  }
}
