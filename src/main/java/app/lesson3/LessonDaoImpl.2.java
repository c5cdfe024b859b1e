package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * Maps rows of the EPLesson table to Lesson2 objects through the database field. The two private
 * query methods run the same SQL with the same column mapping. A column added to or removed from
 * EPLesson, or a change to the Lesson2 constructor, has to be applied to both.
 */
public final class LessonDaoImpl implements LessonDao2 {
  public final p7.h0_2 database;

  // Reads every row of EPLesson into Lesson2 objects, then copies the progress and state columns onto each one.
  private ArrayList queryLessons3() {
    // There is no ORDER BY, so rows come back in whatever order SQLite chooses, not by SortIndex
    // or LessonId. A caller that needs lesson order must sort the list itself. The SQL has no ?
    // placeholders, so nothing is bound to the statement.
    final String _sql = "SELECT * FROM EPLesson";
    final p7.j0_2 _statement = p7.j0_2.d(0, _sql);
    database.b();
    final Cursor _cursor = rh.b_2.k0(database, _statement, false);
    try {
      // Each index is looked up by column name rather than by position, so the column order that
      // SELECT * yields does not matter. Only the names written here must match the EPLesson
      // columns. Renaming a column means changing the string here and in queryLessonsCopy2.
      final int _cursorIndexOfLessonId = r8.f_2.h0(_cursor, "LessonId");
      final int _cursorIndexOfSections = r8.f_2.h0(_cursor, "Sections");
      final int _cursorIndexOfDialogue = r8.f_2.h0(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = r8.f_2.h0(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = r8.f_2.h0(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = r8.f_2.h0(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = r8.f_2.h0(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = r8.f_2.h0(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = r8.f_2.h0(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = r8.f_2.h0(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = r8.f_2.h0(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = r8.f_2.h0(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = r8.f_2.h0(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = r8.f_2.h0(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = r8.f_2.h0(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = r8.f_2.h0(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = r8.f_2.h0(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = r8.f_2.h0(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = r8.f_2.h0(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = r8.f_2.h0(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = r8.f_2.h0(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = r8.f_2.h0(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = r8.f_2.h0(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = r8.f_2.h0(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = r8.f_2.h0(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = r8.f_2.h0(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = r8.f_2.h0(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = r8.f_2.h0(_cursor, "LessonNameNOR");
      // This block mirrors the LessonName block: the same 22 language suffixes in the same order.
      // Adding a language means a lookup, a read and a constructor slot in both blocks and in both
      // methods.
      final int _cursorIndexOfLearningTipsARA = r8.f_2.h0(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = r8.f_2.h0(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = r8.f_2.h0(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = r8.f_2.h0(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = r8.f_2.h0(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = r8.f_2.h0(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = r8.f_2.h0(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = r8.f_2.h0(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = r8.f_2.h0(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = r8.f_2.h0(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = r8.f_2.h0(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = r8.f_2.h0(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = r8.f_2.h0(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = r8.f_2.h0(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = r8.f_2.h0(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = r8.f_2.h0(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = r8.f_2.h0(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = r8.f_2.h0(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = r8.f_2.h0(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = r8.f_2.h0(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = r8.f_2.h0(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = r8.f_2.h0(_cursor, "LearningTipsNOR");
      // These six columns are not constructor parameters. They are read after the object is built
      // and written straight into its fields below.
      final int _cursorIndexOfProgress = r8.f_2.h0(_cursor, "progress");
      final int _cursorIndexOfLessonStars = r8.f_2.h0(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = r8.f_2.h0(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = r8.f_2.h0(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = r8.f_2.h0(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = r8.f_2.h0(_cursor, "iconIndex");
      // Capacity is the row count, so the list never has to grow while filling. An empty table
      // gives an empty list, never null. The declared return type is a raw ArrayList, but it only
      // ever holds Lesson2.
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. With no
      // rows the loop body never runs.
      while (_cursor.moveToNext()) {
        final Lesson2 _item;
        final long _tmpLessonId;
        // LessonId, UnitID, SortIndex and iconIndex are read with getLong, so values beyond the
        // 32-bit int range are kept whole. lessonStars and the three flags are read with getInt.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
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
        // All 50 arguments are positional: LessonId, Sections, Dialogue, DialogueRegex, UnitID,
        // SortIndex, then 22 lesson names and 22 learning tips in the suffix order ARA through NOR
        // (6 + 22 + 22 = 50). Neighbouring String arguments share a type. Swapping two of them
        // still compiles and would put, say, the DE name into the EN slot, so the order must
        // follow the Lesson2 constructor's parameter order exactly.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // Progress and the five values after it are set after construction. Whatever the Lesson2
        // constructor puts in progress, lessonStars, isCurrentOpen, isActive, isPurchased or
        // iconIndex is replaced by the stored column value.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.progress = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.lessonStars = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        // SQLite has no boolean type, so the flag is stored as an integer and any non-zero value
        // counts as true. For example, 0 gives false, while 1 or 2 both give true. The same rule
        // applies to isActive and isPurchased below.
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isCurrentOpen = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isActive = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isPurchased = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.iconIndex = _tmpIconIndex;
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block. Every value has already been
      // copied out of the cursor into Lesson2 objects, so the returned list stays usable after the
      // cursor is closed.
      return _result;
    } finally {
      // This runs on every exit path, including an exception thrown while reading a row. In that
      // case the exception propagates and no partial list is returned.
      _cursor.close();
      _statement.g();
    }
  }

  /**
   * Runs the same query and builds the same list as queryLessons3 above. The two must be kept in
   * step, column for column and argument for argument.
   */
  private ArrayList queryLessonsCopy2() {
    // As in queryLessons3, there is no ORDER BY, so the returned order is not guaranteed to follow
    // SortIndex.
    final String _sql = "SELECT * FROM EPLesson";
    final p7.j0_2 _statement = p7.j0_2.d(0, _sql);
    database.b();
    final Cursor _cursor = rh.b_2.k0(database, _statement, false);
    try {
      final int _cursorIndexOfLessonId = r8.f_2.h0(_cursor, "LessonId");
      final int _cursorIndexOfSections = r8.f_2.h0(_cursor, "Sections");
      final int _cursorIndexOfDialogue = r8.f_2.h0(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = r8.f_2.h0(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = r8.f_2.h0(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = r8.f_2.h0(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = r8.f_2.h0(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = r8.f_2.h0(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = r8.f_2.h0(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = r8.f_2.h0(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = r8.f_2.h0(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = r8.f_2.h0(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = r8.f_2.h0(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = r8.f_2.h0(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = r8.f_2.h0(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = r8.f_2.h0(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = r8.f_2.h0(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = r8.f_2.h0(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = r8.f_2.h0(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = r8.f_2.h0(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = r8.f_2.h0(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = r8.f_2.h0(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = r8.f_2.h0(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = r8.f_2.h0(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = r8.f_2.h0(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = r8.f_2.h0(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = r8.f_2.h0(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = r8.f_2.h0(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = r8.f_2.h0(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = r8.f_2.h0(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = r8.f_2.h0(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = r8.f_2.h0(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = r8.f_2.h0(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = r8.f_2.h0(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = r8.f_2.h0(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = r8.f_2.h0(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = r8.f_2.h0(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = r8.f_2.h0(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = r8.f_2.h0(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = r8.f_2.h0(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = r8.f_2.h0(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = r8.f_2.h0(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = r8.f_2.h0(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = r8.f_2.h0(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = r8.f_2.h0(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = r8.f_2.h0(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = r8.f_2.h0(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = r8.f_2.h0(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = r8.f_2.h0(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = r8.f_2.h0(_cursor, "LearningTipsNOR");
      final int _cursorIndexOfProgress = r8.f_2.h0(_cursor, "progress");
      final int _cursorIndexOfLessonStars = r8.f_2.h0(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = r8.f_2.h0(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = r8.f_2.h0(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = r8.f_2.h0(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = r8.f_2.h0(_cursor, "iconIndex");
      // Sized to the row count. An empty table yields an empty list rather than null.
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lesson2 _item;
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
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
        // Same 50 positional arguments in the same order as in queryLessons3. A swap between two
        // String columns compiles without error, so check this list against the Lesson2
        // constructor whenever either changes.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.progress = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.lessonStars = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        // A stored 0 reads as false and any other integer as true, the same as in queryLessons3.
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isCurrentOpen = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isActive = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isPurchased = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.iconIndex = _tmpIconIndex;
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in queryLessons3, this runs whether the loop finished or a read threw, and a throw
      // leaves the caller with no list.
      _cursor.close();
      _statement.g();
    }
  }
}
