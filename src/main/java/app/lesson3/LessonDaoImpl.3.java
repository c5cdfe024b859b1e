package app.lesson3;

import android.database.Cursor;

import app.brisabex.chat.BrisaBexScreensKt;
import app.db2.SqlQuery;
import app.dbutil.DbUtil;
import java.util.ArrayList;
import app.db2.h0_2;

/*
 * Queries that read every row of the EPLesson table into a list of Lesson2 objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LessonDaoImpl implements LessonDao2 {
  // Both queries run through this field.
  public final h0_2 __db;

  // Returns a new list with one Lesson2 per EPLesson row. An empty table gives an empty list,
  // never null. The cursor is closed and the statement released whether the method returns or
  // throws.
  private ArrayList<Lesson2> loadLessons() {
    final String _sql = "SELECT * FROM EPLesson";
    // The SQL has no placeholders, so nothing is bound before the query runs.
    final SqlQuery _statement = SqlQuery.acquire(0, _sql);
    __db.b();
    final Cursor _cursor = DbUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order SELECT * returns. Every name below has to exist in EPLesson for
      // the lookups to succeed.
      final int _cursorIndexOfLessonId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "UnitID");
      // The query has no ORDER BY, so rows come back in whatever order SQLite returns them.
      // SortIndex is only copied into the object here; nothing is sorted by it.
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
      // These six columns are not constructor parameters. Each row's values are assigned to the
      // object's fields after it is built.
      final int _cursorIndexOfProgress = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "iconIndex");
      // Sized to the row count up front so adding items never has to grow the list. A count of 0
      // just gives an empty list.
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once. On an
      // empty result the loop body never runs.
      while (_cursor.moveToNext()) {
        final long _tmpLessonId;
        // LessonId, UnitID, SortIndex and iconIndex are read as 64-bit longs, matching the long
        // parameters and field they feed.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // There is no null check on the text columns. Whatever getString yields for a NULL column
        // is passed to the constructor unchanged.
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
        final Lesson2 _item;
        // Every argument goes to the constructor by position. There are 50: LessonId, Sections,
        // Dialogue, DialogueRegex, UnitID and SortIndex, then 22 lesson names and 22 learning
        // tips, in the same language order as the column lookups. Most are Strings, so swapping
        // two of them still compiles but puts a name or tip under the wrong language. This order
        // must match Lesson2's parameter list exactly.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // progress, lessonStars, the three flags and iconIndex are written onto _item after
        // construction. They must stay after the constructor call, and the fields must stay
        // assignable.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.progress = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.lessonStars = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Booleans are stored as integers. Only 0 reads as false; any other value, such as 1, 2 or
        // -1, reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isCurrentOpen = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        // Same integer-to-boolean rule: 0 is false, every nonzero value is true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isActive = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        // Same rule as the other flags: nonzero means true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isPurchased = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.iconIndex = _tmpIconIndex;
        // Items are appended in cursor order, so the list order matches the row order of the
        // query.
        _result.add(_item);
      }
      // The finally block still runs after this return, so the list is complete before the cursor
      // is closed.
      return _result;
    } finally {
      // Runs on both the return and the exception paths. The cursor is closed first, then the
      // statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same query with the same column-to-field mapping as loadLessons. Any column added,
  // removed or renamed in EPLesson has to be changed in both methods, or the two lists will
  // differ.
  private ArrayList<Lesson2> loadLessonRows() {
    final String _sql = "SELECT * FROM EPLesson";
    // No placeholders, so no arguments are bound.
    final SqlQuery _statement = SqlQuery.acquire(0, _sql);
    __db.b();
    final Cursor _cursor = DbUtil.query(__db, _statement, false);
    try {
      // Positions are found by name, not by the column order of SELECT *. Every name looked up
      // must exist in the table.
      final int _cursorIndexOfLessonId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "UnitID");
      // No ORDER BY is used, so the list order is not sorted by SortIndex; callers that need that
      // order must sort themselves.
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
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      // Visits each row once from the start. No rows means no iterations and an empty list.
      while (_cursor.moveToNext()) {
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // Text columns are passed through unchecked, NULLs included, exactly as getString yields
        // them.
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
        final Lesson2 _item;
        // The 50 positional arguments follow the same order as in loadLessons: six base fields, 22
        // names, then 22 tips. Two swapped Strings compile silently, so check the order against
        // Lesson2's parameter list.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // The remaining six columns are set as fields after construction, in the same way as in
        // loadLessons.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.progress = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.lessonStars = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Integer flag: 0 is false, any nonzero value is true. The same holds for isActive and
        // isPurchased below.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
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
      // Cleanup runs on every exit path: the cursor is closed first, then the statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}
