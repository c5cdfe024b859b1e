/*
 * Reads and writes practice sentence rows through a database handle and an insert adapter, both
 * fixed when the object is built. The constructor picks the adapter class and its numeric argument
 * from kind, and both methods then switch on that same kind. insertAll passes the whole list to
 * the adapter between paired calls on the database: n is reached only after a normal return and j
 * is always reached. getSentence binds an id into a one-row SELECT on EPPracticeSentence, maps 49
 * columns (one long and 48 strings) into a PracticeSentence, and returns null when no row matches.
 * Within each method every branch issues the same calls and SQL, so kind changes results only
 * through the adapter chosen in the constructor.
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

/**
 * All three fields are final and set once in the constructor, so an instance keeps the same kind,
 * adapter and database for its whole life. Code that needs a different kind has to build a second
 * instance over the same database.
 */
public final class PracticeSentenceDao implements SentenceDao2 {
    /**
     * Chooses the branch in the constructor and in both methods. Kind 0 and any value outside 1 to
     * 7, negative ones included, take the default constructor branch. For example, kind 9 gets
     * exactly the adapter that kind 0 gets, and its calls then land in the default branches of
     * insertAll and getSentence, whose bodies match case 0.
     */
    public final int kind;
    /**
     * Receives every list passed to insertAll. Its class is PracticeSentenceInsertAdapter for
     * kinds 1 and 2 and for the default branch, which covers kind 0. Kinds 3 through 7 get
     * EntityInsertAdapter, each with its own numeric argument.
     */
    public final l_2 insertAdapter;
    /**
     * Used by both methods and also passed to each adapter built in the constructor, so the
     * adapter and this object work against the same database instance.
     */
    public final h0_2 database;

    /**
     * Every branch assigns database and insertAdapter exactly once and then leaves. Because both
     * fields are final, Java rejects a new case that forgets either one or assigns it twice. Trace
     * for kind 7: the case 7 branch stores the database, builds EntityInsertAdapter with 4 and a
     * DeletionAdapter with 28, and then exits by reaching the end of the switch, since that branch
     * is last and has no return.
     */
    public PracticeSentenceDao(h0_2 database, int kind) {
        // Kind is stored before the switch and database is stored at the start of each branch.
        // Every adapter built below therefore receives this with both of those fields set, while
        // insertAdapter is still unassigned while the adapter's constructor runs.
        this.kind = kind;
        // Each kind has its own insert adapter; the deletion adapter is built but not kept.
        switch (kind) {
            // Reached for kind 0 and for every kind not listed below, so kinds such as -1 or 8 get
            // the same adapter argument, 27, and deletion argument, 21, as kind 0.
            default:
                this.database = database;
                this.insertAdapter = new PracticeSentenceInsertAdapter(this, database, 27);
                new DeletionAdapter(this, database, 21);
                return;
            // Kinds 1 and 2 differ from the default branch only in their arguments, 28 with 22
            // here and 29 with 23 next; the adapter class stays PracticeSentenceInsertAdapter.
            case 1:
                this.database = database;
                this.insertAdapter = new PracticeSentenceInsertAdapter(this, database, 28);
                new DeletionAdapter(this, database, 22);
                return;
            // Kinds 0 to 2 follow one pattern: the adapter argument is 27 plus kind and the
            // deletion argument is 21 plus kind. For kind 2 that gives 29 and 23.
            case 2:
                this.database = database;
                this.insertAdapter = new PracticeSentenceInsertAdapter(this, database, 29);
                new DeletionAdapter(this, database, 23);
                return;
            // From kind 3 on, the adapter class changes to EntityInsertAdapter and its argument
            // becomes kind minus 3, running from 0 to 4 as kind runs from 3 to 7. The deletion
            // argument keeps the same 21-plus-kind rule, 24 here.
            case 3:
                this.database = database;
                this.insertAdapter = new EntityInsertAdapter(this, database, 0);
                new DeletionAdapter(this, database, 24);
                return;
            // Kind 4: 4 minus 3 gives adapter argument 1, and 21 plus 4 gives deletion argument
            // 25.
            case 4:
                this.database = database;
                this.insertAdapter = new EntityInsertAdapter(this, database, 1);
                new DeletionAdapter(this, database, 25);
                return;
            // Kind 5: adapter argument 2 and deletion argument 26, by the same two rules.
            case 5:
                this.database = database;
                this.insertAdapter = new EntityInsertAdapter(this, database, 2);
                new DeletionAdapter(this, database, 26);
                return;
            // Kind 6: adapter argument 3 and deletion argument 27.
            case 6:
                this.database = database;
                this.insertAdapter = new EntityInsertAdapter(this, database, 3);
                new DeletionAdapter(this, database, 27);
                return;
            // This last branch has no return. It still ends the constructor because nothing
            // follows the switch. A case added after it would also run for kind 7, by
            // fall-through, unless a return or break is placed at the end of this branch.
            case 7:
                this.database = database;
                this.insertAdapter = new EntityInsertAdapter(this, database, 4);
                new DeletionAdapter(this, database, 28);
        }
    }

    /**
     * Passes the whole list to the adapter chosen in the constructor in one insert call. Around
     * that call, b and then c run first, n runs right after insert returns, and j runs in a
     * finally block. If insert throws, n is skipped, j still runs and the exception reaches the
     * caller, because nothing is caught here. The switch on kind below picks one of eight
     * branches, but all have the same body, so the outcome depends only on which adapter was
     * stored.
     */
    public final void insertAll(ArrayList harmList) {
        // The three fields are read into locals once, so whichever branch runs uses the same kind,
        // adapter and database values.
        int i = this.kind;
        l_2 entityInsertionAdapter = this.insertAdapter;
        h0_2 roomDatabase = this.database;
        switch (i) {
            // This switch lists kind 0 as its own case, although the constructor folds kind 0 into
            // its default branch. The body matches every other branch in this switch.
            case 0:
                // In every branch, b runs before c and both sit outside the try. If either of them
                // throws, the finally is never entered and j is not called.
                roomDatabase.b();
                roomDatabase.c();
                // The try opens only after c has returned, so the j in the finally is paired with
                // a c call that completed.
                try {
                    // The list goes to the adapter in one call. This method does not loop over it,
                    // check it for null or copy it, so what happens with an empty or null list is
                    // decided by the adapter.
                    entityInsertionAdapter.insert(harmList);
                    // Placed after insert so that it is reached only when insert returns normally;
                    // a throw from the adapter leaves n uncalled while j still runs.
                    roomDatabase.n();
                    // The return sits inside the try, so the finally runs j after n and before
                    // control leaves the method.
                    return;
                } finally {
                    // Runs on both the normal path and the exceptional path. An exception thrown
                    // by j itself would replace one already thrown by insert, because Java
                    // discards the earlier exception when a finally block throws.
                    roomDatabase.j();
                }
            // Kind 1 uses the adapter that the constructor built as PracticeSentenceInsertAdapter
            // with 28. It is reached through the same call sequence as case 0.
            case 1:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    // The list is handed over as received. Any ordering or de-duplication of its
                    // elements is left to the adapter.
                    entityInsertionAdapter.insert(harmList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            // Kind 2 uses the adapter built with argument 29; the call order b, c, insert, n and
            // then j is unchanged.
            case 2:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    entityInsertionAdapter.insert(harmList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            // Kind 3 is the first kind whose adapter is an EntityInsertAdapter, built with 0. The
            // insert call and its surrounding calls are the same as for kinds 0 to 2.
            case 3:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    entityInsertionAdapter.insert(harmList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            // Kind 4 goes to the EntityInsertAdapter built with 1; only the adapter differs from
            // the other branches.
            case 4:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    entityInsertionAdapter.insert(harmList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            // Kind 5 goes to the EntityInsertAdapter built with 2.
            case 5:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    entityInsertionAdapter.insert(harmList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            // Kind 6 goes to the EntityInsertAdapter built with 3.
            case 6:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    entityInsertionAdapter.insert(harmList);
                    roomDatabase.n();
                    return;
                } finally {
                    roomDatabase.j();
                }
            // Reached by kind 7, whose adapter is EntityInsertAdapter with 4, and by any kind
            // outside 0 to 7, whose adapter is PracticeSentenceInsertAdapter with 27. One body
            // serves both cases because the adapter is already fixed.
            default:
                roomDatabase.b();
                roomDatabase.c();
                try {
                    // Same single call as in the other branches. Any adapter failure passes
                    // through unchanged to the caller of insertAll.
                    entityInsertionAdapter.insert(harmList);
                    roomDatabase.n();
                    return;
                } finally {
                    // As in every branch, j runs last, even when the return inside the try has
                    // already been reached.
                    roomDatabase.j();
                }
        }
    }

    /**
     * Looks up one sentence by id. It builds a query with one placeholder, binds j to it, runs it
     * through b_2.k0, maps the first row to a PracticeSentence, and returns null when the cursor
     * has no rows. After the try is entered, the cursor is closed and g is called on the query
     * object on every path. All eight branches use the same SQL and column list; kind only picks
     * which copy of the code runs. Example: j = 42 with a matching row gives a PracticeSentence
     * whose first argument is 42.
     */
    public final PracticeSentence getSentence(long j) {
        int i = this.kind;
        // Starts as null and is replaced only in case 0, when moveToFirst succeeds. The other
        // branches use their own locals or return directly.
        PracticeSentence practiceSentence = null;
        h0_2 database = this.database;
        // This switch has its own case 0 and sends kind 7 and any out-of-range kind to default,
        // unlike the constructor, which gives kind 7 its own branch and sends kind 0 to default.
        switch (i) {
            case 0:
                // The SQL has a single ? placeholder, and the 1 passed with it equals that count.
                // LIMIT 1 caps the result at one row even if several rows shared a SentenceId.
                // SELECT * means every column name looked up below has to be among the columns of
                // EPPracticeSentence.
                j0_2 acquire = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                // Binds the id to placeholder 1. Placeholders are numbered from 1, so 1 refers to
                // the only ? in the SQL.
                acquire.bindLong(1, j);
                // Called on the database before each read, just as insertAll calls it before c.
                database.b();
                // The cursor is obtained before the try. The finally that closes it therefore
                // covers the column lookups, the row read and the constructor call, but not a
                // failure inside k0 itself.
                Cursor query = b_2.k0(database, acquire, false);
                try {
                    // Column positions are resolved by name before the row is read. With SELECT *
                    // a column's position follows the table's column order, so reading by fixed
                    // numbers instead would break if columns were added or reordered.
                    int columnIndexOrThrow = f_2.h0(query, "SentenceId");
                    int columnIndexOrThrow2 = f_2.h0(query, "Sentence");
                    int columnIndexOrThrow3 = f_2.h0(query, "WordList");
                    int columnIndexOrThrow4 = f_2.h0(query, "SentNotice");
                    // MFFlag is read with getString like the text columns. Only SentenceId is read
                    // as a long.
                    int columnIndexOrThrow5 = f_2.h0(query, "MFFlag");
                    // Twenty-two translation columns follow, ARA through NOR. The learning tips
                    // group below repeats the same 22 suffixes in the same order, so adding a
                    // language takes one lookup and one constructor argument in each group, in all
                    // eight branches.
                    int columnIndexOrThrow6 = f_2.h0(query, "TranslationARA");
                    int columnIndexOrThrow7 = f_2.h0(query, "TranslationCN");
                    int columnIndexOrThrow8 = f_2.h0(query, "TranslationDE");
                    int columnIndexOrThrow9 = f_2.h0(query, "TranslationEN");
                    int columnIndexOrThrow10 = f_2.h0(query, "TranslationFR");
                    int columnIndexOrThrow11 = f_2.h0(query, "TranslationHINDI");
                    int columnIndexOrThrow12 = f_2.h0(query, "TranslationIDN");
                    int columnIndexOrThrow13 = f_2.h0(query, "TranslationIT");
                    int columnIndexOrThrow14 = f_2.h0(query, "TranslationJP");
                    int columnIndexOrThrow15 = f_2.h0(query, "TranslationKR");
                    int columnIndexOrThrow16 = f_2.h0(query, "TranslationPOL");
                    int columnIndexOrThrow17 = f_2.h0(query, "TranslationPT");
                    int columnIndexOrThrow18 = f_2.h0(query, "TranslationRU");
                    int columnIndexOrThrow19 = f_2.h0(query, "TranslationSP");
                    int columnIndexOrThrow20 = f_2.h0(query, "TranslationTCH");
                    int columnIndexOrThrow21 = f_2.h0(query, "TranslationTHAI");
                    int columnIndexOrThrow22 = f_2.h0(query, "TranslationTUR");
                    int columnIndexOrThrow23 = f_2.h0(query, "TranslationVT");
                    int columnIndexOrThrow24 = f_2.h0(query, "TranslationUKR");
                    int columnIndexOrThrow25 = f_2.h0(query, "TranslationCZE");
                    int columnIndexOrThrow26 = f_2.h0(query, "TranslationNLD");
                    int columnIndexOrThrow27 = f_2.h0(query, "TranslationNOR");
                    // The tips columns use the same suffix order as the translations. The 28th
                    // through 49th lookups here feed the 28th through 49th constructor arguments.
                    int columnIndexOrThrow28 = f_2.h0(query, "LearningTipsARA");
                    int columnIndexOrThrow29 = f_2.h0(query, "LearningTipsCN");
                    int columnIndexOrThrow30 = f_2.h0(query, "LearningTipsDE");
                    int columnIndexOrThrow31 = f_2.h0(query, "LearningTipsEN");
                    int columnIndexOrThrow32 = f_2.h0(query, "LearningTipsFR");
                    int columnIndexOrThrow33 = f_2.h0(query, "LearningTipsHINDI");
                    int columnIndexOrThrow34 = f_2.h0(query, "LearningTipsIDN");
                    int columnIndexOrThrow35 = f_2.h0(query, "LearningTipsIT");
                    int columnIndexOrThrow36 = f_2.h0(query, "LearningTipsJP");
                    int columnIndexOrThrow37 = f_2.h0(query, "LearningTipsKR");
                    int columnIndexOrThrow38 = f_2.h0(query, "LearningTipsPOL");
                    int columnIndexOrThrow39 = f_2.h0(query, "LearningTipsPT");
                    int columnIndexOrThrow40 = f_2.h0(query, "LearningTipsRU");
                    int columnIndexOrThrow41 = f_2.h0(query, "LearningTipsSP");
                    int columnIndexOrThrow42 = f_2.h0(query, "LearningTipsTCH");
                    int columnIndexOrThrow43 = f_2.h0(query, "LearningTipsTHAI");
                    int columnIndexOrThrow44 = f_2.h0(query, "LearningTipsTUR");
                    int columnIndexOrThrow45 = f_2.h0(query, "LearningTipsVT");
                    int columnIndexOrThrow46 = f_2.h0(query, "LearningTipsUKR");
                    int columnIndexOrThrow47 = f_2.h0(query, "LearningTipsCZE");
                    int columnIndexOrThrow48 = f_2.h0(query, "LearningTipsNLD");
                    int columnIndexOrThrow49 = f_2.h0(query, "LearningTipsNOR");
                    // moveToFirst returns false for an empty cursor, which leaves practiceSentence
                    // at null. With LIMIT 1 there is at most one row, so no loop is needed.
                    if (query.moveToFirst()) {
                        // Values are passed by position: the long id, then Sentence, WordList,
                        // SentNotice and MFFlag, the 22 translations and the 22 learning tips, 49
                        // in all. The argument order here decides which constructor parameter each
                        // column fills, so swapping two getString calls would still compile and
                        // silently exchange the two columns.
                        PracticeSentence practiceSentence2 = new PracticeSentence(
                                query.getLong(columnIndexOrThrow),
                                query.getString(columnIndexOrThrow2),
                                query.getString(columnIndexOrThrow3),
                                query.getString(columnIndexOrThrow4),
                                query.getString(columnIndexOrThrow5),
                                query.getString(columnIndexOrThrow6),
                                query.getString(columnIndexOrThrow7),
                                query.getString(columnIndexOrThrow8),
                                query.getString(columnIndexOrThrow9),
                                query.getString(columnIndexOrThrow10),
                                query.getString(columnIndexOrThrow11),
                                query.getString(columnIndexOrThrow12),
                                query.getString(columnIndexOrThrow13),
                                query.getString(columnIndexOrThrow14),
                                query.getString(columnIndexOrThrow15),
                                query.getString(columnIndexOrThrow16),
                                query.getString(columnIndexOrThrow17),
                                query.getString(columnIndexOrThrow18),
                                query.getString(columnIndexOrThrow19),
                                query.getString(columnIndexOrThrow20),
                                query.getString(columnIndexOrThrow21),
                                query.getString(columnIndexOrThrow22),
                                query.getString(columnIndexOrThrow23),
                                query.getString(columnIndexOrThrow24),
                                query.getString(columnIndexOrThrow25),
                                query.getString(columnIndexOrThrow26),
                                query.getString(columnIndexOrThrow27),
                                query.getString(columnIndexOrThrow28),
                                query.getString(columnIndexOrThrow29),
                                query.getString(columnIndexOrThrow30),
                                query.getString(columnIndexOrThrow31),
                                query.getString(columnIndexOrThrow32),
                                query.getString(columnIndexOrThrow33),
                                query.getString(columnIndexOrThrow34),
                                query.getString(columnIndexOrThrow35),
                                query.getString(columnIndexOrThrow36),
                                query.getString(columnIndexOrThrow37),
                                query.getString(columnIndexOrThrow38),
                                query.getString(columnIndexOrThrow39),
                                query.getString(columnIndexOrThrow40),
                                query.getString(columnIndexOrThrow41),
                                query.getString(columnIndexOrThrow42),
                                query.getString(columnIndexOrThrow43),
                                query.getString(columnIndexOrThrow44),
                                query.getString(columnIndexOrThrow45),
                                query.getString(columnIndexOrThrow46),
                                query.getString(columnIndexOrThrow47),
                                query.getString(columnIndexOrThrow48),
                                query.getString(columnIndexOrThrow49));
                        // The built object is kept in the outer local so that a single return
                        // serves both the found and the not-found outcome.
                        practiceSentence = practiceSentence2;
                    }
                    // The return value is computed before the finally runs, so every read from the
                    // cursor is finished while it is still open.
                    return practiceSentence;
                } finally {
                    // The cursor is closed before g is called, and both run whether the branch
                    // returns a sentence, returns null or throws during a lookup or read.
                    query.close();
                    // g is called on the query object obtained at the top of this branch, after
                    // the cursor built from it is closed.
                    acquire.g();
                }
            // Kind 1 runs the same SQL as case 0; only the local names and the way the result is
            // returned differ.
            case 1:
                // Same text and placeholder count as case 0. A change to this query has to be
                // repeated in all eight branches for every kind to read the same columns.
                j0_2 acquire2 = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                acquire2.bindLong(1, j);
                database.b();
                // Like the other branches, it passes false as the third argument to k0 and gets
                // back the cursor that the finally closes.
                Cursor query2 = b_2.k0(database, acquire2, false);
                try {
                    // Indices are looked up on each call rather than cached, so each cursor gets
                    // positions that match its own column set.
                    int columnIndexOrThrow50 = f_2.h0(query2, "SentenceId");
                    int columnIndexOrThrow51 = f_2.h0(query2, "Sentence");
                    int columnIndexOrThrow52 = f_2.h0(query2, "WordList");
                    int columnIndexOrThrow53 = f_2.h0(query2, "SentNotice");
                    int columnIndexOrThrow54 = f_2.h0(query2, "MFFlag");
                    int columnIndexOrThrow55 = f_2.h0(query2, "TranslationARA");
                    int columnIndexOrThrow56 = f_2.h0(query2, "TranslationCN");
                    int columnIndexOrThrow57 = f_2.h0(query2, "TranslationDE");
                    int columnIndexOrThrow58 = f_2.h0(query2, "TranslationEN");
                    int columnIndexOrThrow59 = f_2.h0(query2, "TranslationFR");
                    int columnIndexOrThrow60 = f_2.h0(query2, "TranslationHINDI");
                    int columnIndexOrThrow61 = f_2.h0(query2, "TranslationIDN");
                    int columnIndexOrThrow62 = f_2.h0(query2, "TranslationIT");
                    int columnIndexOrThrow63 = f_2.h0(query2, "TranslationJP");
                    int columnIndexOrThrow64 = f_2.h0(query2, "TranslationKR");
                    int columnIndexOrThrow65 = f_2.h0(query2, "TranslationPOL");
                    int columnIndexOrThrow66 = f_2.h0(query2, "TranslationPT");
                    int columnIndexOrThrow67 = f_2.h0(query2, "TranslationRU");
                    int columnIndexOrThrow68 = f_2.h0(query2, "TranslationSP");
                    int columnIndexOrThrow69 = f_2.h0(query2, "TranslationTCH");
                    int columnIndexOrThrow70 = f_2.h0(query2, "TranslationTHAI");
                    int columnIndexOrThrow71 = f_2.h0(query2, "TranslationTUR");
                    int columnIndexOrThrow72 = f_2.h0(query2, "TranslationVT");
                    int columnIndexOrThrow73 = f_2.h0(query2, "TranslationUKR");
                    int columnIndexOrThrow74 = f_2.h0(query2, "TranslationCZE");
                    int columnIndexOrThrow75 = f_2.h0(query2, "TranslationNLD");
                    int columnIndexOrThrow76 = f_2.h0(query2, "TranslationNOR");
                    int columnIndexOrThrow77 = f_2.h0(query2, "LearningTipsARA");
                    int columnIndexOrThrow78 = f_2.h0(query2, "LearningTipsCN");
                    int columnIndexOrThrow79 = f_2.h0(query2, "LearningTipsDE");
                    int columnIndexOrThrow80 = f_2.h0(query2, "LearningTipsEN");
                    int columnIndexOrThrow81 = f_2.h0(query2, "LearningTipsFR");
                    int columnIndexOrThrow82 = f_2.h0(query2, "LearningTipsHINDI");
                    int columnIndexOrThrow83 = f_2.h0(query2, "LearningTipsIDN");
                    int columnIndexOrThrow84 = f_2.h0(query2, "LearningTipsIT");
                    int columnIndexOrThrow85 = f_2.h0(query2, "LearningTipsJP");
                    int columnIndexOrThrow86 = f_2.h0(query2, "LearningTipsKR");
                    int columnIndexOrThrow87 = f_2.h0(query2, "LearningTipsPOL");
                    int columnIndexOrThrow88 = f_2.h0(query2, "LearningTipsPT");
                    int columnIndexOrThrow89 = f_2.h0(query2, "LearningTipsRU");
                    int columnIndexOrThrow90 = f_2.h0(query2, "LearningTipsSP");
                    int columnIndexOrThrow91 = f_2.h0(query2, "LearningTipsTCH");
                    int columnIndexOrThrow92 = f_2.h0(query2, "LearningTipsTHAI");
                    int columnIndexOrThrow93 = f_2.h0(query2, "LearningTipsTUR");
                    int columnIndexOrThrow94 = f_2.h0(query2, "LearningTipsVT");
                    int columnIndexOrThrow95 = f_2.h0(query2, "LearningTipsUKR");
                    int columnIndexOrThrow96 = f_2.h0(query2, "LearningTipsCZE");
                    int columnIndexOrThrow97 = f_2.h0(query2, "LearningTipsNLD");
                    int columnIndexOrThrow98 = f_2.h0(query2, "LearningTipsNOR");
                    // This branch returns the new object directly from inside the try. The finally
                    // still closes query2 and calls g before the caller receives it.
                    if (query2.moveToFirst()) {
                        return new PracticeSentence(
                                query2.getLong(columnIndexOrThrow50),
                                query2.getString(columnIndexOrThrow51),
                                query2.getString(columnIndexOrThrow52),
                                query2.getString(columnIndexOrThrow53),
                                query2.getString(columnIndexOrThrow54),
                                query2.getString(columnIndexOrThrow55),
                                query2.getString(columnIndexOrThrow56),
                                query2.getString(columnIndexOrThrow57),
                                query2.getString(columnIndexOrThrow58),
                                query2.getString(columnIndexOrThrow59),
                                query2.getString(columnIndexOrThrow60),
                                query2.getString(columnIndexOrThrow61),
                                query2.getString(columnIndexOrThrow62),
                                query2.getString(columnIndexOrThrow63),
                                query2.getString(columnIndexOrThrow64),
                                query2.getString(columnIndexOrThrow65),
                                query2.getString(columnIndexOrThrow66),
                                query2.getString(columnIndexOrThrow67),
                                query2.getString(columnIndexOrThrow68),
                                query2.getString(columnIndexOrThrow69),
                                query2.getString(columnIndexOrThrow70),
                                query2.getString(columnIndexOrThrow71),
                                query2.getString(columnIndexOrThrow72),
                                query2.getString(columnIndexOrThrow73),
                                query2.getString(columnIndexOrThrow74),
                                query2.getString(columnIndexOrThrow75),
                                query2.getString(columnIndexOrThrow76),
                                query2.getString(columnIndexOrThrow77),
                                query2.getString(columnIndexOrThrow78),
                                query2.getString(columnIndexOrThrow79),
                                query2.getString(columnIndexOrThrow80),
                                query2.getString(columnIndexOrThrow81),
                                query2.getString(columnIndexOrThrow82),
                                query2.getString(columnIndexOrThrow83),
                                query2.getString(columnIndexOrThrow84),
                                query2.getString(columnIndexOrThrow85),
                                query2.getString(columnIndexOrThrow86),
                                query2.getString(columnIndexOrThrow87),
                                query2.getString(columnIndexOrThrow88),
                                query2.getString(columnIndexOrThrow89),
                                query2.getString(columnIndexOrThrow90),
                                query2.getString(columnIndexOrThrow91),
                                query2.getString(columnIndexOrThrow92),
                                query2.getString(columnIndexOrThrow93),
                                query2.getString(columnIndexOrThrow94),
                                query2.getString(columnIndexOrThrow95),
                                query2.getString(columnIndexOrThrow96),
                                query2.getString(columnIndexOrThrow97),
                                query2.getString(columnIndexOrThrow98));
                    }
                    // Reached when the cursor is empty, for example for an id that matches no row.
                    // The finally still runs before null is returned.
                    return null;
                } finally {
                    // Cleanup here mirrors case 0, closing query2 first and then calling g on
                    // acquire2.
                    query2.close();
                    acquire2.g();
                }
            // Kind 2, like kind 1, returns directly from inside the if rather than through a
            // local.
            case 2:
                j0_2 acquire3 = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                // j is bound as a 64-bit integer with no range check. Zero or a negative id is
                // passed to the query as is and yields null when no row has that id.
                acquire3.bindLong(1, j);
                database.b();
                Cursor query3 = b_2.k0(database, acquire3, false);
                try {
                    // These names must match the column names of EPPracticeSentence exactly,
                    // because positions are found by name and never by number.
                    int columnIndexOrThrow99 = f_2.h0(query3, "SentenceId");
                    int columnIndexOrThrow100 = f_2.h0(query3, "Sentence");
                    int columnIndexOrThrow101 = f_2.h0(query3, "WordList");
                    int columnIndexOrThrow102 = f_2.h0(query3, "SentNotice");
                    int columnIndexOrThrow103 = f_2.h0(query3, "MFFlag");
                    int columnIndexOrThrow104 = f_2.h0(query3, "TranslationARA");
                    int columnIndexOrThrow105 = f_2.h0(query3, "TranslationCN");
                    int columnIndexOrThrow106 = f_2.h0(query3, "TranslationDE");
                    int columnIndexOrThrow107 = f_2.h0(query3, "TranslationEN");
                    int columnIndexOrThrow108 = f_2.h0(query3, "TranslationFR");
                    int columnIndexOrThrow109 = f_2.h0(query3, "TranslationHINDI");
                    int columnIndexOrThrow110 = f_2.h0(query3, "TranslationIDN");
                    int columnIndexOrThrow111 = f_2.h0(query3, "TranslationIT");
                    int columnIndexOrThrow112 = f_2.h0(query3, "TranslationJP");
                    int columnIndexOrThrow113 = f_2.h0(query3, "TranslationKR");
                    int columnIndexOrThrow114 = f_2.h0(query3, "TranslationPOL");
                    int columnIndexOrThrow115 = f_2.h0(query3, "TranslationPT");
                    int columnIndexOrThrow116 = f_2.h0(query3, "TranslationRU");
                    int columnIndexOrThrow117 = f_2.h0(query3, "TranslationSP");
                    int columnIndexOrThrow118 = f_2.h0(query3, "TranslationTCH");
                    int columnIndexOrThrow119 = f_2.h0(query3, "TranslationTHAI");
                    int columnIndexOrThrow120 = f_2.h0(query3, "TranslationTUR");
                    int columnIndexOrThrow121 = f_2.h0(query3, "TranslationVT");
                    int columnIndexOrThrow122 = f_2.h0(query3, "TranslationUKR");
                    int columnIndexOrThrow123 = f_2.h0(query3, "TranslationCZE");
                    int columnIndexOrThrow124 = f_2.h0(query3, "TranslationNLD");
                    int columnIndexOrThrow125 = f_2.h0(query3, "TranslationNOR");
                    int columnIndexOrThrow126 = f_2.h0(query3, "LearningTipsARA");
                    int columnIndexOrThrow127 = f_2.h0(query3, "LearningTipsCN");
                    int columnIndexOrThrow128 = f_2.h0(query3, "LearningTipsDE");
                    int columnIndexOrThrow129 = f_2.h0(query3, "LearningTipsEN");
                    int columnIndexOrThrow130 = f_2.h0(query3, "LearningTipsFR");
                    int columnIndexOrThrow131 = f_2.h0(query3, "LearningTipsHINDI");
                    int columnIndexOrThrow132 = f_2.h0(query3, "LearningTipsIDN");
                    int columnIndexOrThrow133 = f_2.h0(query3, "LearningTipsIT");
                    int columnIndexOrThrow134 = f_2.h0(query3, "LearningTipsJP");
                    int columnIndexOrThrow135 = f_2.h0(query3, "LearningTipsKR");
                    int columnIndexOrThrow136 = f_2.h0(query3, "LearningTipsPOL");
                    int columnIndexOrThrow137 = f_2.h0(query3, "LearningTipsPT");
                    int columnIndexOrThrow138 = f_2.h0(query3, "LearningTipsRU");
                    int columnIndexOrThrow139 = f_2.h0(query3, "LearningTipsSP");
                    int columnIndexOrThrow140 = f_2.h0(query3, "LearningTipsTCH");
                    int columnIndexOrThrow141 = f_2.h0(query3, "LearningTipsTHAI");
                    int columnIndexOrThrow142 = f_2.h0(query3, "LearningTipsTUR");
                    int columnIndexOrThrow143 = f_2.h0(query3, "LearningTipsVT");
                    int columnIndexOrThrow144 = f_2.h0(query3, "LearningTipsUKR");
                    int columnIndexOrThrow145 = f_2.h0(query3, "LearningTipsCZE");
                    int columnIndexOrThrow146 = f_2.h0(query3, "LearningTipsNLD");
                    int columnIndexOrThrow147 = f_2.h0(query3, "LearningTipsNOR");
                    // An empty result skips the constructor entirely, so no PracticeSentence is
                    // built from absent data.
                    if (query3.moveToFirst()) {
                        return new PracticeSentence(
                                query3.getLong(columnIndexOrThrow99),
                                query3.getString(columnIndexOrThrow100),
                                query3.getString(columnIndexOrThrow101),
                                query3.getString(columnIndexOrThrow102),
                                query3.getString(columnIndexOrThrow103),
                                query3.getString(columnIndexOrThrow104),
                                query3.getString(columnIndexOrThrow105),
                                query3.getString(columnIndexOrThrow106),
                                query3.getString(columnIndexOrThrow107),
                                query3.getString(columnIndexOrThrow108),
                                query3.getString(columnIndexOrThrow109),
                                query3.getString(columnIndexOrThrow110),
                                query3.getString(columnIndexOrThrow111),
                                query3.getString(columnIndexOrThrow112),
                                query3.getString(columnIndexOrThrow113),
                                query3.getString(columnIndexOrThrow114),
                                query3.getString(columnIndexOrThrow115),
                                query3.getString(columnIndexOrThrow116),
                                query3.getString(columnIndexOrThrow117),
                                query3.getString(columnIndexOrThrow118),
                                query3.getString(columnIndexOrThrow119),
                                query3.getString(columnIndexOrThrow120),
                                query3.getString(columnIndexOrThrow121),
                                query3.getString(columnIndexOrThrow122),
                                query3.getString(columnIndexOrThrow123),
                                query3.getString(columnIndexOrThrow124),
                                query3.getString(columnIndexOrThrow125),
                                query3.getString(columnIndexOrThrow126),
                                query3.getString(columnIndexOrThrow127),
                                query3.getString(columnIndexOrThrow128),
                                query3.getString(columnIndexOrThrow129),
                                query3.getString(columnIndexOrThrow130),
                                query3.getString(columnIndexOrThrow131),
                                query3.getString(columnIndexOrThrow132),
                                query3.getString(columnIndexOrThrow133),
                                query3.getString(columnIndexOrThrow134),
                                query3.getString(columnIndexOrThrow135),
                                query3.getString(columnIndexOrThrow136),
                                query3.getString(columnIndexOrThrow137),
                                query3.getString(columnIndexOrThrow138),
                                query3.getString(columnIndexOrThrow139),
                                query3.getString(columnIndexOrThrow140),
                                query3.getString(columnIndexOrThrow141),
                                query3.getString(columnIndexOrThrow142),
                                query3.getString(columnIndexOrThrow143),
                                query3.getString(columnIndexOrThrow144),
                                query3.getString(columnIndexOrThrow145),
                                query3.getString(columnIndexOrThrow146),
                                query3.getString(columnIndexOrThrow147));
                    }
                    // The not-found outcome for kind 2 is null, the same as for every other
                    // branch.
                    return null;
                } finally {
                    // Closing query3 here releases the cursor even when the row was found and
                    // returned from inside the try.
                    query3.close();
                    acquire3.g();
                }
            // Kind 3 uses a different adapter class in the constructor, but its read path still
            // queries EPPracticeSentence with the same columns as kinds 0 to 2.
            case 3:
                j0_2 acquire4 = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                // The id is bound before b and k0 run, so the query is complete when the cursor is
                // requested.
                acquire4.bindLong(1, j);
                database.b();
                Cursor query4 = b_2.k0(database, acquire4, false);
                try {
                    // Any exception from these lookups is raised inside the try, so query4 is
                    // still closed and g is still called before the exception leaves the method.
                    int columnIndexOrThrow148 = f_2.h0(query4, "SentenceId");
                    int columnIndexOrThrow149 = f_2.h0(query4, "Sentence");
                    int columnIndexOrThrow150 = f_2.h0(query4, "WordList");
                    int columnIndexOrThrow151 = f_2.h0(query4, "SentNotice");
                    int columnIndexOrThrow152 = f_2.h0(query4, "MFFlag");
                    int columnIndexOrThrow153 = f_2.h0(query4, "TranslationARA");
                    int columnIndexOrThrow154 = f_2.h0(query4, "TranslationCN");
                    int columnIndexOrThrow155 = f_2.h0(query4, "TranslationDE");
                    int columnIndexOrThrow156 = f_2.h0(query4, "TranslationEN");
                    int columnIndexOrThrow157 = f_2.h0(query4, "TranslationFR");
                    int columnIndexOrThrow158 = f_2.h0(query4, "TranslationHINDI");
                    int columnIndexOrThrow159 = f_2.h0(query4, "TranslationIDN");
                    int columnIndexOrThrow160 = f_2.h0(query4, "TranslationIT");
                    int columnIndexOrThrow161 = f_2.h0(query4, "TranslationJP");
                    int columnIndexOrThrow162 = f_2.h0(query4, "TranslationKR");
                    int columnIndexOrThrow163 = f_2.h0(query4, "TranslationPOL");
                    int columnIndexOrThrow164 = f_2.h0(query4, "TranslationPT");
                    int columnIndexOrThrow165 = f_2.h0(query4, "TranslationRU");
                    int columnIndexOrThrow166 = f_2.h0(query4, "TranslationSP");
                    int columnIndexOrThrow167 = f_2.h0(query4, "TranslationTCH");
                    int columnIndexOrThrow168 = f_2.h0(query4, "TranslationTHAI");
                    int columnIndexOrThrow169 = f_2.h0(query4, "TranslationTUR");
                    int columnIndexOrThrow170 = f_2.h0(query4, "TranslationVT");
                    int columnIndexOrThrow171 = f_2.h0(query4, "TranslationUKR");
                    int columnIndexOrThrow172 = f_2.h0(query4, "TranslationCZE");
                    int columnIndexOrThrow173 = f_2.h0(query4, "TranslationNLD");
                    int columnIndexOrThrow174 = f_2.h0(query4, "TranslationNOR");
                    int columnIndexOrThrow175 = f_2.h0(query4, "LearningTipsARA");
                    int columnIndexOrThrow176 = f_2.h0(query4, "LearningTipsCN");
                    int columnIndexOrThrow177 = f_2.h0(query4, "LearningTipsDE");
                    int columnIndexOrThrow178 = f_2.h0(query4, "LearningTipsEN");
                    int columnIndexOrThrow179 = f_2.h0(query4, "LearningTipsFR");
                    int columnIndexOrThrow180 = f_2.h0(query4, "LearningTipsHINDI");
                    int columnIndexOrThrow181 = f_2.h0(query4, "LearningTipsIDN");
                    int columnIndexOrThrow182 = f_2.h0(query4, "LearningTipsIT");
                    int columnIndexOrThrow183 = f_2.h0(query4, "LearningTipsJP");
                    int columnIndexOrThrow184 = f_2.h0(query4, "LearningTipsKR");
                    int columnIndexOrThrow185 = f_2.h0(query4, "LearningTipsPOL");
                    int columnIndexOrThrow186 = f_2.h0(query4, "LearningTipsPT");
                    int columnIndexOrThrow187 = f_2.h0(query4, "LearningTipsRU");
                    int columnIndexOrThrow188 = f_2.h0(query4, "LearningTipsSP");
                    int columnIndexOrThrow189 = f_2.h0(query4, "LearningTipsTCH");
                    int columnIndexOrThrow190 = f_2.h0(query4, "LearningTipsTHAI");
                    int columnIndexOrThrow191 = f_2.h0(query4, "LearningTipsTUR");
                    int columnIndexOrThrow192 = f_2.h0(query4, "LearningTipsVT");
                    int columnIndexOrThrow193 = f_2.h0(query4, "LearningTipsUKR");
                    int columnIndexOrThrow194 = f_2.h0(query4, "LearningTipsCZE");
                    int columnIndexOrThrow195 = f_2.h0(query4, "LearningTipsNLD");
                    int columnIndexOrThrow196 = f_2.h0(query4, "LearningTipsNOR");
                    // With a matching row, the first argument is the id itself. For example, j = 7
                    // gives a PracticeSentence whose first value is 7, because the WHERE clause
                    // matched SentenceId to 7.
                    if (query4.moveToFirst()) {
                        return new PracticeSentence(
                                query4.getLong(columnIndexOrThrow148),
                                query4.getString(columnIndexOrThrow149),
                                query4.getString(columnIndexOrThrow150),
                                query4.getString(columnIndexOrThrow151),
                                query4.getString(columnIndexOrThrow152),
                                query4.getString(columnIndexOrThrow153),
                                query4.getString(columnIndexOrThrow154),
                                query4.getString(columnIndexOrThrow155),
                                query4.getString(columnIndexOrThrow156),
                                query4.getString(columnIndexOrThrow157),
                                query4.getString(columnIndexOrThrow158),
                                query4.getString(columnIndexOrThrow159),
                                query4.getString(columnIndexOrThrow160),
                                query4.getString(columnIndexOrThrow161),
                                query4.getString(columnIndexOrThrow162),
                                query4.getString(columnIndexOrThrow163),
                                query4.getString(columnIndexOrThrow164),
                                query4.getString(columnIndexOrThrow165),
                                query4.getString(columnIndexOrThrow166),
                                query4.getString(columnIndexOrThrow167),
                                query4.getString(columnIndexOrThrow168),
                                query4.getString(columnIndexOrThrow169),
                                query4.getString(columnIndexOrThrow170),
                                query4.getString(columnIndexOrThrow171),
                                query4.getString(columnIndexOrThrow172),
                                query4.getString(columnIndexOrThrow173),
                                query4.getString(columnIndexOrThrow174),
                                query4.getString(columnIndexOrThrow175),
                                query4.getString(columnIndexOrThrow176),
                                query4.getString(columnIndexOrThrow177),
                                query4.getString(columnIndexOrThrow178),
                                query4.getString(columnIndexOrThrow179),
                                query4.getString(columnIndexOrThrow180),
                                query4.getString(columnIndexOrThrow181),
                                query4.getString(columnIndexOrThrow182),
                                query4.getString(columnIndexOrThrow183),
                                query4.getString(columnIndexOrThrow184),
                                query4.getString(columnIndexOrThrow185),
                                query4.getString(columnIndexOrThrow186),
                                query4.getString(columnIndexOrThrow187),
                                query4.getString(columnIndexOrThrow188),
                                query4.getString(columnIndexOrThrow189),
                                query4.getString(columnIndexOrThrow190),
                                query4.getString(columnIndexOrThrow191),
                                query4.getString(columnIndexOrThrow192),
                                query4.getString(columnIndexOrThrow193),
                                query4.getString(columnIndexOrThrow194),
                                query4.getString(columnIndexOrThrow195),
                                query4.getString(columnIndexOrThrow196));
                    }
                    // Returned when moveToFirst fails; the caller has to handle null for a missing
                    // id.
                    return null;
                } finally {
                    // Cleanup order matches the other branches: close, then g.
                    query4.close();
                    acquire4.g();
                }
            // From kind 4 on, the branches keep the result in a local set to null first, as case 0
            // does. The outcome is the same as in the direct-return style of kinds 1 to 3.
            case 4:
                j0_2 acquire5 = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                // Placeholder 1 again receives j; the query has no other parameters to bind.
                acquire5.bindLong(1, j);
                database.b();
                Cursor query5 = b_2.k0(database, acquire5, false);
                try {
                    // Lookups run in the same order as the constructor arguments below, which
                    // keeps the pairing between each index and its argument easy to check.
                    int columnIndexOrThrow197 = f_2.h0(query5, "SentenceId");
                    int columnIndexOrThrow198 = f_2.h0(query5, "Sentence");
                    int columnIndexOrThrow199 = f_2.h0(query5, "WordList");
                    int columnIndexOrThrow200 = f_2.h0(query5, "SentNotice");
                    int columnIndexOrThrow201 = f_2.h0(query5, "MFFlag");
                    int columnIndexOrThrow202 = f_2.h0(query5, "TranslationARA");
                    int columnIndexOrThrow203 = f_2.h0(query5, "TranslationCN");
                    int columnIndexOrThrow204 = f_2.h0(query5, "TranslationDE");
                    int columnIndexOrThrow205 = f_2.h0(query5, "TranslationEN");
                    int columnIndexOrThrow206 = f_2.h0(query5, "TranslationFR");
                    int columnIndexOrThrow207 = f_2.h0(query5, "TranslationHINDI");
                    int columnIndexOrThrow208 = f_2.h0(query5, "TranslationIDN");
                    int columnIndexOrThrow209 = f_2.h0(query5, "TranslationIT");
                    int columnIndexOrThrow210 = f_2.h0(query5, "TranslationJP");
                    int columnIndexOrThrow211 = f_2.h0(query5, "TranslationKR");
                    int columnIndexOrThrow212 = f_2.h0(query5, "TranslationPOL");
                    int columnIndexOrThrow213 = f_2.h0(query5, "TranslationPT");
                    int columnIndexOrThrow214 = f_2.h0(query5, "TranslationRU");
                    int columnIndexOrThrow215 = f_2.h0(query5, "TranslationSP");
                    int columnIndexOrThrow216 = f_2.h0(query5, "TranslationTCH");
                    int columnIndexOrThrow217 = f_2.h0(query5, "TranslationTHAI");
                    int columnIndexOrThrow218 = f_2.h0(query5, "TranslationTUR");
                    int columnIndexOrThrow219 = f_2.h0(query5, "TranslationVT");
                    int columnIndexOrThrow220 = f_2.h0(query5, "TranslationUKR");
                    int columnIndexOrThrow221 = f_2.h0(query5, "TranslationCZE");
                    int columnIndexOrThrow222 = f_2.h0(query5, "TranslationNLD");
                    int columnIndexOrThrow223 = f_2.h0(query5, "TranslationNOR");
                    int columnIndexOrThrow224 = f_2.h0(query5, "LearningTipsARA");
                    int columnIndexOrThrow225 = f_2.h0(query5, "LearningTipsCN");
                    int columnIndexOrThrow226 = f_2.h0(query5, "LearningTipsDE");
                    int columnIndexOrThrow227 = f_2.h0(query5, "LearningTipsEN");
                    int columnIndexOrThrow228 = f_2.h0(query5, "LearningTipsFR");
                    int columnIndexOrThrow229 = f_2.h0(query5, "LearningTipsHINDI");
                    int columnIndexOrThrow230 = f_2.h0(query5, "LearningTipsIDN");
                    int columnIndexOrThrow231 = f_2.h0(query5, "LearningTipsIT");
                    int columnIndexOrThrow232 = f_2.h0(query5, "LearningTipsJP");
                    int columnIndexOrThrow233 = f_2.h0(query5, "LearningTipsKR");
                    int columnIndexOrThrow234 = f_2.h0(query5, "LearningTipsPOL");
                    int columnIndexOrThrow235 = f_2.h0(query5, "LearningTipsPT");
                    int columnIndexOrThrow236 = f_2.h0(query5, "LearningTipsRU");
                    int columnIndexOrThrow237 = f_2.h0(query5, "LearningTipsSP");
                    int columnIndexOrThrow238 = f_2.h0(query5, "LearningTipsTCH");
                    int columnIndexOrThrow239 = f_2.h0(query5, "LearningTipsTHAI");
                    int columnIndexOrThrow240 = f_2.h0(query5, "LearningTipsTUR");
                    int columnIndexOrThrow241 = f_2.h0(query5, "LearningTipsVT");
                    int columnIndexOrThrow242 = f_2.h0(query5, "LearningTipsUKR");
                    int columnIndexOrThrow243 = f_2.h0(query5, "LearningTipsCZE");
                    int columnIndexOrThrow244 = f_2.h0(query5, "LearningTipsNLD");
                    int columnIndexOrThrow245 = f_2.h0(query5, "LearningTipsNOR");
                    // Set to null before moveToFirst, so the single return below covers both the
                    // found and the not-found outcome.
                    PracticeSentence practiceSentence3 = null;
                    if (query5.moveToFirst()) {
                        PracticeSentence practiceSentence4 = new PracticeSentence(
                                query5.getLong(columnIndexOrThrow197),
                                query5.getString(columnIndexOrThrow198),
                                query5.getString(columnIndexOrThrow199),
                                query5.getString(columnIndexOrThrow200),
                                query5.getString(columnIndexOrThrow201),
                                query5.getString(columnIndexOrThrow202),
                                query5.getString(columnIndexOrThrow203),
                                query5.getString(columnIndexOrThrow204),
                                query5.getString(columnIndexOrThrow205),
                                query5.getString(columnIndexOrThrow206),
                                query5.getString(columnIndexOrThrow207),
                                query5.getString(columnIndexOrThrow208),
                                query5.getString(columnIndexOrThrow209),
                                query5.getString(columnIndexOrThrow210),
                                query5.getString(columnIndexOrThrow211),
                                query5.getString(columnIndexOrThrow212),
                                query5.getString(columnIndexOrThrow213),
                                query5.getString(columnIndexOrThrow214),
                                query5.getString(columnIndexOrThrow215),
                                query5.getString(columnIndexOrThrow216),
                                query5.getString(columnIndexOrThrow217),
                                query5.getString(columnIndexOrThrow218),
                                query5.getString(columnIndexOrThrow219),
                                query5.getString(columnIndexOrThrow220),
                                query5.getString(columnIndexOrThrow221),
                                query5.getString(columnIndexOrThrow222),
                                query5.getString(columnIndexOrThrow223),
                                query5.getString(columnIndexOrThrow224),
                                query5.getString(columnIndexOrThrow225),
                                query5.getString(columnIndexOrThrow226),
                                query5.getString(columnIndexOrThrow227),
                                query5.getString(columnIndexOrThrow228),
                                query5.getString(columnIndexOrThrow229),
                                query5.getString(columnIndexOrThrow230),
                                query5.getString(columnIndexOrThrow231),
                                query5.getString(columnIndexOrThrow232),
                                query5.getString(columnIndexOrThrow233),
                                query5.getString(columnIndexOrThrow234),
                                query5.getString(columnIndexOrThrow235),
                                query5.getString(columnIndexOrThrow236),
                                query5.getString(columnIndexOrThrow237),
                                query5.getString(columnIndexOrThrow238),
                                query5.getString(columnIndexOrThrow239),
                                query5.getString(columnIndexOrThrow240),
                                query5.getString(columnIndexOrThrow241),
                                query5.getString(columnIndexOrThrow242),
                                query5.getString(columnIndexOrThrow243),
                                query5.getString(columnIndexOrThrow244),
                                query5.getString(columnIndexOrThrow245));
                        // Only a successfully read row replaces the null result.
                        practiceSentence3 = practiceSentence4;
                    }
                    // The value returned here is computed before the finally closes query5.
                    return practiceSentence3;
                } finally {
                    // The finally covers the lookups and the row read, so query5 is closed and
                    // acquire5.g is called even if either of them throws.
                    query5.close();
                    acquire5.g();
                }
            // Kind 5 behaves exactly like kind 4 here; its adapter differs only for insertAll.
            case 5:
                j0_2 acquire6 = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                // Same binding as the other branches: the id goes to the only placeholder.
                acquire6.bindLong(1, j);
                database.b();
                Cursor query6 = b_2.k0(database, acquire6, false);
                try {
                    // Forty-nine lookups in total, one per constructor argument; a column added to
                    // the table is ignored here unless it is also looked up and passed.
                    int columnIndexOrThrow246 = f_2.h0(query6, "SentenceId");
                    int columnIndexOrThrow247 = f_2.h0(query6, "Sentence");
                    int columnIndexOrThrow248 = f_2.h0(query6, "WordList");
                    int columnIndexOrThrow249 = f_2.h0(query6, "SentNotice");
                    int columnIndexOrThrow250 = f_2.h0(query6, "MFFlag");
                    int columnIndexOrThrow251 = f_2.h0(query6, "TranslationARA");
                    int columnIndexOrThrow252 = f_2.h0(query6, "TranslationCN");
                    int columnIndexOrThrow253 = f_2.h0(query6, "TranslationDE");
                    int columnIndexOrThrow254 = f_2.h0(query6, "TranslationEN");
                    int columnIndexOrThrow255 = f_2.h0(query6, "TranslationFR");
                    int columnIndexOrThrow256 = f_2.h0(query6, "TranslationHINDI");
                    int columnIndexOrThrow257 = f_2.h0(query6, "TranslationIDN");
                    int columnIndexOrThrow258 = f_2.h0(query6, "TranslationIT");
                    int columnIndexOrThrow259 = f_2.h0(query6, "TranslationJP");
                    int columnIndexOrThrow260 = f_2.h0(query6, "TranslationKR");
                    int columnIndexOrThrow261 = f_2.h0(query6, "TranslationPOL");
                    int columnIndexOrThrow262 = f_2.h0(query6, "TranslationPT");
                    int columnIndexOrThrow263 = f_2.h0(query6, "TranslationRU");
                    int columnIndexOrThrow264 = f_2.h0(query6, "TranslationSP");
                    int columnIndexOrThrow265 = f_2.h0(query6, "TranslationTCH");
                    int columnIndexOrThrow266 = f_2.h0(query6, "TranslationTHAI");
                    int columnIndexOrThrow267 = f_2.h0(query6, "TranslationTUR");
                    int columnIndexOrThrow268 = f_2.h0(query6, "TranslationVT");
                    int columnIndexOrThrow269 = f_2.h0(query6, "TranslationUKR");
                    int columnIndexOrThrow270 = f_2.h0(query6, "TranslationCZE");
                    int columnIndexOrThrow271 = f_2.h0(query6, "TranslationNLD");
                    int columnIndexOrThrow272 = f_2.h0(query6, "TranslationNOR");
                    int columnIndexOrThrow273 = f_2.h0(query6, "LearningTipsARA");
                    int columnIndexOrThrow274 = f_2.h0(query6, "LearningTipsCN");
                    int columnIndexOrThrow275 = f_2.h0(query6, "LearningTipsDE");
                    int columnIndexOrThrow276 = f_2.h0(query6, "LearningTipsEN");
                    int columnIndexOrThrow277 = f_2.h0(query6, "LearningTipsFR");
                    int columnIndexOrThrow278 = f_2.h0(query6, "LearningTipsHINDI");
                    int columnIndexOrThrow279 = f_2.h0(query6, "LearningTipsIDN");
                    int columnIndexOrThrow280 = f_2.h0(query6, "LearningTipsIT");
                    int columnIndexOrThrow281 = f_2.h0(query6, "LearningTipsJP");
                    int columnIndexOrThrow282 = f_2.h0(query6, "LearningTipsKR");
                    int columnIndexOrThrow283 = f_2.h0(query6, "LearningTipsPOL");
                    int columnIndexOrThrow284 = f_2.h0(query6, "LearningTipsPT");
                    int columnIndexOrThrow285 = f_2.h0(query6, "LearningTipsRU");
                    int columnIndexOrThrow286 = f_2.h0(query6, "LearningTipsSP");
                    int columnIndexOrThrow287 = f_2.h0(query6, "LearningTipsTCH");
                    int columnIndexOrThrow288 = f_2.h0(query6, "LearningTipsTHAI");
                    int columnIndexOrThrow289 = f_2.h0(query6, "LearningTipsTUR");
                    int columnIndexOrThrow290 = f_2.h0(query6, "LearningTipsVT");
                    int columnIndexOrThrow291 = f_2.h0(query6, "LearningTipsUKR");
                    int columnIndexOrThrow292 = f_2.h0(query6, "LearningTipsCZE");
                    int columnIndexOrThrow293 = f_2.h0(query6, "LearningTipsNLD");
                    int columnIndexOrThrow294 = f_2.h0(query6, "LearningTipsNOR");
                    // Starts as null so that an empty cursor returns null without reaching the
                    // constructor.
                    PracticeSentence practiceSentence5 = null;
                    if (query6.moveToFirst()) {
                        PracticeSentence practiceSentence6 = new PracticeSentence(
                                query6.getLong(columnIndexOrThrow246),
                                query6.getString(columnIndexOrThrow247),
                                query6.getString(columnIndexOrThrow248),
                                query6.getString(columnIndexOrThrow249),
                                query6.getString(columnIndexOrThrow250),
                                query6.getString(columnIndexOrThrow251),
                                query6.getString(columnIndexOrThrow252),
                                query6.getString(columnIndexOrThrow253),
                                query6.getString(columnIndexOrThrow254),
                                query6.getString(columnIndexOrThrow255),
                                query6.getString(columnIndexOrThrow256),
                                query6.getString(columnIndexOrThrow257),
                                query6.getString(columnIndexOrThrow258),
                                query6.getString(columnIndexOrThrow259),
                                query6.getString(columnIndexOrThrow260),
                                query6.getString(columnIndexOrThrow261),
                                query6.getString(columnIndexOrThrow262),
                                query6.getString(columnIndexOrThrow263),
                                query6.getString(columnIndexOrThrow264),
                                query6.getString(columnIndexOrThrow265),
                                query6.getString(columnIndexOrThrow266),
                                query6.getString(columnIndexOrThrow267),
                                query6.getString(columnIndexOrThrow268),
                                query6.getString(columnIndexOrThrow269),
                                query6.getString(columnIndexOrThrow270),
                                query6.getString(columnIndexOrThrow271),
                                query6.getString(columnIndexOrThrow272),
                                query6.getString(columnIndexOrThrow273),
                                query6.getString(columnIndexOrThrow274),
                                query6.getString(columnIndexOrThrow275),
                                query6.getString(columnIndexOrThrow276),
                                query6.getString(columnIndexOrThrow277),
                                query6.getString(columnIndexOrThrow278),
                                query6.getString(columnIndexOrThrow279),
                                query6.getString(columnIndexOrThrow280),
                                query6.getString(columnIndexOrThrow281),
                                query6.getString(columnIndexOrThrow282),
                                query6.getString(columnIndexOrThrow283),
                                query6.getString(columnIndexOrThrow284),
                                query6.getString(columnIndexOrThrow285),
                                query6.getString(columnIndexOrThrow286),
                                query6.getString(columnIndexOrThrow287),
                                query6.getString(columnIndexOrThrow288),
                                query6.getString(columnIndexOrThrow289),
                                query6.getString(columnIndexOrThrow290),
                                query6.getString(columnIndexOrThrow291),
                                query6.getString(columnIndexOrThrow292),
                                query6.getString(columnIndexOrThrow293),
                                query6.getString(columnIndexOrThrow294));
                        practiceSentence5 = practiceSentence6;
                    }
                    // Returns the sentence or null. The cursor is never returned to the caller,
                    // since it is closed in the finally.
                    return practiceSentence5;
                } finally {
                    // Cursor cleanup here mirrors the earlier branches, closing query6 before
                    // calling g on acquire6.
                    query6.close();
                    acquire6.g();
                }
            // Kind 6 goes through the same query and mapping as kinds 4 and 5.
            case 6:
                j0_2 acquire7 = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                // j is bound unchanged, so the id compared in SQL is exactly the value the caller
                // passed.
                acquire7.bindLong(1, j);
                database.b();
                Cursor query7 = b_2.k0(database, acquire7, false);
                try {
                    // Column lookups begin the same way as in the other branches: SentenceId
                    // first, then Sentence, WordList, SentNotice and MFFlag.
                    int columnIndexOrThrow295 = f_2.h0(query7, "SentenceId");
                    int columnIndexOrThrow296 = f_2.h0(query7, "Sentence");
                    int columnIndexOrThrow297 = f_2.h0(query7, "WordList");
                    int columnIndexOrThrow298 = f_2.h0(query7, "SentNotice");
                    int columnIndexOrThrow299 = f_2.h0(query7, "MFFlag");
                    int columnIndexOrThrow300 = f_2.h0(query7, "TranslationARA");
                    int columnIndexOrThrow301 = f_2.h0(query7, "TranslationCN");
                    int columnIndexOrThrow302 = f_2.h0(query7, "TranslationDE");
                    int columnIndexOrThrow303 = f_2.h0(query7, "TranslationEN");
                    int columnIndexOrThrow304 = f_2.h0(query7, "TranslationFR");
                    int columnIndexOrThrow305 = f_2.h0(query7, "TranslationHINDI");
                    int columnIndexOrThrow306 = f_2.h0(query7, "TranslationIDN");
                    int columnIndexOrThrow307 = f_2.h0(query7, "TranslationIT");
                    int columnIndexOrThrow308 = f_2.h0(query7, "TranslationJP");
                    int columnIndexOrThrow309 = f_2.h0(query7, "TranslationKR");
                    int columnIndexOrThrow310 = f_2.h0(query7, "TranslationPOL");
                    int columnIndexOrThrow311 = f_2.h0(query7, "TranslationPT");
                    int columnIndexOrThrow312 = f_2.h0(query7, "TranslationRU");
                    int columnIndexOrThrow313 = f_2.h0(query7, "TranslationSP");
                    int columnIndexOrThrow314 = f_2.h0(query7, "TranslationTCH");
                    int columnIndexOrThrow315 = f_2.h0(query7, "TranslationTHAI");
                    int columnIndexOrThrow316 = f_2.h0(query7, "TranslationTUR");
                    int columnIndexOrThrow317 = f_2.h0(query7, "TranslationVT");
                    int columnIndexOrThrow318 = f_2.h0(query7, "TranslationUKR");
                    int columnIndexOrThrow319 = f_2.h0(query7, "TranslationCZE");
                    int columnIndexOrThrow320 = f_2.h0(query7, "TranslationNLD");
                    int columnIndexOrThrow321 = f_2.h0(query7, "TranslationNOR");
                    int columnIndexOrThrow322 = f_2.h0(query7, "LearningTipsARA");
                    int columnIndexOrThrow323 = f_2.h0(query7, "LearningTipsCN");
                    int columnIndexOrThrow324 = f_2.h0(query7, "LearningTipsDE");
                    int columnIndexOrThrow325 = f_2.h0(query7, "LearningTipsEN");
                    int columnIndexOrThrow326 = f_2.h0(query7, "LearningTipsFR");
                    int columnIndexOrThrow327 = f_2.h0(query7, "LearningTipsHINDI");
                    int columnIndexOrThrow328 = f_2.h0(query7, "LearningTipsIDN");
                    int columnIndexOrThrow329 = f_2.h0(query7, "LearningTipsIT");
                    int columnIndexOrThrow330 = f_2.h0(query7, "LearningTipsJP");
                    int columnIndexOrThrow331 = f_2.h0(query7, "LearningTipsKR");
                    int columnIndexOrThrow332 = f_2.h0(query7, "LearningTipsPOL");
                    int columnIndexOrThrow333 = f_2.h0(query7, "LearningTipsPT");
                    int columnIndexOrThrow334 = f_2.h0(query7, "LearningTipsRU");
                    int columnIndexOrThrow335 = f_2.h0(query7, "LearningTipsSP");
                    int columnIndexOrThrow336 = f_2.h0(query7, "LearningTipsTCH");
                    int columnIndexOrThrow337 = f_2.h0(query7, "LearningTipsTHAI");
                    int columnIndexOrThrow338 = f_2.h0(query7, "LearningTipsTUR");
                    int columnIndexOrThrow339 = f_2.h0(query7, "LearningTipsVT");
                    int columnIndexOrThrow340 = f_2.h0(query7, "LearningTipsUKR");
                    int columnIndexOrThrow341 = f_2.h0(query7, "LearningTipsCZE");
                    int columnIndexOrThrow342 = f_2.h0(query7, "LearningTipsNLD");
                    int columnIndexOrThrow343 = f_2.h0(query7, "LearningTipsNOR");
                    // A null start value lets the method report a missing row without a separate
                    // return.
                    PracticeSentence practiceSentence7 = null;
                    if (query7.moveToFirst()) {
                        PracticeSentence practiceSentence8 = new PracticeSentence(
                                query7.getLong(columnIndexOrThrow295),
                                query7.getString(columnIndexOrThrow296),
                                query7.getString(columnIndexOrThrow297),
                                query7.getString(columnIndexOrThrow298),
                                query7.getString(columnIndexOrThrow299),
                                query7.getString(columnIndexOrThrow300),
                                query7.getString(columnIndexOrThrow301),
                                query7.getString(columnIndexOrThrow302),
                                query7.getString(columnIndexOrThrow303),
                                query7.getString(columnIndexOrThrow304),
                                query7.getString(columnIndexOrThrow305),
                                query7.getString(columnIndexOrThrow306),
                                query7.getString(columnIndexOrThrow307),
                                query7.getString(columnIndexOrThrow308),
                                query7.getString(columnIndexOrThrow309),
                                query7.getString(columnIndexOrThrow310),
                                query7.getString(columnIndexOrThrow311),
                                query7.getString(columnIndexOrThrow312),
                                query7.getString(columnIndexOrThrow313),
                                query7.getString(columnIndexOrThrow314),
                                query7.getString(columnIndexOrThrow315),
                                query7.getString(columnIndexOrThrow316),
                                query7.getString(columnIndexOrThrow317),
                                query7.getString(columnIndexOrThrow318),
                                query7.getString(columnIndexOrThrow319),
                                query7.getString(columnIndexOrThrow320),
                                query7.getString(columnIndexOrThrow321),
                                query7.getString(columnIndexOrThrow322),
                                query7.getString(columnIndexOrThrow323),
                                query7.getString(columnIndexOrThrow324),
                                query7.getString(columnIndexOrThrow325),
                                query7.getString(columnIndexOrThrow326),
                                query7.getString(columnIndexOrThrow327),
                                query7.getString(columnIndexOrThrow328),
                                query7.getString(columnIndexOrThrow329),
                                query7.getString(columnIndexOrThrow330),
                                query7.getString(columnIndexOrThrow331),
                                query7.getString(columnIndexOrThrow332),
                                query7.getString(columnIndexOrThrow333),
                                query7.getString(columnIndexOrThrow334),
                                query7.getString(columnIndexOrThrow335),
                                query7.getString(columnIndexOrThrow336),
                                query7.getString(columnIndexOrThrow337),
                                query7.getString(columnIndexOrThrow338),
                                query7.getString(columnIndexOrThrow339),
                                query7.getString(columnIndexOrThrow340),
                                query7.getString(columnIndexOrThrow341),
                                query7.getString(columnIndexOrThrow342),
                                query7.getString(columnIndexOrThrow343));
                        practiceSentence7 = practiceSentence8;
                    }
                    // The method's result for kind 6 is either the mapped row or null, never a
                    // partly filled object, since the constructor runs only when a row exists.
                    return practiceSentence7;
                } finally {
                    // Cleanup for query7 and acquire7 follows the same close-then-g order.
                    query7.close();
                    acquire7.g();
                }
            // Reached for kind 7 and for any kind outside 0 to 7, such as -1 or 12. The body is
            // the same as the cases above, so those kinds read sentences exactly as kind 0 does.
            default:
                // Same SQL and placeholder count as every other branch, so a lookup for any
                // unlisted kind still reads EPPracticeSentence.
                j0_2 acquire8 = j0_2.d(1, "SELECT * FROM EPPracticeSentence WHERE SentenceId =? LIMIT 1");
                acquire8.bindLong(1, j);
                database.b();
                // The cursor comes from the same database that insertAll uses, so the read and the
                // writes go through one handle.
                Cursor query8 = b_2.k0(database, acquire8, false);
                try {
                    // The lookups run before moveToFirst; like every read here, they happen before
                    // the finally closes the cursor.
                    int columnIndexOrThrow344 = f_2.h0(query8, "SentenceId");
                    int columnIndexOrThrow345 = f_2.h0(query8, "Sentence");
                    int columnIndexOrThrow346 = f_2.h0(query8, "WordList");
                    int columnIndexOrThrow347 = f_2.h0(query8, "SentNotice");
                    int columnIndexOrThrow348 = f_2.h0(query8, "MFFlag");
                    int columnIndexOrThrow349 = f_2.h0(query8, "TranslationARA");
                    int columnIndexOrThrow350 = f_2.h0(query8, "TranslationCN");
                    int columnIndexOrThrow351 = f_2.h0(query8, "TranslationDE");
                    int columnIndexOrThrow352 = f_2.h0(query8, "TranslationEN");
                    int columnIndexOrThrow353 = f_2.h0(query8, "TranslationFR");
                    int columnIndexOrThrow354 = f_2.h0(query8, "TranslationHINDI");
                    int columnIndexOrThrow355 = f_2.h0(query8, "TranslationIDN");
                    int columnIndexOrThrow356 = f_2.h0(query8, "TranslationIT");
                    int columnIndexOrThrow357 = f_2.h0(query8, "TranslationJP");
                    int columnIndexOrThrow358 = f_2.h0(query8, "TranslationKR");
                    int columnIndexOrThrow359 = f_2.h0(query8, "TranslationPOL");
                    int columnIndexOrThrow360 = f_2.h0(query8, "TranslationPT");
                    int columnIndexOrThrow361 = f_2.h0(query8, "TranslationRU");
                    int columnIndexOrThrow362 = f_2.h0(query8, "TranslationSP");
                    int columnIndexOrThrow363 = f_2.h0(query8, "TranslationTCH");
                    int columnIndexOrThrow364 = f_2.h0(query8, "TranslationTHAI");
                    int columnIndexOrThrow365 = f_2.h0(query8, "TranslationTUR");
                    int columnIndexOrThrow366 = f_2.h0(query8, "TranslationVT");
                    int columnIndexOrThrow367 = f_2.h0(query8, "TranslationUKR");
                    int columnIndexOrThrow368 = f_2.h0(query8, "TranslationCZE");
                    int columnIndexOrThrow369 = f_2.h0(query8, "TranslationNLD");
                    int columnIndexOrThrow370 = f_2.h0(query8, "TranslationNOR");
                    int columnIndexOrThrow371 = f_2.h0(query8, "LearningTipsARA");
                    int columnIndexOrThrow372 = f_2.h0(query8, "LearningTipsCN");
                    int columnIndexOrThrow373 = f_2.h0(query8, "LearningTipsDE");
                    int columnIndexOrThrow374 = f_2.h0(query8, "LearningTipsEN");
                    int columnIndexOrThrow375 = f_2.h0(query8, "LearningTipsFR");
                    int columnIndexOrThrow376 = f_2.h0(query8, "LearningTipsHINDI");
                    int columnIndexOrThrow377 = f_2.h0(query8, "LearningTipsIDN");
                    int columnIndexOrThrow378 = f_2.h0(query8, "LearningTipsIT");
                    int columnIndexOrThrow379 = f_2.h0(query8, "LearningTipsJP");
                    int columnIndexOrThrow380 = f_2.h0(query8, "LearningTipsKR");
                    int columnIndexOrThrow381 = f_2.h0(query8, "LearningTipsPOL");
                    int columnIndexOrThrow382 = f_2.h0(query8, "LearningTipsPT");
                    int columnIndexOrThrow383 = f_2.h0(query8, "LearningTipsRU");
                    int columnIndexOrThrow384 = f_2.h0(query8, "LearningTipsSP");
                    int columnIndexOrThrow385 = f_2.h0(query8, "LearningTipsTCH");
                    int columnIndexOrThrow386 = f_2.h0(query8, "LearningTipsTHAI");
                    int columnIndexOrThrow387 = f_2.h0(query8, "LearningTipsTUR");
                    int columnIndexOrThrow388 = f_2.h0(query8, "LearningTipsVT");
                    int columnIndexOrThrow389 = f_2.h0(query8, "LearningTipsUKR");
                    int columnIndexOrThrow390 = f_2.h0(query8, "LearningTipsCZE");
                    int columnIndexOrThrow391 = f_2.h0(query8, "LearningTipsNLD");
                    int columnIndexOrThrow392 = f_2.h0(query8, "LearningTipsNOR");
                    PracticeSentence practiceSentence9 = null;
                    // At most one row can be present because of LIMIT 1, so moveToFirst alone
                    // decides between a sentence and null.
                    if (query8.moveToFirst()) {
                        PracticeSentence practiceSentence10 = new PracticeSentence(
                                query8.getLong(columnIndexOrThrow344),
                                query8.getString(columnIndexOrThrow345),
                                query8.getString(columnIndexOrThrow346),
                                query8.getString(columnIndexOrThrow347),
                                query8.getString(columnIndexOrThrow348),
                                query8.getString(columnIndexOrThrow349),
                                query8.getString(columnIndexOrThrow350),
                                query8.getString(columnIndexOrThrow351),
                                query8.getString(columnIndexOrThrow352),
                                query8.getString(columnIndexOrThrow353),
                                query8.getString(columnIndexOrThrow354),
                                query8.getString(columnIndexOrThrow355),
                                query8.getString(columnIndexOrThrow356),
                                query8.getString(columnIndexOrThrow357),
                                query8.getString(columnIndexOrThrow358),
                                query8.getString(columnIndexOrThrow359),
                                query8.getString(columnIndexOrThrow360),
                                query8.getString(columnIndexOrThrow361),
                                query8.getString(columnIndexOrThrow362),
                                query8.getString(columnIndexOrThrow363),
                                query8.getString(columnIndexOrThrow364),
                                query8.getString(columnIndexOrThrow365),
                                query8.getString(columnIndexOrThrow366),
                                query8.getString(columnIndexOrThrow367),
                                query8.getString(columnIndexOrThrow368),
                                query8.getString(columnIndexOrThrow369),
                                query8.getString(columnIndexOrThrow370),
                                query8.getString(columnIndexOrThrow371),
                                query8.getString(columnIndexOrThrow372),
                                query8.getString(columnIndexOrThrow373),
                                query8.getString(columnIndexOrThrow374),
                                query8.getString(columnIndexOrThrow375),
                                query8.getString(columnIndexOrThrow376),
                                query8.getString(columnIndexOrThrow377),
                                query8.getString(columnIndexOrThrow378),
                                query8.getString(columnIndexOrThrow379),
                                query8.getString(columnIndexOrThrow380),
                                query8.getString(columnIndexOrThrow381),
                                query8.getString(columnIndexOrThrow382),
                                query8.getString(columnIndexOrThrow383),
                                query8.getString(columnIndexOrThrow384),
                                query8.getString(columnIndexOrThrow385),
                                query8.getString(columnIndexOrThrow386),
                                query8.getString(columnIndexOrThrow387),
                                query8.getString(columnIndexOrThrow388),
                                query8.getString(columnIndexOrThrow389),
                                query8.getString(columnIndexOrThrow390),
                                query8.getString(columnIndexOrThrow391),
                                query8.getString(columnIndexOrThrow392));
                        // Replaces the null only when a row was read.
                        practiceSentence9 = practiceSentence10;
                    }
                    // Final return of the default branch: the mapped sentence for a matching id,
                    // otherwise null.
                    return practiceSentence9;
                } finally {
                    // The cursor is closed before g, matching the order in every other branch.
                    query8.close();
                    // Last call of the method on every path that entered the try, whether the
                    // result is a sentence, null or an exception.
                    acquire8.g();
                }
        }
    }
}
