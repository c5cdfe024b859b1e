/*
 * Stores and looks up PracticeSentence030 rows of the EPModelPracticeSentence030 table through the
 * h0_2 handle held in __db. The constructor picks an insertion adapter from the variant number,
 * and that adapter is the only per-variant state the other methods use. insertAll hands a whole
 * list to the adapter between calls on the handle. findById runs a one-row SELECT by SentenceId
 * and turns the cursor row into an object. Both methods switch on variant, yet every branch runs
 * the same steps, so the adapter chosen at construction is what sets variants apart.
 */
package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import app.brisabex.chat.f_2;
import androidx.room.util.DBUtil;
import app.db2.h0_2;
import app.db2.j0_2;
import app.db2.l_2;
import app.brisabex.chat.f_2;
import rh.b_2;

public final class SentenceDaoImpl2 implements LessonRepository {
    /**
     * Chosen once in the constructor. Values 1 to 7 each get their own adapter, and any other
     * value falls through to the default branch.
     */
    public final int variant;
    /**
     * Every constructor branch sets this to either a SentenceInsertionAdapter or a
     * PracticeSentenceInsertAdapter, and insertAll uses it for the actual writes.
     */
    public final l_2 __insertionAdapterOfPracticeSentence030;
    /**
     * Shared by insertAll and findById; each call copies it into a local before switching on
     * variant.
     */
    public final h0_2 __db;

    /**
     * The numeric third argument of each adapter follows from i. Values 1 to 4 map to
     * SentenceInsertionAdapter 26 to 29, and 5 to 7 map to PracticeSentenceInsertAdapter 0 to 2.
     * Anything else, including 0 or 9, maps to SentenceInsertionAdapter 25. For example, i = 3
     * builds SentenceInsertionAdapter with 28 and SentenceDeleter with 22.
     */
    public SentenceDaoImpl2(h0_2 __db, int i) {
        this.variant = i;
        // Each branch assigns __db and the adapter before returning, which the final fields
        // require on every path.
        switch (i) {
            case 1:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new SentenceInsertionAdapter(this, __db, 26);
                new SentenceDeleter(this, __db, 20);
                return;
            case 2:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new SentenceInsertionAdapter(this, __db, 27);
                new SentenceDeleter(this, __db, 21);
                return;
            case 3:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new SentenceInsertionAdapter(this, __db, 28);
                new SentenceDeleter(this, __db, 22);
                return;
            case 4:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new SentenceInsertionAdapter(this, __db, 29);
                new SentenceDeleter(this, __db, 23);
                return;
            // From this case on, the adapter type changes to PracticeSentenceInsertAdapter,
            // numbered from 0 rather than continuing the 25 to 29 range.
            case 5:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new PracticeSentenceInsertAdapter(this, __db, 0);
                new SentenceDeleter(this, __db, 24);
                return;
            case 6:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new PracticeSentenceInsertAdapter(this, __db, 1);
                new SentenceDeleter(this, __db, 25);
                return;
            case 7:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new PracticeSentenceInsertAdapter(this, __db, 2);
                new SentenceDeleter(this, __db, 26);
                return;
            // Taken for variant 0 and for every value outside 1 to 7, so a negative or unknown
            // variant still gets an adapter.
            default:
                this.__db = __db;
                this.__insertionAdapterOfPracticeSentence030 = new SentenceInsertionAdapter(this, __db, 25);
                new SentenceDeleter(this, __db, 19);
                return;
        }
    }

    // Every variant inserts the whole list inside one database transaction.
    @Override
    public final void insertAll(ArrayList arrayList) {
        // The branches below differ only in their case label. A change to the write sequence has
        // to be made in all eight to keep the variants in step.
        h0_2 roomDatabase = this.__db;
        switch (this.variant) {
            case 0:
                // b() runs before c() in every branch, just as findById calls b() before it
                // queries.
                roomDatabase.b();
                roomDatabase.c();
                try {
                    // The whole list goes to the adapter in a single call. c(), n() and j() are
                    // called unconditionally, whatever the list holds.
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    // n() is reached only when insert returns normally. If the adapter throws, n()
                    // is skipped and the exception propagates after j() runs.
                    roomDatabase.n();
                    return;
                } finally {
                    // j() sits in finally, so it runs on both the normal and the failing path, and
                    // every c() is paired with a j().
                    roomDatabase.j();
                }
            case 1:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            case 2:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            case 3:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            case 4:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            case 5:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            case 6:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            // Same sequence as case 0; variant 7 and any value outside 0 to 6 also arrive here.
            default:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    this.__insertionAdapterOfPracticeSentence030.insert(arrayList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
        }
    }

    // Returns the sentence with the given id, or null when there is none.
    @Override
    public final PracticeSentence030 findById(long sentenceId) {
        // All eight branches run the same query, binding, column lookups and mapping, so the
        // variant does not change which row is read.
        int i = this.variant;
        h0_2 roomDatabase = this.__db;
        switch (i) {
            case 0: {
                // One bind argument is declared for the single placeholder. LIMIT 1 keeps the
                // result to at most one row even if SentenceId were repeated.
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                // Bind indexes start at 1, so index 1 fills the only ? in the statement.
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                // Every branch passes the false argument to b_2.k0 unchanged, and the cursor it
                // returns is released in the finally block.
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    // Columns are found by name rather than position, so the column order of
                    // SELECT * does not matter as long as these five names exist.
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    // Stays null when the query returns no row, which is how a missing id reaches
                    // the caller.
                    PracticeSentence030 practiceSentence030 = null;
                    // moveToFirst is false for an empty result; with LIMIT 1, at most one row is
                    // ever read.
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        // published is passed second, ahead of the three strings, so the argument
                        // order does not follow the order in which the columns were looked up.
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    // The cursor is closed before acquire.g(), and both run whether the mapping
                    // succeeds or throws.
                    query.close();
                    acquire.g();
                }
            }
            // Repeats case 0 step for step; the same holds for cases 2 through 6 below.
            case 1: {
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    PracticeSentence030 practiceSentence030 = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    query.close();
                    acquire.g();
                }
            }
            case 2: {
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    PracticeSentence030 practiceSentence030 = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    query.close();
                    acquire.g();
                }
            }
            case 3: {
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    PracticeSentence030 practiceSentence030 = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    query.close();
                    acquire.g();
                }
            }
            case 4: {
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    PracticeSentence030 practiceSentence030 = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    query.close();
                    acquire.g();
                }
            }
            case 5: {
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    PracticeSentence030 practiceSentence030 = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    query.close();
                    acquire.g();
                }
            }
            case 6: {
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    PracticeSentence030 practiceSentence030 = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    query.close();
                    acquire.g();
                }
            }
            // Reached for variant 7 and for any value outside 0 to 6. It performs the same lookup
            // as the numbered cases.
            default: {
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPModelPracticeSentence030 WHERE SentenceId =? LIMIT 1");
                acquire.bindLong(1, sentenceId);
                roomDatabase.b();
                Cursor query = b_2.k0(roomDatabase, acquire, false);
                try {
                    int idColumn = f_2.h0(query, "SentenceId");
                    int stemColumn = f_2.h0(query, "SentenceStem");
                    int optionsColumn = f_2.h0(query, "Options");
                    int answerColumn = f_2.h0(query, "Answer");
                    int publishedColumn = f_2.h0(query, "Published");
                    PracticeSentence030 practiceSentence030 = null;
                    // For a stored row with SentenceId 42, the stem, options and answer are read
                    // as strings and Published as a long, then packed into one
                    // PracticeSentence030. Any other id that has no row leaves the result null.
                    if (query.moveToFirst()) {
                        long id = query.getLong(idColumn);
                        String stem = query.getString(stemColumn);
                        String options = query.getString(optionsColumn);
                        String answer = query.getString(answerColumn);
                        long published = query.getLong(publishedColumn);
                        practiceSentence030 = new PracticeSentence030(id, published, stem, options, answer);
                    }
                    return practiceSentence030;
                } finally {
                    // This finally also covers the return inside try, so the cursor and query are
                    // released before the caller receives the result.
                    query.close();
                    acquire.g();
                }
            }
        }
    }
}
