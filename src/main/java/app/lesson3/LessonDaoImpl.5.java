package app.lesson3;

import android.database.Cursor;
import app.brisabex.chat.BrisaBexScreensKt;
import app.db2.DatabaseBase;
import app.db2.SqlQuery;
import app.dbutil.DbUtil;

// Private lookups that load a single lesson row by its id and build a Lesson2 from the cursor.
public final class LessonDaoImpl implements LessonDao2 {
  /**
   * Database handle shared by all three lookups. Each lookup checks it before querying and reads
   * from it through DbUtil.query.
   */
  public final DatabaseBase __db;

  /**
   * Returns the EPLesson row whose lessonId equals lessonid, or null when no row matches. The
   * caller must handle the null. Column values are copied into a new Lesson2, so the result does
   * not depend on the cursor after it is closed.
   */
  private Lesson2 queryLesson(final long lessonid) {
    // LIMIT 1 means at most one row comes back, even if several rows share the id. The cursor is
    // then read only at its first position.
    final String _sql = "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1";
    // The 1 is the number of placeholders in _sql. If a second ? is added, this count and the
    // bindings below must change with it.
    final SqlQuery _stmt = SqlQuery.acquire(1, _sql);
    int _argIndex = 1;
    // SQLite parameter indexes start at 1, not 0. Binding as long keeps the full 64-bit id. For
    // example, lessonid 42 gives "WHERE lessonId = 42".
    _stmt.bindLong(_argIndex, lessonid);
    // This check runs before the cursor is opened, so nothing opened later is left pending if it
    // throws.
    __db.assertNotSuspendingTransaction();
    // From here on, the cursor and the statement are released in the finally block on every exit
    // path.
    final Cursor _cursor = DbUtil.query(__db, _stmt, false);
    try {
      // Columns are found by name, not position, so the column order of SELECT * does not matter.
      // Every name listed here must exist in EPLesson; all lookups run before moveToFirst, so a
      // missing column fails even when no row matches.
      final int _cursorIndexOfLessonId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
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
      // These last six columns are not passed to the Lesson2 constructor. They are assigned to
      // fields after construction.
      final int _cursorIndexOfProgress = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "iconIndex");
      final Lesson2 _result;
      // moveToFirst is false for an empty result, for example an unknown id. That case takes the
      // null branch and reads no column.
      if (_cursor.moveToFirst()) {
        final long _tmpLessonId;
        // LessonId, UnitID and SortIndex are read as primitive long, so a NULL in these columns
        // cannot come through as null.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // The text columns are read with getString, which returns null for an SQL NULL. Lesson2
        // therefore receives null for any missing translation or tip, not an empty string.
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitId;
        _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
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
        // The 50 arguments are positional: 6 core values, then 22 names and 22 tips, each group in
        // the order ARA, CN, DE, EN, FR, HINDI, IDN, IT, JP, KR, POL, PT, RU, SP, TCH, THAI, TUR,
        // VT, UKR, CZE, NLD, NOR. Swapping two String arguments still compiles but puts text in
        // the wrong field, so this order must match the Lesson2 constructor exactly.
        _result = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        // progress is read as a float, and lessonStars on the next line as an int.
        _result.progress = _cursor.getFloat(_cursorIndexOfProgress);
        _result.lessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Flags are stored as integers. Any nonzero value counts as true: 1 or 2 give true and
        // only 0 gives false. The same rule applies to isActive and isPurchased below.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _result.isCurrentOpen = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _result.isActive = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _result.isPurchased = _tmpIsPurchased;
        // iconIndex is read as long, unlike lessonStars, which is read as int.
        _result.iconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
      } else {
        // No matching row gives null, not a default Lesson2.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor here also covers the exception paths, such as a failed column lookup,
      // as well as both returns.
      _cursor.close();
      // The statement is released after the cursor is closed, once per call. The statement is not
      // used after this line.
      _stmt.release();
    }
  }

  /**
   * Returns the EPLesson row for lessonid, or null when none matches. It uses the same query and
   * mapping as queryLesson, so any schema change must be applied to both or they will disagree.
   */
  private Lesson2 fetchLesson(final long lessonid) {
    // LIMIT 1: at most one row is read, even if lessonId repeats.
    final String _sql = "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1";
    // The placeholder count 1 must match the single ? in _sql.
    final SqlQuery _stmt = SqlQuery.acquire(1, _sql);
    int _argIndex = 1;
    // The index is 1-based for SQLite. The id is bound as long, for example 42 gives "lessonId =
    // 42".
    _stmt.bindLong(_argIndex, lessonid);
    // The check runs before the cursor exists, so a failure here leaves no cursor open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbUtil.query(__db, _stmt, false);
    try {
      // Columns are found by name, so the order of SELECT * is irrelevant, but each named column
      // must exist in EPLesson. These lookups run before the row check, so they run even when no
      // row matches.
      final int _cursorIndexOfLessonId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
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
      final int _cursorIndexOfProgress = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "iconIndex");
      final Lesson2 _result;
      // An empty result skips all column reads and returns null.
      if (_cursor.moveToFirst()) {
        final long _tmpLessonId;
        // Primitive long reads cannot carry an SQL NULL. The String reads below return null for
        // NULL columns.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitId;
        _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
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
        // The arguments are positional and must follow the Lesson2 constructor order: 6 core
        // values, then 22 names, then 22 tips, using the same language order as queryLesson.
        _result = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        // These values are set after construction because the constructor does not take them.
        _result.progress = _cursor.getFloat(_cursorIndexOfProgress);
        _result.lessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Nonzero means true, so 0 is false and 1 or 2 are true. The same applies to isActive and
        // isPurchased.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _result.isCurrentOpen = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _result.isActive = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _result.isPurchased = _tmpIsPurchased;
        _result.iconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
      } else {
        // No matching row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit, returns and exceptions alike, closing the cursor before the statement
      // is released.
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Returns the EPLesson row for lessonid, or null when none matches. It uses the same query and
   * mapping as queryLesson and fetchLesson, so all three must change together.
   */
  private Lesson2 loadLesson(final long lessonid) {
    // LIMIT 1 caps the result at one row, even if lessonId repeats.
    final String _sql = "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1";
    // The placeholder count 1 matches the single ? below and must change if more are added.
    final SqlQuery _stmt = SqlQuery.acquire(1, _sql);
    int _argIndex = 1;
    // SQLite parameter index 1 refers to the first ?, and the id is bound as long. For example,
    // lessonid 7 gives "lessonId = 7".
    _stmt.bindLong(_argIndex, lessonid);
    // Checked before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbUtil.query(__db, _stmt, false);
    try {
      // Name-based lookups make the order of SELECT * irrelevant, but each listed column must
      // exist. They run even when no row matches.
      final int _cursorIndexOfLessonId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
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
      final int _cursorIndexOfProgress = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "iconIndex");
      final Lesson2 _result;
      // An empty result, such as an unknown id, reads no columns and returns null.
      if (_cursor.moveToFirst()) {
        final long _tmpLessonId;
        // The three long columns cannot come through as null. Text columns give null for an SQL
        // NULL.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitId;
        _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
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
        // The 50 positional arguments follow the Lesson2 constructor order: 6 core values, 22
        // names, 22 tips. A reordered String argument compiles but places text in the wrong field.
        _result = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        // These values are assigned after construction, outside the constructor.
        _result.progress = _cursor.getFloat(_cursorIndexOfProgress);
        _result.lessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Any nonzero integer gives true and 0 gives false. The same applies to isActive and
        // isPurchased.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _result.isCurrentOpen = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _result.isActive = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _result.isPurchased = _tmpIsPurchased;
        _result.iconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
      } else {
        // No matching row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit. The cursor is closed first, then the statement is released once.
      _cursor.close();
      _stmt.release();
    }
  }
}
