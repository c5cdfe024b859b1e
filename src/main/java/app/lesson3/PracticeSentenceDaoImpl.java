/*
 * Reads and writes practice-sentence rows through a RoomDatabase, using an integer variant fixed
 * at construction. The constructor uses the variant to pick the kind codes for an insertion
 * adapter and a deletion adapter. insertAll passes a list to the insertion adapter inside one
 * database transaction. findSentenceById looks up a single row of EPModelPracticeSentence070 by
 * SentenceId and maps it to a PracticeSentence3. Both methods switch on the same variant, yet
 * every branch within each method runs the same steps, so the variant changes behaviour only
 * through the adapters built in the constructor. Both methods call assertNotMainThread before they
 * touch the database.
 */
package app.lesson3;

import android.database.Cursor;

import app.brisabex.chat.BrisaBexScreensKt;
import app.db2.EntityInsertionAdapter;
import app.db2.RoomDatabase;
import app.db2.SqlQuery;
import androidx.room.util.DBUtil;
import java.util.ArrayList;

public final class PracticeSentenceDaoImpl implements ModelDialogueDao {
    /**
     * Fixed for the life of the object; the constructor reads it to choose adapter codes, and both
     * methods use it as their switch key, where every value leads to the same steps.
     */
    public final int variant;
    /**
     * Built once in the constructor with a kind code chosen by the variant, then used by every
     * insertAll call to write the list it is given.
     */
    public final PracticeSentenceInsertAdapter insertionAdapter;
    /**
     * Supplies the thread check, the transaction calls and the queries for both methods; the same
     * instance is also passed to each adapter the constructor builds.
     */
    public final RoomDatabase database;

    /**
     * For variants 1 through 7 the insertion code is the variant plus 11 and the deletion code is
     * the variant plus 5, so variant 3 gives 14 and 8 and variant 7 gives 18 and 12. Any other
     * value, including 0, negative numbers and 8 or more, takes the default pair 11 and 5, which
     * is also the pair that rule gives for 0. The first four cases end with break and the rest
     * with return; both simply end the constructor, because nothing follows the switch.
     */
    public PracticeSentenceDaoImpl(RoomDatabase database, int variant) {
        this.variant = variant;
        this.database = database;
        // The variant selects the kind codes handed to the insertion and deletion adapters.
        switch (variant) {
            // Each adapter receives this DAO along with the database; because insertionAdapter is
            // final it must be assigned on every path, so every branch, default included, builds
            // one.
            case 1:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 12);
                new DeletionAdapter(this, database, 6);
                break;
            case 2:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 13);
                new DeletionAdapter(this, database, 7);
                break;
            case 3:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 14);
                new DeletionAdapter(this, database, 8);
                break;
            case 4:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 15);
                new DeletionAdapter(this, database, 9);
                break;
            case 5:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 16);
                new DeletionAdapter(this, database, 10);
                return;
            case 6:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 17);
                new DeletionAdapter(this, database, 11);
                return;
            case 7:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 18);
                new DeletionAdapter(this, database, 12);
                return;
            // Reached for 0 and for every value outside 1 to 7.
            default:
                this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 11);
                new DeletionAdapter(this, database, 5);
                return;
        }
    }

    /**
     * Writes the whole list in one transaction. The thread is checked first, then the adapter
     * inserts the elements, and only if insert returns without throwing is the transaction marked
     * successful. The finally block ends the transaction on every path, so a failure partway
     * through discards the rows already written in this call, and the exception reaches the
     * caller.
     */
    @Override // app.lesson3.ModelDialogueDao
    public final void insertAll(ArrayList arrayList) {
        // The fields are copied to locals before the switch; every case below, default included,
        // then runs the same check, insert and commit sequence.
        int variant = this.variant;
        EntityInsertionAdapter insertAdapter = this.insertionAdapter;
        RoomDatabase roomDatabase = this.database;
        switch (variant) {
            case 0:
                // The check comes before beginTransaction, so a call from the main thread fails
                // without opening a transaction.
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    // Because this mark comes after insert, an exception from insert skips it, and
                    // endTransaction then rolls the work back instead of committing it.
                    roomDatabase.setTransactionSuccessful();
                    // Returning from inside try still runs the finally block, so endTransaction
                    // follows the success mark before control leaves the method.
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 2:
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 3:
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 4:
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 5:
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 6:
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            // Used for variant 7 and any value outside 0 to 6; the steps are those of case 0.
            default:
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    insertAdapter.insert(arrayList);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
        }
    }

    /**
     * Returns the row whose SentenceId equals sentenceId, or null when none matches. Each case
     * binds the id, checks the thread, runs the query, finds the five column positions by name and
     * reads at most the first row. The LIMIT 1 clause means a second matching row is never read.
     * The cursor and the query are both freed in finally, whether a row is returned, null is
     * returned or an exception is thrown.
     */
    @Override // app.lesson3.ModelDialogueDao
    public final PracticeSentence3 findSentenceById(long sentenceId) {
        // The variant changes neither the SQL nor the columns read; every case below maps the row
        // the same way.
        int variant = this.variant;
        RoomDatabase database = this.database;
        switch (variant) {
            case 0:
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                // This fills the single ? placeholder in the SQL; binding positions start at 1,
                // not 0.
                query.bindLong(1, sentenceId);
                // The thread check sits after binding but before the query runs, so a main-thread
                // call fails before any database read.
                database.assertNotMainThread();
                Cursor query2 = DBUtil.query(database, query, false);
                try {
                    // Column positions are found by name once, before the row is read, so the
                    // mapping does not depend on the column order that SELECT * returns.
                    int columnIndexOrThrow = BrisaBexScreensKt.getColumnIndexOrThrow(query2, "SentenceId");
                    int columnIndexOrThrow2 = BrisaBexScreensKt.getColumnIndexOrThrow(query2, "SentenceStem");
                    int columnIndexOrThrow3 = BrisaBexScreensKt.getColumnIndexOrThrow(query2, "Options");
                    int columnIndexOrThrow4 = BrisaBexScreensKt.getColumnIndexOrThrow(query2, "Answer");
                    int columnIndexOrThrow5 = BrisaBexScreensKt.getColumnIndexOrThrow(query2, "Published");
                    // moveToFirst returns false on an empty result, which is how an id with no
                    // matching row becomes the null below.
                    if (query2.moveToFirst()) {
                        // The argument order differs from the lookup order: SentenceId and then
                        // Published are read as longs, followed by SentenceStem, Options and
                        // Answer as strings. For a row with SentenceId 42 and Published 1, the
                        // object is built as (42, 1, stem, options, answer).
                        PracticeSentence3 practiceSentence3 = new PracticeSentence3(query2.getLong(columnIndexOrThrow), query2.getLong(columnIndexOrThrow5), query2.getString(columnIndexOrThrow2), query2.getString(columnIndexOrThrow3), query2.getString(columnIndexOrThrow4));
                        return practiceSentence3;
                    }
                    return null;
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // when a column lookup or a getter throws.
                    query2.close();
                    query.release();
                }
            // Each case declares its query, cursor and index locals under new names because all
            // cases of a switch block share one scope, so reusing a name from an earlier case
            // would not compile.
            case 1:
                SqlQuery query3 = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                query3.bindLong(1, sentenceId);
                database.assertNotMainThread();
                Cursor query4 = DBUtil.query(database, query3, false);
                try {
                    int columnIndexOrThrow6 = BrisaBexScreensKt.getColumnIndexOrThrow(query4, "SentenceId");
                    int columnIndexOrThrow7 = BrisaBexScreensKt.getColumnIndexOrThrow(query4, "SentenceStem");
                    int columnIndexOrThrow8 = BrisaBexScreensKt.getColumnIndexOrThrow(query4, "Options");
                    int columnIndexOrThrow9 = BrisaBexScreensKt.getColumnIndexOrThrow(query4, "Answer");
                    int columnIndexOrThrow10 = BrisaBexScreensKt.getColumnIndexOrThrow(query4, "Published");
                    if (query4.moveToFirst()) {
                        PracticeSentence3 practiceSentence32 = new PracticeSentence3(query4.getLong(columnIndexOrThrow6), query4.getLong(columnIndexOrThrow10), query4.getString(columnIndexOrThrow7), query4.getString(columnIndexOrThrow8), query4.getString(columnIndexOrThrow9));
                        return practiceSentence32;
                    }
                    return null;
                } finally {
                    query4.close();
                    query3.release();
                }
            case 2:
                SqlQuery query5 = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                query5.bindLong(1, sentenceId);
                database.assertNotMainThread();
                Cursor query6 = DBUtil.query(database, query5, false);
                try {
                    int columnIndexOrThrow11 = BrisaBexScreensKt.getColumnIndexOrThrow(query6, "SentenceId");
                    int columnIndexOrThrow12 = BrisaBexScreensKt.getColumnIndexOrThrow(query6, "SentenceStem");
                    int columnIndexOrThrow13 = BrisaBexScreensKt.getColumnIndexOrThrow(query6, "Options");
                    int columnIndexOrThrow14 = BrisaBexScreensKt.getColumnIndexOrThrow(query6, "Answer");
                    int columnIndexOrThrow15 = BrisaBexScreensKt.getColumnIndexOrThrow(query6, "Published");
                    if (query6.moveToFirst()) {
                        PracticeSentence3 practiceSentence33 = new PracticeSentence3(query6.getLong(columnIndexOrThrow11), query6.getLong(columnIndexOrThrow15), query6.getString(columnIndexOrThrow12), query6.getString(columnIndexOrThrow13), query6.getString(columnIndexOrThrow14));
                        return practiceSentence33;
                    }
                    return null;
                } finally {
                    query6.close();
                    query5.release();
                }
            case 3:
                SqlQuery query7 = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                query7.bindLong(1, sentenceId);
                database.assertNotMainThread();
                Cursor query8 = DBUtil.query(database, query7, false);
                try {
                    int columnIndexOrThrow16 = BrisaBexScreensKt.getColumnIndexOrThrow(query8, "SentenceId");
                    int columnIndexOrThrow17 = BrisaBexScreensKt.getColumnIndexOrThrow(query8, "SentenceStem");
                    int columnIndexOrThrow18 = BrisaBexScreensKt.getColumnIndexOrThrow(query8, "Options");
                    int columnIndexOrThrow19 = BrisaBexScreensKt.getColumnIndexOrThrow(query8, "Answer");
                    int columnIndexOrThrow20 = BrisaBexScreensKt.getColumnIndexOrThrow(query8, "Published");
                    if (query8.moveToFirst()) {
                        PracticeSentence3 practiceSentence34 = new PracticeSentence3(query8.getLong(columnIndexOrThrow16), query8.getLong(columnIndexOrThrow20), query8.getString(columnIndexOrThrow17), query8.getString(columnIndexOrThrow18), query8.getString(columnIndexOrThrow19));
                        return practiceSentence34;
                    }
                    return null;
                } finally {
                    query8.close();
                    query7.release();
                }
            case 4:
                SqlQuery query9 = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                query9.bindLong(1, sentenceId);
                database.assertNotMainThread();
                Cursor query10 = DBUtil.query(database, query9, false);
                try {
                    int columnIndexOrThrow21 = BrisaBexScreensKt.getColumnIndexOrThrow(query10, "SentenceId");
                    int columnIndexOrThrow22 = BrisaBexScreensKt.getColumnIndexOrThrow(query10, "SentenceStem");
                    int columnIndexOrThrow23 = BrisaBexScreensKt.getColumnIndexOrThrow(query10, "Options");
                    int columnIndexOrThrow24 = BrisaBexScreensKt.getColumnIndexOrThrow(query10, "Answer");
                    int columnIndexOrThrow25 = BrisaBexScreensKt.getColumnIndexOrThrow(query10, "Published");
                    if (query10.moveToFirst()) {
                        PracticeSentence3 practiceSentence35 = new PracticeSentence3(query10.getLong(columnIndexOrThrow21), query10.getLong(columnIndexOrThrow25), query10.getString(columnIndexOrThrow22), query10.getString(columnIndexOrThrow23), query10.getString(columnIndexOrThrow24));
                        return practiceSentence35;
                    }
                    return null;
                } finally {
                    query10.close();
                    query9.release();
                }
            case 5:
                SqlQuery query11 = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                query11.bindLong(1, sentenceId);
                database.assertNotMainThread();
                Cursor query12 = DBUtil.query(database, query11, false);
                try {
                    int columnIndexOrThrow26 = BrisaBexScreensKt.getColumnIndexOrThrow(query12, "SentenceId");
                    int columnIndexOrThrow27 = BrisaBexScreensKt.getColumnIndexOrThrow(query12, "SentenceStem");
                    int columnIndexOrThrow28 = BrisaBexScreensKt.getColumnIndexOrThrow(query12, "Options");
                    int columnIndexOrThrow29 = BrisaBexScreensKt.getColumnIndexOrThrow(query12, "Answer");
                    int columnIndexOrThrow30 = BrisaBexScreensKt.getColumnIndexOrThrow(query12, "Published");
                    if (query12.moveToFirst()) {
                        PracticeSentence3 practiceSentence36 = new PracticeSentence3(query12.getLong(columnIndexOrThrow26), query12.getLong(columnIndexOrThrow30), query12.getString(columnIndexOrThrow27), query12.getString(columnIndexOrThrow28), query12.getString(columnIndexOrThrow29));
                        return practiceSentence36;
                    }
                    return null;
                } finally {
                    query12.close();
                    query11.release();
                }
            case 6:
                SqlQuery query13 = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                query13.bindLong(1, sentenceId);
                database.assertNotMainThread();
                Cursor query14 = DBUtil.query(database, query13, false);
                try {
                    int columnIndexOrThrow31 = BrisaBexScreensKt.getColumnIndexOrThrow(query14, "SentenceId");
                    int columnIndexOrThrow32 = BrisaBexScreensKt.getColumnIndexOrThrow(query14, "SentenceStem");
                    int columnIndexOrThrow33 = BrisaBexScreensKt.getColumnIndexOrThrow(query14, "Options");
                    int columnIndexOrThrow34 = BrisaBexScreensKt.getColumnIndexOrThrow(query14, "Answer");
                    int columnIndexOrThrow35 = BrisaBexScreensKt.getColumnIndexOrThrow(query14, "Published");
                    if (query14.moveToFirst()) {
                        PracticeSentence3 practiceSentence37 = new PracticeSentence3(query14.getLong(columnIndexOrThrow31), query14.getLong(columnIndexOrThrow35), query14.getString(columnIndexOrThrow32), query14.getString(columnIndexOrThrow33), query14.getString(columnIndexOrThrow34));
                        return practiceSentence37;
                    }
                    return null;
                } finally {
                    query14.close();
                    query13.release();
                }
            // Handles variant 7 and every value outside 0 to 6, running the same query as case 0.
            default:
                SqlQuery query15 = SqlQuery.acquire(1, "SELECT * FROM EPModelPracticeSentence070 WHERE SentenceId =? LIMIT 1");
                query15.bindLong(1, sentenceId);
                database.assertNotMainThread();
                Cursor query16 = DBUtil.query(database, query15, false);
                try {
                    int columnIndexOrThrow36 = BrisaBexScreensKt.getColumnIndexOrThrow(query16, "SentenceId");
                    int columnIndexOrThrow37 = BrisaBexScreensKt.getColumnIndexOrThrow(query16, "SentenceStem");
                    int columnIndexOrThrow38 = BrisaBexScreensKt.getColumnIndexOrThrow(query16, "Options");
                    int columnIndexOrThrow39 = BrisaBexScreensKt.getColumnIndexOrThrow(query16, "Answer");
                    int columnIndexOrThrow40 = BrisaBexScreensKt.getColumnIndexOrThrow(query16, "Published");
                    if (query16.moveToFirst()) {
                        PracticeSentence3 practiceSentence38 = new PracticeSentence3(query16.getLong(columnIndexOrThrow36), query16.getLong(columnIndexOrThrow40), query16.getString(columnIndexOrThrow37), query16.getString(columnIndexOrThrow38), query16.getString(columnIndexOrThrow39));
                        return practiceSentence38;
                    }
                    return null;
                } finally {
                    // This runs after the return above, but the PracticeSentence3 already holds
                    // the values copied out of the cursor, so closing the cursor here does not
                    // affect the returned object.
                    query16.close();
                    query15.release();
                }
        }
    }
}
