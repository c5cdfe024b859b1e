package app.lesson3;

import android.database.Cursor;

import app.brisabex.chat.BrisaBexScreensKt;
import database.Database;
import app.db2.SqlQuery;
import dbutil.DbUtil;

import java.util.ArrayList;

/**
 * Maps rows of the EPLesson table into Lesson2 objects. Every read goes through the database held
 * in __db, and each query's cursor and statement are released before returning.
 */
public final class LessonDaoImpl implements LessonDao2 {
   /**
    * All queries in this class run against this database. It is final, so the instance is fixed
    * for the life of the DAO.
    */
   public final Database __db;

   /**
    * Returns every EPLesson row whose UnitID equals unitID, as a new list of Lesson2. The query
    * has no ORDER BY, so rows come back in whatever order SQLite produces. SortIndex is read into
    * each item but is not used for ordering here. A unit with no lessons yields an empty list, not
    * null.
    */
   private ArrayList findLessonsOfUnit(long unitID) {
      // The statement has a single placeholder. The unit id is bound to it at index 1, since bind
      // indexes count from 1.
      SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM EPLesson WHERE UnitID =?");
      statement.bindLong(1, unitID);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DbUtil.query(this.__db, statement, false);

      // Declared outside the try so the list can be returned after the finally block has closed
      // the cursor.
      ArrayList<Lesson2> _result;
      try {
         // The query uses SELECT *, so column positions follow the table layout. Each column is
         // looked up by name once, before the loop, so a column reorder does not shift fields and
         // no lookup is repeated per row. These lookups run inside the try, so a failing lookup
         // still reaches the finally block.
         int _cursorIndexOfLessonId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonId");
         int _cursorIndexOfSections = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sections");
         int _cursorIndexOfDialogue = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Dialogue");
         int _cursorIndexOfDialogueRegex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "DialogueRegex");
         int _cursorIndexOfUnitId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "UnitID");
         int _cursorIndexOfSortIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SortIndex");
         int _cursorIndexOfLessonNameARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameARA");
         int _cursorIndexOfLessonNameCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCN");
         int _cursorIndexOfLessonNameDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameDE");
         int _cursorIndexOfLessonNameEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameEN");
         int _cursorIndexOfLessonNameFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameFR");
         int _cursorIndexOfLessonNameHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
         int _cursorIndexOfLessonNameIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
         int _cursorIndexOfLessonNameIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIT");
         int _cursorIndexOfLessonNameJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameJP");
         int _cursorIndexOfLessonNameKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameKR");
         int _cursorIndexOfLessonNamePOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
         int _cursorIndexOfLessonNamePT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePT");
         int _cursorIndexOfLessonNameRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameRU");
         int _cursorIndexOfLessonNameSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameSP");
         int _cursorIndexOfLessonNameTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
         int _cursorIndexOfLessonNameTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
         int _cursorIndexOfLessonNameTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
         int _cursorIndexOfLessonNameVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameVT");
         int _cursorIndexOfLessonNameUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
         int _cursorIndexOfLessonNameCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
         int _cursorIndexOfLessonNameNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
         int _cursorIndexOfLessonNameNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
         int _cursorIndexOfLearningTipsARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
         int _cursorIndexOfLearningTipsCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
         int _cursorIndexOfLearningTipsDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
         int _cursorIndexOfLearningTipsEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
         int _cursorIndexOfLearningTipsFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
         int _cursorIndexOfLearningTipsHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
         int _cursorIndexOfLearningTipsIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
         int _cursorIndexOfLearningTipsIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
         int _cursorIndexOfLearningTipsJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
         int _cursorIndexOfLearningTipsKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
         int _cursorIndexOfLearningTipsPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
         int _cursorIndexOfLearningTipsPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
         int _cursorIndexOfLearningTipsRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
         int _cursorIndexOfLearningTipsSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
         int _cursorIndexOfLearningTipsTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
         int _cursorIndexOfLearningTipsTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
         int _cursorIndexOfLearningTipsTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
         int _cursorIndexOfLearningTipsVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
         int _cursorIndexOfLearningTipsUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
         int _cursorIndexOfLearningTipsCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
         int _cursorIndexOfLearningTipsNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
         int _cursorIndexOfLearningTipsNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
         int _cursorIndexOfProgress = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "progress");
         int _cursorIndexOfLessonStars = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "lessonStars");
         // isCurrentOpen, isActive and isPurchased hold integers in the table and are turned into
         // booleans during the row read.
         int _cursorIndexOfIsCurrentOpen = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
         int _cursorIndexOfIsActive = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isActive");
         int _cursorIndexOfIsPurchased = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isPurchased");
         int _cursorIndexOfIconIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "iconIndex");
         // The list is sized from the row count so adding every row never grows it. With zero rows
         // it starts empty and the loop body never runs, so the caller gets an empty list.
         _result = new ArrayList<>(_cursor.getCount());

         // A freshly returned cursor sits before the first row, so moveToNext both advances it and
         // reports whether a row exists. Each pass builds exactly one Lesson2 per row.
         while (_cursor.moveToNext()) {
            long _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
            String _tmpSections = _cursor.getString(_cursorIndexOfSections);
            String _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
            String _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
            // UnitID is read back from each row even though every row matched the bound unitID, so
            // each item carries its own unit id.
            long _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
            // SortIndex is only copied into the item. The order of the returned list does not
            // depend on it.
            long _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
            String _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
            String _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
            String _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
            String _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
            String _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
            String _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
            String _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
            String _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
            String _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
            String _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
            String _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
            String _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
            String _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
            String _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
            String _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
            String _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
            String _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
            String _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
            String _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
            String _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
            String _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
            String _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
            String _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
            String _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
            String _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
            String _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
            String _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
            String _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
            String _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
            String _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
            String _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
            String _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
            String _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
            String _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
            String _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
            String _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
            String _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
            String _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
            String _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
            String _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
            String _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
            String _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
            String _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
            String _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
            // Lesson2 takes the id, text and unit fields, then 22 lesson names, then 22 learning
            // tips, all in the same language order as the column lookups above. The language
            // columns are all Strings, so the compiler does not catch a swap: passing
            // _tmpLessonNameEN where _tmpLessonNameDE belongs still builds and only shows up as
            // wrong text. Keep this argument list, the lookups and the reads in one matching
            // order.
            Lesson2 _item = new Lesson2(_tmpLessonId, _tmpSections, _tmpDialogue, _tmpDialogueRegex, _tmpUnitId, _tmpSortIndex, _tmpLessonNameARA, _tmpLessonNameCN, _tmpLessonNameDE, _tmpLessonNameEN, _tmpLessonNameFR, _tmpLessonNameHINDI, _tmpLessonNameIDN, _tmpLessonNameIT, _tmpLessonNameJP, _tmpLessonNameKR, _tmpLessonNamePOL, _tmpLessonNamePT, _tmpLessonNameRU, _tmpLessonNameSP, _tmpLessonNameTCH, _tmpLessonNameTHAI, _tmpLessonNameTUR, _tmpLessonNameVT, _tmpLessonNameUKR, _tmpLessonNameCZE, _tmpLessonNameNLD, _tmpLessonNameNOR, _tmpLearningTipsARA, _tmpLearningTipsCN, _tmpLearningTipsDE, _tmpLearningTipsEN, _tmpLearningTipsFR, _tmpLearningTipsHINDI, _tmpLearningTipsIDN, _tmpLearningTipsIT, _tmpLearningTipsJP, _tmpLearningTipsKR, _tmpLearningTipsPOL, _tmpLearningTipsPT, _tmpLearningTipsRU, _tmpLearningTipsSP, _tmpLearningTipsTCH, _tmpLearningTipsTHAI, _tmpLearningTipsTUR, _tmpLearningTipsVT, _tmpLearningTipsUKR, _tmpLearningTipsCZE, _tmpLearningTipsNLD, _tmpLearningTipsNOR);
            // progress, lessonStars, isCurrentOpen, isActive, isPurchased and iconIndex are not
            // constructor parameters. They are set on the item after it is built, so adding one of
            // them to the constructor means moving its read above the constructor call.
            _item.progress = _cursor.getFloat(_cursorIndexOfProgress);
            _item.lessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
            boolean _tmpIsCurrentOpen = false;
            // Boolean columns are stored as integers. Any nonzero value reads as true, so 1 and 2
            // both give true and only 0 gives false. The same rule applies to isActive and
            // isPurchased below.
            int _tmpCurrentOpen = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
            if (_tmpCurrentOpen != 0) {
               _tmpIsCurrentOpen = true;
            }

            _item.isCurrentOpen = _tmpIsCurrentOpen;
            boolean _tmpIsActive = false;
            int _tmpActive = _cursor.getInt(_cursorIndexOfIsActive);
            if (_tmpActive != 0) {
               _tmpIsActive = true;
            }

            _item.isActive = _tmpIsActive;
            boolean _tmpIsPurchased = false;
            int _tmpPurchased = _cursor.getInt(_cursorIndexOfIsPurchased);
            if (_tmpPurchased != 0) {
               _tmpIsPurchased = true;
            }

            _item.isPurchased = _tmpIsPurchased;
            // iconIndex is read as a long, matching the type used for the other numeric ids here.
            _item.iconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
            _result.add(_item);
         }
      } finally {
         // The cursor is closed and the statement released on every path, including a thrown
         // lookup or read. The cursor is closed first because it was produced from the statement.
         // Neither may be used after this block.
         _cursor.close();
         statement.release();
      }

      // Each call returns a fresh list that the caller owns. Nothing in this class keeps a
      // reference to it.
      return _result;
   }

   /**
    * Runs the same query and the same row mapping as findLessonsOfUnit. A change to the EPLesson
    * columns or to the Lesson2 constructor has to be made in both methods, or one of them reads
    * stale columns.
    */
   private ArrayList findLessonsByUnitId(long unitID) {
      SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM EPLesson WHERE UnitID =?");
      statement.bindLong(1, unitID);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DbUtil.query(this.__db, statement, false);

      ArrayList<Lesson2> _result;
      try {
         int _cursorIndexOfLessonId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonId");
         int _cursorIndexOfSections = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Sections");
         int _cursorIndexOfDialogue = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "Dialogue");
         int _cursorIndexOfDialogueRegex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "DialogueRegex");
         int _cursorIndexOfUnitId = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "UnitID");
         int _cursorIndexOfSortIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "SortIndex");
         int _cursorIndexOfLessonNameARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameARA");
         int _cursorIndexOfLessonNameCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCN");
         int _cursorIndexOfLessonNameDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameDE");
         int _cursorIndexOfLessonNameEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameEN");
         int _cursorIndexOfLessonNameFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameFR");
         int _cursorIndexOfLessonNameHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
         int _cursorIndexOfLessonNameIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
         int _cursorIndexOfLessonNameIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameIT");
         int _cursorIndexOfLessonNameJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameJP");
         int _cursorIndexOfLessonNameKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameKR");
         int _cursorIndexOfLessonNamePOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
         int _cursorIndexOfLessonNamePT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNamePT");
         int _cursorIndexOfLessonNameRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameRU");
         int _cursorIndexOfLessonNameSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameSP");
         int _cursorIndexOfLessonNameTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
         int _cursorIndexOfLessonNameTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
         int _cursorIndexOfLessonNameTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
         int _cursorIndexOfLessonNameVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameVT");
         int _cursorIndexOfLessonNameUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
         int _cursorIndexOfLessonNameCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
         int _cursorIndexOfLessonNameNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
         int _cursorIndexOfLessonNameNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
         int _cursorIndexOfLearningTipsARA = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
         int _cursorIndexOfLearningTipsCN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
         int _cursorIndexOfLearningTipsDE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
         int _cursorIndexOfLearningTipsEN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
         int _cursorIndexOfLearningTipsFR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
         int _cursorIndexOfLearningTipsHINDI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
         int _cursorIndexOfLearningTipsIDN = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
         int _cursorIndexOfLearningTipsIT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
         int _cursorIndexOfLearningTipsJP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
         int _cursorIndexOfLearningTipsKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
         int _cursorIndexOfLearningTipsPOL = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
         int _cursorIndexOfLearningTipsPT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
         int _cursorIndexOfLearningTipsRU = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
         int _cursorIndexOfLearningTipsSP = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
         int _cursorIndexOfLearningTipsTCH = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
         int _cursorIndexOfLearningTipsTHAI = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
         int _cursorIndexOfLearningTipsTUR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
         int _cursorIndexOfLearningTipsVT = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
         int _cursorIndexOfLearningTipsUKR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
         int _cursorIndexOfLearningTipsCZE = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
         int _cursorIndexOfLearningTipsNLD = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
         int _cursorIndexOfLearningTipsNOR = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
         int _cursorIndexOfProgress = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "progress");
         int _cursorIndexOfLessonStars = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "lessonStars");
         int _cursorIndexOfIsCurrentOpen = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
         int _cursorIndexOfIsActive = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isActive");
         int _cursorIndexOfIsPurchased = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "isPurchased");
         int _cursorIndexOfIconIndex = BrisaBexScreensKt.getColumnIndexOrThrow(_cursor, "iconIndex");
         // Same sizing as in findLessonsOfUnit: zero rows give an empty list, never null.
         _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            long _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
            String _tmpSections = _cursor.getString(_cursorIndexOfSections);
            String _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
            String _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
            long _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
            long _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
            String _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
            String _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
            String _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
            String _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
            String _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
            String _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
            String _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
            String _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
            String _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
            String _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
            String _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
            String _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
            String _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
            String _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
            String _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
            String _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
            String _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
            String _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
            String _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
            String _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
            String _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
            String _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
            String _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
            String _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
            String _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
            String _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
            String _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
            String _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
            String _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
            String _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
            String _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
            String _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
            String _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
            String _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
            String _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
            String _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
            String _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
            String _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
            String _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
            String _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
            String _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
            String _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
            String _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
            String _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
            // Same argument order as the constructor call in findLessonsOfUnit. The language
            // Strings must stay in lookup order, since a swap here compiles without error.
            Lesson2 _item = new Lesson2(_tmpLessonId, _tmpSections, _tmpDialogue, _tmpDialogueRegex, _tmpUnitId, _tmpSortIndex, _tmpLessonNameARA, _tmpLessonNameCN, _tmpLessonNameDE, _tmpLessonNameEN, _tmpLessonNameFR, _tmpLessonNameHINDI, _tmpLessonNameIDN, _tmpLessonNameIT, _tmpLessonNameJP, _tmpLessonNameKR, _tmpLessonNamePOL, _tmpLessonNamePT, _tmpLessonNameRU, _tmpLessonNameSP, _tmpLessonNameTCH, _tmpLessonNameTHAI, _tmpLessonNameTUR, _tmpLessonNameVT, _tmpLessonNameUKR, _tmpLessonNameCZE, _tmpLessonNameNLD, _tmpLessonNameNOR, _tmpLearningTipsARA, _tmpLearningTipsCN, _tmpLearningTipsDE, _tmpLearningTipsEN, _tmpLearningTipsFR, _tmpLearningTipsHINDI, _tmpLearningTipsIDN, _tmpLearningTipsIT, _tmpLearningTipsJP, _tmpLearningTipsKR, _tmpLearningTipsPOL, _tmpLearningTipsPT, _tmpLearningTipsRU, _tmpLearningTipsSP, _tmpLearningTipsTCH, _tmpLearningTipsTHAI, _tmpLearningTipsTUR, _tmpLearningTipsVT, _tmpLearningTipsUKR, _tmpLearningTipsCZE, _tmpLearningTipsNLD, _tmpLearningTipsNOR);
            _item.progress = _cursor.getFloat(_cursorIndexOfProgress);
            _item.lessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
            boolean _tmpIsCurrentOpen = false;
            // Nonzero means true, so 0 is the only value that reads as false.
            int _tmpCurrentOpen = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
            if (_tmpCurrentOpen != 0) {
               _tmpIsCurrentOpen = true;
            }

            _item.isCurrentOpen = _tmpIsCurrentOpen;
            boolean _tmpIsActive = false;
            int _tmpActive = _cursor.getInt(_cursorIndexOfIsActive);
            if (_tmpActive != 0) {
               _tmpIsActive = true;
            }

            _item.isActive = _tmpIsActive;
            boolean _tmpIsPurchased = false;
            int _tmpPurchased = _cursor.getInt(_cursorIndexOfIsPurchased);
            if (_tmpPurchased != 0) {
               _tmpIsPurchased = true;
            }

            _item.isPurchased = _tmpIsPurchased;
            _item.iconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
            _result.add(_item);
         }
      } finally {
         // Closed and released on every path, in the same order as in findLessonsOfUnit.
         _cursor.close();
         statement.release();
      }

      return _result;
   }
}
