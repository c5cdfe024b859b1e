/*
 * Reads and writes dialogue sentence rows in the EPDialogueSentence table through the database
 * given to the constructor. Writes go through insertAll, which wraps the insert adapter's batch
 * insert in one transaction. Reads go through getSentence or its alias findById, which pick one of
 * five lookup methods by the kind fixed at construction. Each lookup binds the id into a one-row
 * SELECT, resolves 49 column positions by name, and copies the first row into a new
 * DialogueSentence, or yields null when no row matches. It closes the cursor and releases the
 * statement on every exit, and any call that touches the database must come from a thread other
 * than the main one.
 */
package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.chat.DialogueSentenceDeleteAdapter;
import app.brisabex.chat.DialogueSentenceInsertAdapter;
import androidx.room.util.DBUtil;
import app.db2.RoomDatabase;
import app.db2.SqlQuery;

/**
 * Every field is final and assigned only in the constructor, so nothing in the instance changes
 * between calls. The per-call state of a lookup lives in its own statement and cursor, which are
 * local to that call and cleaned up before it returns.
 */
public final class SentenceDaoImpl implements LearnRepository {
	
	/**
	 * Chooses the read path in getSentence, where 1 to 4 get their own methods and anything else
	 * gets the default one. It also chooses the adapter slot in the constructor, where 1 to 7 keep
	 * their value and anything else becomes 0. Kinds 5, 6 and 7 therefore get their own adapter
	 * variants but read through the default findSentence.
	 */
	public final int kind;
	/**
	 * Used by insertAll and by every lookup. It supplies the main-thread check, the transaction
	 * calls, and the connection that DBUtil.query runs against.
	 */
	public final RoomDatabase database;
	/**
	 * Built in the constructor with the number slot + 7, which lies between 7 and 14. insertAll is
	 * its only user in this class, and it always runs inside insertAll's transaction.
	 */
	public final DialogueSentenceInsertAdapter insertAdapter;


	/**
	 * Inserts the whole list in one transaction. If every element goes through the adapter, the
	 * success mark is set. If the adapter throws part-way, the mark is skipped and the exception
	 * propagates after endTransaction. The list is a raw ArrayList, so its element type is not
	 * checked at compile time; what the adapter accepts decides it. An empty list still opens and
	 * ends a transaction.
	 */
	public final void insertAll(ArrayList sentences) {
        // Checked before beginTransaction, so a call from the main thread stops before any
        // transaction is opened and there is nothing left to end.
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Any exception thrown here jumps straight to the finally, skipping
            // setTransactionSuccessful. endTransaction then closes a transaction that was never
            // marked successful.
            this.insertAdapter.insert(sentences);
            // Must stay the last step inside the try. Anything placed after it that could throw
            // would leave the transaction marked successful even though this method then fails.
            this.database.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure, so each beginTransaction above is paired with
            // exactly one endTransaction. Without the finally, an exception from the adapter would
            // leave the transaction open.
            this.database.endTransaction();
        }
    }
	/**
	 * Dispatches on kind, which is fixed at construction, so the same instance always takes the
	 * same branch. All five targets run the same SELECT and build the DialogueSentence the same
	 * way, so the returned value does not differ between kinds. A change to the query or the
	 * column mapping has to be copied into all five methods to keep that true. Returns null when
	 * no row has the given id.
	 */
	public final DialogueSentence getSentence(long SentenceId) {
		// Example: kind 2 goes to findSentenceSlot2, while kind 0, kind 5 and kind -1 all land in
		// the default branch.
		switch (kind) {
			case 1:
				return findSentenceSlot1(SentenceId);
			case 2:
				return findSentenceSlot2(SentenceId);
			case 3:
				return findSentenceSlot3(SentenceId);
			case 4:
				return findSentenceSlot4(SentenceId);
			default:
				// Covers every kind outside 1 to 4. That includes 5 to 7, which do get their own
				// adapter slot in the constructor but read through this method.
				return findSentence(SentenceId);
		}
	}
	/** getSentence, under the name the dialogue speaking test calls. */
	public final DialogueSentence findById(long SentenceId) {
		// Adds nothing of its own: same dispatch on kind, same null result for an unknown id, and
		// the same requirement to be called off the main thread.
		return getSentence(SentenceId);
	}

	/**
	 * Neither argument is checked. Any kind outside 1 to 7 is folded into slot 0 for the adapters
	 * and into the default lookup for reads, and the kind value itself is stored unchanged.
	 */
	public SentenceDaoImpl(RoomDatabase database, int kind) {
		// kind and database are assigned before this is passed to the adapter constructors below,
		// so those constructors already see both fields set. insertAdapter itself is still null
		// while its own constructor runs.
		this.kind = kind;
		this.database = database;
		// kinds 1..7 use their own adapter variants, any other kind uses the base ones
		int slot = (kind >= 1 && kind <= 7) ? kind : 0;
        // Worked numbers: kind 3 gives slot 3 and insert number 10, and kind 7 gives 14. Kind 0, 8
        // or -2 gives slot 0 and number 7. The insert numbers therefore span 7 to 14 and never
        // overlap the 1 to 8 range used for the delete adapter.
        this.insertAdapter = new DialogueSentenceInsertAdapter(this, database, slot + 7);
        // Takes slot + 1: kind 3 gives 4, kind 7 gives 8, and any kind outside 1 to 7 gives 1.
        new DialogueSentenceDeleteAdapter(this, database, slot + 1);

	}

	/**
	 * Default lookup, used by getSentence for every kind other than 1 to 4. It acquires a
	 * statement, binds the id, runs the query and maps at most one row. It always closes the
	 * cursor and releases the statement before returning.
	 */
	private DialogueSentence findSentence(long SentenceId) {
		// The text has one ? placeholder and LIMIT 1, so at most one row comes back; if several
		// rows shared an id, the one SQLite yields first would be used. SELECT * makes the result
		// follow the table's columns, which is why positions are looked up by name below rather
		// than fixed.
		SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPDialogueSentence WHERE SentenceId =? LIMIT 1");
		// SQLite parameter indexes start at 1, so index 1 is the single ? above. The id is bound
		// as an integer; for example, getSentence(42) binds 42.
		_statement.bindLong(1, SentenceId);
		// Called before the query runs, so a main-thread call stops before the database is
		// touched.
		database.assertNotMainThread();
		// The cursor is opened just outside the try. Everything that uses it sits inside the try,
		// so the finally can close it on every exit.
		Cursor _cursor = DBUtil.query(database, _statement, false);
		try {
			// Column positions are resolved by name once, before the cursor is moved to the row.
			// This block runs before moveToFirst, so the lookups happen on every call, whether or
			// not a row is found.
			final int _cursorIndexOfSentenceId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentenceId");
			final int _cursorIndexOfSentence = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sentence");
			final int _cursorIndexOfWordList = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "WordList");
			final int _cursorIndexOfSentNotice = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentNotice");
			// MFFlag is read below with getString like the other text columns, not as a number.
			final int _cursorIndexOfMFFlag = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "MFFlag");
			// Twenty-two translation columns follow, one per language suffix. Their order here, in
			// the reads and in the constructor call must agree; every value is a String, so a swap
			// would still compile.
			final int _cursorIndexOfTranslationARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationARA");
			final int _cursorIndexOfTranslationCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCN");
			final int _cursorIndexOfTranslationDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationDE");
			final int _cursorIndexOfTranslationEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationEN");
			final int _cursorIndexOfTranslationFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationFR");
			final int _cursorIndexOfTranslationHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationHINDI");
			final int _cursorIndexOfTranslationIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIDN");
			final int _cursorIndexOfTranslationIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIT");
			final int _cursorIndexOfTranslationJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationJP");
			final int _cursorIndexOfTranslationKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationKR");
			final int _cursorIndexOfTranslationPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPOL");
			final int _cursorIndexOfTranslationPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPT");
			final int _cursorIndexOfTranslationRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationRU");
			final int _cursorIndexOfTranslationSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationSP");
			final int _cursorIndexOfTranslationTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTCH");
			final int _cursorIndexOfTranslationTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTHAI");
			final int _cursorIndexOfTranslationTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTUR");
			final int _cursorIndexOfTranslationVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationVT");
			final int _cursorIndexOfTranslationUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationUKR");
			final int _cursorIndexOfTranslationCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCZE");
			final int _cursorIndexOfTranslationNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNLD");
			final int _cursorIndexOfTranslationNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNOR");
			// Twenty-two learning-tips columns follow, with the same suffixes in the same order as
			// the translation columns above.
			final int _cursorIndexOfLearningTipsARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
			final int _cursorIndexOfLearningTipsCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
			final int _cursorIndexOfLearningTipsDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
			final int _cursorIndexOfLearningTipsEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
			final int _cursorIndexOfLearningTipsFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
			final int _cursorIndexOfLearningTipsHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
			final int _cursorIndexOfLearningTipsIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
			final int _cursorIndexOfLearningTipsIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
			final int _cursorIndexOfLearningTipsJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
			final int _cursorIndexOfLearningTipsKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
			final int _cursorIndexOfLearningTipsPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
			final int _cursorIndexOfLearningTipsPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
			final int _cursorIndexOfLearningTipsRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
			final int _cursorIndexOfLearningTipsSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
			final int _cursorIndexOfLearningTipsTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
			final int _cursorIndexOfLearningTipsTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
			final int _cursorIndexOfLearningTipsTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
			final int _cursorIndexOfLearningTipsVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
			final int _cursorIndexOfLearningTipsUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
			final int _cursorIndexOfLearningTipsCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
			final int _cursorIndexOfLearningTipsNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
			final int _cursorIndexOfLearningTipsNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
			// Declared final without a value, so the compiler checks that both branches of the if
			// assign it exactly once before the return.
			final DialogueSentence _result;
			// moveToFirst returns false for an empty result, which is what any id with no row
			// produces. True means the single row allowed by LIMIT 1 is current.
			if (_cursor.moveToFirst()) {
				final long _tmpSentenceId;
				// The row matched SentenceId = ?, so the value read back is the id that was bound,
				// e.g. 42 when getSentence(42) was called.
				_tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
				final String _tmpSentence;
				// Each remaining column is read with getString. The temporaries only give each
				// value a named slot so the long constructor call below can be checked against the
				// index list.
				_tmpSentence = _cursor.getString(_cursorIndexOfSentence);
				final String _tmpWordList;
				_tmpWordList = _cursor.getString(_cursorIndexOfWordList);
				final String _tmpSentNotice;
				_tmpSentNotice = _cursor.getString(_cursorIndexOfSentNotice);
				final String _tmpMFFlag;
				_tmpMFFlag = _cursor.getString(_cursorIndexOfMFFlag);
				final String _tmpTranslationARA;
				// Translation values are read in the same suffix order the indexes were resolved,
				// ARA through NOR.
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
				// Learning-tips values follow, again in the ARA-through-NOR suffix order used for
				// the indexes.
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
				// Arguments are positional: the id first, then the four header columns, then the
				// 22 translations, then the 22 learning tips, 49 in total. They must match the
				// DialogueSentence constructor's parameter order exactly. Because 48 of them are
				// Strings, moving one still compiles and puts the text in the wrong field.
				_result = new DialogueSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpSentNotice,_tmpMFFlag,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
			} else {
				// No row has this id, so callers of getSentence and findById receive null and have
				// to handle it.
				_result = null;
			}
			// Returning from inside the try still runs the finally below. The cursor and statement
			// are cleaned up after the value is chosen and before the caller receives it.
			return _result;
		} finally {
			// Closed first, while the statement it came from is still held. This also runs when an
			// index lookup or a read above throws.
			_cursor.close();
			// Released after the cursor, so the acquire at the top of the method is matched by one
			// release on every path that enters the try.
			_statement.release();
		}
	}
	/**
	 * Lookup used when kind is 1; for example, new SentenceDaoImpl(db, 1).getSentence(7) arrives
	 * here with 7. Its query, column list and mapping match findSentence, so it returns the same
	 * value for the same id.
	 */
	private DialogueSentence findSentenceSlot1(long SentenceId) {
		// Same one-placeholder, one-row query as the default lookup. Keep this text in step with
		// the other four copies.
		SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPDialogueSentence WHERE SentenceId =? LIMIT 1");
		// Binds the id at parameter index 1, the only ? in the text.
		_statement.bindLong(1, SentenceId);
		// Main-thread check, done before the query is executed.
		database.assertNotMainThread();
		// Opened before the try, so the finally below closes it whichever way the method leaves.
		Cursor _cursor = DBUtil.query(database, _statement, false);
		try {
			// Positions are looked up by name before the row is read, 49 in all, in the same order
			// as the default lookup.
			final int _cursorIndexOfSentenceId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentenceId");
			final int _cursorIndexOfSentence = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sentence");
			final int _cursorIndexOfWordList = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "WordList");
			final int _cursorIndexOfSentNotice = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentNotice");
			final int _cursorIndexOfMFFlag = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "MFFlag");
			// The translation suffix order here must match the reads below and the constructor
			// call.
			final int _cursorIndexOfTranslationARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationARA");
			final int _cursorIndexOfTranslationCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCN");
			final int _cursorIndexOfTranslationDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationDE");
			final int _cursorIndexOfTranslationEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationEN");
			final int _cursorIndexOfTranslationFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationFR");
			final int _cursorIndexOfTranslationHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationHINDI");
			final int _cursorIndexOfTranslationIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIDN");
			final int _cursorIndexOfTranslationIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIT");
			final int _cursorIndexOfTranslationJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationJP");
			final int _cursorIndexOfTranslationKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationKR");
			final int _cursorIndexOfTranslationPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPOL");
			final int _cursorIndexOfTranslationPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPT");
			final int _cursorIndexOfTranslationRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationRU");
			final int _cursorIndexOfTranslationSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationSP");
			final int _cursorIndexOfTranslationTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTCH");
			final int _cursorIndexOfTranslationTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTHAI");
			final int _cursorIndexOfTranslationTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTUR");
			final int _cursorIndexOfTranslationVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationVT");
			final int _cursorIndexOfTranslationUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationUKR");
			final int _cursorIndexOfTranslationCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCZE");
			final int _cursorIndexOfTranslationNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNLD");
			final int _cursorIndexOfTranslationNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNOR");
			// The learning-tips block mirrors the translation block: same suffixes, same order.
			final int _cursorIndexOfLearningTipsARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
			final int _cursorIndexOfLearningTipsCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
			final int _cursorIndexOfLearningTipsDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
			final int _cursorIndexOfLearningTipsEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
			final int _cursorIndexOfLearningTipsFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
			final int _cursorIndexOfLearningTipsHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
			final int _cursorIndexOfLearningTipsIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
			final int _cursorIndexOfLearningTipsIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
			final int _cursorIndexOfLearningTipsJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
			final int _cursorIndexOfLearningTipsKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
			final int _cursorIndexOfLearningTipsPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
			final int _cursorIndexOfLearningTipsPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
			final int _cursorIndexOfLearningTipsRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
			final int _cursorIndexOfLearningTipsSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
			final int _cursorIndexOfLearningTipsTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
			final int _cursorIndexOfLearningTipsTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
			final int _cursorIndexOfLearningTipsTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
			final int _cursorIndexOfLearningTipsVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
			final int _cursorIndexOfLearningTipsUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
			final int _cursorIndexOfLearningTipsCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
			final int _cursorIndexOfLearningTipsNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
			final int _cursorIndexOfLearningTipsNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
			final DialogueSentence _result;
			// An empty result means no row exists for this id and leads to null.
			if (_cursor.moveToFirst()) {
				final long _tmpSentenceId;
				// Equals the bound id, since the row was selected by that value; 7 in the example
				// above.
				_tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
				final String _tmpSentence;
				_tmpSentence = _cursor.getString(_cursorIndexOfSentence);
				final String _tmpWordList;
				_tmpWordList = _cursor.getString(_cursorIndexOfWordList);
				final String _tmpSentNotice;
				_tmpSentNotice = _cursor.getString(_cursorIndexOfSentNotice);
				final String _tmpMFFlag;
				_tmpMFFlag = _cursor.getString(_cursorIndexOfMFFlag);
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
				// Same 49 positional arguments as in the default lookup. A column added to the
				// table needs a new index, a new read and a new argument here, and in the four
				// other lookups as well.
				_result = new DialogueSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpSentNotice,_tmpMFFlag,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
			} else {
				// Null for an unknown id, just as in every other lookup.
				_result = null;
			}
			// The finally still runs after this return value is fixed.
			return _result;
		} finally {
			// Closes the cursor on normal return and on any exception from the lookups or reads.
			_cursor.close();
			// Releases the statement last, after its cursor is closed.
			_statement.release();
		}
	}
	/**
	 * Lookup used when kind is 2; for example, an instance built with kind 2 and asked for id 15
	 * binds 15 here. The body matches findSentence step for step, so the result for a given id is
	 * the same.
	 */
	private DialogueSentence findSentenceSlot2(long SentenceId) {
		// The query has one ? and LIMIT 1, giving at most one row per call.
		SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPDialogueSentence WHERE SentenceId =? LIMIT 1");
		// Index 1 is the first and only parameter; the id goes in as an integer.
		_statement.bindLong(1, SentenceId);
		// Fails a main-thread call before the query runs.
		database.assertNotMainThread();
		// From here on, the try/finally owns cleanup of this cursor and the statement.
		Cursor _cursor = DBUtil.query(database, _statement, false);
		try {
			// Column positions are found by name because SELECT * returns the table's own column
			// order.
			final int _cursorIndexOfSentenceId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentenceId");
			final int _cursorIndexOfSentence = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sentence");
			final int _cursorIndexOfWordList = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "WordList");
			final int _cursorIndexOfSentNotice = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentNotice");
			final int _cursorIndexOfMFFlag = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "MFFlag");
			// Translation columns, ARA to NOR, 22 of them; keep this order aligned with the reads
			// and the constructor arguments.
			final int _cursorIndexOfTranslationARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationARA");
			final int _cursorIndexOfTranslationCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCN");
			final int _cursorIndexOfTranslationDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationDE");
			final int _cursorIndexOfTranslationEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationEN");
			final int _cursorIndexOfTranslationFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationFR");
			final int _cursorIndexOfTranslationHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationHINDI");
			final int _cursorIndexOfTranslationIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIDN");
			final int _cursorIndexOfTranslationIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIT");
			final int _cursorIndexOfTranslationJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationJP");
			final int _cursorIndexOfTranslationKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationKR");
			final int _cursorIndexOfTranslationPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPOL");
			final int _cursorIndexOfTranslationPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPT");
			final int _cursorIndexOfTranslationRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationRU");
			final int _cursorIndexOfTranslationSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationSP");
			final int _cursorIndexOfTranslationTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTCH");
			final int _cursorIndexOfTranslationTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTHAI");
			final int _cursorIndexOfTranslationTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTUR");
			final int _cursorIndexOfTranslationVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationVT");
			final int _cursorIndexOfTranslationUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationUKR");
			final int _cursorIndexOfTranslationCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCZE");
			final int _cursorIndexOfTranslationNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNLD");
			final int _cursorIndexOfTranslationNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNOR");
			// Learning-tips columns, 22 of them, in the same suffix order.
			final int _cursorIndexOfLearningTipsARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
			final int _cursorIndexOfLearningTipsCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
			final int _cursorIndexOfLearningTipsDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
			final int _cursorIndexOfLearningTipsEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
			final int _cursorIndexOfLearningTipsFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
			final int _cursorIndexOfLearningTipsHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
			final int _cursorIndexOfLearningTipsIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
			final int _cursorIndexOfLearningTipsIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
			final int _cursorIndexOfLearningTipsJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
			final int _cursorIndexOfLearningTipsKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
			final int _cursorIndexOfLearningTipsPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
			final int _cursorIndexOfLearningTipsPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
			final int _cursorIndexOfLearningTipsRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
			final int _cursorIndexOfLearningTipsSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
			final int _cursorIndexOfLearningTipsTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
			final int _cursorIndexOfLearningTipsTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
			final int _cursorIndexOfLearningTipsTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
			final int _cursorIndexOfLearningTipsVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
			final int _cursorIndexOfLearningTipsUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
			final int _cursorIndexOfLearningTipsCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
			final int _cursorIndexOfLearningTipsNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
			final int _cursorIndexOfLearningTipsNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
			// Assigned exactly once on either branch of the if below.
			final DialogueSentence _result;
			// False when the id has no row; true puts the cursor on the only possible row.
			if (_cursor.moveToFirst()) {
				final long _tmpSentenceId;
				// The id read back is the one bound above, 15 in the example.
				_tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
				final String _tmpSentence;
				_tmpSentence = _cursor.getString(_cursorIndexOfSentence);
				final String _tmpWordList;
				_tmpWordList = _cursor.getString(_cursorIndexOfWordList);
				final String _tmpSentNotice;
				_tmpSentNotice = _cursor.getString(_cursorIndexOfSentNotice);
				final String _tmpMFFlag;
				_tmpMFFlag = _cursor.getString(_cursorIndexOfMFFlag);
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
				// Positional call with 49 arguments: id, four header strings, 22 translations, 22
				// learning tips. The order has to match DialogueSentence's constructor; the
				// compiler cannot catch a swap between two Strings.
				_result = new DialogueSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpSentNotice,_tmpMFFlag,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
			} else {
				// No matching row yields null, which getSentence passes straight back to its
				// caller.
				_result = null;
			}
			// Returned only after the finally has closed the cursor and released the statement.
			return _result;
		} finally {
			// Runs on every exit from the try, normal or exceptional.
			_cursor.close();
			// Released after the cursor is closed, matching the acquire at the top.
			_statement.release();
		}
	}
	/**
	 * Lookup used when kind is 3. With kind 3, the constructor also picked insert number 10 and
	 * delete number 4, but this read path is the same as findSentence and gives the same result
	 * for the same id.
	 */
	private DialogueSentence findSentenceSlot3(long SentenceId) {
		// Identical query text to the other lookups; keep all five copies in step.
		SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPDialogueSentence WHERE SentenceId =? LIMIT 1");
		// The id, e.g. 99, fills the single placeholder at index 1.
		_statement.bindLong(1, SentenceId);
		// Main-thread check ahead of any database work.
		database.assertNotMainThread();
		// Cursor opened just before the try so the finally can always close it.
		Cursor _cursor = DBUtil.query(database, _statement, false);
		try {
			// All 49 positions are resolved up front, before checking whether a row exists.
			final int _cursorIndexOfSentenceId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentenceId");
			final int _cursorIndexOfSentence = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sentence");
			final int _cursorIndexOfWordList = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "WordList");
			final int _cursorIndexOfSentNotice = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentNotice");
			final int _cursorIndexOfMFFlag = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "MFFlag");
			// The translation block, ARA through NOR, must stay in the same order as its reads and
			// constructor arguments.
			final int _cursorIndexOfTranslationARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationARA");
			final int _cursorIndexOfTranslationCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCN");
			final int _cursorIndexOfTranslationDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationDE");
			final int _cursorIndexOfTranslationEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationEN");
			final int _cursorIndexOfTranslationFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationFR");
			final int _cursorIndexOfTranslationHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationHINDI");
			final int _cursorIndexOfTranslationIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIDN");
			final int _cursorIndexOfTranslationIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIT");
			final int _cursorIndexOfTranslationJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationJP");
			final int _cursorIndexOfTranslationKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationKR");
			final int _cursorIndexOfTranslationPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPOL");
			final int _cursorIndexOfTranslationPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPT");
			final int _cursorIndexOfTranslationRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationRU");
			final int _cursorIndexOfTranslationSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationSP");
			final int _cursorIndexOfTranslationTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTCH");
			final int _cursorIndexOfTranslationTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTHAI");
			final int _cursorIndexOfTranslationTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTUR");
			final int _cursorIndexOfTranslationVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationVT");
			final int _cursorIndexOfTranslationUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationUKR");
			final int _cursorIndexOfTranslationCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCZE");
			final int _cursorIndexOfTranslationNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNLD");
			final int _cursorIndexOfTranslationNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNOR");
			// The learning-tips block uses the same suffix order.
			final int _cursorIndexOfLearningTipsARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
			final int _cursorIndexOfLearningTipsCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
			final int _cursorIndexOfLearningTipsDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
			final int _cursorIndexOfLearningTipsEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
			final int _cursorIndexOfLearningTipsFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
			final int _cursorIndexOfLearningTipsHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
			final int _cursorIndexOfLearningTipsIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
			final int _cursorIndexOfLearningTipsIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
			final int _cursorIndexOfLearningTipsJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
			final int _cursorIndexOfLearningTipsKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
			final int _cursorIndexOfLearningTipsPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
			final int _cursorIndexOfLearningTipsPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
			final int _cursorIndexOfLearningTipsRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
			final int _cursorIndexOfLearningTipsSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
			final int _cursorIndexOfLearningTipsTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
			final int _cursorIndexOfLearningTipsTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
			final int _cursorIndexOfLearningTipsTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
			final int _cursorIndexOfLearningTipsVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
			final int _cursorIndexOfLearningTipsUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
			final int _cursorIndexOfLearningTipsCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
			final int _cursorIndexOfLearningTipsNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
			final int _cursorIndexOfLearningTipsNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
			// Final and unassigned here; the if/else below sets it once.
			final DialogueSentence _result;
			// An id with no row gives an empty cursor, so this is false and the method returns
			// null.
			if (_cursor.moveToFirst()) {
				final long _tmpSentenceId;
				// Matches the bound id, e.g. 99.
				_tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
				final String _tmpSentence;
				_tmpSentence = _cursor.getString(_cursorIndexOfSentence);
				final String _tmpWordList;
				_tmpWordList = _cursor.getString(_cursorIndexOfWordList);
				final String _tmpSentNotice;
				_tmpSentNotice = _cursor.getString(_cursorIndexOfSentNotice);
				final String _tmpMFFlag;
				_tmpMFFlag = _cursor.getString(_cursorIndexOfMFFlag);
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
				// Builds the result from all 49 values in constructor order: id, header columns,
				// translations, learning tips.
				_result = new DialogueSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpSentNotice,_tmpMFFlag,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
			} else {
				// Null signals a missing id to the caller.
				_result = null;
			}
			// The finally still runs before the caller gets this value.
			return _result;
		} finally {
			// Cursor closed on every path, including exceptions from the index lookups.
			_cursor.close();
			// Statement released after the cursor, pairing with the acquire above.
			_statement.release();
		}
	}
	/**
	 * Lookup used when kind is 4; kinds 5 to 7 do not come here but go to findSentence. An
	 * instance built with kind 4 and asked for id 3 binds 3 below, and the mapping matches the
	 * default lookup.
	 */
	private DialogueSentence findSentenceSlot4(long SentenceId) {
		// Same one-row query as the other four lookups.
		SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPDialogueSentence WHERE SentenceId =? LIMIT 1");
		// Fills the only ? at parameter index 1 with the id.
		_statement.bindLong(1, SentenceId);
		// Main-thread check before the query is run.
		database.assertNotMainThread();
		// The cursor is covered by the finally below from the moment the try is entered.
		Cursor _cursor = DBUtil.query(database, _statement, false);
		try {
			// The name lookups run before moveToFirst, so they happen whether or not the id
			// exists.
			final int _cursorIndexOfSentenceId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentenceId");
			final int _cursorIndexOfSentence = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sentence");
			final int _cursorIndexOfWordList = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "WordList");
			final int _cursorIndexOfSentNotice = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SentNotice");
			final int _cursorIndexOfMFFlag = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "MFFlag");
			// Translation columns in suffix order ARA to NOR; this order drives both the reads and
			// the constructor arguments.
			final int _cursorIndexOfTranslationARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationARA");
			final int _cursorIndexOfTranslationCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCN");
			final int _cursorIndexOfTranslationDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationDE");
			final int _cursorIndexOfTranslationEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationEN");
			final int _cursorIndexOfTranslationFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationFR");
			final int _cursorIndexOfTranslationHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationHINDI");
			final int _cursorIndexOfTranslationIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIDN");
			final int _cursorIndexOfTranslationIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationIT");
			final int _cursorIndexOfTranslationJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationJP");
			final int _cursorIndexOfTranslationKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationKR");
			final int _cursorIndexOfTranslationPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPOL");
			final int _cursorIndexOfTranslationPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationPT");
			final int _cursorIndexOfTranslationRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationRU");
			final int _cursorIndexOfTranslationSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationSP");
			final int _cursorIndexOfTranslationTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTCH");
			final int _cursorIndexOfTranslationTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTHAI");
			final int _cursorIndexOfTranslationTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationTUR");
			final int _cursorIndexOfTranslationVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationVT");
			final int _cursorIndexOfTranslationUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationUKR");
			final int _cursorIndexOfTranslationCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationCZE");
			final int _cursorIndexOfTranslationNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNLD");
			final int _cursorIndexOfTranslationNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "TranslationNOR");
			// Learning-tips columns in the same suffix order as the translations.
			final int _cursorIndexOfLearningTipsARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
			final int _cursorIndexOfLearningTipsCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
			final int _cursorIndexOfLearningTipsDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
			final int _cursorIndexOfLearningTipsEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
			final int _cursorIndexOfLearningTipsFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
			final int _cursorIndexOfLearningTipsHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
			final int _cursorIndexOfLearningTipsIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
			final int _cursorIndexOfLearningTipsIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
			final int _cursorIndexOfLearningTipsJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
			final int _cursorIndexOfLearningTipsKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
			final int _cursorIndexOfLearningTipsPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
			final int _cursorIndexOfLearningTipsPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
			final int _cursorIndexOfLearningTipsRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
			final int _cursorIndexOfLearningTipsSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
			final int _cursorIndexOfLearningTipsTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
			final int _cursorIndexOfLearningTipsTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
			final int _cursorIndexOfLearningTipsTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
			final int _cursorIndexOfLearningTipsVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
			final int _cursorIndexOfLearningTipsUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
			final int _cursorIndexOfLearningTipsCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
			final int _cursorIndexOfLearningTipsNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
			final int _cursorIndexOfLearningTipsNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
			// Assigned once by either branch of the if.
			final DialogueSentence _result;
			// True only when a row with this id exists; LIMIT 1 means it is the only row in the
			// cursor.
			if (_cursor.moveToFirst()) {
				final long _tmpSentenceId;
				// Reads back the bound id, 3 in the example above.
				_tmpSentenceId = _cursor.getLong(_cursorIndexOfSentenceId);
				final String _tmpSentence;
				_tmpSentence = _cursor.getString(_cursorIndexOfSentence);
				final String _tmpWordList;
				_tmpWordList = _cursor.getString(_cursorIndexOfWordList);
				final String _tmpSentNotice;
				_tmpSentNotice = _cursor.getString(_cursorIndexOfSentNotice);
				final String _tmpMFFlag;
				_tmpMFFlag = _cursor.getString(_cursorIndexOfMFFlag);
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
				// Positional constructor call with 49 values, in the same order as every other
				// lookup in this class.
				_result = new DialogueSentence(_tmpSentenceId,_tmpSentence,_tmpWordList,_tmpSentNotice,_tmpMFFlag,_tmpTranslationARA,_tmpTranslationCN,_tmpTranslationDE,_tmpTranslationEN,_tmpTranslationFR,_tmpTranslationHINDI,_tmpTranslationIDN,_tmpTranslationIT,_tmpTranslationJP,_tmpTranslationKR,_tmpTranslationPOL,_tmpTranslationPT,_tmpTranslationRU,_tmpTranslationSP,_tmpTranslationTCH,_tmpTranslationTHAI,_tmpTranslationTUR,_tmpTranslationVT,_tmpTranslationUKR,_tmpTranslationCZE,_tmpTranslationNLD,_tmpTranslationNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
			} else {
				// Null result for an id with no row.
				_result = null;
			}
			// Value handed back after the finally has cleaned up.
			return _result;
		} finally {
			// Cursor closed first, on success and on exception alike.
			_cursor.close();
			// Statement released last, after its cursor is closed.
			_statement.release();
		}
	}

}
