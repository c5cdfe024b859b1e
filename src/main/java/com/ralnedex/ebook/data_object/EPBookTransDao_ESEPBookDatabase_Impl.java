/*
 * Stores and reads EPBookTrans rows in the EPBookTrans table through Room. Every one of the 27
 * columns is a string, and full_id is the key that the delete, update and single-row lookup match
 * on. The constructor builds three pieces from the shared RoomDatabase: a delete-by-full_id
 * adapter used by delete, a shared DELETE ... LIKE statement used by deleteByBookId, and an
 * insert-then-update pair used by insert. Each write method first checks it is not inside a
 * suspending transaction, then opens a transaction and marks it successful only after its
 * statement returns. The three read methods run a SELECT, read each named column into one
 * EPBookTrans per row, and release the cursor and statement in a finally block.
 */
package com.ralnedex.ebook.data_object;

import I3.C_2;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import f5.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

/**
 * The column order is fixed in several places that must agree: the INSERT column list and its
 * binds, the UPDATE SET list and its binds, and the order of values passed to the EPBookTrans
 * constructor in getAll, loadAllByIds and loadById. Adding or renaming a column means editing
 * every one of them.
 */
public final class EPBookTransDao_ESEPBookDatabase_Impl implements EPBookTransDao {
  /**
   * Database that every adapter, shared statement and query in this class is created against; all
   * transactions begun here are begun on it.
   */
  private final RoomDatabase __db;

  /**
   * Removes the single row whose full_id equals the entity's. Only full_id is bound, so the other
   * fields of the passed object have no effect on which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEPBookTrans;

  /**
   * One DELETE statement reused across calls to deleteByBookId. Room hands it out with acquire()
   * and takes it back with release(), so every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  /**
   * Pairs the INSERT adapter and the UPDATE adapter built below. insert() sends every list through
   * this field.
   */
  private final EntityUpsertionAdapter __upsertionAdapterOfEPBookTrans;

  /**
   * Only creates the adapter objects. No SQL runs here; each createQuery() text is compiled when
   * its statement is first needed.
   */
  public EPBookTransDao_ESEPBookDatabase_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookTrans = new EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        // Room calls this untyped overload. The cast routes to the typed bind below, so anything
        // other than an EPBookTrans fails with a ClassCastException.
        bind(statement, (EPBookTrans) entity);
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `EPBookTrans` WHERE `full_id` = ?";
      }

      public void bind(SupportSQLiteStatement statement, EPBookTrans entity) {
        // Position 1 is the only placeholder in the DELETE text above.
        statement.bindString(1, entity.getFull_id());
      }
    };
    // Created once per DAO instance, so every deleteByBookId call shares this one statement.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE treats bookId as a pattern. A value such as "b1%" removes every row whose full_id
        // starts with b1, while a value with no wildcard matches only an equal full_id. SQLite
        // compares ASCII letters without case by default.
        final String _query = "DELETE FROM EPBookTrans WHERE full_id LIKE ?";
        return _query;
      }
    };
    // The first adapter issues a plain INSERT with no conflict clause. The second issues an UPDATE
    // keyed on full_id. Both are passed to the same EntityUpsertionAdapter that insert() calls.
    this.__upsertionAdapterOfEPBookTrans = new EntityUpsertionAdapter(new EntityInsertionAdapter(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        // This is the same cast as in the deletion adapter; the typed overload fills all 27 INSERT
        // placeholders.
        bind(statement, (EPBookTrans) entity);
      }

      @Override
      public String createQuery() {
        // There is no OR REPLACE or OR IGNORE clause, so a row whose key already exists makes this
        // INSERT fail with a constraint error. Room's upsertion adapter catches that
        // unique-conflict failure and runs the UPDATE below for the same entity.
        return "INSERT INTO `EPBookTrans` (`full_id`,`chn`,`tchn`,`jpn`,`krn`,`eng`,`spn`,`frn`,`gen`,`itn`,`ptg`,`vtn`,`rus`,`cze`,`pol`,`ukr`,`hindi`,`thai`,`ara`,`tur`,`nld`,`nor`,`idn`,`pronunciationGuides`,`theWordForm`,`definitions`,`newExampleSentence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement statement, EPBookTrans entity) {
        // Bind positions follow the column list in createQuery: 1 is full_id and 27 is
        // newExampleSentence. Reordering one without the other writes values into the wrong
        // columns.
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
    }, new EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        // This cast mirrors the INSERT adapter; the typed overload fills 28 placeholders, one more
        // than the INSERT, for the WHERE key.
        bind(statement, (EPBookTrans) entity);
      }

      @Override
      public String createQuery() {
        // The SET list rewrites all 27 columns, full_id included, and the 28th placeholder in
        // WHERE selects the row. Because both receive the same full_id, an update never changes a
        // row's key.
        return "UPDATE `EPBookTrans` SET `full_id` = ?,`chn` = ?,`tchn` = ?,`jpn` = ?,`krn` = ?,`eng` = ?,`spn` = ?,`frn` = ?,`gen` = ?,`itn` = ?,`ptg` = ?,`vtn` = ?,`rus` = ?,`cze` = ?,`pol` = ?,`ukr` = ?,`hindi` = ?,`thai` = ?,`ara` = ?,`tur` = ?,`nld` = ?,`nor` = ?,`idn` = ?,`pronunciationGuides` = ?,`theWordForm` = ?,`definitions` = ?,`newExampleSentence` = ? WHERE `full_id` = ?";
      }

      public void bind(SupportSQLiteStatement statement, EPBookTrans entity) {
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
        // Position 28 repeats the value bound at position 1, so the row updated is the one already
        // holding this full_id. If no row holds it, the update changes nothing.
        statement.bindString(28, entity.getFull_id());
      }
    });
  }

  @Override
  public void delete(final EPBookTrans entity) {
    // This fails fast when the method is called inside a suspending Room transaction, which this
    // blocking code must not join.
    __db.assertNotSuspendingTransaction();
    // A transaction around even one statement lets the delete join an outer transaction the caller
    // already began. Otherwise the delete commits on its own.
    __db.beginTransaction();
    try {
      // setTransactionSuccessful() is reached only if handle returns normally. endTransaction() in the finally runs either way, so a
      // throwing delete skips setTransactionSuccessful() but still reaches endTransaction().
      __deletionAdapterOfEPBookTrans.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction here closes it on every path. If setTransactionSuccessful() was
      // skipped, the delete is rolled back instead of committed.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding, so each call binds its own argument.
    // Binding bookId replaces whatever the previous call left at position 1.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, bookId);
    // The outer try makes release() run even if beginTransaction or the delete throws, so the
    // shared statement is never left checked out.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed, but that count is discarded
        // here. Callers cannot tell whether any full_id matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Handing the statement back lets the next deleteByBookId call reuse the compiled DELETE.
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public List<EPBookTrans> getAll() {
    // There is no WHERE clause, so every row in the table is read into the returned list at once.
    final String _sql = "SELECT * FROM EPBookTrans";
    final C_2 _statement = C_2.d(0, _sql);
    __db.assertNotSuspendingTransaction();
    // The cursor returned here must be closed. The finally block below closes it even when
    // building a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column name is passed to a.z once, before the loop. The returned ints are then reused
      // in every row's getString calls instead of repeating the lookup per row.
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final int _cursorIndexOfChn = a.z(_cursor, "chn");
      final int _cursorIndexOfTchn = a.z(_cursor, "tchn");
      final int _cursorIndexOfJpn = a.z(_cursor, "jpn");
      final int _cursorIndexOfKrn = a.z(_cursor, "krn");
      final int _cursorIndexOfEng = a.z(_cursor, "eng");
      final int _cursorIndexOfSpn = a.z(_cursor, "spn");
      final int _cursorIndexOfFrn = a.z(_cursor, "frn");
      final int _cursorIndexOfGen = a.z(_cursor, "gen");
      final int _cursorIndexOfItn = a.z(_cursor, "itn");
      final int _cursorIndexOfPtg = a.z(_cursor, "ptg");
      final int _cursorIndexOfVtn = a.z(_cursor, "vtn");
      final int _cursorIndexOfRus = a.z(_cursor, "rus");
      final int _cursorIndexOfCze = a.z(_cursor, "cze");
      final int _cursorIndexOfPol = a.z(_cursor, "pol");
      final int _cursorIndexOfUkr = a.z(_cursor, "ukr");
      final int _cursorIndexOfHindi = a.z(_cursor, "hindi");
      final int _cursorIndexOfThai = a.z(_cursor, "thai");
      final int _cursorIndexOfAra = a.z(_cursor, "ara");
      final int _cursorIndexOfTur = a.z(_cursor, "tur");
      final int _cursorIndexOfNld = a.z(_cursor, "nld");
      final int _cursorIndexOfNor = a.z(_cursor, "nor");
      final int _cursorIndexOfIdn = a.z(_cursor, "idn");
      final int _cursorIndexOfPronunciationGuides = a.z(_cursor, "pronunciationGuides");
      final int _cursorIndexOfTheWordForm = a.z(_cursor, "theWordForm");
      final int _cursorIndexOfDefinitions = a.z(_cursor, "definitions");
      final int _cursorIndexOfNewExampleSentence = a.z(_cursor, "newExampleSentence");
      // The list is presized to the cursor's row count. An empty table yields an empty list, never
      // null.
      final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while(_cursor.moveToNext()) {
        final EPBookTrans _item;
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
        // Arguments follow the table's column order, with full_id first and newExampleSentence
        // last, matching the INSERT column list.
        _item = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup calls sit in finally, so they run whether the loop finishes or a read throws.
      // The cursor is closed before _statement.e() is called.
      _cursor.close();
      _statement.e();
    }
  }

  @Override
  public void insert(final List<EPBookTrans> epBookTrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through a single call between beginTransaction() and the finally endTransaction(). If any row
      // throws, setTransactionSuccessful() is skipped for the entire batch, not just for that row. An empty list still
      // runs beginTransaction(), setTransactionSuccessful() and endTransaction().
      __upsertionAdapterOfEPBookTrans.upsert(epBookTrans);
      // Commit is requested only after every entity in the list has been inserted or updated.
      __db.setTransactionSuccessful();
    } finally {
      // If any row threw, ending here rolls back the rows already written earlier in the same
      // call.
      __db.endTransaction();
    }
  }

  @Override
  public List<EPBookTrans> loadAllByIds(final int[] articleIds) {
    // The SELECT text is assembled at run time because the number of placeholders depends on how
    // many ids are passed.
    final StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookTrans WHERE full_id IN (");
    // A null array throws NullPointerException here, before any statement is built. The array's
    // length decides how many arguments the statement takes.
    final int _inputSize = articleIds.length;
    // Appends the placeholders and the closing ")" and acquires a statement with that many arguments
    final C_2 _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
    // Binding starts at 1 because SQLite parameters are 1-based. With articleIds {4, 9}, the loop
    // binds 4 at position 1 and 9 at position 2, leaving _argIndex at 3.
    int _argIndex = 1;
    for (int _item : articleIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This check runs after binding but before the query, so misuse is reported before the
    // database is touched.
    __db.assertNotSuspendingTransaction();
    // IN tests membership, so a duplicated id in articleIds does not duplicate rows; each matching
    // row comes back once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // These column lookups are the same as in getAll and are done once before the loop.
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final int _cursorIndexOfChn = a.z(_cursor, "chn");
      final int _cursorIndexOfTchn = a.z(_cursor, "tchn");
      final int _cursorIndexOfJpn = a.z(_cursor, "jpn");
      final int _cursorIndexOfKrn = a.z(_cursor, "krn");
      final int _cursorIndexOfEng = a.z(_cursor, "eng");
      final int _cursorIndexOfSpn = a.z(_cursor, "spn");
      final int _cursorIndexOfFrn = a.z(_cursor, "frn");
      final int _cursorIndexOfGen = a.z(_cursor, "gen");
      final int _cursorIndexOfItn = a.z(_cursor, "itn");
      final int _cursorIndexOfPtg = a.z(_cursor, "ptg");
      final int _cursorIndexOfVtn = a.z(_cursor, "vtn");
      final int _cursorIndexOfRus = a.z(_cursor, "rus");
      final int _cursorIndexOfCze = a.z(_cursor, "cze");
      final int _cursorIndexOfPol = a.z(_cursor, "pol");
      final int _cursorIndexOfUkr = a.z(_cursor, "ukr");
      final int _cursorIndexOfHindi = a.z(_cursor, "hindi");
      final int _cursorIndexOfThai = a.z(_cursor, "thai");
      final int _cursorIndexOfAra = a.z(_cursor, "ara");
      final int _cursorIndexOfTur = a.z(_cursor, "tur");
      final int _cursorIndexOfNld = a.z(_cursor, "nld");
      final int _cursorIndexOfNor = a.z(_cursor, "nor");
      final int _cursorIndexOfIdn = a.z(_cursor, "idn");
      final int _cursorIndexOfPronunciationGuides = a.z(_cursor, "pronunciationGuides");
      final int _cursorIndexOfTheWordForm = a.z(_cursor, "theWordForm");
      final int _cursorIndexOfDefinitions = a.z(_cursor, "definitions");
      final int _cursorIndexOfNewExampleSentence = a.z(_cursor, "newExampleSentence");
      // The query has no ORDER BY, so rows come back in whatever order SQLite returns them, which
      // need not follow the order of articleIds.
      final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        // The constructor arguments are in the same column order as in getAll; keep the two lists
        // identical.
        _item_1 = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and _statement.e() is called in finally, exactly as in getAll, on
      // both normal and failing paths.
      _cursor.close();
      _statement.e();
    }
  }

  @Override
  public EPBookTrans loadById(final String id) {
    // The = test matches full_id exactly, unlike the LIKE pattern used by deleteByBookId. LIMIT 1
    // stops the query after the first match.
    final String _sql = "SELECT * FROM EPBookTrans WHERE full_id =? LIMIT 1";
    final C_2 _statement = C_2.d(1, _sql);
    int _argIndex = 1;
    // Position 1 is the only placeholder in the query.
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The name lookups still run when no row matches, because they come before the row check.
      final int _cursorIndexOfFullId = a.z(_cursor, "full_id");
      final int _cursorIndexOfChn = a.z(_cursor, "chn");
      final int _cursorIndexOfTchn = a.z(_cursor, "tchn");
      final int _cursorIndexOfJpn = a.z(_cursor, "jpn");
      final int _cursorIndexOfKrn = a.z(_cursor, "krn");
      final int _cursorIndexOfEng = a.z(_cursor, "eng");
      final int _cursorIndexOfSpn = a.z(_cursor, "spn");
      final int _cursorIndexOfFrn = a.z(_cursor, "frn");
      final int _cursorIndexOfGen = a.z(_cursor, "gen");
      final int _cursorIndexOfItn = a.z(_cursor, "itn");
      final int _cursorIndexOfPtg = a.z(_cursor, "ptg");
      final int _cursorIndexOfVtn = a.z(_cursor, "vtn");
      final int _cursorIndexOfRus = a.z(_cursor, "rus");
      final int _cursorIndexOfCze = a.z(_cursor, "cze");
      final int _cursorIndexOfPol = a.z(_cursor, "pol");
      final int _cursorIndexOfUkr = a.z(_cursor, "ukr");
      final int _cursorIndexOfHindi = a.z(_cursor, "hindi");
      final int _cursorIndexOfThai = a.z(_cursor, "thai");
      final int _cursorIndexOfAra = a.z(_cursor, "ara");
      final int _cursorIndexOfTur = a.z(_cursor, "tur");
      final int _cursorIndexOfNld = a.z(_cursor, "nld");
      final int _cursorIndexOfNor = a.z(_cursor, "nor");
      final int _cursorIndexOfIdn = a.z(_cursor, "idn");
      final int _cursorIndexOfPronunciationGuides = a.z(_cursor, "pronunciationGuides");
      final int _cursorIndexOfTheWordForm = a.z(_cursor, "theWordForm");
      final int _cursorIndexOfDefinitions = a.z(_cursor, "definitions");
      final int _cursorIndexOfNewExampleSentence = a.z(_cursor, "newExampleSentence");
      final EPBookTrans _result;
      // moveToFirst returns false when no row has this full_id; that case yields null. Callers
      // must check the result for null before using it.
      if(_cursor.moveToFirst()) {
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
        _result = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and _statement.e() is called whether a row was found, none was found,
      // or a read threw.
      _cursor.close();
      _statement.e();
    }
  }

  /**
   * Every column is bound with bindString and read with getString, so this DAO needs no type
   * converters and returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
