/*
 * Reads and writes rows of the EPBookTrans table for the EPBookTransDao interface. It keeps one
 * RoomDatabase and three statement helpers, all built once in the constructor. The delete,
 * deleteByBookId and insert methods each run in their own transaction, which commits only when the
 * statement finishes without throwing. The getAll, loadAllByIds and loadById methods run a query,
 * look up all 27 column indexes once, then copy each row's strings into a new EPBookTrans in
 * constructor order. Each overridden method asserts it is not in a suspending transaction before
 * it uses the database, and releases its cursor and query objects in a finally block.
 */
package com.ralnedex.ebook.data_object;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import I3.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

/**
 * Every column in this table is read and bound as a string. Placeholder positions, cursor column
 * names and EPBookTrans constructor arguments must all keep the same 27-column order; adding or
 * renaming a column means changing every list below together.
 */
public final class EPBookTransDao_FREPBookDatabase_Impl implements EPBookTransDao {
  /**
   * This database is shared by every method here. It supplies the transaction calls, the
   * suspending-transaction check and the connection that the adapters and statements compile
   * against.
   */
  private final RoomDatabase __db;

  /**
   * This adapter deletes one row per entity, matching on full_id alone. The other 26 fields of the
   * entity passed in play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<EPBookTrans> __deletionAdapterOfEPBookTrans;

  /**
   * This is a single compiled statement reused across calls to deleteByBookId. It is acquired and
   * released around each use so that only one caller binds to it at a time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  /**
   * This adapter pairs an INSERT adapter with an UPDATE adapter keyed on full_id. It lets insert
   * write a list whether or not its rows already exist.
   */
  private final EntityUpsertionAdapter<EPBookTrans> __upsertionAdapterOfEPBookTrans;

  /**
   * Builds the statement helpers but does not run any SQL. Room's adapters compile their
   * statements from createQuery on first use.
   */
  public EPBookTransDao_FREPBookDatabase_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEPBookTrans = new EntityDeletionOrUpdateAdapter<EPBookTrans>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is filled from the entity's full_id in bind below. The query
        // touches at most the rows whose full_id equals that value exactly.
        return "DELETE FROM `EPBookTrans` WHERE `full_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookTrans entity) {
        // Position 1 is the only parameter. For example, an entity whose full_id is "b1" deletes
        // the row keyed "b1", whatever its other fields hold.
        statement.bindString(1, entity.getFull_id());
      }
    };
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses SQLite LIKE, so '%' and '_' in the bound value act as wildcards. A value without
        // them matches full_id as a whole string, and SQLite's default LIKE ignores ASCII case.
        final String _query = "DELETE FROM EPBookTrans WHERE full_id LIKE ?";
        return _query;
      }
    };
    // Room's EntityUpsertionAdapter runs the first adapter's INSERT for each entity. When the
    // insert fails on a unique-key conflict, it runs the second adapter's UPDATE for that entity
    // instead.
    this.__upsertionAdapterOfEPBookTrans = new EntityUpsertionAdapter<EPBookTrans>(new EntityInsertionAdapter<EPBookTrans>(__db) {
      @Override
      public String createQuery() {
        // Lists 27 columns with 27 placeholders. Position n in bind must hold the value for the
        // nth column named here.
        return "INSERT INTO `EPBookTrans` (`full_id`,`chn`,`tchn`,`jpn`,`krn`,`eng`,`spn`,`frn`,`gen`,`itn`,`ptg`,`vtn`,`rus`,`cze`,`pol`,`ukr`,`hindi`,`thai`,`ara`,`tur`,`nld`,`nor`,`idn`,`pronunciationGuides`,`theWordForm`,`definitions`,`newExampleSentence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookTrans entity) {
        // Positions 1 to 27 follow the column list in createQuery: full_id first, then the 22
        // language columns, then the four word-detail columns.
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
        // The last column, newExampleSentence, takes position 27. This matches the 27th
        // placeholder in the VALUES list.
        statement.bindString(27, entity.getNewExampleSentence());
      }
    }, new EntityDeletionOrUpdateAdapter<EPBookTrans>(__db) {
      // This is the fallback the upsertion adapter uses when the INSERT above hits an existing
      // key.
      @Override
      public String createQuery() {
        // Sets all 27 columns, full_id included, so it has 28 placeholders. The extra one at the
        // end is the WHERE key that picks the row.
        return "UPDATE `EPBookTrans` SET `full_id` = ?,`chn` = ?,`tchn` = ?,`jpn` = ?,`krn` = ?,`eng` = ?,`spn` = ?,`frn` = ?,`gen` = ?,`itn` = ?,`ptg` = ?,`vtn` = ?,`rus` = ?,`cze` = ?,`pol` = ?,`ukr` = ?,`hindi` = ?,`thai` = ?,`ara` = ?,`tur` = ?,`nld` = ?,`nor` = ?,`idn` = ?,`pronunciationGuides` = ?,`theWordForm` = ?,`definitions` = ?,`newExampleSentence` = ? WHERE `full_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EPBookTrans entity) {
        // Positions 1 to 27 repeat the insert binding, so the SET clause writes exactly the values
        // an insert would have written.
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
        // Binding full_id at both 1 and 28 sets the key to the value it is matched on. For
        // example, full_id "b1" gives SET full_id = "b1" … WHERE full_id = "b1", so the row keeps
        // its key.
        statement.bindString(28, entity.getFull_id());
      }
    });
  }

  /**
   * Returns an empty list because every field maps straight to a string column. No type converters
   * need to be registered for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final EPBookTrans epBookTrans) {
    // Room throws here if the calling thread is inside a coroutine-based transaction. This keeps
    // the blocking calls below from running within it.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction so that a failure partway leaves the table unchanged.
    __db.beginTransaction();
    try {
      // Deletes the row whose full_id matches this entity's. An entity with no matching row is not
      // an error; nothing is deleted.
      __deletionAdapterOfEPBookTrans.handle(epBookTrans);
      // Marks the transaction to commit. If handle throws, this line is skipped and endTransaction
      // rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path. It commits only if setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final String bookId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled DELETE … LIKE statement. It must be handed back through release in
    // the finally block so that later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // Binds bookId to the statement's only placeholder. The value is used as a LIKE pattern, so
    // any wildcard characters in it widen the match.
    _stmt.bindString(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        // Runs the delete inside the transaction. The number of affected rows it returns is not
        // used, so zero matches is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to the SharedSQLiteStatement on every path, including a failed
      // delete.
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  @Override
  public List<EPBookTrans> getAll() {
    final String _sql = "SELECT * FROM EPBookTrans";
    // Acquires a query object with zero bind arguments, since this SQL has no placeholders. It is
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    __db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil to return the cursor as is, without copying it into memory first.
    // The cursor must therefore be closed after use.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up once, before the row loop. A missing column throws here,
      // before any row is read or any object is built.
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
      // The list is pre-sized to the cursor's row count. An empty table yields an empty list,
      // never null.
      final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(_cursor.getCount());
      // Each call to moveToNext advances one row and returns false after the last one. The loop
      // therefore runs exactly once per row.
      while (_cursor.moveToNext()) {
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
        // Arguments follow the same 27-column order as the index lookups above. Swapping two here
        // would silently put one column's text into another field.
        _item = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor and query are closed
      // only after every row has been copied.
      return _result;
    } finally {
      _cursor.close();
      // Releases the query object once the cursor is closed, so it can be reused.
      _statement.release();
    }
  }

  @Override
  public void insert(final List<EPBookTrans> epBookTrans) {
    // Runs the same check as delete before opening a transaction for the whole list.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes every entity in list order within one transaction. An existing full_id is updated
      // in place rather than causing an error. If any entity fails, the whole list is rolled back.
      __upsertionAdapterOfEPBookTrans.upsert(epBookTrans);
      // Reached only if every upsert succeeded, so a partial list is never committed.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EPBookTrans> loadAllByIds(final int[] processedListIds) {
    StringBuilder _stringBuilder = android.support.v4.media.session.a.p("SELECT * FROM EPBookTrans WHERE full_id IN (");
    // Holds the number of ids. The query takes one bind argument per id.
    final int _inputSize = processedListIds.length;
    final RoomSQLiteQuery _statement = com.google.firebase.crashlytics.internal.model.a.b(_inputSize, _inputSize, ")", _stringBuilder);
    // SQLite bind positions start at 1, so the first id goes to position 1.
    int _argIndex = 1;
    // Binds each int, widened to long, at the next position in array order. For example, ids {4,
    // 9} bind 4 at position 1 and 9 at position 2. An empty array binds nothing.
    for (int _item : processedListIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The check runs only after binding, just before the query executes on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Resolves the same 27 column indexes as getAll, once per call rather than once per row.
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
      // Pre-sizes the list to the rows found. Ids with no matching row simply add nothing to it.
      final List<EPBookTrans> _result = new ArrayList<EPBookTrans>(_cursor.getCount());
      // Rows come back in whatever order SQLite returns them, which need not match the order of
      // processedListIds.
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
        _item_1 = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
        _result.add(_item_1);
      }
      // The result holds at most one object per matching row. It is empty when no id matched.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EPBookTrans loadById(final String processedListId) {
    // LIMIT 1 makes the database stop after the first row whose full_id equals the argument
    // exactly. Unlike deleteByBookId, this query uses = and not LIKE.
    final String _sql = "SELECT * FROM EPBookTrans WHERE full_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    // Binds the id as a string at the query's only placeholder.
    _statement.bindString(_argIndex, processedListId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are resolved before checking for a row, so a missing column throws even
      // when no row matches.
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
      // moveToFirst returns false when no row matched. That case falls through to the null result
      // below.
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
        // Builds the single result from the first row, using the same argument order as the list
        // queries.
        _result = new EPBookTrans(_tmpFull_id,_tmpChn,_tmpTchn,_tmpJpn,_tmpKrn,_tmpEng,_tmpSpn,_tmpFrn,_tmpGen,_tmpItn,_tmpPtg,_tmpVtn,_tmpRus,_tmpCze,_tmpPol,_tmpUkr,_tmpHindi,_tmpThai,_tmpAra,_tmpTur,_tmpNld,_tmpNor,_tmpIdn,_tmpPronunciationGuides,_tmpTheWordForm,_tmpDefinitions,_tmpNewExampleSentence);
      } else {
        // Callers get null, not an exception, when processedListId matches no row. They must check
        // for it before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }
}
