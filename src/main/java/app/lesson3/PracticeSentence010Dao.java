/*
 * Stores and looks up EPModelPracticeSentence010 rows through a database handle given to the
 * constructor. The constructor fixes a kind value and, from it, picks the integer code passed to
 * the insertion adapter it builds. insertAll sends a whole list through that adapter, wrapped in
 * calls to b(), c(), n() and j() on the shared handle. findById runs a one-row SELECT by
 * SentenceId and maps the columns into a model object. Both methods switch on kind, but the
 * branches of each method run identical statements, so kind only changes which adapter code the
 * constructor chose.
 */
package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * All three fields are final, so a DAO built for one kind stays bound to that handle and that
 * adapter for its whole life.
 */
public final class PracticeSentence010Dao implements AchievementRepository {
    /**
     * Selector set from the constructor argument. Values 1 to 7 get their own branch in the
     * constructor; 0 and any other value fall to its default branch. For example, kind 0 and kind
     * 42 both end up with adapter code 17.
     */
    public final int kind;
    /**
     * Shared handle that every insert and query goes through. The same object is also passed to
     * the adapter and the deleter, so all of them work on one database.
     */
    public final p7.h0_2 roomDatabase;
    /**
     * Built once in the constructor from this DAO, the handle and a code chosen by kind. insertAll
     * hands the whole list to it.
     */
    public final SentenceInsertionAdapter sentenceInsertionAdapter;

    /**
     * Each branch stores the handle, builds the adapter and a SentenceDeleter with a pair of
     * codes, then returns. The codes move together: kind k in 1..7 gets adapter code 17 + k and
     * deleter code 11 + k. For example, kind 4 gives 21 and 15, and kind 7 gives 24 and 18.
     */
    public PracticeSentence010Dao(p7.h0_2 db, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 18);
                new SentenceDeleter(this, db, 12);
                return;
            case 2:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 19);
                new SentenceDeleter(this, db, 13);
                return;
            case 3:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 20);
                new SentenceDeleter(this, db, 14);
                return;
            case 4:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 21);
                new SentenceDeleter(this, db, 15);
                return;
            case 5:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 22);
                new SentenceDeleter(this, db, 16);
                return;
            case 6:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 23);
                new SentenceDeleter(this, db, 17);
                return;
            case 7:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 24);
                new SentenceDeleter(this, db, 18);
                return;
            // Reached for kind 0, for negative kinds and for anything above 7. Its codes, 17 and
            // 11, are the k = 0 step of the pattern used by the cases above.
            default:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 17);
                new SentenceDeleter(this, db, 11);
                return;
        }
    }

    /**
     * Inserts every element of the list in a single call to the adapter. The raw ArrayList carries
     * no element type, so the adapter decides what it accepts. The call order is fixed: b() and
     * c() on the handle first, then the insert, then n() only if the insert returned normally. j()
     * runs in a finally block whatever happens, so an exception from the adapter skips n() but
     * still runs j() before it propagates.
     */
    public final void insertAll(ArrayList list) {
        // Every case below runs the same statements on the same fields; kind picks a branch but
        // not a different behaviour.
        switch (this.kind) {
            case 0:
                p7.h0_2 roomDatabase = this.roomDatabase;
                // b() and then c() both run before any row is handed to the adapter.
                roomDatabase.b();
                roomDatabase.c();
                try {
                    // The whole list goes in one call, so all of its rows fall between the same
                    // c() and j() calls on the handle.
                    this.sentenceInsertionAdapter.insert(list);
                    // Reached only when insert did not throw. An exception jumps straight to the
                    // finally block, so n() is skipped for a failed insert.
                    roomDatabase.n();
                    // Returning from inside try still runs the finally block, so j() also follows
                    // n() on the success path.
                    return;
                } finally {
                    // Runs on success and on failure, so every call that got past c() also reaches
                    // j().
                    roomDatabase.j();
                }
            // Cases 1 through 6 and the default repeat case 0 line for line, each with its own
            // local copy of the handle.
            case 1:
                p7.h0_2 roomDatabase2 = this.roomDatabase;
                roomDatabase2.b();
                roomDatabase2.c();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase2.n();
                    return;
                } finally {
                    roomDatabase2.j();
                }
            case 2:
                p7.h0_2 roomDatabase3 = this.roomDatabase;
                roomDatabase3.b();
                roomDatabase3.c();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase3.n();
                    return;
                } finally {
                    roomDatabase3.j();
                }
            case 3:
                p7.h0_2 roomDatabase4 = this.roomDatabase;
                roomDatabase4.b();
                roomDatabase4.c();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase4.n();
                    return;
                } finally {
                    roomDatabase4.j();
                }
            case 4:
                p7.h0_2 roomDatabase5 = this.roomDatabase;
                roomDatabase5.b();
                roomDatabase5.c();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase5.n();
                    return;
                } finally {
                    roomDatabase5.j();
                }
            case 5:
                p7.h0_2 roomDatabase6 = this.roomDatabase;
                roomDatabase6.b();
                roomDatabase6.c();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase6.n();
                    return;
                } finally {
                    roomDatabase6.j();
                }
            case 6:
                p7.h0_2 roomDatabase7 = this.roomDatabase;
                roomDatabase7.b();
                roomDatabase7.c();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase7.n();
                    return;
                } finally {
                    roomDatabase7.j();
                }
            // Besides any unlisted value, this also catches kind 7. The constructor gives kind 7
            // its own case, but here it gets the same steps as every case above.
            default:
                p7.h0_2 roomDatabase8 = this.roomDatabase;
                roomDatabase8.b();
                roomDatabase8.c();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase8.n();
                    return;
                } finally {
                    roomDatabase8.j();
                }
        }
    }

    /**
     * Returns the row whose SentenceId equals the argument, or null when no row matches. The SQL
     * names the table directly and binds the id as its only parameter, so the lookup is the same
     * for every kind. Columns are found by name rather than by fixed position, so the column order
     * of SELECT * does not matter. The cursor and the query object are both released in a finally
     * block, even if mapping throws.
     */
    public final EPModelPracticeSentence010 findById(long sentenceId) {
        // As in insertAll, cases 0 to 6 and the default differ only in the names of their local
        // variables.
        switch (this.kind) {
            case 0:
                // The first argument, 1, matches the single ? placeholder in the SQL. bindLong
                // below fills that placeholder by its 1-based index.
                p7.j0_2 query = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase = this.roomDatabase;
                roomDatabase.b();
                // b() is called on the handle before the query runs, the same first step insertAll
                // takes. The cursor comes from rh.b_2.k0, which receives the handle, the bound
                // query and false.
                Cursor cursor = rh.b_2.k0(roomDatabase, query, false);
                try {
                    // Each index is looked up by column name, so all five names must be present in
                    // the result. The lookups sit inside try, so the cursor is still closed if one
                    // of them throws.
                    int columnIndexOrThrow = r8.f_2.h0(cursor, "SentenceId");
                    int columnIndexOrThrow2 = r8.f_2.h0(cursor, "SentenceStem");
                    int columnIndexOrThrow3 = r8.f_2.h0(cursor, "Options");
                    int columnIndexOrThrow4 = r8.f_2.h0(cursor, "Answer");
                    int columnIndexOrThrow5 = r8.f_2.h0(cursor, "Published");
                    // Stays null when the cursor has no row, which is how a missing id reaches the
                    // caller.
                    EPModelPracticeSentence010 ePModelPracticeSentence010 = null;
                    // LIMIT 1 allows at most one row, so moving to the first row is enough. Even
                    // if several rows share the id, only one object is built.
                    if (cursor.moveToFirst()) {
                        long rowId = cursor.getLong(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.getString(columnIndexOrThrow4);
                        // The constructor takes the id and Published first and the three strings
                        // after them, which is not the column order SentenceId, SentenceStem,
                        // Options, Answer, Published. For example, a row (7, a, b, c, 100) becomes
                        // the call (7, 100, a, b, c).
                        ePModelPracticeSentence010 = new EPModelPracticeSentence010(rowId, cursor.getLong(columnIndexOrThrow5), string, string2, string3);
                    }
                    // The return happens inside try, so the finally block below runs before the
                    // caller receives the object.
                    return ePModelPracticeSentence010;
                } finally {
                    // By this point every column value has already been read into locals, so
                    // closing the cursor here does not affect the returned object.
                    cursor.close();
                    // g() on the query runs after the cursor is closed, on both the found and the
                    // not-found paths.
                    query.g();
                }
            case 1:
                p7.j0_2 query2 = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query2.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase2 = this.roomDatabase;
                roomDatabase2.b();
                Cursor cursor2 = rh.b_2.k0(roomDatabase2, query2, false);
                try {
                    int columnIndexOrThrow6 = r8.f_2.h0(cursor2, "SentenceId");
                    int columnIndexOrThrow7 = r8.f_2.h0(cursor2, "SentenceStem");
                    int columnIndexOrThrow8 = r8.f_2.h0(cursor2, "Options");
                    int columnIndexOrThrow9 = r8.f_2.h0(cursor2, "Answer");
                    int columnIndexOrThrow10 = r8.f_2.h0(cursor2, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0102 = null;
                    if (cursor2.moveToFirst()) {
                        long rowId2 = cursor2.getLong(columnIndexOrThrow6);
                        String string4 = cursor2.getString(columnIndexOrThrow7);
                        String string5 = cursor2.getString(columnIndexOrThrow8);
                        String string6 = cursor2.getString(columnIndexOrThrow9);
                        ePModelPracticeSentence0102 = new EPModelPracticeSentence010(rowId2, cursor2.getLong(columnIndexOrThrow10), string4, string5, string6);
                    }
                    return ePModelPracticeSentence0102;
                } finally {
                    cursor2.close();
                    query2.g();
                }
            case 2:
                p7.j0_2 query3 = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query3.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase3 = this.roomDatabase;
                roomDatabase3.b();
                Cursor cursor3 = rh.b_2.k0(roomDatabase3, query3, false);
                try {
                    int columnIndexOrThrow11 = r8.f_2.h0(cursor3, "SentenceId");
                    int columnIndexOrThrow12 = r8.f_2.h0(cursor3, "SentenceStem");
                    int columnIndexOrThrow13 = r8.f_2.h0(cursor3, "Options");
                    int columnIndexOrThrow14 = r8.f_2.h0(cursor3, "Answer");
                    int columnIndexOrThrow15 = r8.f_2.h0(cursor3, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0103 = null;
                    if (cursor3.moveToFirst()) {
                        long rowId3 = cursor3.getLong(columnIndexOrThrow11);
                        String string7 = cursor3.getString(columnIndexOrThrow12);
                        String string8 = cursor3.getString(columnIndexOrThrow13);
                        String string9 = cursor3.getString(columnIndexOrThrow14);
                        ePModelPracticeSentence0103 = new EPModelPracticeSentence010(rowId3, cursor3.getLong(columnIndexOrThrow15), string7, string8, string9);
                    }
                    return ePModelPracticeSentence0103;
                } finally {
                    cursor3.close();
                    query3.g();
                }
            case 3:
                p7.j0_2 query4 = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query4.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase4 = this.roomDatabase;
                roomDatabase4.b();
                Cursor cursor4 = rh.b_2.k0(roomDatabase4, query4, false);
                try {
                    int columnIndexOrThrow16 = r8.f_2.h0(cursor4, "SentenceId");
                    int columnIndexOrThrow17 = r8.f_2.h0(cursor4, "SentenceStem");
                    int columnIndexOrThrow18 = r8.f_2.h0(cursor4, "Options");
                    int columnIndexOrThrow19 = r8.f_2.h0(cursor4, "Answer");
                    int columnIndexOrThrow20 = r8.f_2.h0(cursor4, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0104 = null;
                    if (cursor4.moveToFirst()) {
                        long rowId4 = cursor4.getLong(columnIndexOrThrow16);
                        String string10 = cursor4.getString(columnIndexOrThrow17);
                        String string11 = cursor4.getString(columnIndexOrThrow18);
                        String string12 = cursor4.getString(columnIndexOrThrow19);
                        ePModelPracticeSentence0104 = new EPModelPracticeSentence010(rowId4, cursor4.getLong(columnIndexOrThrow20), string10, string11, string12);
                    }
                    return ePModelPracticeSentence0104;
                } finally {
                    cursor4.close();
                    query4.g();
                }
            case 4:
                p7.j0_2 query5 = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query5.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase5 = this.roomDatabase;
                roomDatabase5.b();
                Cursor cursor5 = rh.b_2.k0(roomDatabase5, query5, false);
                try {
                    int columnIndexOrThrow21 = r8.f_2.h0(cursor5, "SentenceId");
                    int columnIndexOrThrow22 = r8.f_2.h0(cursor5, "SentenceStem");
                    int columnIndexOrThrow23 = r8.f_2.h0(cursor5, "Options");
                    int columnIndexOrThrow24 = r8.f_2.h0(cursor5, "Answer");
                    int columnIndexOrThrow25 = r8.f_2.h0(cursor5, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0105 = null;
                    if (cursor5.moveToFirst()) {
                        long rowId5 = cursor5.getLong(columnIndexOrThrow21);
                        String string13 = cursor5.getString(columnIndexOrThrow22);
                        String string14 = cursor5.getString(columnIndexOrThrow23);
                        String string15 = cursor5.getString(columnIndexOrThrow24);
                        ePModelPracticeSentence0105 = new EPModelPracticeSentence010(rowId5, cursor5.getLong(columnIndexOrThrow25), string13, string14, string15);
                    }
                    return ePModelPracticeSentence0105;
                } finally {
                    cursor5.close();
                    query5.g();
                }
            case 5:
                p7.j0_2 query6 = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query6.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase6 = this.roomDatabase;
                roomDatabase6.b();
                Cursor cursor6 = rh.b_2.k0(roomDatabase6, query6, false);
                try {
                    int columnIndexOrThrow26 = r8.f_2.h0(cursor6, "SentenceId");
                    int columnIndexOrThrow27 = r8.f_2.h0(cursor6, "SentenceStem");
                    int columnIndexOrThrow28 = r8.f_2.h0(cursor6, "Options");
                    int columnIndexOrThrow29 = r8.f_2.h0(cursor6, "Answer");
                    int columnIndexOrThrow30 = r8.f_2.h0(cursor6, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0106 = null;
                    if (cursor6.moveToFirst()) {
                        long rowId6 = cursor6.getLong(columnIndexOrThrow26);
                        String string16 = cursor6.getString(columnIndexOrThrow27);
                        String string17 = cursor6.getString(columnIndexOrThrow28);
                        String string18 = cursor6.getString(columnIndexOrThrow29);
                        ePModelPracticeSentence0106 = new EPModelPracticeSentence010(rowId6, cursor6.getLong(columnIndexOrThrow30), string16, string17, string18);
                    }
                    return ePModelPracticeSentence0106;
                } finally {
                    cursor6.close();
                    query6.g();
                }
            case 6:
                p7.j0_2 query7 = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query7.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase7 = this.roomDatabase;
                roomDatabase7.b();
                Cursor cursor7 = rh.b_2.k0(roomDatabase7, query7, false);
                try {
                    int columnIndexOrThrow31 = r8.f_2.h0(cursor7, "SentenceId");
                    int columnIndexOrThrow32 = r8.f_2.h0(cursor7, "SentenceStem");
                    int columnIndexOrThrow33 = r8.f_2.h0(cursor7, "Options");
                    int columnIndexOrThrow34 = r8.f_2.h0(cursor7, "Answer");
                    int columnIndexOrThrow35 = r8.f_2.h0(cursor7, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0107 = null;
                    if (cursor7.moveToFirst()) {
                        long rowId7 = cursor7.getLong(columnIndexOrThrow31);
                        String string19 = cursor7.getString(columnIndexOrThrow32);
                        String string20 = cursor7.getString(columnIndexOrThrow33);
                        String string21 = cursor7.getString(columnIndexOrThrow34);
                        ePModelPracticeSentence0107 = new EPModelPracticeSentence010(rowId7, cursor7.getLong(columnIndexOrThrow35), string19, string20, string21);
                    }
                    return ePModelPracticeSentence0107;
                } finally {
                    cursor7.close();
                    query7.g();
                }
            // Taken for kind values outside 0..6, including 7. The result is the same as in every
            // other branch.
            default:
                p7.j0_2 query8 = p7.j0_2.d(1, "SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1");
                query8.bindLong(1, sentenceId);
                p7.h0_2 roomDatabase8 = this.roomDatabase;
                roomDatabase8.b();
                Cursor cursor8 = rh.b_2.k0(roomDatabase8, query8, false);
                try {
                    int columnIndexOrThrow36 = r8.f_2.h0(cursor8, "SentenceId");
                    int columnIndexOrThrow37 = r8.f_2.h0(cursor8, "SentenceStem");
                    int columnIndexOrThrow38 = r8.f_2.h0(cursor8, "Options");
                    int columnIndexOrThrow39 = r8.f_2.h0(cursor8, "Answer");
                    int columnIndexOrThrow40 = r8.f_2.h0(cursor8, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0108 = null;
                    if (cursor8.moveToFirst()) {
                        long rowId8 = cursor8.getLong(columnIndexOrThrow36);
                        String string22 = cursor8.getString(columnIndexOrThrow37);
                        String string23 = cursor8.getString(columnIndexOrThrow38);
                        String string24 = cursor8.getString(columnIndexOrThrow39);
                        ePModelPracticeSentence0108 = new EPModelPracticeSentence010(rowId8, cursor8.getLong(columnIndexOrThrow40), string22, string23, string24);
                    }
                    return ePModelPracticeSentence0108;
                } finally {
                    cursor8.close();
                    // Same cleanup as case 0: the cursor is closed, then g() is called on the
                    // query, whether or not a row was found.
                    query8.g();
                }
        }
    }
}
