/*
 * Reads and writes rows of the EPLearningSentence table through one database handle that every
 * method shares. insertAll hands the caller's list to the kept insertion adapter inside a begin,
 * mark-successful and end sequence. findSentenceById runs a one-row SELECT by SentenceId and maps
 * the 49 columns of that row into an EPLearningSentence, or returns null when no row matches. The
 * int variant fixed at construction decides two separate things: the pair of numeric codes given
 * to the insertion and deletion adapters, and which of six matching bodies of the lookup runs.
 * Each lookup body follows the same fixed order: bind the id, check, query, resolve the column
 * indexes, read the first row, then close the cursor and call g on the statement in a finally.
 */
package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

import app.brisabex.chat.SentenceDeleteAdapter;
import app.brisabex.chat.SentenceInsertionAdapter;
import androidx.room.util.DBUtil;

import static app.brisabex.chat.CursorColumns.getColumnIndexOrThrow;

/** DAO for the EPLearningSentence table. */
public final class SentenceDaoImpl3 implements ReviewRepository {
    /** Selects which adapter set and which query copy this instance uses. */
    public final int variant;
    /**
     * Database handle shared by every method in this class and passed to both adapters in the
     * constructor. insertAll uses it for the begin, mark-successful and end calls around an
     * insert. Each lookup uses it for the check before its query and as the first argument of
     * DBUtil.query. All reads and writes of one instance therefore go through this one object. It
     * is final and is set once, before the switch in the constructor runs.
     */
    public final p7.h0_2 __db;
    /**
     * The only adapter this class keeps. insertAll is its sole user here: it calls insert on it
     * with the caller's list inside a transaction. The numeric code it was built with depends on
     * variant, as traced in the constructor. The lookups never touch it, so choosing another
     * adapter changes only how rows are written, never how findSentenceById reads a row.
     */
    public final SentenceInsertionAdapter __insertionAdapterOfEPLearningSentence;

    /**
     * Stores the handle and variant, then builds one insertion adapter and one deletion adapter
     * whose codes depend on variant. Worked example: variant 3 gives codes 18 and 12. For variants
     * 1 to 7 the insertion code is variant plus 15 and the deletion code is variant plus 9.
     * Variant 0 lands in default and gets 15 and 9, which fits the same rule. But 8, negative
     * values and any other number also land in default and get 15 and 9 rather than following the
     * rule.
     */
    public SentenceDaoImpl3(final p7.h0_2 __db, final int variant) {
        // variant and __db are assigned before the switch, so both already hold their values when
        // this is handed to each adapter constructor below. Any new field that has to be set
        // before an adapter receives this belongs above the switch as well.
        this.variant = variant;
        this.__db = __db;
        // the deletion adapter is created for each variant but not kept
        switch (variant) {
            // Variant 1: insertion code 16, deletion code 10. In every case the deletion code is
            // exactly 6 lower than the insertion code. Each case ends in break, so no case falls
            // through into the next. As a result the blank final field is assigned exactly once on
            // every path, which Java requires.
            case 1:
                // Assigning the final field inside each case compiles only because every path
                // through the switch, default included, assigns it exactly once. A new case that
                // left out this assignment would be rejected by the compiler.
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 16);
                new SentenceDeleteAdapter(this, __db, 10);
                break;
            // Variant 2: 17 and 11, each one above variant 1's pair. The codes go on rising by one
            // per case up to variant 7.
            case 2:
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 17);
                new SentenceDeleteAdapter(this, __db, 11);
                break;
            // Variant 3: 18 and 12, the pair traced in the worked example on the constructor.
            case 3:
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 18);
                new SentenceDeleteAdapter(this, __db, 12);
                break;
            // Variant 4: 19 and 13. Variant 4 is also the highest value that findSentenceById
            // sends to a body of its own.
            case 4:
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 19);
                new SentenceDeleteAdapter(this, __db, 13);
                break;
            // Variants 5, 6 and 7 still get their own adapter codes here: 20 and 14, 21 and 15, 22
            // and 16. Yet findSentenceById has no dedicated body for them and runs its inline body
            // instead. The adapter pair and the lookup body are therefore not matched one to one
            // across variants.
            case 5:
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 20);
                new SentenceDeleteAdapter(this, __db, 14);
                break;
            case 6:
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 21);
                new SentenceDeleteAdapter(this, __db, 15);
                break;
            // Variant 7: 22 and 16, the largest codes any variant produces. Values above 7 drop
            // back to 15 and 9 in default.
            case 7:
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 22);
                new SentenceDeleteAdapter(this, __db, 16);
                break;
            // Reached by 0 and by every value outside 1 to 7. Worked example: variant 9 and
            // variant -1 both build an insertion adapter with 15 and a deletion adapter with 9,
            // the same as variant 0. Three different variant values can thus produce the same
            // writes. findSentenceById still routes 0 to its own body and routes 9 or -1 to the
            // inline body.
            default:
                this.__insertionAdapterOfEPLearningSentence = new SentenceInsertionAdapter(this, __db, 15);
                new SentenceDeleteAdapter(this, __db, 9);
                break;
        }
    }

    /**
     * Implements the interface's bulk insert: the whole list goes through the kept adapter in one
     * transaction. The list is handed on as it is; no element is checked, copied or counted here.
     * An empty or null list therefore reaches insert unchanged, and what follows depends on the
     * adapter. Because the parameter is a raw ArrayList, the element type is not checked at
     * compile time either.
     */
    @Override
    public final void insertAll(final ArrayList listThin) {
        // Runs before beginTransaction, the same check each lookup makes before its query. Keeping
        // it first means the check happens while no transaction from this call is open yet.
        this.__db.assertNotSuspendingTransaction();
        // Starts the transaction that the finally below closes. Every way out of the try, a normal
        // return or an exception, reaches endTransaction, so a begin made here always gets its
        // matching end.
        this.__db.beginTransaction();
        // The try starts right after beginTransaction, so any exception from insert is covered by
        // the finally. An exception thrown by beginTransaction itself happens before the try and
        // does not reach endTransaction.
        try {
            // The one call whose failure changes the outcome. If insert throws, control skips
            // setTransactionSuccessful and goes straight to endTransaction, so the transaction
            // ends without being marked successful. Since there is no catch, the exception then
            // leaves insertAll and reaches the caller.
            this.__insertionAdapterOfEPLearningSentence.insert(listThin);
            // Placed after insert and inside the try, so it is reached only when insert returned
            // normally. Moving it into the finally, or ahead of insert, would mark the transaction
            // successful even when the insert failed.
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs whether insert succeeded or threw. Nothing is returned, so a caller learns of a
            // failure only from the exception propagating out of this call.
            this.__db.endTransaction();
        }
    }

    /**
     * Looks up one sentence by SentenceId and returns it, or null when no row matches. The switch
     * only chooses which body runs. The SQL, the binding, the column mapping and the cleanup are
     * the same in every body, so for the same database state every variant returns an equal
     * result. Variants 5, 6 and 7, and every value outside 0 to 4, break out of the switch and run
     * the inline body that follows it.
     */
    @Override
    public final EPLearningSentence findSentenceById(final long SentenceId) {
        // variants 0 to 4 run their own copy of the query
        switch (this.variant) {
            // Each case returns directly, so a matched variant never reaches the code after the
            // switch. Only the default path, by way of break, continues past it.
            case 0:
                return findSentenceById0(SentenceId);
            case 1:
                return findSentenceById1(SentenceId);
            case 2:
                return findSentenceById2(SentenceId);
            case 3:
                return findSentenceById3(SentenceId);
            case 4:
                return findSentenceById4(SentenceId);
            // This is a break, not a return, so unmatched variants go on to the inline query below
            // instead of getting null. Worked example: variant 6 matches none of the five cases,
            // hits break, and runs the body from _count onward.
            default:
                break;
        }
        // One bound argument, matching the single ? placeholder in the SQL; the count is passed to
        // j0_2.d together with the query text. If a second ? were added to the SQL, both this
        // count and the bind calls below would have to change.
        final int _count = 1;
        // WHERE SentenceId = ? filters on the id column, and LIMIT 1 caps the result at one row.
        // If several rows shared an id, only the first one the database returns would be mapped.
        // SELECT * brings back every column the table has. The lookups below pick 49 of them by
        // name, so any other table columns are simply not read.
        final p7.j0_2 _statement = p7.j0_2.d(_count, "SELECT * FROM EPLearningSentence WHERE SentenceId =? LIMIT 1");
        // SQL parameter indexes start at 1, not 0, so the lone placeholder is index 1.
        int _argIndex = 1;
        // The id is bound as a long rather than spliced into the SQL text, so the query string
        // stays the same for every id. Worked example: findSentenceById(42) binds 42 at index 1
        // and runs exactly the same text as findSentenceById(7).
        _statement.bindLong(_argIndex, SentenceId);
        // This call precedes the query in every copy and precedes the transaction in insertAll; it
        // stays ahead of DBUtil.query.
        this.__db.assertNotSuspendingTransaction();
        // The try begins only after DBUtil.query returns, so inside it the cursor is the one just
        // obtained. If the query itself throws, the finally below is not reached, because it
        // belongs to a try that has not started yet.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        // Everything from the column lookups to building the result sits in this try. That way the
        // cursor is closed on every exit: the normal return, the null return, and any exception
        // from a column lookup or a read.
        try {
            // Indexes are resolved once, by name, before the cursor moves, and are then reused for
            // the row read. Because they are looked up by name, the column order produced by
            // SELECT * does not have to match the order of the reads or of the constructor
            // arguments.
            final int _cursorIndexOfSentenceId = getColumnIndexOrThrow(_cursor, "SentenceId");
            // Sentence, WordList, MFFlag and SentenceScript follow the id. With it they make up
            // the 5 leading columns ahead of the Translation block.
            final int _cursorIndexOfSentence = getColumnIndexOrThrow(_cursor, "Sentence");
            final int _cursorIndexOfWordList = getColumnIndexOrThrow(_cursor, "WordList");
            // The column is spelled MFFlag, while the local and the constructor argument use
            // MfFlag. The string is the name used for the lookup, so it must keep the table's
            // spelling even if the Java names are renamed.
            final int _cursorIndexOfMfFlag = getColumnIndexOrThrow(_cursor, "MFFlag");
            final int _cursorIndexOfSentenceScript = getColumnIndexOrThrow(_cursor, "SentenceScript");
            // Start of 22 Translation columns, one per suffix from ARA to NOR; the 22 LearningTips
            // columns that follow use the same suffixes in the same order. The suffix order, with
            // UKR, CZE, NLD and NOR placed after VT, is not alphabetical. It is repeated
            // identically in the reads and in the constructor call, and that repetition is what
            // keeps each value in its slot.
            final int _cursorIndexOfTranslationARA = getColumnIndexOrThrow(_cursor, "TranslationARA");
            final int _cursorIndexOfTranslationCN = getColumnIndexOrThrow(_cursor, "TranslationCN");
            final int _cursorIndexOfTranslationDE = getColumnIndexOrThrow(_cursor, "TranslationDE");
            final int _cursorIndexOfTranslationEN = getColumnIndexOrThrow(_cursor, "TranslationEN");
            final int _cursorIndexOfTranslationFR = getColumnIndexOrThrow(_cursor, "TranslationFR");
            final int _cursorIndexOfTranslationHINDI = getColumnIndexOrThrow(_cursor, "TranslationHINDI");
            final int _cursorIndexOfTranslationIDN = getColumnIndexOrThrow(_cursor, "TranslationIDN");
            final int _cursorIndexOfTranslationIT = getColumnIndexOrThrow(_cursor, "TranslationIT");
            final int _cursorIndexOfTranslationJP = getColumnIndexOrThrow(_cursor, "TranslationJP");
            final int _cursorIndexOfTranslationKR = getColumnIndexOrThrow(_cursor, "TranslationKR");
            final int _cursorIndexOfTranslationPOL = getColumnIndexOrThrow(_cursor, "TranslationPOL");
            final int _cursorIndexOfTranslationPT = getColumnIndexOrThrow(_cursor, "TranslationPT");
            final int _cursorIndexOfTranslationRU = getColumnIndexOrThrow(_cursor, "TranslationRU");
            final int _cursorIndexOfTranslationSP = getColumnIndexOrThrow(_cursor, "TranslationSP");
            final int _cursorIndexOfTranslationTCH = getColumnIndexOrThrow(_cursor, "TranslationTCH");
            final int _cursorIndexOfTranslationTHAI = getColumnIndexOrThrow(_cursor, "TranslationTHAI");
            final int _cursorIndexOfTranslationTUR = getColumnIndexOrThrow(_cursor, "TranslationTUR");
            final int _cursorIndexOfTranslationVT = getColumnIndexOrThrow(_cursor, "TranslationVT");
            final int _cursorIndexOfTranslationUKR = getColumnIndexOrThrow(_cursor, "TranslationUKR");
            final int _cursorIndexOfTranslationCZE = getColumnIndexOrThrow(_cursor, "TranslationCZE");
            final int _cursorIndexOfTranslationNLD = getColumnIndexOrThrow(_cursor, "TranslationNLD");
            final int _cursorIndexOfTranslationNOR = getColumnIndexOrThrow(_cursor, "TranslationNOR");
            // The LearningTips block has 22 columns with the same suffix sequence as the
            // Translation block. That brings the total to 5 + 22 + 22 = 49 indexes, one per
            // constructor argument.
            final int _cursorIndexOfLearningTipsARA = getColumnIndexOrThrow(_cursor, "LearningTipsARA");
            final int _cursorIndexOfLearningTipsCN = getColumnIndexOrThrow(_cursor, "LearningTipsCN");
            final int _cursorIndexOfLearningTipsDE = getColumnIndexOrThrow(_cursor, "LearningTipsDE");
            final int _cursorIndexOfLearningTipsEN = getColumnIndexOrThrow(_cursor, "LearningTipsEN");
            final int _cursorIndexOfLearningTipsFR = getColumnIndexOrThrow(_cursor, "LearningTipsFR");
            final int _cursorIndexOfLearningTipsHINDI = getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
            final int _cursorIndexOfLearningTipsIDN = getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
            final int _cursorIndexOfLearningTipsIT = getColumnIndexOrThrow(_cursor, "LearningTipsIT");
            final int _cursorIndexOfLearningTipsJP = getColumnIndexOrThrow(_cursor, "LearningTipsJP");
            final int _cursorIndexOfLearningTipsKR = getColumnIndexOrThrow(_cursor, "LearningTipsKR");
            final int _cursorIndexOfLearningTipsPOL = getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
            final int _cursorIndexOfLearningTipsPT = getColumnIndexOrThrow(_cursor, "LearningTipsPT");
            final int _cursorIndexOfLearningTipsRU = getColumnIndexOrThrow(_cursor, "LearningTipsRU");
            final int _cursorIndexOfLearningTipsSP = getColumnIndexOrThrow(_cursor, "LearningTipsSP");
            final int _cursorIndexOfLearningTipsTCH = getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
            final int _cursorIndexOfLearningTipsTHAI = getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
            final int _cursorIndexOfLearningTipsTUR = getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
            final int _cursorIndexOfLearningTipsVT = getColumnIndexOrThrow(_cursor, "LearningTipsVT");
            final int _cursorIndexOfLearningTipsUKR = getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
            final int _cursorIndexOfLearningTipsCZE = getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
            final int _cursorIndexOfLearningTipsNLD = getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
            final int _cursorIndexOfLearningTipsNOR = getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
            // Declared final without an initializer. The if and the else each assign it exactly
            // once, so the return below always sees a definite value.
            final EPLearningSentence _result;
            // moveToFirst returns false when the cursor has no rows, which is the not-found case.
            // With LIMIT 1 there is at most one row when it returns true, so there is never a
            // second row to consider and the cursor is not moved again.
            if (_cursor.moveToFirst()) {
                final long _tmpSentenceId;
                // SentenceId is the only column read as a long; the other 48 are read as strings.
                // This matches the 1 long and 48 String arguments passed to EPLearningSentence
                // below.
                _tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
                final String _tmpSentence;
                // Each read uses the index resolved above rather than a fresh lookup, so the
                // per-row work is just the 49 get calls.
                _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
                final String _tmpWordList;
                _tmpWordList = _cursor.getString(_cursorIndexOfWordList);
                final String _tmpMfFlag;
                _tmpMfFlag = _cursor.getString(_cursorIndexOfMfFlag);
                final String _tmpSentenceScript;
                _tmpSentenceScript = _cursor.getString(_cursorIndexOfSentenceScript);
                final String _tmpTranslationARA;
                _tmpTranslationARA = _cursor.getString(_cursorIndexOfTranslationARA);
                final String _tmpTranslationCN;
                _tmpTranslationCN = _cursor.getString(_cursorIndexOfTranslationCN);
                final String _tmpTranslationDE;
                _tmpTranslationDE = _cursor.getString(_cursorIndexOfTranslationDE);
                final String _tmpTranslationEN;
                _tmpTranslationEN = _cursor.getString(_cursorIndexOfTranslationEN);
                final String _tmpTranslationFR;
                _tmpTranslationFR = _cursor.getString(_cursorIndexOfTranslationFR);
                final String _tmpTranslationHINDI;
                _tmpTranslationHINDI = _cursor.getString(_cursorIndexOfTranslationHINDI);
                final String _tmpTranslationIDN;
                _tmpTranslationIDN = _cursor.getString(_cursorIndexOfTranslationIDN);
                final String _tmpTranslationIT;
                _tmpTranslationIT = _cursor.getString(_cursorIndexOfTranslationIT);
                final String _tmpTranslationJP;
                _tmpTranslationJP = _cursor.getString(_cursorIndexOfTranslationJP);
                final String _tmpTranslationKR;
                _tmpTranslationKR = _cursor.getString(_cursorIndexOfTranslationKR);
                final String _tmpTranslationPOL;
                _tmpTranslationPOL = _cursor.getString(_cursorIndexOfTranslationPOL);
                final String _tmpTranslationPT;
                _tmpTranslationPT = _cursor.getString(_cursorIndexOfTranslationPT);
                final String _tmpTranslationRU;
                _tmpTranslationRU = _cursor.getString(_cursorIndexOfTranslationRU);
                final String _tmpTranslationSP;
                _tmpTranslationSP = _cursor.getString(_cursorIndexOfTranslationSP);
                final String _tmpTranslationTCH;
                _tmpTranslationTCH = _cursor.getString(_cursorIndexOfTranslationTCH);
                final String _tmpTranslationTHAI;
                _tmpTranslationTHAI = _cursor.getString(_cursorIndexOfTranslationTHAI);
                final String _tmpTranslationTUR;
                _tmpTranslationTUR = _cursor.getString(_cursorIndexOfTranslationTUR);
                final String _tmpTranslationVT;
                _tmpTranslationVT = _cursor.getString(_cursorIndexOfTranslationVT);
                final String _tmpTranslationUKR;
                _tmpTranslationUKR = _cursor.getString(_cursorIndexOfTranslationUKR);
                final String _tmpTranslationCZE;
                _tmpTranslationCZE = _cursor.getString(_cursorIndexOfTranslationCZE);
                final String _tmpTranslationNLD;
                _tmpTranslationNLD = _cursor.getString(_cursorIndexOfTranslationNLD);
                final String _tmpTranslationNOR;
                _tmpTranslationNOR = _cursor.getString(_cursorIndexOfTranslationNOR);
                final String _tmpLearningTipsARA;
                _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
                final String _tmpLearningTipsCN;
                _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
                final String _tmpLearningTipsDE;
                _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
                final String _tmpLearningTipsEN;
                _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
                final String _tmpLearningTipsFR;
                _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
                final String _tmpLearningTipsHINDI;
                _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
                final String _tmpLearningTipsIDN;
                _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
                final String _tmpLearningTipsIT;
                _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
                final String _tmpLearningTipsJP;
                _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
                final String _tmpLearningTipsKR;
                _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
                final String _tmpLearningTipsPOL;
                _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
                final String _tmpLearningTipsPT;
                _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
                final String _tmpLearningTipsRU;
                _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
                final String _tmpLearningTipsSP;
                _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
                final String _tmpLearningTipsTCH;
                _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
                final String _tmpLearningTipsTHAI;
                _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
                final String _tmpLearningTipsTUR;
                _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
                final String _tmpLearningTipsVT;
                _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
                final String _tmpLearningTipsUKR;
                _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
                final String _tmpLearningTipsCZE;
                _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
                final String _tmpLearningTipsNLD;
                _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
                final String _tmpLearningTipsNOR;
                _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
                // All 49 values go to the constructor by position, in the same order as the reads
                // above: the id, Sentence, WordList, MfFlag and SentenceScript, then the 22
                // translations, then the 22 learning tips. Only position ties a value to its
                // parameter. A change to the parameter order of EPLearningSentence therefore needs
                // the same change here and in the five other bodies of this lookup.
                _result = new EPLearningSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpMfFlag,_tmpSentenceScript,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
            } else {
                // No row for the id: the method returns null rather than throwing, so every caller
                // has to handle a null result. Worked example: with no row whose SentenceId is
                // 999, moveToFirst is false and findSentenceById(999) returns null.
                _result = null;
            }
            // The returned value is fully built before the finally runs, and the cursor is closed
            // only afterwards. No read ever happens on a closed cursor.
            return _result;
        } finally {
            // Closed first, in the finally, after every read has finished. This runs on the found
            // path, the not-found path and the exception path alike.
            _cursor.close();
            // Called on the statement after the cursor is closed, on every exit from the try. Keep
            // it after close and inside the finally, in step with the five other bodies, which
            // make the same two calls in the same order.
            _statement.g();
        }
    }

    /**
     * Body used by variant 0. Its steps match the inline body of findSentenceById line for line:
     * bind the id, check, query, resolve the indexes, map the first row or return null, then close
     * and call g. A change to the query or the mapping has to be made here as well. Otherwise
     * variant 0 would start returning something different from variants 5 to 7.
     */
    private EPLearningSentence findSentenceById0(final long SentenceId) {
        // Variant 0 is also a value that reaches the default branch of the constructor, so an
        // instance built with 0 pairs this body with adapter codes 15 and 9.
        final int _count = 1;
        final p7.j0_2 _statement = p7.j0_2.d(_count, "SELECT * FROM EPLearningSentence WHERE SentenceId =? LIMIT 1");
        int _argIndex = 1;
        _statement.bindLong(_argIndex, SentenceId);
        // No transaction is opened for the read: the lookup runs a single SELECT on __db by
        // itself. insertAll, by contrast, wraps its work in begin and end calls.
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // These 49 indexes are locals, so each call resolves them again instead of caching
            // them on the instance. Each call therefore matches names against the columns of the
            // cursor it has just obtained.
            final int _cursorIndexOfSentenceId = getColumnIndexOrThrow(_cursor, "SentenceId");
            final int _cursorIndexOfSentence = getColumnIndexOrThrow(_cursor, "Sentence");
            final int _cursorIndexOfWordList = getColumnIndexOrThrow(_cursor, "WordList");
            final int _cursorIndexOfMfFlag = getColumnIndexOrThrow(_cursor, "MFFlag");
            final int _cursorIndexOfSentenceScript = getColumnIndexOrThrow(_cursor, "SentenceScript");
            final int _cursorIndexOfTranslationARA = getColumnIndexOrThrow(_cursor, "TranslationARA");
            final int _cursorIndexOfTranslationCN = getColumnIndexOrThrow(_cursor, "TranslationCN");
            final int _cursorIndexOfTranslationDE = getColumnIndexOrThrow(_cursor, "TranslationDE");
            final int _cursorIndexOfTranslationEN = getColumnIndexOrThrow(_cursor, "TranslationEN");
            final int _cursorIndexOfTranslationFR = getColumnIndexOrThrow(_cursor, "TranslationFR");
            final int _cursorIndexOfTranslationHINDI = getColumnIndexOrThrow(_cursor, "TranslationHINDI");
            final int _cursorIndexOfTranslationIDN = getColumnIndexOrThrow(_cursor, "TranslationIDN");
            final int _cursorIndexOfTranslationIT = getColumnIndexOrThrow(_cursor, "TranslationIT");
            final int _cursorIndexOfTranslationJP = getColumnIndexOrThrow(_cursor, "TranslationJP");
            final int _cursorIndexOfTranslationKR = getColumnIndexOrThrow(_cursor, "TranslationKR");
            final int _cursorIndexOfTranslationPOL = getColumnIndexOrThrow(_cursor, "TranslationPOL");
            final int _cursorIndexOfTranslationPT = getColumnIndexOrThrow(_cursor, "TranslationPT");
            final int _cursorIndexOfTranslationRU = getColumnIndexOrThrow(_cursor, "TranslationRU");
            final int _cursorIndexOfTranslationSP = getColumnIndexOrThrow(_cursor, "TranslationSP");
            final int _cursorIndexOfTranslationTCH = getColumnIndexOrThrow(_cursor, "TranslationTCH");
            final int _cursorIndexOfTranslationTHAI = getColumnIndexOrThrow(_cursor, "TranslationTHAI");
            final int _cursorIndexOfTranslationTUR = getColumnIndexOrThrow(_cursor, "TranslationTUR");
            final int _cursorIndexOfTranslationVT = getColumnIndexOrThrow(_cursor, "TranslationVT");
            final int _cursorIndexOfTranslationUKR = getColumnIndexOrThrow(_cursor, "TranslationUKR");
            final int _cursorIndexOfTranslationCZE = getColumnIndexOrThrow(_cursor, "TranslationCZE");
            final int _cursorIndexOfTranslationNLD = getColumnIndexOrThrow(_cursor, "TranslationNLD");
            final int _cursorIndexOfTranslationNOR = getColumnIndexOrThrow(_cursor, "TranslationNOR");
            final int _cursorIndexOfLearningTipsARA = getColumnIndexOrThrow(_cursor, "LearningTipsARA");
            final int _cursorIndexOfLearningTipsCN = getColumnIndexOrThrow(_cursor, "LearningTipsCN");
            final int _cursorIndexOfLearningTipsDE = getColumnIndexOrThrow(_cursor, "LearningTipsDE");
            final int _cursorIndexOfLearningTipsEN = getColumnIndexOrThrow(_cursor, "LearningTipsEN");
            final int _cursorIndexOfLearningTipsFR = getColumnIndexOrThrow(_cursor, "LearningTipsFR");
            final int _cursorIndexOfLearningTipsHINDI = getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
            final int _cursorIndexOfLearningTipsIDN = getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
            final int _cursorIndexOfLearningTipsIT = getColumnIndexOrThrow(_cursor, "LearningTipsIT");
            final int _cursorIndexOfLearningTipsJP = getColumnIndexOrThrow(_cursor, "LearningTipsJP");
            final int _cursorIndexOfLearningTipsKR = getColumnIndexOrThrow(_cursor, "LearningTipsKR");
            final int _cursorIndexOfLearningTipsPOL = getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
            final int _cursorIndexOfLearningTipsPT = getColumnIndexOrThrow(_cursor, "LearningTipsPT");
            final int _cursorIndexOfLearningTipsRU = getColumnIndexOrThrow(_cursor, "LearningTipsRU");
            final int _cursorIndexOfLearningTipsSP = getColumnIndexOrThrow(_cursor, "LearningTipsSP");
            final int _cursorIndexOfLearningTipsTCH = getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
            final int _cursorIndexOfLearningTipsTHAI = getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
            final int _cursorIndexOfLearningTipsTUR = getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
            final int _cursorIndexOfLearningTipsVT = getColumnIndexOrThrow(_cursor, "LearningTipsVT");
            final int _cursorIndexOfLearningTipsUKR = getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
            final int _cursorIndexOfLearningTipsCZE = getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
            final int _cursorIndexOfLearningTipsNLD = getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
            final int _cursorIndexOfLearningTipsNOR = getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
            final EPLearningSentence _result;
            if (_cursor.moveToFirst()) {
                final long _tmpSentenceId;
                _tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
                final String _tmpSentence;
                _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
                final String _tmpWordList;
                _tmpWordList = _cursor.getString(_cursorIndexOfWordList);
                final String _tmpMfFlag;
                _tmpMfFlag = _cursor.getString(_cursorIndexOfMfFlag);
                final String _tmpSentenceScript;
                _tmpSentenceScript = _cursor.getString(_cursorIndexOfSentenceScript);
                final String _tmpTranslationARA;
                _tmpTranslationARA = _cursor.getString(_cursorIndexOfTranslationARA);
                final String _tmpTranslationCN;
                _tmpTranslationCN = _cursor.getString(_cursorIndexOfTranslationCN);
                final String _tmpTranslationDE;
                _tmpTranslationDE = _cursor.getString(_cursorIndexOfTranslationDE);
                final String _tmpTranslationEN;
                _tmpTranslationEN = _cursor.getString(_cursorIndexOfTranslationEN);
                final String _tmpTranslationFR;
                _tmpTranslationFR = _cursor.getString(_cursorIndexOfTranslationFR);
                final String _tmpTranslationHINDI;
                _tmpTranslationHINDI = _cursor.getString(_cursorIndexOfTranslationHINDI);
                final String _tmpTranslationIDN;
                _tmpTranslationIDN = _cursor.getString(_cursorIndexOfTranslationIDN);
                final String _tmpTranslationIT;
                _tmpTranslationIT = _cursor.getString(_cursorIndexOfTranslationIT);
                final String _tmpTranslationJP;
                _tmpTranslationJP = _cursor.getString(_cursorIndexOfTranslationJP);
                final String _tmpTranslationKR;
                _tmpTranslationKR = _cursor.getString(_cursorIndexOfTranslationKR);
                final String _tmpTranslationPOL;
                _tmpTranslationPOL = _cursor.getString(_cursorIndexOfTranslationPOL);
                final String _tmpTranslationPT;
                _tmpTranslationPT = _cursor.getString(_cursorIndexOfTranslationPT);
                final String _tmpTranslationRU;
                _tmpTranslationRU = _cursor.getString(_cursorIndexOfTranslationRU);
                final String _tmpTranslationSP;
                _tmpTranslationSP = _cursor.getString(_cursorIndexOfTranslationSP);
                final String _tmpTranslationTCH;
                _tmpTranslationTCH = _cursor.getString(_cursorIndexOfTranslationTCH);
                final String _tmpTranslationTHAI;
                _tmpTranslationTHAI = _cursor.getString(_cursorIndexOfTranslationTHAI);
                final String _tmpTranslationTUR;
                _tmpTranslationTUR = _cursor.getString(_cursorIndexOfTranslationTUR);
                final String _tmpTranslationVT;
                _tmpTranslationVT = _cursor.getString(_cursorIndexOfTranslationVT);
                final String _tmpTranslationUKR;
                _tmpTranslationUKR = _cursor.getString(_cursorIndexOfTranslationUKR);
                final String _tmpTranslationCZE;
                _tmpTranslationCZE = _cursor.getString(_cursorIndexOfTranslationCZE);
                final String _tmpTranslationNLD;
                _tmpTranslationNLD = _cursor.getString(_cursorIndexOfTranslationNLD);
                final String _tmpTranslationNOR;
                _tmpTranslationNOR = _cursor.getString(_cursorIndexOfTranslationNOR);
                final String _tmpLearningTipsARA;
                _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
                final String _tmpLearningTipsCN;
                _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
                final String _tmpLearningTipsDE;
                _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
                final String _tmpLearningTipsEN;
                _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
                final String _tmpLearningTipsFR;
                _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
                final String _tmpLearningTipsHINDI;
                _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
                final String _tmpLearningTipsIDN;
                _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
                final String _tmpLearningTipsIT;
                _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
                final String _tmpLearningTipsJP;
                _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
                final String _tmpLearningTipsKR;
                _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
                final String _tmpLearningTipsPOL;
                _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
                final String _tmpLearningTipsPT;
                _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
                final String _tmpLearningTipsRU;
                _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
                final String _tmpLearningTipsSP;
                _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
                final String _tmpLearningTipsTCH;
                _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
                final String _tmpLearningTipsTHAI;
                _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
                final String _tmpLearningTipsTUR;
                _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
                final String _tmpLearningTipsVT;
                _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
                final String _tmpLearningTipsUKR;
                _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
                final String _tmpLearningTipsCZE;
                _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
                final String _tmpLearningTipsNLD;
                _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
                final String _tmpLearningTipsNOR;
                _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
                // Builds the result with the same positional argument list as the inline body. The
                // local names differ from the column strings only in MfFlag versus MFFlag.
                _result = new EPLearningSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpMfFlag,_tmpSentenceScript,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
            } else {
                _result = null;
            }
            // Returning from inside the try still runs the finally first. The caller gets the
            // object only after the cursor is closed and g has been called on the statement.
            return _result;
        } finally {
            _cursor.close();
            _statement.g();
        }
    }

    /**
     * Body used by variant 1, whose instances were built with insertion code 16 and deletion code
     * 10. Being private, it is reached only through the switch in findSentenceById. The body makes
     * no use of variant or of the adapter field, only of __db.
     */
    private EPLearningSentence findSentenceById1(final long SentenceId) {
        // _count and _argIndex stay in step: there is one placeholder, so the count is 1 and the
        // single bind goes to index 1.
        final int _count = 1;
        final p7.j0_2 _statement = p7.j0_2.d(_count, "SELECT * FROM EPLearningSentence WHERE SentenceId =? LIMIT 1");
        int _argIndex = 1;
        _statement.bindLong(_argIndex, SentenceId);
        this.__db.assertNotSuspendingTransaction();
        // The cursor comes from the library helper DBUtil.query, with false as its last argument,
        // the same value every body passes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // SentenceId is resolved first and read first. It is the column the WHERE clause
            // compares with the bound value.
            final int _cursorIndexOfSentenceId = getColumnIndexOrThrow(_cursor, "SentenceId");
            final int _cursorIndexOfSentence = getColumnIndexOrThrow(_cursor, "Sentence");
            final int _cursorIndexOfWordList = getColumnIndexOrThrow(_cursor, "WordList");
            final int _cursorIndexOfMfFlag = getColumnIndexOrThrow(_cursor, "MFFlag");
            final int _cursorIndexOfSentenceScript = getColumnIndexOrThrow(_cursor, "SentenceScript");
            final int _cursorIndexOfTranslationARA = getColumnIndexOrThrow(_cursor, "TranslationARA");
            final int _cursorIndexOfTranslationCN = getColumnIndexOrThrow(_cursor, "TranslationCN");
            final int _cursorIndexOfTranslationDE = getColumnIndexOrThrow(_cursor, "TranslationDE");
            final int _cursorIndexOfTranslationEN = getColumnIndexOrThrow(_cursor, "TranslationEN");
            final int _cursorIndexOfTranslationFR = getColumnIndexOrThrow(_cursor, "TranslationFR");
            final int _cursorIndexOfTranslationHINDI = getColumnIndexOrThrow(_cursor, "TranslationHINDI");
            final int _cursorIndexOfTranslationIDN = getColumnIndexOrThrow(_cursor, "TranslationIDN");
            final int _cursorIndexOfTranslationIT = getColumnIndexOrThrow(_cursor, "TranslationIT");
            final int _cursorIndexOfTranslationJP = getColumnIndexOrThrow(_cursor, "TranslationJP");
            final int _cursorIndexOfTranslationKR = getColumnIndexOrThrow(_cursor, "TranslationKR");
            final int _cursorIndexOfTranslationPOL = getColumnIndexOrThrow(_cursor, "TranslationPOL");
            final int _cursorIndexOfTranslationPT = getColumnIndexOrThrow(_cursor, "TranslationPT");
            final int _cursorIndexOfTranslationRU = getColumnIndexOrThrow(_cursor, "TranslationRU");
            final int _cursorIndexOfTranslationSP = getColumnIndexOrThrow(_cursor, "TranslationSP");
            final int _cursorIndexOfTranslationTCH = getColumnIndexOrThrow(_cursor, "TranslationTCH");
            final int _cursorIndexOfTranslationTHAI = getColumnIndexOrThrow(_cursor, "TranslationTHAI");
            final int _cursorIndexOfTranslationTUR = getColumnIndexOrThrow(_cursor, "TranslationTUR");
            final int _cursorIndexOfTranslationVT = getColumnIndexOrThrow(_cursor, "TranslationVT");
            final int _cursorIndexOfTranslationUKR = getColumnIndexOrThrow(_cursor, "TranslationUKR");
            final int _cursorIndexOfTranslationCZE = getColumnIndexOrThrow(_cursor, "TranslationCZE");
            final int _cursorIndexOfTranslationNLD = getColumnIndexOrThrow(_cursor, "TranslationNLD");
            final int _cursorIndexOfTranslationNOR = getColumnIndexOrThrow(_cursor, "TranslationNOR");
            final int _cursorIndexOfLearningTipsARA = getColumnIndexOrThrow(_cursor, "LearningTipsARA");
            final int _cursorIndexOfLearningTipsCN = getColumnIndexOrThrow(_cursor, "LearningTipsCN");
            final int _cursorIndexOfLearningTipsDE = getColumnIndexOrThrow(_cursor, "LearningTipsDE");
            final int _cursorIndexOfLearningTipsEN = getColumnIndexOrThrow(_cursor, "LearningTipsEN");
            final int _cursorIndexOfLearningTipsFR = getColumnIndexOrThrow(_cursor, "LearningTipsFR");
            final int _cursorIndexOfLearningTipsHINDI = getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
            final int _cursorIndexOfLearningTipsIDN = getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
            final int _cursorIndexOfLearningTipsIT = getColumnIndexOrThrow(_cursor, "LearningTipsIT");
            final int _cursorIndexOfLearningTipsJP = getColumnIndexOrThrow(_cursor, "LearningTipsJP");
            final int _cursorIndexOfLearningTipsKR = getColumnIndexOrThrow(_cursor, "LearningTipsKR");
            final int _cursorIndexOfLearningTipsPOL = getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
            final int _cursorIndexOfLearningTipsPT = getColumnIndexOrThrow(_cursor, "LearningTipsPT");
            final int _cursorIndexOfLearningTipsRU = getColumnIndexOrThrow(_cursor, "LearningTipsRU");
            final int _cursorIndexOfLearningTipsSP = getColumnIndexOrThrow(_cursor, "LearningTipsSP");
            final int _cursorIndexOfLearningTipsTCH = getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
            final int _cursorIndexOfLearningTipsTHAI = getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
            final int _cursorIndexOfLearningTipsTUR = getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
            final int _cursorIndexOfLearningTipsVT = getColumnIndexOrThrow(_cursor, "LearningTipsVT");
            final int _cursorIndexOfLearningTipsUKR = getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
            final int _cursorIndexOfLearningTipsCZE = getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
            final int _cursorIndexOfLearningTipsNLD = getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
            final int _cursorIndexOfLearningTipsNOR = getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
            final EPLearningSentence _result;
            // With no matching row this branch is skipped and none of the 49 reads happen. The
            // indexes resolved above are then simply not used.
            if (_cursor.moveToFirst()) {
                final long _tmpSentenceId;
                _tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
                final String _tmpSentence;
                _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
                final String _tmpWordList;
                _tmpWordList = _cursor.getString(_cursorIndexOfWordList);
                final String _tmpMfFlag;
                _tmpMfFlag = _cursor.getString(_cursorIndexOfMfFlag);
                final String _tmpSentenceScript;
                _tmpSentenceScript = _cursor.getString(_cursorIndexOfSentenceScript);
                final String _tmpTranslationARA;
                _tmpTranslationARA = _cursor.getString(_cursorIndexOfTranslationARA);
                final String _tmpTranslationCN;
                _tmpTranslationCN = _cursor.getString(_cursorIndexOfTranslationCN);
                final String _tmpTranslationDE;
                _tmpTranslationDE = _cursor.getString(_cursorIndexOfTranslationDE);
                final String _tmpTranslationEN;
                _tmpTranslationEN = _cursor.getString(_cursorIndexOfTranslationEN);
                final String _tmpTranslationFR;
                _tmpTranslationFR = _cursor.getString(_cursorIndexOfTranslationFR);
                final String _tmpTranslationHINDI;
                _tmpTranslationHINDI = _cursor.getString(_cursorIndexOfTranslationHINDI);
                final String _tmpTranslationIDN;
                _tmpTranslationIDN = _cursor.getString(_cursorIndexOfTranslationIDN);
                final String _tmpTranslationIT;
                _tmpTranslationIT = _cursor.getString(_cursorIndexOfTranslationIT);
                final String _tmpTranslationJP;
                _tmpTranslationJP = _cursor.getString(_cursorIndexOfTranslationJP);
                final String _tmpTranslationKR;
                _tmpTranslationKR = _cursor.getString(_cursorIndexOfTranslationKR);
                final String _tmpTranslationPOL;
                _tmpTranslationPOL = _cursor.getString(_cursorIndexOfTranslationPOL);
                final String _tmpTranslationPT;
                _tmpTranslationPT = _cursor.getString(_cursorIndexOfTranslationPT);
                final String _tmpTranslationRU;
                _tmpTranslationRU = _cursor.getString(_cursorIndexOfTranslationRU);
                final String _tmpTranslationSP;
                _tmpTranslationSP = _cursor.getString(_cursorIndexOfTranslationSP);
                final String _tmpTranslationTCH;
                _tmpTranslationTCH = _cursor.getString(_cursorIndexOfTranslationTCH);
                final String _tmpTranslationTHAI;
                _tmpTranslationTHAI = _cursor.getString(_cursorIndexOfTranslationTHAI);
                final String _tmpTranslationTUR;
                _tmpTranslationTUR = _cursor.getString(_cursorIndexOfTranslationTUR);
                final String _tmpTranslationVT;
                _tmpTranslationVT = _cursor.getString(_cursorIndexOfTranslationVT);
                final String _tmpTranslationUKR;
                _tmpTranslationUKR = _cursor.getString(_cursorIndexOfTranslationUKR);
                final String _tmpTranslationCZE;
                _tmpTranslationCZE = _cursor.getString(_cursorIndexOfTranslationCZE);
                final String _tmpTranslationNLD;
                _tmpTranslationNLD = _cursor.getString(_cursorIndexOfTranslationNLD);
                final String _tmpTranslationNOR;
                _tmpTranslationNOR = _cursor.getString(_cursorIndexOfTranslationNOR);
                final String _tmpLearningTipsARA;
                _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
                final String _tmpLearningTipsCN;
                _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
                final String _tmpLearningTipsDE;
                _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
                final String _tmpLearningTipsEN;
                _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
                final String _tmpLearningTipsFR;
                _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
                final String _tmpLearningTipsHINDI;
                _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
                final String _tmpLearningTipsIDN;
                _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
                final String _tmpLearningTipsIT;
                _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
                final String _tmpLearningTipsJP;
                _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
                final String _tmpLearningTipsKR;
                _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
                final String _tmpLearningTipsPOL;
                _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
                final String _tmpLearningTipsPT;
                _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
                final String _tmpLearningTipsRU;
                _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
                final String _tmpLearningTipsSP;
                _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
                final String _tmpLearningTipsTCH;
                _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
                final String _tmpLearningTipsTHAI;
                _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
                final String _tmpLearningTipsTUR;
                _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
                final String _tmpLearningTipsVT;
                _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
                final String _tmpLearningTipsUKR;
                _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
                final String _tmpLearningTipsCZE;
                _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
                final String _tmpLearningTipsNLD;
                _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
                final String _tmpLearningTipsNOR;
                _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
                _result = new EPLearningSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpMfFlag,_tmpSentenceScript,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
            } else {
                // A missing row gives null, not an empty EPLearningSentence, so no default values
                // are made up for the 48 string fields.
                _result = null;
            }
            return _result;
        } finally {
            // There is no catch ahead of this finally. An exception from a lookup or a read still
            // closes the cursor and calls g, then continues on to the caller of findSentenceById.
            _cursor.close();
            _statement.g();
        }
    }

    /**
     * Body used by variant 2, built with codes 17 and 11. A change to the SELECT text has to be
     * made in this string and in the five others, since each body holds its own copy of the same
     * literal.
     */
    private EPLearningSentence findSentenceById2(final long SentenceId) {
        final int _count = 1;
        final p7.j0_2 _statement = p7.j0_2.d(_count, "SELECT * FROM EPLearningSentence WHERE SentenceId =? LIMIT 1");
        int _argIndex = 1;
        _statement.bindLong(_argIndex, SentenceId);
        // Same position as in the other bodies: after the bind and before the query. Moving it
        // after DBUtil.query would let the query run before the check is made.
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfSentenceId = getColumnIndexOrThrow(_cursor, "SentenceId");
            final int _cursorIndexOfSentence = getColumnIndexOrThrow(_cursor, "Sentence");
            final int _cursorIndexOfWordList = getColumnIndexOrThrow(_cursor, "WordList");
            final int _cursorIndexOfMfFlag = getColumnIndexOrThrow(_cursor, "MFFlag");
            final int _cursorIndexOfSentenceScript = getColumnIndexOrThrow(_cursor, "SentenceScript");
            // The Translation lookups run in the fixed order ARA, CN, DE, EN, FR, HINDI, IDN, IT,
            // JP, KR, POL, PT, RU, SP, TCH, THAI, TUR, VT, UKR, CZE, NLD, NOR. A new suffix has to
            // be added in every body, in the lookup, the read and the constructor call, at
            // matching positions.
            final int _cursorIndexOfTranslationARA = getColumnIndexOrThrow(_cursor, "TranslationARA");
            final int _cursorIndexOfTranslationCN = getColumnIndexOrThrow(_cursor, "TranslationCN");
            final int _cursorIndexOfTranslationDE = getColumnIndexOrThrow(_cursor, "TranslationDE");
            final int _cursorIndexOfTranslationEN = getColumnIndexOrThrow(_cursor, "TranslationEN");
            final int _cursorIndexOfTranslationFR = getColumnIndexOrThrow(_cursor, "TranslationFR");
            final int _cursorIndexOfTranslationHINDI = getColumnIndexOrThrow(_cursor, "TranslationHINDI");
            final int _cursorIndexOfTranslationIDN = getColumnIndexOrThrow(_cursor, "TranslationIDN");
            final int _cursorIndexOfTranslationIT = getColumnIndexOrThrow(_cursor, "TranslationIT");
            final int _cursorIndexOfTranslationJP = getColumnIndexOrThrow(_cursor, "TranslationJP");
            final int _cursorIndexOfTranslationKR = getColumnIndexOrThrow(_cursor, "TranslationKR");
            final int _cursorIndexOfTranslationPOL = getColumnIndexOrThrow(_cursor, "TranslationPOL");
            final int _cursorIndexOfTranslationPT = getColumnIndexOrThrow(_cursor, "TranslationPT");
            final int _cursorIndexOfTranslationRU = getColumnIndexOrThrow(_cursor, "TranslationRU");
            final int _cursorIndexOfTranslationSP = getColumnIndexOrThrow(_cursor, "TranslationSP");
            final int _cursorIndexOfTranslationTCH = getColumnIndexOrThrow(_cursor, "TranslationTCH");
            final int _cursorIndexOfTranslationTHAI = getColumnIndexOrThrow(_cursor, "TranslationTHAI");
            final int _cursorIndexOfTranslationTUR = getColumnIndexOrThrow(_cursor, "TranslationTUR");
            final int _cursorIndexOfTranslationVT = getColumnIndexOrThrow(_cursor, "TranslationVT");
            final int _cursorIndexOfTranslationUKR = getColumnIndexOrThrow(_cursor, "TranslationUKR");
            final int _cursorIndexOfTranslationCZE = getColumnIndexOrThrow(_cursor, "TranslationCZE");
            final int _cursorIndexOfTranslationNLD = getColumnIndexOrThrow(_cursor, "TranslationNLD");
            final int _cursorIndexOfTranslationNOR = getColumnIndexOrThrow(_cursor, "TranslationNOR");
            final int _cursorIndexOfLearningTipsARA = getColumnIndexOrThrow(_cursor, "LearningTipsARA");
            final int _cursorIndexOfLearningTipsCN = getColumnIndexOrThrow(_cursor, "LearningTipsCN");
            final int _cursorIndexOfLearningTipsDE = getColumnIndexOrThrow(_cursor, "LearningTipsDE");
            final int _cursorIndexOfLearningTipsEN = getColumnIndexOrThrow(_cursor, "LearningTipsEN");
            final int _cursorIndexOfLearningTipsFR = getColumnIndexOrThrow(_cursor, "LearningTipsFR");
            final int _cursorIndexOfLearningTipsHINDI = getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
            final int _cursorIndexOfLearningTipsIDN = getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
            final int _cursorIndexOfLearningTipsIT = getColumnIndexOrThrow(_cursor, "LearningTipsIT");
            final int _cursorIndexOfLearningTipsJP = getColumnIndexOrThrow(_cursor, "LearningTipsJP");
            final int _cursorIndexOfLearningTipsKR = getColumnIndexOrThrow(_cursor, "LearningTipsKR");
            final int _cursorIndexOfLearningTipsPOL = getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
            final int _cursorIndexOfLearningTipsPT = getColumnIndexOrThrow(_cursor, "LearningTipsPT");
            final int _cursorIndexOfLearningTipsRU = getColumnIndexOrThrow(_cursor, "LearningTipsRU");
            final int _cursorIndexOfLearningTipsSP = getColumnIndexOrThrow(_cursor, "LearningTipsSP");
            final int _cursorIndexOfLearningTipsTCH = getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
            final int _cursorIndexOfLearningTipsTHAI = getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
            final int _cursorIndexOfLearningTipsTUR = getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
            final int _cursorIndexOfLearningTipsVT = getColumnIndexOrThrow(_cursor, "LearningTipsVT");
            final int _cursorIndexOfLearningTipsUKR = getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
            final int _cursorIndexOfLearningTipsCZE = getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
            final int _cursorIndexOfLearningTipsNLD = getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
            final int _cursorIndexOfLearningTipsNOR = getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
            final EPLearningSentence _result;
            if (_cursor.moveToFirst()) {
                final long _tmpSentenceId;
                _tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
                final String _tmpSentence;
                _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
                final String _tmpWordList;
                _tmpWordList = _cursor.getString(_cursorIndexOfWordList);
                final String _tmpMfFlag;
                _tmpMfFlag = _cursor.getString(_cursorIndexOfMfFlag);
                final String _tmpSentenceScript;
                _tmpSentenceScript = _cursor.getString(_cursorIndexOfSentenceScript);
                final String _tmpTranslationARA;
                _tmpTranslationARA = _cursor.getString(_cursorIndexOfTranslationARA);
                final String _tmpTranslationCN;
                _tmpTranslationCN = _cursor.getString(_cursorIndexOfTranslationCN);
                final String _tmpTranslationDE;
                _tmpTranslationDE = _cursor.getString(_cursorIndexOfTranslationDE);
                final String _tmpTranslationEN;
                _tmpTranslationEN = _cursor.getString(_cursorIndexOfTranslationEN);
                final String _tmpTranslationFR;
                _tmpTranslationFR = _cursor.getString(_cursorIndexOfTranslationFR);
                final String _tmpTranslationHINDI;
                _tmpTranslationHINDI = _cursor.getString(_cursorIndexOfTranslationHINDI);
                final String _tmpTranslationIDN;
                _tmpTranslationIDN = _cursor.getString(_cursorIndexOfTranslationIDN);
                final String _tmpTranslationIT;
                _tmpTranslationIT = _cursor.getString(_cursorIndexOfTranslationIT);
                final String _tmpTranslationJP;
                _tmpTranslationJP = _cursor.getString(_cursorIndexOfTranslationJP);
                final String _tmpTranslationKR;
                _tmpTranslationKR = _cursor.getString(_cursorIndexOfTranslationKR);
                final String _tmpTranslationPOL;
                _tmpTranslationPOL = _cursor.getString(_cursorIndexOfTranslationPOL);
                final String _tmpTranslationPT;
                _tmpTranslationPT = _cursor.getString(_cursorIndexOfTranslationPT);
                final String _tmpTranslationRU;
                _tmpTranslationRU = _cursor.getString(_cursorIndexOfTranslationRU);
                final String _tmpTranslationSP;
                _tmpTranslationSP = _cursor.getString(_cursorIndexOfTranslationSP);
                final String _tmpTranslationTCH;
                _tmpTranslationTCH = _cursor.getString(_cursorIndexOfTranslationTCH);
                final String _tmpTranslationTHAI;
                _tmpTranslationTHAI = _cursor.getString(_cursorIndexOfTranslationTHAI);
                final String _tmpTranslationTUR;
                _tmpTranslationTUR = _cursor.getString(_cursorIndexOfTranslationTUR);
                final String _tmpTranslationVT;
                _tmpTranslationVT = _cursor.getString(_cursorIndexOfTranslationVT);
                final String _tmpTranslationUKR;
                _tmpTranslationUKR = _cursor.getString(_cursorIndexOfTranslationUKR);
                final String _tmpTranslationCZE;
                _tmpTranslationCZE = _cursor.getString(_cursorIndexOfTranslationCZE);
                final String _tmpTranslationNLD;
                _tmpTranslationNLD = _cursor.getString(_cursorIndexOfTranslationNLD);
                final String _tmpTranslationNOR;
                _tmpTranslationNOR = _cursor.getString(_cursorIndexOfTranslationNOR);
                final String _tmpLearningTipsARA;
                _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
                final String _tmpLearningTipsCN;
                _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
                final String _tmpLearningTipsDE;
                _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
                final String _tmpLearningTipsEN;
                _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
                final String _tmpLearningTipsFR;
                _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
                final String _tmpLearningTipsHINDI;
                _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
                final String _tmpLearningTipsIDN;
                _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
                final String _tmpLearningTipsIT;
                _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
                final String _tmpLearningTipsJP;
                _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
                final String _tmpLearningTipsKR;
                _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
                final String _tmpLearningTipsPOL;
                _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
                final String _tmpLearningTipsPT;
                _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
                final String _tmpLearningTipsRU;
                _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
                final String _tmpLearningTipsSP;
                _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
                final String _tmpLearningTipsTCH;
                _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
                final String _tmpLearningTipsTHAI;
                _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
                final String _tmpLearningTipsTUR;
                _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
                final String _tmpLearningTipsVT;
                _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
                final String _tmpLearningTipsUKR;
                _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
                final String _tmpLearningTipsCZE;
                _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
                final String _tmpLearningTipsNLD;
                _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
                final String _tmpLearningTipsNOR;
                _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
                // Worked example of the positional order: the 6th argument is TranslationARA and
                // the 28th is LearningTipsARA. That is because 5 leading values come before the 22
                // translations, so 5 + 22 = 27 values come before the first learning tip.
                _result = new EPLearningSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpMfFlag,_tmpSentenceScript,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
            } else {
                _result = null;
            }
            // _result is either the new object or null; short of an exception, there is no third
            // outcome.
            return _result;
        } finally {
            _cursor.close();
            // Same cleanup pair as elsewhere: first the cursor, then g on the statement, both on
            // every exit from the try.
            _statement.g();
        }
    }

    /**
     * Body used by variant 3, built with codes 18 and 12. It behaves exactly like the inline body,
     * so choosing between them changes no result.
     */
    private EPLearningSentence findSentenceById3(final long SentenceId) {
        final int _count = 1;
        final p7.j0_2 _statement = p7.j0_2.d(_count, "SELECT * FROM EPLearningSentence WHERE SentenceId =? LIMIT 1");
        int _argIndex = 1;
        // The parameter is a primitive long, so there is no null id to handle. Any long value,
        // including 0 or a negative number, is bound and returns null if no row has it.
        _statement.bindLong(_argIndex, SentenceId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfSentenceId = getColumnIndexOrThrow(_cursor, "SentenceId");
            final int _cursorIndexOfSentence = getColumnIndexOrThrow(_cursor, "Sentence");
            final int _cursorIndexOfWordList = getColumnIndexOrThrow(_cursor, "WordList");
            final int _cursorIndexOfMfFlag = getColumnIndexOrThrow(_cursor, "MFFlag");
            final int _cursorIndexOfSentenceScript = getColumnIndexOrThrow(_cursor, "SentenceScript");
            final int _cursorIndexOfTranslationARA = getColumnIndexOrThrow(_cursor, "TranslationARA");
            final int _cursorIndexOfTranslationCN = getColumnIndexOrThrow(_cursor, "TranslationCN");
            final int _cursorIndexOfTranslationDE = getColumnIndexOrThrow(_cursor, "TranslationDE");
            final int _cursorIndexOfTranslationEN = getColumnIndexOrThrow(_cursor, "TranslationEN");
            final int _cursorIndexOfTranslationFR = getColumnIndexOrThrow(_cursor, "TranslationFR");
            final int _cursorIndexOfTranslationHINDI = getColumnIndexOrThrow(_cursor, "TranslationHINDI");
            final int _cursorIndexOfTranslationIDN = getColumnIndexOrThrow(_cursor, "TranslationIDN");
            final int _cursorIndexOfTranslationIT = getColumnIndexOrThrow(_cursor, "TranslationIT");
            final int _cursorIndexOfTranslationJP = getColumnIndexOrThrow(_cursor, "TranslationJP");
            final int _cursorIndexOfTranslationKR = getColumnIndexOrThrow(_cursor, "TranslationKR");
            final int _cursorIndexOfTranslationPOL = getColumnIndexOrThrow(_cursor, "TranslationPOL");
            final int _cursorIndexOfTranslationPT = getColumnIndexOrThrow(_cursor, "TranslationPT");
            final int _cursorIndexOfTranslationRU = getColumnIndexOrThrow(_cursor, "TranslationRU");
            final int _cursorIndexOfTranslationSP = getColumnIndexOrThrow(_cursor, "TranslationSP");
            final int _cursorIndexOfTranslationTCH = getColumnIndexOrThrow(_cursor, "TranslationTCH");
            final int _cursorIndexOfTranslationTHAI = getColumnIndexOrThrow(_cursor, "TranslationTHAI");
            final int _cursorIndexOfTranslationTUR = getColumnIndexOrThrow(_cursor, "TranslationTUR");
            final int _cursorIndexOfTranslationVT = getColumnIndexOrThrow(_cursor, "TranslationVT");
            final int _cursorIndexOfTranslationUKR = getColumnIndexOrThrow(_cursor, "TranslationUKR");
            final int _cursorIndexOfTranslationCZE = getColumnIndexOrThrow(_cursor, "TranslationCZE");
            final int _cursorIndexOfTranslationNLD = getColumnIndexOrThrow(_cursor, "TranslationNLD");
            final int _cursorIndexOfTranslationNOR = getColumnIndexOrThrow(_cursor, "TranslationNOR");
            // The LearningTips lookups mirror the Translation ones suffix for suffix. Worked
            // example: LearningTipsKR is 10th in its group, as TranslationKR is in its own. That
            // makes it constructor argument 5 + 22 + 10 = 37, exactly 22 places after
            // TranslationKR at 5 + 10 = 15.
            final int _cursorIndexOfLearningTipsARA = getColumnIndexOrThrow(_cursor, "LearningTipsARA");
            final int _cursorIndexOfLearningTipsCN = getColumnIndexOrThrow(_cursor, "LearningTipsCN");
            final int _cursorIndexOfLearningTipsDE = getColumnIndexOrThrow(_cursor, "LearningTipsDE");
            final int _cursorIndexOfLearningTipsEN = getColumnIndexOrThrow(_cursor, "LearningTipsEN");
            final int _cursorIndexOfLearningTipsFR = getColumnIndexOrThrow(_cursor, "LearningTipsFR");
            final int _cursorIndexOfLearningTipsHINDI = getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
            final int _cursorIndexOfLearningTipsIDN = getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
            final int _cursorIndexOfLearningTipsIT = getColumnIndexOrThrow(_cursor, "LearningTipsIT");
            final int _cursorIndexOfLearningTipsJP = getColumnIndexOrThrow(_cursor, "LearningTipsJP");
            final int _cursorIndexOfLearningTipsKR = getColumnIndexOrThrow(_cursor, "LearningTipsKR");
            final int _cursorIndexOfLearningTipsPOL = getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
            final int _cursorIndexOfLearningTipsPT = getColumnIndexOrThrow(_cursor, "LearningTipsPT");
            final int _cursorIndexOfLearningTipsRU = getColumnIndexOrThrow(_cursor, "LearningTipsRU");
            final int _cursorIndexOfLearningTipsSP = getColumnIndexOrThrow(_cursor, "LearningTipsSP");
            final int _cursorIndexOfLearningTipsTCH = getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
            final int _cursorIndexOfLearningTipsTHAI = getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
            final int _cursorIndexOfLearningTipsTUR = getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
            final int _cursorIndexOfLearningTipsVT = getColumnIndexOrThrow(_cursor, "LearningTipsVT");
            final int _cursorIndexOfLearningTipsUKR = getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
            final int _cursorIndexOfLearningTipsCZE = getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
            final int _cursorIndexOfLearningTipsNLD = getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
            final int _cursorIndexOfLearningTipsNOR = getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
            final EPLearningSentence _result;
            // Only the first row is read, and moveToFirst alone decides between found and not
            // found. No row count is taken.
            if (_cursor.moveToFirst()) {
                final long _tmpSentenceId;
                _tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
                final String _tmpSentence;
                _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
                final String _tmpWordList;
                _tmpWordList = _cursor.getString(_cursorIndexOfWordList);
                final String _tmpMfFlag;
                _tmpMfFlag = _cursor.getString(_cursorIndexOfMfFlag);
                final String _tmpSentenceScript;
                _tmpSentenceScript = _cursor.getString(_cursorIndexOfSentenceScript);
                final String _tmpTranslationARA;
                _tmpTranslationARA = _cursor.getString(_cursorIndexOfTranslationARA);
                final String _tmpTranslationCN;
                _tmpTranslationCN = _cursor.getString(_cursorIndexOfTranslationCN);
                final String _tmpTranslationDE;
                _tmpTranslationDE = _cursor.getString(_cursorIndexOfTranslationDE);
                final String _tmpTranslationEN;
                _tmpTranslationEN = _cursor.getString(_cursorIndexOfTranslationEN);
                final String _tmpTranslationFR;
                _tmpTranslationFR = _cursor.getString(_cursorIndexOfTranslationFR);
                final String _tmpTranslationHINDI;
                _tmpTranslationHINDI = _cursor.getString(_cursorIndexOfTranslationHINDI);
                final String _tmpTranslationIDN;
                _tmpTranslationIDN = _cursor.getString(_cursorIndexOfTranslationIDN);
                final String _tmpTranslationIT;
                _tmpTranslationIT = _cursor.getString(_cursorIndexOfTranslationIT);
                final String _tmpTranslationJP;
                _tmpTranslationJP = _cursor.getString(_cursorIndexOfTranslationJP);
                final String _tmpTranslationKR;
                _tmpTranslationKR = _cursor.getString(_cursorIndexOfTranslationKR);
                final String _tmpTranslationPOL;
                _tmpTranslationPOL = _cursor.getString(_cursorIndexOfTranslationPOL);
                final String _tmpTranslationPT;
                _tmpTranslationPT = _cursor.getString(_cursorIndexOfTranslationPT);
                final String _tmpTranslationRU;
                _tmpTranslationRU = _cursor.getString(_cursorIndexOfTranslationRU);
                final String _tmpTranslationSP;
                _tmpTranslationSP = _cursor.getString(_cursorIndexOfTranslationSP);
                final String _tmpTranslationTCH;
                _tmpTranslationTCH = _cursor.getString(_cursorIndexOfTranslationTCH);
                final String _tmpTranslationTHAI;
                _tmpTranslationTHAI = _cursor.getString(_cursorIndexOfTranslationTHAI);
                final String _tmpTranslationTUR;
                _tmpTranslationTUR = _cursor.getString(_cursorIndexOfTranslationTUR);
                final String _tmpTranslationVT;
                _tmpTranslationVT = _cursor.getString(_cursorIndexOfTranslationVT);
                final String _tmpTranslationUKR;
                _tmpTranslationUKR = _cursor.getString(_cursorIndexOfTranslationUKR);
                final String _tmpTranslationCZE;
                _tmpTranslationCZE = _cursor.getString(_cursorIndexOfTranslationCZE);
                final String _tmpTranslationNLD;
                _tmpTranslationNLD = _cursor.getString(_cursorIndexOfTranslationNLD);
                final String _tmpTranslationNOR;
                _tmpTranslationNOR = _cursor.getString(_cursorIndexOfTranslationNOR);
                final String _tmpLearningTipsARA;
                _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
                final String _tmpLearningTipsCN;
                _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
                final String _tmpLearningTipsDE;
                _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
                final String _tmpLearningTipsEN;
                _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
                final String _tmpLearningTipsFR;
                _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
                final String _tmpLearningTipsHINDI;
                _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
                final String _tmpLearningTipsIDN;
                _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
                final String _tmpLearningTipsIT;
                _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
                final String _tmpLearningTipsJP;
                _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
                final String _tmpLearningTipsKR;
                _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
                final String _tmpLearningTipsPOL;
                _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
                final String _tmpLearningTipsPT;
                _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
                final String _tmpLearningTipsRU;
                _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
                final String _tmpLearningTipsSP;
                _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
                final String _tmpLearningTipsTCH;
                _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
                final String _tmpLearningTipsTHAI;
                _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
                final String _tmpLearningTipsTUR;
                _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
                final String _tmpLearningTipsVT;
                _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
                final String _tmpLearningTipsUKR;
                _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
                final String _tmpLearningTipsCZE;
                _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
                final String _tmpLearningTipsNLD;
                _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
                final String _tmpLearningTipsNOR;
                _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
                // The id argument is the long read from the row, not the method parameter, so the
                // object carries whatever value the SentenceId column holds.
                _result = new EPLearningSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpMfFlag,_tmpSentenceScript,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // g comes after close in the same finally, so it runs once close has completed
            // normally. Keep both calls in this order to match every other body.
            _cursor.close();
            _statement.g();
        }
    }

    /**
     * Body used by variant 4, the highest variant with a body of its own. Variant 4 instances were
     * built with codes 19 and 13, and variant 5, the next value up, already goes back to the
     * inline body.
     */
    private EPLearningSentence findSentenceById4(final long SentenceId) {
        // All state here lives in fresh locals for each call. No statement, cursor or index from
        // an earlier lookup is stored on the instance.
        final int _count = 1;
        final p7.j0_2 _statement = p7.j0_2.d(_count, "SELECT * FROM EPLearningSentence WHERE SentenceId =? LIMIT 1");
        int _argIndex = 1;
        _statement.bindLong(_argIndex, SentenceId);
        this.__db.assertNotSuspendingTransaction();
        // From here on this method owns the cursor and closes it itself in the finally. The cursor
        // is never returned or handed to EPLearningSentence; only the values read from it are.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // The five other bodies use exactly the same 49 column-name strings as this one, so a
            // renamed column needs the same edit in all six places.
            final int _cursorIndexOfSentenceId = getColumnIndexOrThrow(_cursor, "SentenceId");
            final int _cursorIndexOfSentence = getColumnIndexOrThrow(_cursor, "Sentence");
            final int _cursorIndexOfWordList = getColumnIndexOrThrow(_cursor, "WordList");
            final int _cursorIndexOfMfFlag = getColumnIndexOrThrow(_cursor, "MFFlag");
            final int _cursorIndexOfSentenceScript = getColumnIndexOrThrow(_cursor, "SentenceScript");
            final int _cursorIndexOfTranslationARA = getColumnIndexOrThrow(_cursor, "TranslationARA");
            final int _cursorIndexOfTranslationCN = getColumnIndexOrThrow(_cursor, "TranslationCN");
            final int _cursorIndexOfTranslationDE = getColumnIndexOrThrow(_cursor, "TranslationDE");
            final int _cursorIndexOfTranslationEN = getColumnIndexOrThrow(_cursor, "TranslationEN");
            final int _cursorIndexOfTranslationFR = getColumnIndexOrThrow(_cursor, "TranslationFR");
            final int _cursorIndexOfTranslationHINDI = getColumnIndexOrThrow(_cursor, "TranslationHINDI");
            final int _cursorIndexOfTranslationIDN = getColumnIndexOrThrow(_cursor, "TranslationIDN");
            final int _cursorIndexOfTranslationIT = getColumnIndexOrThrow(_cursor, "TranslationIT");
            final int _cursorIndexOfTranslationJP = getColumnIndexOrThrow(_cursor, "TranslationJP");
            final int _cursorIndexOfTranslationKR = getColumnIndexOrThrow(_cursor, "TranslationKR");
            final int _cursorIndexOfTranslationPOL = getColumnIndexOrThrow(_cursor, "TranslationPOL");
            final int _cursorIndexOfTranslationPT = getColumnIndexOrThrow(_cursor, "TranslationPT");
            final int _cursorIndexOfTranslationRU = getColumnIndexOrThrow(_cursor, "TranslationRU");
            final int _cursorIndexOfTranslationSP = getColumnIndexOrThrow(_cursor, "TranslationSP");
            final int _cursorIndexOfTranslationTCH = getColumnIndexOrThrow(_cursor, "TranslationTCH");
            final int _cursorIndexOfTranslationTHAI = getColumnIndexOrThrow(_cursor, "TranslationTHAI");
            final int _cursorIndexOfTranslationTUR = getColumnIndexOrThrow(_cursor, "TranslationTUR");
            final int _cursorIndexOfTranslationVT = getColumnIndexOrThrow(_cursor, "TranslationVT");
            final int _cursorIndexOfTranslationUKR = getColumnIndexOrThrow(_cursor, "TranslationUKR");
            final int _cursorIndexOfTranslationCZE = getColumnIndexOrThrow(_cursor, "TranslationCZE");
            final int _cursorIndexOfTranslationNLD = getColumnIndexOrThrow(_cursor, "TranslationNLD");
            final int _cursorIndexOfTranslationNOR = getColumnIndexOrThrow(_cursor, "TranslationNOR");
            final int _cursorIndexOfLearningTipsARA = getColumnIndexOrThrow(_cursor, "LearningTipsARA");
            final int _cursorIndexOfLearningTipsCN = getColumnIndexOrThrow(_cursor, "LearningTipsCN");
            final int _cursorIndexOfLearningTipsDE = getColumnIndexOrThrow(_cursor, "LearningTipsDE");
            final int _cursorIndexOfLearningTipsEN = getColumnIndexOrThrow(_cursor, "LearningTipsEN");
            final int _cursorIndexOfLearningTipsFR = getColumnIndexOrThrow(_cursor, "LearningTipsFR");
            final int _cursorIndexOfLearningTipsHINDI = getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
            final int _cursorIndexOfLearningTipsIDN = getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
            final int _cursorIndexOfLearningTipsIT = getColumnIndexOrThrow(_cursor, "LearningTipsIT");
            final int _cursorIndexOfLearningTipsJP = getColumnIndexOrThrow(_cursor, "LearningTipsJP");
            final int _cursorIndexOfLearningTipsKR = getColumnIndexOrThrow(_cursor, "LearningTipsKR");
            final int _cursorIndexOfLearningTipsPOL = getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
            final int _cursorIndexOfLearningTipsPT = getColumnIndexOrThrow(_cursor, "LearningTipsPT");
            final int _cursorIndexOfLearningTipsRU = getColumnIndexOrThrow(_cursor, "LearningTipsRU");
            final int _cursorIndexOfLearningTipsSP = getColumnIndexOrThrow(_cursor, "LearningTipsSP");
            final int _cursorIndexOfLearningTipsTCH = getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
            final int _cursorIndexOfLearningTipsTHAI = getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
            final int _cursorIndexOfLearningTipsTUR = getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
            final int _cursorIndexOfLearningTipsVT = getColumnIndexOrThrow(_cursor, "LearningTipsVT");
            final int _cursorIndexOfLearningTipsUKR = getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
            final int _cursorIndexOfLearningTipsCZE = getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
            final int _cursorIndexOfLearningTipsNLD = getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
            final int _cursorIndexOfLearningTipsNOR = getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
            final EPLearningSentence _result;
            // Entered on a match. The reads below walk the columns in the same order as the index
            // lookups above, from the id first to LearningTipsNOR last.
            if (_cursor.moveToFirst()) {
                final long _tmpSentenceId;
                _tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
                final String _tmpSentence;
                _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
                final String _tmpWordList;
                _tmpWordList = _cursor.getString(_cursorIndexOfWordList);
                final String _tmpMfFlag;
                _tmpMfFlag = _cursor.getString(_cursorIndexOfMfFlag);
                final String _tmpSentenceScript;
                _tmpSentenceScript = _cursor.getString(_cursorIndexOfSentenceScript);
                final String _tmpTranslationARA;
                _tmpTranslationARA = _cursor.getString(_cursorIndexOfTranslationARA);
                final String _tmpTranslationCN;
                _tmpTranslationCN = _cursor.getString(_cursorIndexOfTranslationCN);
                final String _tmpTranslationDE;
                _tmpTranslationDE = _cursor.getString(_cursorIndexOfTranslationDE);
                final String _tmpTranslationEN;
                _tmpTranslationEN = _cursor.getString(_cursorIndexOfTranslationEN);
                final String _tmpTranslationFR;
                _tmpTranslationFR = _cursor.getString(_cursorIndexOfTranslationFR);
                final String _tmpTranslationHINDI;
                _tmpTranslationHINDI = _cursor.getString(_cursorIndexOfTranslationHINDI);
                final String _tmpTranslationIDN;
                _tmpTranslationIDN = _cursor.getString(_cursorIndexOfTranslationIDN);
                final String _tmpTranslationIT;
                _tmpTranslationIT = _cursor.getString(_cursorIndexOfTranslationIT);
                final String _tmpTranslationJP;
                _tmpTranslationJP = _cursor.getString(_cursorIndexOfTranslationJP);
                final String _tmpTranslationKR;
                _tmpTranslationKR = _cursor.getString(_cursorIndexOfTranslationKR);
                final String _tmpTranslationPOL;
                _tmpTranslationPOL = _cursor.getString(_cursorIndexOfTranslationPOL);
                final String _tmpTranslationPT;
                _tmpTranslationPT = _cursor.getString(_cursorIndexOfTranslationPT);
                final String _tmpTranslationRU;
                _tmpTranslationRU = _cursor.getString(_cursorIndexOfTranslationRU);
                final String _tmpTranslationSP;
                _tmpTranslationSP = _cursor.getString(_cursorIndexOfTranslationSP);
                final String _tmpTranslationTCH;
                _tmpTranslationTCH = _cursor.getString(_cursorIndexOfTranslationTCH);
                final String _tmpTranslationTHAI;
                _tmpTranslationTHAI = _cursor.getString(_cursorIndexOfTranslationTHAI);
                final String _tmpTranslationTUR;
                _tmpTranslationTUR = _cursor.getString(_cursorIndexOfTranslationTUR);
                final String _tmpTranslationVT;
                _tmpTranslationVT = _cursor.getString(_cursorIndexOfTranslationVT);
                final String _tmpTranslationUKR;
                _tmpTranslationUKR = _cursor.getString(_cursorIndexOfTranslationUKR);
                final String _tmpTranslationCZE;
                _tmpTranslationCZE = _cursor.getString(_cursorIndexOfTranslationCZE);
                final String _tmpTranslationNLD;
                _tmpTranslationNLD = _cursor.getString(_cursorIndexOfTranslationNLD);
                final String _tmpTranslationNOR;
                _tmpTranslationNOR = _cursor.getString(_cursorIndexOfTranslationNOR);
                final String _tmpLearningTipsARA;
                _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
                final String _tmpLearningTipsCN;
                _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
                final String _tmpLearningTipsDE;
                _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
                final String _tmpLearningTipsEN;
                _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
                final String _tmpLearningTipsFR;
                _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
                final String _tmpLearningTipsHINDI;
                _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
                final String _tmpLearningTipsIDN;
                _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
                final String _tmpLearningTipsIT;
                _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
                final String _tmpLearningTipsJP;
                _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
                final String _tmpLearningTipsKR;
                _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
                final String _tmpLearningTipsPOL;
                _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
                final String _tmpLearningTipsPT;
                _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
                final String _tmpLearningTipsRU;
                _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
                final String _tmpLearningTipsSP;
                _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
                final String _tmpLearningTipsTCH;
                _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
                final String _tmpLearningTipsTHAI;
                _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
                final String _tmpLearningTipsTUR;
                _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
                final String _tmpLearningTipsVT;
                _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
                final String _tmpLearningTipsUKR;
                _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
                final String _tmpLearningTipsCZE;
                _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
                final String _tmpLearningTipsNLD;
                _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
                final String _tmpLearningTipsNOR;
                _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
                // Last of the six matching constructor calls; after it the cursor is no longer
                // needed and only cleanup remains.
                _result = new EPLearningSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpMfFlag,_tmpSentenceScript,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
            } else {
                // Same not-found result as every other body, so a caller cannot tell from the
                // return value which body ran.
                _result = null;
            }
            return _result;
        } finally {
            // Final cleanup of the last body: the cursor is closed before g is called on the
            // statement, in the same order as in findSentenceById and its four other bodies.
            _cursor.close();
            _statement.g();
        }
    }
}
