package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

// Reads the lessons of a unit; the query used depends on kind.
public final class LessonDaoImpl implements LessonDao2 {
    /**
     * kind is final, so an instance always takes the same branch of getLessonsForUnit.
     */
    public final int kind;
    public final p7.h0_2 database;

    /**
     * Picks the query from kind. Values 0 to 5 each go to their own finder. Any other value,
     * including a negative one, falls through to the inline EPLesson query below, which builds a
     * new list on every call.
     */
    public final ArrayList getLessonsForUnit(long unitId) {
        switch (this.kind) {
        case 0:
            return findLessonsByUnitId(unitId);
        case 1:
            return findLessonsOfUnit(unitId);
        case 2:
            return queryLessonsByUnit(unitId);
        case 3:
            return queryLessonsForUnit(unitId);
        case 4:
            return findLessonsByUnit(unitId);
        case 5:
            return findLessonsByUnitId2(unitId);
        default:
            // There is no ORDER BY, so rows come back in whatever order SQLite returns. SortIndex
            // is read into each Lesson2 but not used for ordering, so a caller that needs
            // SortIndex order has to sort the list itself.
            String sql = "SELECT * FROM EPLesson WHERE UnitID =?";
            p7.j0_2 _statement = p7.j0_2.d(1, sql);
            // The unit id is bound as a parameter rather than joined into the SQL text. Bind
            // positions start at 1, and this query has exactly one placeholder.
            _statement.bindLong(1, unitId);
            this.database.b();
            Cursor cursor = rh.b_2.k0(this.database, _statement, false);
            try {
                // Every column index is computed once here, before the loop, and reused for each
                // row. Because each index comes from a column name, the columns can be in any
                // order within EPLesson, and extra columns in SELECT * are simply never read.
                final int _cursorIndexOfLessonId = r8.f_2.h0(cursor, "LessonId");
                final int _cursorIndexOfSections = r8.f_2.h0(cursor, "Sections");
                final int _cursorIndexOfDialogue = r8.f_2.h0(cursor, "Dialogue");
                final int _cursorIndexOfDialogueRegex = r8.f_2.h0(cursor, "DialogueRegex");
                final int _cursorIndexOfUnitId = r8.f_2.h0(cursor, "UnitID");
                final int _cursorIndexOfSortIndex = r8.f_2.h0(cursor, "SortIndex");
                final int _cursorIndexOfLessonNameARA = r8.f_2.h0(cursor, "LessonNameARA");
                final int _cursorIndexOfLessonNameCN = r8.f_2.h0(cursor, "LessonNameCN");
                final int _cursorIndexOfLessonNameDE = r8.f_2.h0(cursor, "LessonNameDE");
                final int _cursorIndexOfLessonNameEN = r8.f_2.h0(cursor, "LessonNameEN");
                final int _cursorIndexOfLessonNameFR = r8.f_2.h0(cursor, "LessonNameFR");
                final int _cursorIndexOfLessonNameHINDI = r8.f_2.h0(cursor, "LessonNameHINDI");
                final int _cursorIndexOfLessonNameIDN = r8.f_2.h0(cursor, "LessonNameIDN");
                final int _cursorIndexOfLessonNameIT = r8.f_2.h0(cursor, "LessonNameIT");
                final int _cursorIndexOfLessonNameJP = r8.f_2.h0(cursor, "LessonNameJP");
                final int _cursorIndexOfLessonNameKR = r8.f_2.h0(cursor, "LessonNameKR");
                final int _cursorIndexOfLessonNamePOL = r8.f_2.h0(cursor, "LessonNamePOL");
                final int _cursorIndexOfLessonNamePT = r8.f_2.h0(cursor, "LessonNamePT");
                final int _cursorIndexOfLessonNameRU = r8.f_2.h0(cursor, "LessonNameRU");
                final int _cursorIndexOfLessonNameSP = r8.f_2.h0(cursor, "LessonNameSP");
                final int _cursorIndexOfLessonNameTCH = r8.f_2.h0(cursor, "LessonNameTCH");
                final int _cursorIndexOfLessonNameTHAI = r8.f_2.h0(cursor, "LessonNameTHAI");
                final int _cursorIndexOfLessonNameTUR = r8.f_2.h0(cursor, "LessonNameTUR");
                final int _cursorIndexOfLessonNameVT = r8.f_2.h0(cursor, "LessonNameVT");
                final int _cursorIndexOfLessonNameUKR = r8.f_2.h0(cursor, "LessonNameUKR");
                final int _cursorIndexOfLessonNameCZE = r8.f_2.h0(cursor, "LessonNameCZE");
                final int _cursorIndexOfLessonNameNLD = r8.f_2.h0(cursor, "LessonNameNLD");
                final int _cursorIndexOfLessonNameNOR = r8.f_2.h0(cursor, "LessonNameNOR");
                // The LearningTips columns use the same language suffixes, in the same order, as
                // the LessonName columns above. The constructor call below depends on that order.
                final int _cursorIndexOfLearningTipsARA = r8.f_2.h0(cursor, "LearningTipsARA");
                final int _cursorIndexOfLearningTipsCN = r8.f_2.h0(cursor, "LearningTipsCN");
                final int _cursorIndexOfLearningTipsDE = r8.f_2.h0(cursor, "LearningTipsDE");
                final int _cursorIndexOfLearningTipsEN = r8.f_2.h0(cursor, "LearningTipsEN");
                final int _cursorIndexOfLearningTipsFR = r8.f_2.h0(cursor, "LearningTipsFR");
                final int _cursorIndexOfLearningTipsHINDI = r8.f_2.h0(cursor, "LearningTipsHINDI");
                final int _cursorIndexOfLearningTipsIDN = r8.f_2.h0(cursor, "LearningTipsIDN");
                final int _cursorIndexOfLearningTipsIT = r8.f_2.h0(cursor, "LearningTipsIT");
                final int _cursorIndexOfLearningTipsJP = r8.f_2.h0(cursor, "LearningTipsJP");
                final int _cursorIndexOfLearningTipsKR = r8.f_2.h0(cursor, "LearningTipsKR");
                final int _cursorIndexOfLearningTipsPOL = r8.f_2.h0(cursor, "LearningTipsPOL");
                final int _cursorIndexOfLearningTipsPT = r8.f_2.h0(cursor, "LearningTipsPT");
                final int _cursorIndexOfLearningTipsRU = r8.f_2.h0(cursor, "LearningTipsRU");
                final int _cursorIndexOfLearningTipsSP = r8.f_2.h0(cursor, "LearningTipsSP");
                final int _cursorIndexOfLearningTipsTCH = r8.f_2.h0(cursor, "LearningTipsTCH");
                final int _cursorIndexOfLearningTipsTHAI = r8.f_2.h0(cursor, "LearningTipsTHAI");
                final int _cursorIndexOfLearningTipsTUR = r8.f_2.h0(cursor, "LearningTipsTUR");
                final int _cursorIndexOfLearningTipsVT = r8.f_2.h0(cursor, "LearningTipsVT");
                final int _cursorIndexOfLearningTipsUKR = r8.f_2.h0(cursor, "LearningTipsUKR");
                final int _cursorIndexOfLearningTipsCZE = r8.f_2.h0(cursor, "LearningTipsCZE");
                final int _cursorIndexOfLearningTipsNLD = r8.f_2.h0(cursor, "LearningTipsNLD");
                final int _cursorIndexOfLearningTipsNOR = r8.f_2.h0(cursor, "LearningTipsNOR");
                final int _cursorIndexOfProgress = r8.f_2.h0(cursor, "progress");
                final int _cursorIndexOfLessonStars = r8.f_2.h0(cursor, "lessonStars");
                final int _cursorIndexOfIsCurrentOpen = r8.f_2.h0(cursor, "isCurrentOpen");
                final int _cursorIndexOfIsActive = r8.f_2.h0(cursor, "isActive");
                final int _cursorIndexOfIsPurchased = r8.f_2.h0(cursor, "isPurchased");
                final int _cursorIndexOfIconIndex = r8.f_2.h0(cursor, "iconIndex");
                // The list is presized to the row count. When the unit has no lessons, the caller
                // gets an empty list, not null.
                final ArrayList _result = new ArrayList(cursor.getCount());
                // The cursor starts before the first row. moveToNext returns false once the rows
                // are used up, so an empty result skips the loop entirely.
                while(cursor.moveToNext()) {
                    final Lesson2 _item;
                    final long _tmpLessonId;
                    _tmpLessonId = cursor.getLong(_cursorIndexOfLessonId);
                    final String _tmpSections;
                    _tmpSections = cursor.getString(_cursorIndexOfSections);
                    final String _tmpDialogue;
                    _tmpDialogue = cursor.getString(_cursorIndexOfDialogue);
                    final String _tmpDialogueRegex;
                    _tmpDialogueRegex = cursor.getString(_cursorIndexOfDialogueRegex);
                    final long _tmpUnitId_1;
                    // The unit id is read back from the row rather than copied from the parameter.
                    // The WHERE clause only matches rows whose UnitID equals unitId.
                    _tmpUnitId_1 = cursor.getLong(_cursorIndexOfUnitId);
                    final long _tmpSortIndex;
                    _tmpSortIndex = cursor.getLong(_cursorIndexOfSortIndex);
                    final String _tmpLessonNameARA;
                    _tmpLessonNameARA = cursor.getString(_cursorIndexOfLessonNameARA);
                    final String _tmpLessonNameCN;
                    _tmpLessonNameCN = cursor.getString(_cursorIndexOfLessonNameCN);
                    final String _tmpLessonNameDE;
                    _tmpLessonNameDE = cursor.getString(_cursorIndexOfLessonNameDE);
                    final String _tmpLessonNameEN;
                    _tmpLessonNameEN = cursor.getString(_cursorIndexOfLessonNameEN);
                    final String _tmpLessonNameFR;
                    _tmpLessonNameFR = cursor.getString(_cursorIndexOfLessonNameFR);
                    final String _tmpLessonNameHINDI;
                    _tmpLessonNameHINDI = cursor.getString(_cursorIndexOfLessonNameHINDI);
                    final String _tmpLessonNameIDN;
                    _tmpLessonNameIDN = cursor.getString(_cursorIndexOfLessonNameIDN);
                    final String _tmpLessonNameIT;
                    _tmpLessonNameIT = cursor.getString(_cursorIndexOfLessonNameIT);
                    final String _tmpLessonNameJP;
                    _tmpLessonNameJP = cursor.getString(_cursorIndexOfLessonNameJP);
                    final String _tmpLessonNameKR;
                    _tmpLessonNameKR = cursor.getString(_cursorIndexOfLessonNameKR);
                    final String _tmpLessonNamePOL;
                    _tmpLessonNamePOL = cursor.getString(_cursorIndexOfLessonNamePOL);
                    final String _tmpLessonNamePT;
                    _tmpLessonNamePT = cursor.getString(_cursorIndexOfLessonNamePT);
                    final String _tmpLessonNameRU;
                    _tmpLessonNameRU = cursor.getString(_cursorIndexOfLessonNameRU);
                    final String _tmpLessonNameSP;
                    _tmpLessonNameSP = cursor.getString(_cursorIndexOfLessonNameSP);
                    final String _tmpLessonNameTCH;
                    _tmpLessonNameTCH = cursor.getString(_cursorIndexOfLessonNameTCH);
                    final String _tmpLessonNameTHAI;
                    _tmpLessonNameTHAI = cursor.getString(_cursorIndexOfLessonNameTHAI);
                    final String _tmpLessonNameTUR;
                    _tmpLessonNameTUR = cursor.getString(_cursorIndexOfLessonNameTUR);
                    final String _tmpLessonNameVT;
                    _tmpLessonNameVT = cursor.getString(_cursorIndexOfLessonNameVT);
                    final String _tmpLessonNameUKR;
                    _tmpLessonNameUKR = cursor.getString(_cursorIndexOfLessonNameUKR);
                    final String _tmpLessonNameCZE;
                    _tmpLessonNameCZE = cursor.getString(_cursorIndexOfLessonNameCZE);
                    final String _tmpLessonNameNLD;
                    _tmpLessonNameNLD = cursor.getString(_cursorIndexOfLessonNameNLD);
                    final String _tmpLessonNameNOR;
                    _tmpLessonNameNOR = cursor.getString(_cursorIndexOfLessonNameNOR);
                    final String _tmpLearningTipsARA;
                    _tmpLearningTipsARA = cursor.getString(_cursorIndexOfLearningTipsARA);
                    final String _tmpLearningTipsCN;
                    _tmpLearningTipsCN = cursor.getString(_cursorIndexOfLearningTipsCN);
                    final String _tmpLearningTipsDE;
                    _tmpLearningTipsDE = cursor.getString(_cursorIndexOfLearningTipsDE);
                    final String _tmpLearningTipsEN;
                    _tmpLearningTipsEN = cursor.getString(_cursorIndexOfLearningTipsEN);
                    final String _tmpLearningTipsFR;
                    _tmpLearningTipsFR = cursor.getString(_cursorIndexOfLearningTipsFR);
                    final String _tmpLearningTipsHINDI;
                    _tmpLearningTipsHINDI = cursor.getString(_cursorIndexOfLearningTipsHINDI);
                    final String _tmpLearningTipsIDN;
                    _tmpLearningTipsIDN = cursor.getString(_cursorIndexOfLearningTipsIDN);
                    final String _tmpLearningTipsIT;
                    _tmpLearningTipsIT = cursor.getString(_cursorIndexOfLearningTipsIT);
                    final String _tmpLearningTipsJP;
                    _tmpLearningTipsJP = cursor.getString(_cursorIndexOfLearningTipsJP);
                    final String _tmpLearningTipsKR;
                    _tmpLearningTipsKR = cursor.getString(_cursorIndexOfLearningTipsKR);
                    final String _tmpLearningTipsPOL;
                    _tmpLearningTipsPOL = cursor.getString(_cursorIndexOfLearningTipsPOL);
                    final String _tmpLearningTipsPT;
                    _tmpLearningTipsPT = cursor.getString(_cursorIndexOfLearningTipsPT);
                    final String _tmpLearningTipsRU;
                    _tmpLearningTipsRU = cursor.getString(_cursorIndexOfLearningTipsRU);
                    final String _tmpLearningTipsSP;
                    _tmpLearningTipsSP = cursor.getString(_cursorIndexOfLearningTipsSP);
                    final String _tmpLearningTipsTCH;
                    _tmpLearningTipsTCH = cursor.getString(_cursorIndexOfLearningTipsTCH);
                    final String _tmpLearningTipsTHAI;
                    _tmpLearningTipsTHAI = cursor.getString(_cursorIndexOfLearningTipsTHAI);
                    final String _tmpLearningTipsTUR;
                    _tmpLearningTipsTUR = cursor.getString(_cursorIndexOfLearningTipsTUR);
                    final String _tmpLearningTipsVT;
                    _tmpLearningTipsVT = cursor.getString(_cursorIndexOfLearningTipsVT);
                    final String _tmpLearningTipsUKR;
                    _tmpLearningTipsUKR = cursor.getString(_cursorIndexOfLearningTipsUKR);
                    final String _tmpLearningTipsCZE;
                    _tmpLearningTipsCZE = cursor.getString(_cursorIndexOfLearningTipsCZE);
                    final String _tmpLearningTipsNLD;
                    _tmpLearningTipsNLD = cursor.getString(_cursorIndexOfLearningTipsNLD);
                    final String _tmpLearningTipsNOR;
                    _tmpLearningTipsNOR = cursor.getString(_cursorIndexOfLearningTipsNOR);
                    // Arguments are matched to the Lesson2 constructor by position only. Most of
                    // them are Strings, so swapping two language columns, e.g. LessonNameCZE and
                    // LessonNameNLD, still compiles and silently stores each name under the other
                    // language.
                    _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId_1,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
                    // progress, lessonStars, isCurrentOpen, isActive, isPurchased and iconIndex
                    // are not constructor parameters. They are assigned on the new item after
                    // construction, so each new column of this kind needs both a read and an
                    // assignment here.
                    final float _tmpProgress;
                    _tmpProgress = cursor.getFloat(_cursorIndexOfProgress);
                    _item.progress = _tmpProgress;
                    final int _tmpLessonStars;
                    _tmpLessonStars = cursor.getInt(_cursorIndexOfLessonStars);
                    _item.lessonStars = _tmpLessonStars;
                    final boolean _tmpIsCurrentOpen;
                    final int _tmp;
                    _tmp = cursor.getInt(_cursorIndexOfIsCurrentOpen);
                    // The flag is stored as an integer, and any nonzero value counts as true. For
                    // example, 1 and 2 both give true, and only 0 gives false. isActive and
                    // isPurchased below follow the same rule.
                    _tmpIsCurrentOpen = _tmp != 0;
                    _item.isCurrentOpen = _tmpIsCurrentOpen;
                    final boolean _tmpIsActive;
                    final int _tmp_1;
                    _tmp_1 = cursor.getInt(_cursorIndexOfIsActive);
                    _tmpIsActive = _tmp_1 != 0;
                    _item.isActive = _tmpIsActive;
                    final boolean _tmpIsPurchased;
                    final int _tmp_2;
                    _tmp_2 = cursor.getInt(_cursorIndexOfIsPurchased);
                    _tmpIsPurchased = _tmp_2 != 0;
                    _item.isPurchased = _tmpIsPurchased;
                    final long _tmpIconIndex;
                    _tmpIconIndex = cursor.getLong(_cursorIndexOfIconIndex);
                    _item.iconIndex = _tmpIconIndex;
                    _result.add(_item);
                }
                return _result;
            } finally {
                // This runs only after the cursor has been closed, and it runs on every path that
                // leaves the try, including one that throws.
                cursor.close();
                _statement.g();
            }
        }
    }
}
