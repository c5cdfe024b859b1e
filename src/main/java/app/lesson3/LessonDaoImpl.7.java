package app.lesson3;

import android.database.Cursor;

import app.brisabex.chat.BrisaBexScreensKt;
import app.db2.SqlDatabase;
import app.db2.SqlQuery;
import app.dbutil.DbUtil;

import java.util.ArrayList;

/**
 * Maps EPLesson rows from the given SqlDatabase into Lesson2 objects. Each lesson row carries a
 * name and a learning tip for each of 22 languages.
 */
public final class LessonDaoImpl implements LessonDao2 {
    public final SqlDatabase database;

    /**
     * Returns every EPLesson row whose UnitID equals unitId, as Lesson2 objects. The list is in
     * whatever order the query returns the rows; SortIndex is read into each item but is not used
     * to sort them here.
     */
    private ArrayList queryLessonsByUnit(long unitId) {
        // The statement has exactly one "?" placeholder, which is why acquire is given an argument
        // count of 1. Adding another placeholder means changing that count and adding a matching
        // bind call.
        SqlQuery stmt = SqlQuery.acquire(1, "SELECT * FROM EPLesson WHERE UnitID =?");
        // SQLite bind indexes start at 1, so index 1 is the only placeholder in this statement.
        stmt.bindLong(1, unitId);
        SqlDatabase database = this.database;
        database.beginTransaction();
        Cursor cursor = DbUtil.query(database, stmt, false);
        try {
            // Each column index is looked up by name once, before the row loop. This means the
            // column order that SELECT * returns does not matter, and each row is then read by
            // position.
            int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonId");
            int sectionsIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Sections");
            int dialogueIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Dialogue");
            int dialogueRegexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "DialogueRegex");
            int unitIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "UnitID");
            int sortIndexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SortIndex");
            int lessonNameARAIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameARA");
            int lessonNameCNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCN");
            int lessonNameDEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameDE");
            int lessonNameENIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameEN");
            int lessonNameFRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameFR");
            int lessonNameHINDIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
            int lessonNameIDNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIDN");
            int lessonNameITIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIT");
            int lessonNameJPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameJP");
            int lessonNameKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameKR");
            int lessonNamePOLIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePOL");
            int lessonNamePTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePT");
            int lessonNameRUIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameRU");
            int lessonNameSPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameSP");
            int lessonNameTCHIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTCH");
            int lessonNameTHAIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
            int lessonNameTURIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTUR");
            int lessonNameVTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameVT");
            int lessonNameUKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameUKR");
            int lessonNameCZEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCZE");
            int lessonNameNLDIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNLD");
            int lessonNameNORIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNOR");
            int learningTipsARAIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsARA");
            int learningTipsCNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCN");
            int learningTipsDEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsDE");
            int learningTipsENIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsEN");
            int learningTipsFRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsFR");
            int learningTipsHINDIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
            int learningTipsIDNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
            int learningTipsITIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIT");
            int learningTipsJPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsJP");
            int learningTipsKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsKR");
            int learningTipsPOLIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
            int learningTipsPTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPT");
            int learningTipsRUIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsRU");
            int learningTipsSPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsSP");
            int learningTipsTCHIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
            int learningTipsTHAIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
            int learningTipsTURIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
            int learningTipsVTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsVT");
            int learningTipsUKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
            int learningTipsCZEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
            int learningTipsNLDIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
            int learningTipsNORIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
            // progress is read as a float. lessonStars is read as an int, and iconIndex is read as
            // a long.
            int progressIndex2 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "progress");
            int lessonStarsIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "lessonStars");
            int isCurrentOpenIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isCurrentOpen");
            int isActiveIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isActive");
            int isPurchasedIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isPurchased");
            int iconIndexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "iconIndex");
            // The list is sized to the number of rows the cursor reports. A unit with no lessons
            // gives an empty list, never null.
            ArrayList<Lesson2> result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one.
            // The loop ends when moveToNext returns false after the last row.
            while (cursor.moveToNext()) {
                long lessonId = cursor.getLong(lessonIdIndex);
                String sections = cursor.getString(sectionsIndex);
                String dialogue = cursor.getString(dialogueIndex);
                String dialogueRegex = cursor.getString(dialogueRegexIndex);
                long unitId2 = cursor.getLong(unitIdIndex);
                long sortIndex = cursor.getLong(sortIndexIndex);
                String lessonNameARA = cursor.getString(lessonNameARAIndex);
                String lessonNameCN = cursor.getString(lessonNameCNIndex);
                String lessonNameDE = cursor.getString(lessonNameDEIndex);
                String lessonNameEN = cursor.getString(lessonNameENIndex);
                String lessonNameFR = cursor.getString(lessonNameFRIndex);
                String lessonNameHINDI = cursor.getString(lessonNameHINDIIndex);
                String lessonNameIDN = cursor.getString(lessonNameIDNIndex);
                String lessonNameIT = cursor.getString(lessonNameITIndex);
                String lessonNameJP = cursor.getString(lessonNameJPIndex);
                String lessonNameKR = cursor.getString(lessonNameKRIndex);
                String lessonNamePOL = cursor.getString(lessonNamePOLIndex);
                String lessonNamePT = cursor.getString(lessonNamePTIndex);
                String lessonNameRU = cursor.getString(lessonNameRUIndex);
                String lessonNameSP = cursor.getString(lessonNameSPIndex);
                String lessonNameTCH = cursor.getString(lessonNameTCHIndex);
                String lessonNameTHAI = cursor.getString(lessonNameTHAIIndex);
                String lessonNameTUR = cursor.getString(lessonNameTURIndex);
                String lessonNameVT = cursor.getString(lessonNameVTIndex);
                String lessonNameUKR = cursor.getString(lessonNameUKRIndex);
                String lessonNameCZE = cursor.getString(lessonNameCZEIndex);
                String lessonNameNLD = cursor.getString(lessonNameNLDIndex);
                String lessonNameNOR = cursor.getString(lessonNameNORIndex);
                String learningTipsARA = cursor.getString(learningTipsARAIndex);
                String learningTipsCN = cursor.getString(learningTipsCNIndex);
                String learningTipsDE = cursor.getString(learningTipsDEIndex);
                String learningTipsEN = cursor.getString(learningTipsENIndex);
                String learningTipsFR = cursor.getString(learningTipsFRIndex);
                String learningTipsHINDI = cursor.getString(learningTipsHINDIIndex);
                String learningTipsIDN = cursor.getString(learningTipsIDNIndex);
                String learningTipsIT = cursor.getString(learningTipsITIndex);
                String learningTipsJP = cursor.getString(learningTipsJPIndex);
                String learningTipsKR = cursor.getString(learningTipsKRIndex);
                String learningTipsPOL = cursor.getString(learningTipsPOLIndex);
                String learningTipsPT = cursor.getString(learningTipsPTIndex);
                String learningTipsRU = cursor.getString(learningTipsRUIndex);
                String learningTipsSP = cursor.getString(learningTipsSPIndex);
                String learningTipsTCH = cursor.getString(learningTipsTCHIndex);
                String learningTipsTHAI = cursor.getString(learningTipsTHAIIndex);
                String learningTipsTUR = cursor.getString(learningTipsTURIndex);
                String learningTipsVT = cursor.getString(learningTipsVTIndex);
                String learningTipsUKR = cursor.getString(learningTipsUKRIndex);
                String learningTipsCZE = cursor.getString(learningTipsCZEIndex);
                String learningTipsNLD = cursor.getString(learningTipsNLDIndex);
                String learningTipsNOR = cursor.getString(learningTipsNORIndex);
                // Lesson2 takes its values by position: six core values, then 22 lesson names,
                // then 22 learning tips, all in the same language order as the index lookups
                // above. Because all the name and tip arguments are Strings, swapping two of them
                // still compiles and silently mixes up translations, so this list must follow the
                // Lesson2 constructor's parameter order exactly.
                Lesson2 item = new Lesson2(lessonId, sections, dialogue, dialogueRegex, unitId2, sortIndex, lessonNameARA, lessonNameCN, lessonNameDE, lessonNameEN, lessonNameFR, lessonNameHINDI, lessonNameIDN, lessonNameIT, lessonNameJP, lessonNameKR, lessonNamePOL, lessonNamePT, lessonNameRU, lessonNameSP, lessonNameTCH, lessonNameTHAI, lessonNameTUR, lessonNameVT, lessonNameUKR, lessonNameCZE, lessonNameNLD, lessonNameNOR, learningTipsARA, learningTipsCN, learningTipsDE, learningTipsEN, learningTipsFR, learningTipsHINDI, learningTipsIDN, learningTipsIT, learningTipsJP, learningTipsKR, learningTipsPOL, learningTipsPT, learningTipsRU, learningTipsSP, learningTipsTCH, learningTipsTHAI, learningTipsTUR, learningTipsVT, learningTipsUKR, learningTipsCZE, learningTipsNLD, learningTipsNOR);
                // These six columns are not constructor arguments. They are set as fields on the
                // new object, so they must be assigned before the item is added to the result.
                item.progress = cursor.getFloat(progressIndex2);
                item.lessonStars = cursor.getInt(lessonStarsIndex);
                // The flag columns are stored as integers, and any nonzero value counts as true.
                // For example, 1 and 2 both become true, and only 0 becomes false.
                item.isCurrentOpen = cursor.getInt(isCurrentOpenIndex) != 0;
                item.isActive = cursor.getInt(isActiveIndex) != 0;
                item.isPurchased = cursor.getInt(isPurchasedIndex) != 0;
                // iconIndex is read as a long, unlike lessonStars, which is read as an int.
                item.iconIndex = cursor.getLong(iconIndexIndex);
                result.add(item);
            }
            return result;
        } finally {
            // Runs both on a normal return and when a lookup or read throws, so the cursor is
            // closed and the statement released on every path out of the try. The cursor is closed
            // first, while the statement it was created from has not yet been released.
            cursor.close();
            // This pairs with SqlQuery.acquire above; stmt is not used after this point.
            stmt.release();
        }
    }

    /**
     * Runs the same query and builds Lesson2 objects the same way as queryLessonsByUnit. Any
     * change to the EPLesson columns or the Lesson2 constructor has to be made in both methods, or
     * they will return different objects for the same unit.
     */
    private ArrayList queryLessonsForUnit(long unitId) {
        SqlQuery stmt = SqlQuery.acquire(1, "SELECT * FROM EPLesson WHERE UnitID =?");
        // SQLite bind indexes start at 1, so index 1 is the single UnitID placeholder.
        stmt.bindLong(1, unitId);
        SqlDatabase database = this.database;
        database.beginTransaction();
        Cursor cursor = DbUtil.query(database, stmt, false);
        try {
            // Column indexes are looked up by name once, before the row loop, so the order of
            // columns from SELECT * does not matter.
            int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonId");
            int sectionsIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Sections");
            int dialogueIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Dialogue");
            int dialogueRegexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "DialogueRegex");
            int unitIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "UnitID");
            int sortIndexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SortIndex");
            int lessonNameARAIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameARA");
            int lessonNameCNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCN");
            int lessonNameDEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameDE");
            int lessonNameENIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameEN");
            int lessonNameFRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameFR");
            int lessonNameHINDIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
            int lessonNameIDNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIDN");
            int lessonNameITIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIT");
            int lessonNameJPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameJP");
            int lessonNameKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameKR");
            int lessonNamePOLIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePOL");
            int lessonNamePTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePT");
            int lessonNameRUIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameRU");
            int lessonNameSPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameSP");
            int lessonNameTCHIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTCH");
            int lessonNameTHAIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
            int lessonNameTURIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTUR");
            int lessonNameVTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameVT");
            int lessonNameUKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameUKR");
            int lessonNameCZEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCZE");
            int lessonNameNLDIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNLD");
            int lessonNameNORIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNOR");
            int learningTipsARAIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsARA");
            int learningTipsCNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCN");
            int learningTipsDEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsDE");
            int learningTipsENIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsEN");
            int learningTipsFRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsFR");
            int learningTipsHINDIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
            int learningTipsIDNIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
            int learningTipsITIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIT");
            int learningTipsJPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsJP");
            int learningTipsKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsKR");
            int learningTipsPOLIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
            int learningTipsPTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPT");
            int learningTipsRUIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsRU");
            int learningTipsSPIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsSP");
            int learningTipsTCHIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
            int learningTipsTHAIIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
            int learningTipsTURIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
            int learningTipsVTIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsVT");
            int learningTipsUKRIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
            int learningTipsCZEIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
            int learningTipsNLDIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
            int learningTipsNORIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
            int progressIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "progress");
            int lessonStarsIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "lessonStars");
            int isCurrentOpenIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isCurrentOpen");
            int isActiveIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isActive");
            int isPurchasedIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isPurchased");
            int iconIndexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "iconIndex");
            // The list is sized to the cursor's row count. When no rows match, the result is an
            // empty list.
            ArrayList<Lesson2> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long lessonId = cursor.getLong(lessonIdIndex);
                String sections = cursor.getString(sectionsIndex);
                String dialogue = cursor.getString(dialogueIndex);
                String dialogueRegex = cursor.getString(dialogueRegexIndex);
                long unitId2 = cursor.getLong(unitIdIndex);
                long sortIndex = cursor.getLong(sortIndexIndex);
                String lessonNameARA = cursor.getString(lessonNameARAIndex);
                String lessonNameCN = cursor.getString(lessonNameCNIndex);
                String lessonNameDE = cursor.getString(lessonNameDEIndex);
                String lessonNameEN = cursor.getString(lessonNameENIndex);
                String lessonNameFR = cursor.getString(lessonNameFRIndex);
                String lessonNameHINDI = cursor.getString(lessonNameHINDIIndex);
                String lessonNameIDN = cursor.getString(lessonNameIDNIndex);
                String lessonNameIT = cursor.getString(lessonNameITIndex);
                String lessonNameJP = cursor.getString(lessonNameJPIndex);
                String lessonNameKR = cursor.getString(lessonNameKRIndex);
                String lessonNamePOL = cursor.getString(lessonNamePOLIndex);
                String lessonNamePT = cursor.getString(lessonNamePTIndex);
                String lessonNameRU = cursor.getString(lessonNameRUIndex);
                String lessonNameSP = cursor.getString(lessonNameSPIndex);
                String lessonNameTCH = cursor.getString(lessonNameTCHIndex);
                String lessonNameTHAI = cursor.getString(lessonNameTHAIIndex);
                String lessonNameTUR = cursor.getString(lessonNameTURIndex);
                String lessonNameVT = cursor.getString(lessonNameVTIndex);
                String lessonNameUKR = cursor.getString(lessonNameUKRIndex);
                String lessonNameCZE = cursor.getString(lessonNameCZEIndex);
                String lessonNameNLD = cursor.getString(lessonNameNLDIndex);
                String lessonNameNOR = cursor.getString(lessonNameNORIndex);
                String learningTipsARA = cursor.getString(learningTipsARAIndex);
                String learningTipsCN = cursor.getString(learningTipsCNIndex);
                String learningTipsDE = cursor.getString(learningTipsDEIndex);
                String learningTipsEN = cursor.getString(learningTipsENIndex);
                String learningTipsFR = cursor.getString(learningTipsFRIndex);
                String learningTipsHINDI = cursor.getString(learningTipsHINDIIndex);
                String learningTipsIDN = cursor.getString(learningTipsIDNIndex);
                String learningTipsIT = cursor.getString(learningTipsITIndex);
                String learningTipsJP = cursor.getString(learningTipsJPIndex);
                String learningTipsKR = cursor.getString(learningTipsKRIndex);
                String learningTipsPOL = cursor.getString(learningTipsPOLIndex);
                String learningTipsPT = cursor.getString(learningTipsPTIndex);
                String learningTipsRU = cursor.getString(learningTipsRUIndex);
                String learningTipsSP = cursor.getString(learningTipsSPIndex);
                String learningTipsTCH = cursor.getString(learningTipsTCHIndex);
                String learningTipsTHAI = cursor.getString(learningTipsTHAIIndex);
                String learningTipsTUR = cursor.getString(learningTipsTURIndex);
                String learningTipsVT = cursor.getString(learningTipsVTIndex);
                String learningTipsUKR = cursor.getString(learningTipsUKRIndex);
                String learningTipsCZE = cursor.getString(learningTipsCZEIndex);
                String learningTipsNLD = cursor.getString(learningTipsNLDIndex);
                String learningTipsNOR = cursor.getString(learningTipsNORIndex);
                // Lesson2 takes its values by position, as in queryLessonsByUnit. The name and tip
                // arguments are all Strings, so an ordering slip still compiles and silently mixes
                // up languages; keep this order aligned with the constructor.
                Lesson2 item = new Lesson2(lessonId, sections, dialogue, dialogueRegex, unitId2, sortIndex, lessonNameARA, lessonNameCN, lessonNameDE, lessonNameEN, lessonNameFR, lessonNameHINDI, lessonNameIDN, lessonNameIT, lessonNameJP, lessonNameKR, lessonNamePOL, lessonNamePT, lessonNameRU, lessonNameSP, lessonNameTCH, lessonNameTHAI, lessonNameTUR, lessonNameVT, lessonNameUKR, lessonNameCZE, lessonNameNLD, lessonNameNOR, learningTipsARA, learningTipsCN, learningTipsDE, learningTipsEN, learningTipsFR, learningTipsHINDI, learningTipsIDN, learningTipsIT, learningTipsJP, learningTipsKR, learningTipsPOL, learningTipsPT, learningTipsRU, learningTipsSP, learningTipsTCH, learningTipsTHAI, learningTipsTUR, learningTipsVT, learningTipsUKR, learningTipsCZE, learningTipsNLD, learningTipsNOR);
                // These six columns are set as fields after construction, not passed to the
                // Lesson2 constructor.
                item.progress = cursor.getFloat(progressIndex);
                item.lessonStars = cursor.getInt(lessonStarsIndex);
                // Integer flag columns: any nonzero value becomes true, and 0 becomes false.
                item.isCurrentOpen = cursor.getInt(isCurrentOpenIndex) != 0;
                item.isActive = cursor.getInt(isActiveIndex) != 0;
                item.isPurchased = cursor.getInt(isPurchasedIndex) != 0;
                item.iconIndex = cursor.getLong(iconIndexIndex);
                result.add(item);
            }
            return result;
        } finally {
            // Runs both on a normal return and on an exception, so the cursor and statement are
            // freed on every path out of the try.
            cursor.close();
            // This pairs with SqlQuery.acquire above; stmt is not used after this point.
            stmt.release();
        }
    }
}
