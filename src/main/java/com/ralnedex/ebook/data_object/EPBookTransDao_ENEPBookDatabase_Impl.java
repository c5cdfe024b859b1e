/*
 * Maps EPBookTrans objects to and from the EPBookTrans table of a Room database, where each row
 * holds a full_id key followed by twenty-six text columns. The constructor builds the statement
 * adapters once, and every method reuses them. insert, delete and deleteByBookId run those
 * statements on the shared database inside a transaction. getAll, loadById and loadAllByIds run a
 * SELECT, turn each cursor row into a new EPBookTrans through its 27-argument constructor, and
 * close the cursor in a finally block. Insertion is an upsert, so a row whose full_id already
 * exists is updated in place instead of failing.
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
 * Each write method below opens with beginTransaction(), calls setTransactionSuccessful() only after the statement returns without
 * throwing, and calls endTransaction() in a finally block. Keep that order when adding methods so a failed
 * write never reaches setTransactionSuccessful().
 */
public final class EPBookTransDao_ENEPBookDatabase_Impl implements EPBookTransDao {
    /**
     * Every adapter and statement below is bound to this same instance, and each method checks it
     * before touching the database, so all reads and writes go through one database.
     */
    private final RoomDatabase __db;
    /**
     * Deletes one row per entity, matched by exact full_id. The other fields of the passed object
     * play no part in the match.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEPBookTrans;
    /**
     * Reusable statement for deleteByBookId. It must be acquired and released in pairs, as that
     * method does, so that it can be handed out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;
    /**
     * Built from an insert adapter and an update adapter. Room tries the insert first and falls
     * back to the update only when the insert hits a primary key or unique constraint conflict.
     * Any other failure is rethrown.
     */
    private final EntityUpsertionAdapter __upsertionAdapterOfEPBookTrans;

    public EPBookTransDao_ENEPBookDatabase_Impl(RoomDatabase database) {
        this.__db = database;
        this.__deletionAdapterOfEPBookTrans = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object o) {
                // Room calls this untyped overload, and the cast routes it to the typed bind
                // below. An argument that is not an EPBookTrans throws ClassCastException here.
                bind(statement, (EPBookTrans) o);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `EPBookTrans` WHERE `full_id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, EPBookTrans trans) {
                // Only the key is bound, filling the single placeholder in the WHERE clause.
                statement.bindString(1, trans.getFull_id());
            }
        };
        this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // LIKE rather than =, so any % or _ in the bound value acts as a wildcard. A value
                // with neither matches only full_id values equal to it, with ASCII letters
                // compared case-insensitively under SQLite's default LIKE.
                return "DELETE FROM EPBookTrans WHERE full_id LIKE ?";
            }
        };
        this.__upsertionAdapterOfEPBookTrans = new EntityUpsertionAdapter(new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object o) {
                // Same cast-and-forward pattern as the deletion adapter. Room hands each list
                // element to this overload one at a time.
                bind(statement, (EPBookTrans) o);
            }

            @Override
            public String createQuery() {
                // The column order here must match the bind indices below. Position 1 is full_id,
                // positions 2 to 23 are the language columns, and positions 24 to 27 are the
                // word-detail columns. Adding a column means changing this list, the placeholder
                // count and both bind methods together.
                return "INSERT INTO `EPBookTrans` (`full_id`,`chn`,`tchn`,`jpn`,`krn`,`eng`,`spn`,`frn`,`gen`,`itn`,`ptg`,`vtn`,`rus`,`cze`,`pol`,`ukr`,`hindi`,`thai`,`ara`,`tur`,`nld`,`nor`,`idn`,`pronunciationGuides`,`theWordForm`,`definitions`,`newExampleSentence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, EPBookTrans trans) {
                // Bind positions are 1-based, following SQLite parameter numbering, so position 1
                // is the first ? in the statement above.
                statement.bindString(1, trans.getFull_id());
                statement.bindString(2, trans.getChn());
                statement.bindString(3, trans.getTchn());
                statement.bindString(4, trans.getJpn());
                statement.bindString(5, trans.getKrn());
                statement.bindString(6, trans.getEng());
                statement.bindString(7, trans.getSpn());
                statement.bindString(8, trans.getFrn());
                statement.bindString(9, trans.getGen());
                statement.bindString(10, trans.getItn());
                statement.bindString(11, trans.getPtg());
                statement.bindString(12, trans.getVtn());
                statement.bindString(13, trans.getRus());
                statement.bindString(14, trans.getCze());
                statement.bindString(15, trans.getPol());
                statement.bindString(16, trans.getUkr());
                statement.bindString(17, trans.getHindi());
                statement.bindString(18, trans.getThai());
                statement.bindString(19, trans.getAra());
                statement.bindString(20, trans.getTur());
                statement.bindString(21, trans.getNld());
                statement.bindString(22, trans.getNor());
                statement.bindString(23, trans.getIdn());
                statement.bindString(24, trans.getPronunciationGuides());
                statement.bindString(25, trans.getTheWordForm());
                statement.bindString(26, trans.getDefinitions());
                statement.bindString(27, trans.getNewExampleSentence());
            }
        }, new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object o) {
                bind(statement, (EPBookTrans) o);
            }

            @Override
            public String createQuery() {
                // This statement has 28 placeholders: 27 in SET, in the same order as the insert,
                // and a 28th for the WHERE key. Because full_id is set to the same value it is
                // matched on, this path never changes a row's key.
                return "UPDATE `EPBookTrans` SET `full_id` = ?,`chn` = ?,`tchn` = ?,`jpn` = ?,`krn` = ?,`eng` = ?,`spn` = ?,`frn` = ?,`gen` = ?,`itn` = ?,`ptg` = ?,`vtn` = ?,`rus` = ?,`cze` = ?,`pol` = ?,`ukr` = ?,`hindi` = ?,`thai` = ?,`ara` = ?,`tur` = ?,`nld` = ?,`nor` = ?,`idn` = ?,`pronunciationGuides` = ?,`theWordForm` = ?,`definitions` = ?,`newExampleSentence` = ? WHERE `full_id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, EPBookTrans trans) {
                statement.bindString(1, trans.getFull_id());
                statement.bindString(2, trans.getChn());
                statement.bindString(3, trans.getTchn());
                statement.bindString(4, trans.getJpn());
                statement.bindString(5, trans.getKrn());
                statement.bindString(6, trans.getEng());
                statement.bindString(7, trans.getSpn());
                statement.bindString(8, trans.getFrn());
                statement.bindString(9, trans.getGen());
                statement.bindString(10, trans.getItn());
                statement.bindString(11, trans.getPtg());
                statement.bindString(12, trans.getVtn());
                statement.bindString(13, trans.getRus());
                statement.bindString(14, trans.getCze());
                statement.bindString(15, trans.getPol());
                statement.bindString(16, trans.getUkr());
                statement.bindString(17, trans.getHindi());
                statement.bindString(18, trans.getThai());
                statement.bindString(19, trans.getAra());
                statement.bindString(20, trans.getTur());
                statement.bindString(21, trans.getNld());
                statement.bindString(22, trans.getNor());
                statement.bindString(23, trans.getIdn());
                statement.bindString(24, trans.getPronunciationGuides());
                statement.bindString(25, trans.getTheWordForm());
                statement.bindString(26, trans.getDefinitions());
                statement.bindString(27, trans.getNewExampleSentence());
                // Position 28 binds the key again for the WHERE clause. Without it that
                // placeholder would stay NULL, and `full_id = NULL` matches no row, so the upsert
                // fallback would silently update nothing.
                statement.bindString(28, trans.getFull_id());
            }
        });
    }

    /**
     * Every column is bound and read as a String, so no type converters are needed and the list is
     * empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Despite its name, this upserts: each element goes through the upsertion adapter, so an
     * existing full_id is overwritten rather than rejected. The whole list shares one transaction.
     * If any element throws, endTransaction rolls back the rows already written for earlier
     * elements. An empty list commits an empty transaction.
     */
    @Override
    public void insert(List<EPBookTrans> list) {
        // Fails fast when called from inside a coroutine-based Room transaction, which this
        // blocking call must not join. Every method in this class performs the same check before
        // touching the database.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__upsertionAdapterOfEPBookTrans.upsert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Matches on full_id only, so an object with the right key but stale text fields still removes
     * the row. A key with no matching row deletes nothing and does not throw.
     */
    @Override
    public void delete(EPBookTrans trans) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfEPBookTrans.handle(trans);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteByBookId(String bookId) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction bracket and released in the outer
        // finally. It is therefore handed back even when beginTransaction() or the delete throws.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteByBookId.acquire();
        statement.bindString(1, bookId);
        try {
            this.__db.beginTransaction();
            try {
                // Returns the number of rows removed, which this method discards. Callers cannot
                // tell whether anything matched.
                statement.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteByBookId.release(statement);
        }
    }

    @Override
    public List<EPBookTrans> getAll() {
        // No WHERE clause, so the whole table is loaded into memory in one call. The leading
        // argument is 0 here and 1 in loadById, equal to each query's placeholder count.
        C_2 query = C_2.d(0, "SELECT * FROM EPBookTrans");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            // Resolved once per query by column name, outside the row loop, and then reused as the
            // getString position for every row.
            int indexOfFullId = a.z(cursor, "full_id");
            int indexOfChn = a.z(cursor, "chn");
            int indexOfTchn = a.z(cursor, "tchn");
            int indexOfJpn = a.z(cursor, "jpn");
            int indexOfKrn = a.z(cursor, "krn");
            int indexOfEng = a.z(cursor, "eng");
            int indexOfSpn = a.z(cursor, "spn");
            int indexOfFrn = a.z(cursor, "frn");
            int indexOfGen = a.z(cursor, "gen");
            int indexOfItn = a.z(cursor, "itn");
            int indexOfPtg = a.z(cursor, "ptg");
            int indexOfVtn = a.z(cursor, "vtn");
            int indexOfRus = a.z(cursor, "rus");
            int indexOfCze = a.z(cursor, "cze");
            int indexOfPol = a.z(cursor, "pol");
            int indexOfUkr = a.z(cursor, "ukr");
            int indexOfHindi = a.z(cursor, "hindi");
            int indexOfThai = a.z(cursor, "thai");
            int indexOfAra = a.z(cursor, "ara");
            int indexOfTur = a.z(cursor, "tur");
            int indexOfNld = a.z(cursor, "nld");
            int indexOfNor = a.z(cursor, "nor");
            int indexOfIdn = a.z(cursor, "idn");
            int indexOfPronunciationGuides = a.z(cursor, "pronunciationGuides");
            int indexOfTheWordForm = a.z(cursor, "theWordForm");
            int indexOfDefinitions = a.z(cursor, "definitions");
            int indexOfNewExampleSentence = a.z(cursor, "newExampleSentence");
            // Pre-sized to the row count. For an empty table the loop never runs and an empty list
            // is returned, never null.
            ArrayList<EPBookTrans> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Values are read in constructor order. The EPBookTrans argument list below must
                // keep this order: every argument is a String, so a swap would still compile but
                // put text in the wrong field.
                String fullId = cursor.getString(indexOfFullId);
                String chn = cursor.getString(indexOfChn);
                String tchn = cursor.getString(indexOfTchn);
                String jpn = cursor.getString(indexOfJpn);
                String krn = cursor.getString(indexOfKrn);
                String eng = cursor.getString(indexOfEng);
                String spn = cursor.getString(indexOfSpn);
                String frn = cursor.getString(indexOfFrn);
                String gen = cursor.getString(indexOfGen);
                String itn = cursor.getString(indexOfItn);
                String ptg = cursor.getString(indexOfPtg);
                String vtn = cursor.getString(indexOfVtn);
                String rus = cursor.getString(indexOfRus);
                String cze = cursor.getString(indexOfCze);
                String pol = cursor.getString(indexOfPol);
                String ukr = cursor.getString(indexOfUkr);
                String hindi = cursor.getString(indexOfHindi);
                String thai = cursor.getString(indexOfThai);
                String ara = cursor.getString(indexOfAra);
                String tur = cursor.getString(indexOfTur);
                String nld = cursor.getString(indexOfNld);
                String nor = cursor.getString(indexOfNor);
                String idn = cursor.getString(indexOfIdn);
                String pronunciationGuides = cursor.getString(indexOfPronunciationGuides);
                String theWordForm = cursor.getString(indexOfTheWordForm);
                String definitions = cursor.getString(indexOfDefinitions);
                String newExampleSentence = cursor.getString(indexOfNewExampleSentence);
                list.add(new EPBookTrans(fullId, chn, tchn, jpn, krn, eng, spn, frn, gen, itn, ptg, vtn, rus, cze, pol, ukr, hindi, thai, ara, tur, nld, nor, idn, pronunciationGuides, theWordForm, definitions, newExampleSentence));
            }
            return list;
        } finally {
            // Runs on both the normal return and an exception, so the cursor is closed even if
            // reading a row fails partway through the list.
            cursor.close();
            query.e();
        }
    }

    @Override
    public EPBookTrans loadById(String fullId) {
        EPBookTrans trans;
        // LIMIT 1 means at most one row is read, even if several rows matched.
        C_2 query = C_2.d(1, "SELECT * FROM EPBookTrans WHERE full_id =? LIMIT 1");
        // Fills the single ? after full_id =. Unlike deleteByBookId, this is an exact comparison,
        // so % and _ in fullId have no special meaning.
        query.bindString(1, fullId);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int indexOfFullId = a.z(cursor, "full_id");
            int indexOfChn = a.z(cursor, "chn");
            int indexOfTchn = a.z(cursor, "tchn");
            int indexOfJpn = a.z(cursor, "jpn");
            int indexOfKrn = a.z(cursor, "krn");
            int indexOfEng = a.z(cursor, "eng");
            int indexOfSpn = a.z(cursor, "spn");
            int indexOfFrn = a.z(cursor, "frn");
            int indexOfGen = a.z(cursor, "gen");
            int indexOfItn = a.z(cursor, "itn");
            int indexOfPtg = a.z(cursor, "ptg");
            int indexOfVtn = a.z(cursor, "vtn");
            int indexOfRus = a.z(cursor, "rus");
            int indexOfCze = a.z(cursor, "cze");
            int indexOfPol = a.z(cursor, "pol");
            int indexOfUkr = a.z(cursor, "ukr");
            int indexOfHindi = a.z(cursor, "hindi");
            int indexOfThai = a.z(cursor, "thai");
            int indexOfAra = a.z(cursor, "ara");
            int indexOfTur = a.z(cursor, "tur");
            int indexOfNld = a.z(cursor, "nld");
            int indexOfNor = a.z(cursor, "nor");
            int indexOfIdn = a.z(cursor, "idn");
            int indexOfPronunciationGuides = a.z(cursor, "pronunciationGuides");
            int indexOfTheWordForm = a.z(cursor, "theWordForm");
            int indexOfDefinitions = a.z(cursor, "definitions");
            int indexOfNewExampleSentence = a.z(cursor, "newExampleSentence");
            // moveToFirst returns false when no row matched, and this method then returns null.
            // Callers must handle that case.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(indexOfFullId);
                String chn = cursor.getString(indexOfChn);
                String tchn = cursor.getString(indexOfTchn);
                String jpn = cursor.getString(indexOfJpn);
                String krn = cursor.getString(indexOfKrn);
                String eng = cursor.getString(indexOfEng);
                String spn = cursor.getString(indexOfSpn);
                String frn = cursor.getString(indexOfFrn);
                String gen = cursor.getString(indexOfGen);
                String itn = cursor.getString(indexOfItn);
                String ptg = cursor.getString(indexOfPtg);
                String vtn = cursor.getString(indexOfVtn);
                String rus = cursor.getString(indexOfRus);
                String cze = cursor.getString(indexOfCze);
                String pol = cursor.getString(indexOfPol);
                String ukr = cursor.getString(indexOfUkr);
                String hindi = cursor.getString(indexOfHindi);
                String thai = cursor.getString(indexOfThai);
                String ara = cursor.getString(indexOfAra);
                String tur = cursor.getString(indexOfTur);
                String nld = cursor.getString(indexOfNld);
                String nor = cursor.getString(indexOfNor);
                String idn = cursor.getString(indexOfIdn);
                String pronunciationGuides = cursor.getString(indexOfPronunciationGuides);
                String theWordForm = cursor.getString(indexOfTheWordForm);
                String definitions = cursor.getString(indexOfDefinitions);
                String newExampleSentence = cursor.getString(indexOfNewExampleSentence);
                trans = new EPBookTrans(id, chn, tchn, jpn, krn, eng, spn, frn, gen, itn, ptg, vtn, rus, cze, pol, ukr, hindi, thai, ara, tur, nld, nor, idn, pronunciationGuides, theWordForm, definitions, newExampleSentence);
            } else {
                trans = null;
            }
        } finally {
            cursor.close();
            query.e();
        }
        // Returned only after the finally block has closed the cursor. The object is built from
        // Strings already read, so it stays usable after the close.
        return trans;
    }

    @Override
    public List<EPBookTrans> loadAllByIds(int[] ids) {
        StringBuilder builder = android.support.v4.media.session.a.p("SELECT * FROM EPBookTrans WHERE full_id IN (");
        int length = ids.length;
        C_2 query = com.google.firebase.crashlytics.internal.model.a.b(length, length, ")", builder);
        // Placeholders are 1-based. For ids {3, 7}, the loop binds 3 at position 1 and 7 at
        // position 2, leaving index at 3. An empty array binds nothing.
        int index = 1;
        // A duplicated id is bound once per occurrence, but a matching row is still returned only
        // once, because IN tests membership.
        for (int id : ids) {
            // Each int is widened to long and bound as an integer value for comparison against
            // full_id.
            query.bindLong(index, id);
            index++;
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int indexOfFullId = a.z(cursor, "full_id");
            int indexOfChn = a.z(cursor, "chn");
            int indexOfTchn = a.z(cursor, "tchn");
            int indexOfJpn = a.z(cursor, "jpn");
            int indexOfKrn = a.z(cursor, "krn");
            int indexOfEng = a.z(cursor, "eng");
            int indexOfSpn = a.z(cursor, "spn");
            int indexOfFrn = a.z(cursor, "frn");
            int indexOfGen = a.z(cursor, "gen");
            int indexOfItn = a.z(cursor, "itn");
            int indexOfPtg = a.z(cursor, "ptg");
            int indexOfVtn = a.z(cursor, "vtn");
            int indexOfRus = a.z(cursor, "rus");
            int indexOfCze = a.z(cursor, "cze");
            int indexOfPol = a.z(cursor, "pol");
            int indexOfUkr = a.z(cursor, "ukr");
            int indexOfHindi = a.z(cursor, "hindi");
            int indexOfThai = a.z(cursor, "thai");
            int indexOfAra = a.z(cursor, "ara");
            int indexOfTur = a.z(cursor, "tur");
            int indexOfNld = a.z(cursor, "nld");
            int indexOfNor = a.z(cursor, "nor");
            int indexOfIdn = a.z(cursor, "idn");
            int indexOfPronunciationGuides = a.z(cursor, "pronunciationGuides");
            int indexOfTheWordForm = a.z(cursor, "theWordForm");
            int indexOfDefinitions = a.z(cursor, "definitions");
            int indexOfNewExampleSentence = a.z(cursor, "newExampleSentence");
            // As in getAll, an empty result gives an empty list rather than null, and the
            // pre-sizing uses the cursor's row count.
            ArrayList<EPBookTrans> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Same column-to-constructor order as in getAll and loadById. Any change to
                // EPBookTrans's constructor must be made in all three places.
                String fullId = cursor.getString(indexOfFullId);
                String chn = cursor.getString(indexOfChn);
                String tchn = cursor.getString(indexOfTchn);
                String jpn = cursor.getString(indexOfJpn);
                String krn = cursor.getString(indexOfKrn);
                String eng = cursor.getString(indexOfEng);
                String spn = cursor.getString(indexOfSpn);
                String frn = cursor.getString(indexOfFrn);
                String gen = cursor.getString(indexOfGen);
                String itn = cursor.getString(indexOfItn);
                String ptg = cursor.getString(indexOfPtg);
                String vtn = cursor.getString(indexOfVtn);
                String rus = cursor.getString(indexOfRus);
                String cze = cursor.getString(indexOfCze);
                String pol = cursor.getString(indexOfPol);
                String ukr = cursor.getString(indexOfUkr);
                String hindi = cursor.getString(indexOfHindi);
                String thai = cursor.getString(indexOfThai);
                String ara = cursor.getString(indexOfAra);
                String tur = cursor.getString(indexOfTur);
                String nld = cursor.getString(indexOfNld);
                String nor = cursor.getString(indexOfNor);
                String idn = cursor.getString(indexOfIdn);
                String pronunciationGuides = cursor.getString(indexOfPronunciationGuides);
                String theWordForm = cursor.getString(indexOfTheWordForm);
                String definitions = cursor.getString(indexOfDefinitions);
                String newExampleSentence = cursor.getString(indexOfNewExampleSentence);
                list.add(new EPBookTrans(fullId, chn, tchn, jpn, krn, eng, spn, frn, gen, itn, ptg, vtn, rus, cze, pol, ukr, hindi, thai, ara, tur, nld, nor, idn, pronunciationGuides, theWordForm, definitions, newExampleSentence));
            }
            return list;
        } finally {
            // Closed on every path, including an exception while building a row, as in getAll.
            cursor.close();
            query.e();
        }
    }
}
