/*
 * Maps rows of the EPWord table to WordEntry objects and writes lists back, with the copy of code
 * that runs picked by an int variant. The constructor keeps the database handle in __db and builds
 * the insert adapter with an int code chosen from variant. insertWords passes a whole list to that
 * adapter between calls on __db, with the closing call in a finally block. findWordById runs a
 * single-row SELECT by WordId, reads 44 named columns into a WordEntry by position, and returns
 * null when nothing matches. The variant copies of both DAO methods are written with identical
 * steps and SQL, so the adapter codes chosen in the constructor are what differ between variants,
 * and they stay fixed because every field is final.
 */
package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

import app.db2.h0_2;
import app.db2.j0_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.brisabex.chat.f_2;
import rh.b_2;
import androidx.room.util.DBUtil;

/**
 * Every public method reads variant on each call and branches on it. Because variant and both
 * other fields are final, two calls on the same instance always take the same branch.
 */
public final class WordDao2 implements DaoProvider {
    // Selects the adapters created in the constructor and the branch taken by each DAO method.
    public final int variant;
    /**
     * Shared by the constructor, both DAO methods and the five private readers. Every constructor
     * branch stores the same database argument here, so the handle never depends on variant.
     */
    public final h0_2 __db;
    /**
     * Built once per instance with code variant + 21 for variants 0 through 7, and 21 for any
     * other value. insertWords hands every list it gets to this one adapter, whichever case of its
     * own switch runs.
     */
    public final EntityInsertAdapter __insertAdapterOfWordEntry;

    /**
     * Builds the two adapters with codes tied to variant. For 1 through 7 the insert code is
     * variant + 21 and the deletion code is variant + 15, so variant 4 gives 25 and 19. Variant 0
     * and every value outside 1–7 fall to default and get 21 and 15. In each branch __db is
     * assigned before either adapter is constructed, and both adapters receive this and the same
     * database argument.
     */
    public WordDao2(h0_2 database, int variant) {
        this.variant = variant;
        // Each case assigns both final fields and returns, so there is no fall-through. Java's
        // definite-assignment rule requires every branch, including default, to set __db and
        // __insertAdapterOfWordEntry exactly once.
        switch (variant) {
            case 1:
                this.__db = database;
                // Variant 1 uses insert code 22, one above the default's 21.
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 22);
                new EntityDeletionAdapter(this, database, 16);
                return;
            case 2:
                this.__db = database;
                // Variant 2 uses 23 and 17, keeping the fixed gap of 6 between insert and deletion
                // codes that every branch has, from 21/15 up to 28/22.
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 23);
                new EntityDeletionAdapter(this, database, 17);
                return;
            case 3:
                this.__db = database;
                // Variant 3 gives 24 and 18, so insertWords on a variant-3 object writes through
                // the code-24 adapter.
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 24);
                new EntityDeletionAdapter(this, database, 18);
                return;
            case 4:
                this.__db = database;
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 25);
                new EntityDeletionAdapter(this, database, 19);
                return;
            case 5:
                this.__db = database;
                // Variant 5 gives 26 and 20. Its reads go through the first inline copy in
                // findWordById rather than a private method.
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 26);
                new EntityDeletionAdapter(this, database, 20);
                return;
            case 6:
                this.__db = database;
                // Variant 6 gives 27 and 21.
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 27);
                new EntityDeletionAdapter(this, database, 21);
                return;
            case 7:
                this.__db = database;
                // Variant 7 is the highest value with its own case here, giving 28 and 22.
                // findWordById has no case 7, so this variant reads through its default branch.
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 28);
                new EntityDeletionAdapter(this, database, 22);
                return;
            // Reached by 0 and by any value not in 1–7, such as -1 or 8. All of them get codes 21
            // and 15, so two such instances build identical adapters. findWordById still sends 0
            // to findWordByIdVariant0 and the others to its inline default copy, which produce the
            // same result.
            default:
                this.__db = database;
                this.__insertAdapterOfWordEntry = new EntityInsertAdapter(this, database, 21);
                new EntityDeletionAdapter(this, database, 15);
                return;
        }
    }

    /**
     * Looks up one EPWord row by WordId for variant 0 and returns it as a WordEntry, or null when
     * no row has that id. The cursor and the statement are both finished in the finally block, so
     * callers get a plain object with nothing left to close.
     */
    private WordEntry findWordByIdVariant0(long wordId) {
        // The query has a single ? placeholder and LIMIT 1. At most one row comes back even if
        // several rows shared a WordId, so the single moveToFirst check below is the whole read
        // loop.
        j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
        // Binds the id to index 1, the only placeholder in the query. A second ? added to the SQL
        // would need its own bind at index 2.
        statement.bindLong(1, wordId);
        // Called on __db before the cursor is obtained, in the same order as in every other reader
        // and at the start of insertWords. Keep it ahead of the b_2.k0 call when editing.
        __db.b();
        // The cursor is obtained before the try block. Once a cursor exists, the finally below
        // runs on every path, including an exception thrown while reading columns or building the
        // WordEntry.
        Cursor cursor = b_2.k0(__db, statement, false);
        WordEntry word;
        try {
            // All 44 ints are computed from column names before the row is touched, and each is
            // then passed to a Cursor getter as its column index. The number suffix on each local
            // matches its position in the WordEntry argument list, from 1 for WordId up to 44 for
            // ExplanationVT.
            int columnIndexOrThrow = f_2.h0(cursor, "WordId");
            int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
            int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
            int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
            int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
            int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
            // WordType and Animation, the 7th and 8th arguments, are the only columns read with
            // getInt. Every other column after WordId is read with getString.
            int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
            int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
            // Locals 9 through 26 cover the 18 Translation columns and 27 through 44 the 18
            // Explanation columns, in the same suffix order from ARA to VT. A suffix's Explanation
            // local is therefore its Translation local plus 18, e.g. TranslationEN at 12 and
            // ExplanationEN at 30.
            int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
            int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
            int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
            int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
            int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
            int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
            int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
            int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
            int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
            int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
            int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
            int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
            int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
            int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
            int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
            int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
            int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
            int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
            int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
            int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
            int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
            int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
            int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
            int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
            int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
            int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
            int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
            int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
            int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
            int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
            int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
            int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
            int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
            int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
            int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
            int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
            // moveToFirst returns false on an empty result, and that is how a missing id is
            // detected. Asking for an id no row has leaves word null, and that null is returned
            // after the cursor is closed.
            if (cursor.moveToFirst()) {
                // Arguments are positional, so their order must follow WordEntry's constructor:
                // the long id, five strings from Word to MainPic, the two ints, then 36 strings.
                // Swapping two getString calls would still compile and silently store one column
                // in the other's field.
                word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                        cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                        cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                        cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                        cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                        cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                        cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                        cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                        cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                        cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                        cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                        cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                        cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                        cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                        cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                        cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                        cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                        cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                        cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                        cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                        cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                        cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
            } else {
                // The explicit null keeps word definitely assigned on every path, which Java
                // requires for the return after the finally block.
                word = null;
            }
        } finally {
            // The cursor is closed first and g() is called on the statement second. Both run
            // whether the row was found, missing, or the read threw.
            cursor.close();
            statement.g();
        }
        // Returned only after the finally block has run. The WordEntry was built from values
        // copied out by the getters, not from the cursor itself.
        return word;
    }

    /**
     * Variant 1's copy of the single-row lookup. Its SQL, binding, column list and mapping are
     * written the same as findWordByIdVariant0, so a change to the EPWord query or to WordEntry's
     * fields has to be made in all eight copies, including the three inline blocks in
     * findWordById.
     */
    private WordEntry findWordByIdVariant1(long wordId) {
        // A fresh statement is requested from j0_2.d on every call rather than kept in a field, so
        // each lookup starts from its own statement and finishes it in its own finally.
        j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
        // wordId is bound as-is, so 0 or negative ids reach the query unchanged. Whether a row
        // matches is left entirely to the SQL.
        statement.bindLong(1, wordId);
        // Same placement as in the other copies: before the query, outside the try.
        __db.b();
        // The false argument is passed unchanged in every copy of this lookup, so all variants
        // query the same way.
        Cursor cursor = b_2.k0(__db, statement, false);
        WordEntry word;
        try {
            // Resolving every column index before moveToFirst means these 44 calls run even when
            // no row matches.
            int columnIndexOrThrow = f_2.h0(cursor, "WordId");
            int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
            int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
            int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
            int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
            int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
            int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
            int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
            int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
            int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
            int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
            int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
            int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
            int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
            int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
            int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
            int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
            int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
            int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
            int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
            int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
            int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
            int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
            int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
            int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
            int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
            int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
            int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
            int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
            int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
            int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
            int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
            int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
            int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
            int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
            int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
            int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
            int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
            int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
            int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
            int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
            int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
            int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
            int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
            // With LIMIT 1 there is no second row to skip, so a single moveToFirst is the entire
            // traversal.
            if (cursor.moveToFirst()) {
                // getLong for WordId supplies the long first argument. Cursor getters take the
                // column index, not the name, which is why the ints above are computed first.
                word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                        cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                        cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                        cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                        cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                        cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                        cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                        cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                        cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                        cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                        cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                        cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                        cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                        cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                        cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                        cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                        cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                        cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                        cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                        cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                        cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                        cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
            } else {
                // A miss returns null rather than throwing, so callers must check the result
                // before using it.
                word = null;
            }
        } finally {
            // Runs even when one of the 44 column calls above throws, because those calls sit
            // inside the try.
            cursor.close();
            statement.g();
        }
        return word;
    }

    /**
     * Lookup copy used when variant is 2. Its only inputs are wordId and the shared __db, and it
     * assigns no field, so it leaves no state behind on this object.
     */
    private WordEntry findWordByIdVariant2(long wordId) {
        // The SQL text is identical in all eight copies, including the inline ones in
        // findWordById.
        j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
        statement.bindLong(1, wordId);
        __db.b();
        // Nothing between this call and the try can throw after the cursor exists, so the cursor
        // is always covered by the finally.
        Cursor cursor = b_2.k0(__db, statement, false);
        WordEntry word;
        try {
            // WordId is mapped first and read as a long, matching the long parameter bound to the
            // placeholder.
            int columnIndexOrThrow = f_2.h0(cursor, "WordId");
            int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
            int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
            int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
            int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
            int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
            int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
            int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
            int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
            int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
            int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
            int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
            int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
            int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
            int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
            int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
            int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
            int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
            int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
            int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
            int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
            int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
            int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
            int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
            int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
            int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
            int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
            int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
            int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
            int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
            int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
            int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
            int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
            int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
            int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
            int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
            int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
            int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
            int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
            int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
            int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
            int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
            int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
            int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
            // A single-row result fills one WordEntry; an empty one skips straight to the else.
            if (cursor.moveToFirst()) {
                word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                        cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                        cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                        cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                        cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                        cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                        cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                        cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                        cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                        cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                        cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                        cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                        cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                        cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                        cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                        cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                        cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                        cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                        cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                        cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                        cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                        cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
            } else {
                // Null signals that no EPWord row carries this WordId.
                word = null;
            }
        } finally {
            // The release order is the same as in every other copy: cursor first, then statement.
            cursor.close();
            statement.g();
        }
        return word;
    }

    /**
     * Lookup copy used when variant is 3, returning the matching row or null. The constructor gave
     * this variant insert code 24, but reading is unaffected by that code.
     */
    private WordEntry findWordByIdVariant3(long wordId) {
        // One placeholder, one row at most; the placeholder is filled on the next line before the
        // query runs.
        j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
        statement.bindLong(1, wordId);
        __db.b();
        // The cursor comes from b_2.k0 given __db and the bound statement, and is owned by this
        // method until the finally closes it.
        Cursor cursor = b_2.k0(__db, statement, false);
        WordEntry word;
        try {
            // The 44 names here must stay in the same order as the constructor arguments built
            // from them below.
            int columnIndexOrThrow = f_2.h0(cursor, "WordId");
            int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
            int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
            int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
            int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
            int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
            int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
            int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
            int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
            int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
            int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
            int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
            int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
            int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
            int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
            int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
            int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
            int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
            int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
            int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
            int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
            int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
            int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
            int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
            int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
            int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
            int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
            int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
            int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
            int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
            int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
            int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
            int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
            int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
            int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
            int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
            int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
            int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
            int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
            int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
            int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
            int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
            int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
            int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
            // False on an empty result, which leads to the null branch.
            if (cursor.moveToFirst()) {
                // Columns 2 to 6 are strings, 7 and 8 ints, 9 to 44 strings, matching the getters
                // used.
                word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                        cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                        cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                        cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                        cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                        cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                        cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                        cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                        cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                        cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                        cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                        cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                        cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                        cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                        cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                        cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                        cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                        cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                        cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                        cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                        cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                        cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
            } else {
                word = null;
            }
        } finally {
            // Closing here means the cursor never escapes this method.
            cursor.close();
            statement.g();
        }
        return word;
    }

    /**
     * Lookup copy used when variant is 4, the last variant with a private reader. Variants above 4
     * are handled inline in findWordById.
     */
    private WordEntry findWordByIdVariant4(long wordId) {
        j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
        statement.bindLong(1, wordId);
        __db.b();
        // Obtained after the b() call on __db, keeping the order shared by all readers.
        Cursor cursor = b_2.k0(__db, statement, false);
        WordEntry word;
        try {
            // Every column of the row is read on a hit, so the returned WordEntry carries all 44
            // values at once.
            int columnIndexOrThrow = f_2.h0(cursor, "WordId");
            int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
            int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
            int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
            int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
            int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
            int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
            int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
            int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
            int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
            int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
            int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
            int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
            int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
            int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
            int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
            int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
            int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
            int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
            int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
            int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
            int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
            int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
            int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
            int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
            int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
            int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
            int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
            int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
            int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
            int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
            int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
            int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
            int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
            int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
            int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
            int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
            int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
            int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
            int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
            int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
            int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
            int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
            int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
            // A miss does not throw; it ends with word set to null.
            if (cursor.moveToFirst()) {
                word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                        cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                        cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                        cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                        cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                        cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                        cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                        cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                        cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                        cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                        cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                        cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                        cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                        cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                        cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                        cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                        cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                        cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                        cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                        cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                        cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                        cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
            } else {
                // Returned to findWordById, which passes it straight to its caller.
                word = null;
            }
        } finally {
            // The cursor and statement are finished before the method returns, on both the hit and
            // the miss path.
            cursor.close();
            statement.g();
        }
        return word;
    }

    /**
     * Writes every element of the list through the instance's insert adapter in one insert call,
     * between calls on __db. Each case of the switch is written identically, so what varies by
     * variant is only which adapter the constructor stored; variant 3, for example, inserts
     * through the adapter built with code 24.
     */
    public final void insertWords(ArrayList list) {
        // Cases 0–6 and default all run the same four calls, so variant 7 and any unlisted value
        // go through default with no change in steps.
        switch (this.variant) {
            case 0:
                // b() and then c() on __db run before the try. If either throws, neither insert
                // nor the call to j() in the finally block runs.
                __db.b();
                __db.c();
                try {
                    // The whole list goes to the adapter at once. An empty list is still passed
                    // through, with b(), c() and j() around it and n() if insert returns normally.
                    __insertAdapterOfWordEntry.insert(list);
                    // Reached only when insert returns without throwing. An exception from the
                    // adapter skips n() but still reaches j() in the finally.
                    __db.n();
                } finally {
                    // Runs on success and failure alike, so once the try is entered every c() call
                    // in this method is followed by exactly one j().
                    __db.j();
                }
                return;
            case 1:
                __db.b();
                __db.c();
                try {
                    // Same four-step sequence as case 0; only the adapter object, fixed by the
                    // constructor, differs.
                    __insertAdapterOfWordEntry.insert(list);
                    __db.n();
                } finally {
                    __db.j();
                }
                return;
            case 2:
                __db.b();
                __db.c();
                try {
                    __insertAdapterOfWordEntry.insert(list);
                    __db.n();
                } finally {
                    __db.j();
                }
                return;
            case 3:
                __db.b();
                __db.c();
                try {
                    // Variant 3 path; the steps match case 0 exactly, so changing the sequence
                    // here without changing the others would make variants behave differently.
                    __insertAdapterOfWordEntry.insert(list);
                    __db.n();
                } finally {
                    __db.j();
                }
                return;
            case 4:
                __db.b();
                __db.c();
                try {
                    __insertAdapterOfWordEntry.insert(list);
                    __db.n();
                } finally {
                    __db.j();
                }
                return;
            case 5:
                __db.b();
                __db.c();
                try {
                    // Variant 5 path, inserting through the adapter built with code 26.
                    __insertAdapterOfWordEntry.insert(list);
                    __db.n();
                } finally {
                    __db.j();
                }
                return;
            case 6:
                __db.b();
                __db.c();
                try {
                    // Variant 6 path, inserting through the adapter built with code 27.
                    __insertAdapterOfWordEntry.insert(list);
                    __db.n();
                } finally {
                    __db.j();
                }
                return;
            default:
                __db.b();
                __db.c();
                try {
                    // The default case serves variant 7, whose adapter has code 28, and every
                    // value outside 0–7, whose adapter has code 21.
                    __insertAdapterOfWordEntry.insert(list);
                    __db.n();
                } finally {
                    __db.j();
                }
                return;
        }
    }

    /**
     * Returns the EPWord row whose WordId equals wordId as a WordEntry, or null when none matches.
     * Variants 0 through 4 delegate to their private copies, while 5, 6 and every other value,
     * including 7, run inline copies in this method. Every path runs the same SQL and column
     * mapping, so for a given database and id the result does not depend on variant.
     */
    public final WordEntry findWordById(long wordId) {
        // Shared by the three inline cases, which have no else branch, so a miss leaves it at this
        // initial null. Only one case runs per call, so no earlier case can have set it.
        WordEntry word = null;
        switch (this.variant) {
            case 0:
                // These five cases return the private method's result directly and never touch the
                // local word.
                return findWordByIdVariant0(wordId);
            case 1:
                return findWordByIdVariant1(wordId);
            case 2:
                return findWordByIdVariant2(wordId);
            case 3:
                return findWordByIdVariant3(wordId);
            case 4:
                // Variant 4 is the last delegated case; its private copy sets null itself in an
                // else branch.
                return findWordByIdVariant4(wordId);
            // Cases 5, 6 and default repeat the lookup inline inside braces. The braces scope
            // statement and cursor, so each block can reuse those names.
            case 5:
                {
                    // Same single-placeholder, single-row query as the private copies.
                    j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
                    statement.bindLong(1, wordId);
                    __db.b();
                    // As elsewhere, the cursor is obtained before the try, and the finally then
                    // covers all reading.
                    Cursor cursor = b_2.k0(__db, statement, false);
                    try {
                        // As in the private copies, the local suffixes track argument positions 1
                        // to 44.
                        int columnIndexOrThrow = f_2.h0(cursor, "WordId");
                        int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
                        int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
                        int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
                        int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
                        int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
                        int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
                        int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
                        int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
                        int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
                        int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
                        int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
                        int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
                        int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
                        int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
                        int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
                        int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
                        int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
                        int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
                        int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
                        int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
                        int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
                        int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
                        int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
                        int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
                        int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
                        int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
                        int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
                        int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
                        int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
                        int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
                        int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
                        int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
                        int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
                        int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
                        int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
                        int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
                        int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
                        int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
                        int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
                        int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
                        int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
                        int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
                        int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
                        // No else here: on an empty cursor word keeps the null from its
                        // declaration, giving the same result as the private copies' explicit
                        // else.
                        if (cursor.moveToFirst()) {
                            // The same positional mapping as every other copy; keep the argument
                            // order in step with WordEntry's constructor.
                            word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                                    cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                                    cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                                    cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                                    cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                                    cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                                    cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                                    cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                                    cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                                    cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                                    cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                                    cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                                    cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                                    cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                                    cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                                    cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                                    cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                                    cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                                    cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                                    cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                                    cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                                    cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
                        }
                    } finally {
                        // Closed before g() is called on the statement, matching the order in
                        // every other copy.
                        cursor.close();
                        statement.g();
                    }
                    // Returned after the finally: either the mapped row or the initial null.
                    return word;
                }
            // Variant 6 takes this inline copy, identical to case 5 in every statement.
            case 6:
                {
                    j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
                    // The id is bound to the only placeholder before __db and the cursor are
                    // involved.
                    statement.bindLong(1, wordId);
                    __db.b();
                    Cursor cursor = b_2.k0(__db, statement, false);
                    try {
                        // Column indices are resolved inside the try, so a failure here still
                        // closes the cursor.
                        int columnIndexOrThrow = f_2.h0(cursor, "WordId");
                        int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
                        int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
                        int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
                        int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
                        int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
                        int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
                        int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
                        int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
                        int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
                        int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
                        int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
                        int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
                        int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
                        int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
                        int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
                        int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
                        int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
                        int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
                        int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
                        int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
                        int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
                        int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
                        int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
                        int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
                        int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
                        int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
                        int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
                        int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
                        int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
                        int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
                        int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
                        int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
                        int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
                        int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
                        int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
                        int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
                        int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
                        int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
                        int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
                        int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
                        int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
                        int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
                        int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
                        // On a hit word is replaced; on a miss it stays null from the method's
                        // first line.
                        if (cursor.moveToFirst()) {
                            word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                                    cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                                    cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                                    cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                                    cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                                    cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                                    cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                                    cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                                    cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                                    cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                                    cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                                    cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                                    cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                                    cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                                    cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                                    cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                                    cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                                    cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                                    cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                                    cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                                    cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                                    cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
                        }
                    } finally {
                        // Runs on hit, miss and exception, in the shared cursor-then-statement
                        // order.
                        cursor.close();
                        statement.g();
                    }
                    // The result of the variant-6 path.
                    return word;
                }
            // Reached by 7 and by any value below 0 or above 7, such as -1 or 8. The constructor
            // gave 7 its own case but the other values its default, so a variant-7 object inserts
            // through the code-28 adapter yet reads through this default copy.
            default:
                {
                    // The query text matches the seven other copies exactly.
                    j0_2 statement = j0_2.d(1, "SELECT * FROM EPWord WHERE WordId =? LIMIT 1");
                    statement.bindLong(1, wordId);
                    __db.b();
                    // The cursor is owned by this block and released in its finally.
                    Cursor cursor = b_2.k0(__db, statement, false);
                    try {
                        // The 44 names in the order the constructor arguments below consume them.
                        int columnIndexOrThrow = f_2.h0(cursor, "WordId");
                        int columnIndexOrThrow2 = f_2.h0(cursor, "Word");
                        int columnIndexOrThrow3 = f_2.h0(cursor, "Zhuyin");
                        int columnIndexOrThrow4 = f_2.h0(cursor, "Luoma");
                        int columnIndexOrThrow5 = f_2.h0(cursor, "POS");
                        int columnIndexOrThrow6 = f_2.h0(cursor, "MainPic");
                        int columnIndexOrThrow7 = f_2.h0(cursor, "WordType");
                        int columnIndexOrThrow8 = f_2.h0(cursor, "Animation");
                        int columnIndexOrThrow9 = f_2.h0(cursor, "TranslationARA");
                        int columnIndexOrThrow10 = f_2.h0(cursor, "TranslationCN");
                        int columnIndexOrThrow11 = f_2.h0(cursor, "TranslationDE");
                        int columnIndexOrThrow12 = f_2.h0(cursor, "TranslationEN");
                        int columnIndexOrThrow13 = f_2.h0(cursor, "TranslationFR");
                        int columnIndexOrThrow14 = f_2.h0(cursor, "TranslationHINDI");
                        int columnIndexOrThrow15 = f_2.h0(cursor, "TranslationIDN");
                        int columnIndexOrThrow16 = f_2.h0(cursor, "TranslationIT");
                        int columnIndexOrThrow17 = f_2.h0(cursor, "TranslationJP");
                        int columnIndexOrThrow18 = f_2.h0(cursor, "TranslationKR");
                        int columnIndexOrThrow19 = f_2.h0(cursor, "TranslationPOL");
                        int columnIndexOrThrow20 = f_2.h0(cursor, "TranslationPT");
                        int columnIndexOrThrow21 = f_2.h0(cursor, "TranslationRU");
                        int columnIndexOrThrow22 = f_2.h0(cursor, "TranslationSP");
                        int columnIndexOrThrow23 = f_2.h0(cursor, "TranslationTCH");
                        int columnIndexOrThrow24 = f_2.h0(cursor, "TranslationTHAI");
                        int columnIndexOrThrow25 = f_2.h0(cursor, "TranslationTUR");
                        int columnIndexOrThrow26 = f_2.h0(cursor, "TranslationVT");
                        int columnIndexOrThrow27 = f_2.h0(cursor, "ExplanationARA");
                        int columnIndexOrThrow28 = f_2.h0(cursor, "ExplanationCN");
                        int columnIndexOrThrow29 = f_2.h0(cursor, "ExplanationDE");
                        int columnIndexOrThrow30 = f_2.h0(cursor, "ExplanationEN");
                        int columnIndexOrThrow31 = f_2.h0(cursor, "ExplanationFR");
                        int columnIndexOrThrow32 = f_2.h0(cursor, "ExplanationHINDI");
                        int columnIndexOrThrow33 = f_2.h0(cursor, "ExplanationIDN");
                        int columnIndexOrThrow34 = f_2.h0(cursor, "ExplanationIT");
                        int columnIndexOrThrow35 = f_2.h0(cursor, "ExplanationJP");
                        int columnIndexOrThrow36 = f_2.h0(cursor, "ExplanationKR");
                        int columnIndexOrThrow37 = f_2.h0(cursor, "ExplanationPOL");
                        int columnIndexOrThrow38 = f_2.h0(cursor, "ExplanationPT");
                        int columnIndexOrThrow39 = f_2.h0(cursor, "ExplanationRU");
                        int columnIndexOrThrow40 = f_2.h0(cursor, "ExplanationSP");
                        int columnIndexOrThrow41 = f_2.h0(cursor, "ExplanationTCH");
                        int columnIndexOrThrow42 = f_2.h0(cursor, "ExplanationTHAI");
                        int columnIndexOrThrow43 = f_2.h0(cursor, "ExplanationTUR");
                        int columnIndexOrThrow44 = f_2.h0(cursor, "ExplanationVT");
                        // False means no row, leaving word at its initial null.
                        if (cursor.moveToFirst()) {
                            // WordType and Animation again use getInt; all other columns except
                            // WordId use getString.
                            word = new WordEntry(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                                    cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4),
                                    cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6),
                                    cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8),
                                    cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10),
                                    cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12),
                                    cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14),
                                    cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16),
                                    cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18),
                                    cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20),
                                    cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22),
                                    cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24),
                                    cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26),
                                    cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28),
                                    cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30),
                                    cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32),
                                    cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34),
                                    cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36),
                                    cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38),
                                    cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40),
                                    cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42),
                                    cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44));
                        }
                    } finally {
                        // Both releases run before the return, whether or not a row was read.
                        cursor.close();
                        statement.g();
                    }
                    // Either the mapped WordEntry or null, exactly as the private copies return.
                    return word;
                }
        }
    }
}
