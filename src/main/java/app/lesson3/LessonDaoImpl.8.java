package app.lesson3;

import android.database.Cursor;

import cursor.CursorColumns;
import database.Database;
import app.db2.SqlQuery;
import query.DbUtil;

import java.util.ArrayList;

/**
 * Data access for EPLesson rows over __db. Each query acquires a SqlQuery, opens a cursor, maps
 * the rows to Lesson objects, and always closes the cursor and releases the statement before
 * returning.
 */
public final class LessonDaoImpl implements LessonDao {

  /**
   * This is the database that every query in this class runs against. Assigning it once keeps both
   * read methods on the same connection source.
   */
  public final Database __db;

  // Reads every EPLesson row that belongs to the given unit.
  private ArrayList<Lesson> queryLessonsForUnit(long unitId) {
    // The first argument to acquire is 1 because the SQL has exactly one "?" placeholder. If
    // another placeholder is added, this count and the bind calls below must change with it. There
    // is no ORDER BY, so rows come back in whatever order SQLite picks, not by SortIndex.
    final SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPLesson WHERE UnitID =?");
    // Bind positions start at 1, so this fills the only "?" with the unit id. A unit id that
    // matches no row simply yields an empty list.
    _statement.bindLong(1, unitId);
    // This check runs before the cursor is opened. If it fails, nothing has been opened that would
    // need closing.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block. From here on, the finally block closes the cursor
    // and releases the statement on every path out of the mapping, including a thrown exception.
    final Cursor _cursor = DbUtil.query(__db, _statement, false);
    ArrayList<Lesson> _result;
    try {
      // Columns are looked up by name rather than by position because SELECT * returns them in
      // table order. getColumnIndexOrThrow fails on the first call if a column is renamed or
      // dropped, instead of silently reading the wrong field. Every lookup happens once, before
      // the row loop.
      final int _cursorIndexOfLessonId = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorColumns.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorColumns.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorColumns.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorColumns.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorColumns.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      // The learning tips use the same language suffixes, in the same order, as the lesson names
      // above. Both groups hold 22 columns each, and the Lesson constructor receives them in this
      // order.
      final int _cursorIndexOfLearningTipsARA = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      // These six columns are not passed to the constructor. They are assigned as fields on the
      // Lesson after it is built.
      final int _cursorIndexOfProgress = CursorColumns.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorColumns.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorColumns.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorColumns.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorColumns.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorColumns.getColumnIndexOrThrow(_cursor, "iconIndex");
      // The list is sized to the row count so that adding rows never has to grow it. With zero
      // rows, the method returns an empty list, never null.
      _result = new ArrayList<Lesson>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // returns false once the rows run out.
      while (_cursor.moveToNext()) {
        final Lesson _item;
        final long _tmpLessonId;
        // LessonId, UnitID and SortIndex are read as longs. With SQLite, a NULL in one of these
        // columns reads as 0.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // Text columns read as null when the stored value is NULL. Sections, Dialogue,
        // DialogueRegex and every localized name and tip may therefore reach Lesson as null.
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
        // The argument order must match Lesson's constructor exactly. Almost all of these
        // arguments are Strings, so swapping two of them still compiles but puts one language's
        // text into another language's field. Any column added to or removed from EPLesson has to
        // be reflected here, in the index lookups, and in the reads above.
        _item = new Lesson(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // progress is read as a 32-bit float, so a REAL value stored with more precision is
        // narrowed here.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.progress = _tmpProgress;
        final int _tmpLessonStars;
        // lessonStars is read as an int. A NULL reads as 0.
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.lessonStars = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Booleans are stored as integers. Any non-zero value maps to true, while 0, or a NULL
        // that reads as 0, maps to false. The same rule applies to isActive and isPurchased below.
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
        // iconIndex is read as a long and assigned directly, without any range check.
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.iconIndex = _tmpIconIndex;
        // Each row produces one new Lesson. Duplicate rows in the table produce duplicate entries
        // in the list.
        _result.add(_item);
      }
    } finally {
      // The cursor is closed first and the statement is released after it. Once released,
      // _statement must not be bound or queried again.
      _cursor.close();
      _statement.release();
    }
    // Each call builds and returns a new list, which the caller owns. If mapping threw partway
    // through, the finally block has already cleaned up and no list is returned.
    return _result;
  }

  // Reads every EPLesson row that belongs to the given unit.
  private ArrayList<Lesson> fetchLessonsForUnit(long unitId) {
    // The argument 1 matches the single "?" in the SQL. Rows arrive in no guaranteed order because
    // the query has no ORDER BY.
    final SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM EPLesson WHERE UnitID =?");
    _statement.bindLong(1, unitId);
    // The check happens before any cursor exists, so a failure here leaves nothing open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbUtil.query(__db, _statement, false);
    ArrayList<Lesson> _result;
    try {
      // Columns are resolved by name once, before the loop. A missing column throws on the first
      // call rather than producing a misread field.
      final int _cursorIndexOfLessonId = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorColumns.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorColumns.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorColumns.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorColumns.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorColumns.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorColumns.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorColumns.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      final int _cursorIndexOfProgress = CursorColumns.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorColumns.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorColumns.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorColumns.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorColumns.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorColumns.getColumnIndexOrThrow(_cursor, "iconIndex");
      // The list is sized from the row count. When no row matches the unit id, the result is an
      // empty list.
      _result = new ArrayList<Lesson>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lesson _item;
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // Text columns holding NULL arrive as null strings and are passed to Lesson unchanged.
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
        // The argument order must match Lesson's constructor and the order used in
        // queryLessonsForUnit. Mismatched String arguments compile but misplace localized text.
        _item = new Lesson(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.progress = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.lessonStars = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Each stored integer becomes true only when it is non-zero. The same holds for isActive
        // and isPurchased.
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
    } finally {
      // Cleanup runs on every exit from the try block, closing the cursor first and then releasing
      // the statement, which must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
    return _result;
  }
}
