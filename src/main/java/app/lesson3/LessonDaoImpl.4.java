package app.lesson3;

import android.database.Cursor;
import app.db2.h0_2;
import app.db2.j0_2;
import app.brisabex.chat.f_2;
import rh.b_2;

/**
 * Reads single rows of the EPLesson table into Lesson2 objects. The three private readers run the
 * same statement with the same column mapping. Any change to the table's columns has to be made in
 * all three, or they will disagree about what a lesson contains.
 */
public final class LessonDaoImpl implements LessonDao2 {
    public final h0_2 database;

    /**
     * Returns the EPLesson row whose id equals lessonId as a Lesson2, or null when no row has that
     * id.
     */
    private Lesson2 loadLesson2(long lessonId) {
        Lesson2 lesson2;
        // The WHERE clause says lessonId while the mapping below reads LessonId. SQLite matches
        // column names without regard to case, so both refer to the same column. LIMIT 1 means at
        // most one row comes back, even if the id were stored more than once.
        j0_2 acquire = j0_2.d(1, "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1");
        // Binding positions start at 1, not 0, so the statement's single ? is position 1.
        acquire.bindLong(1, lessonId);
        this.database.b();
        Cursor query = b_2.k0(this.database, acquire, false);
        try {
            // Columns are looked up by name, not by position, so the column order of SELECT * does
            // not matter here. Each string must still equal a column name of EPLesson. A renamed
            // column has to be changed in this list and in the same list of the other two readers.
            int columnIndexOrThrow = f_2.h0(query, "LessonId");
            int columnIndexOrThrow2 = f_2.h0(query, "Sections");
            int columnIndexOrThrow3 = f_2.h0(query, "Dialogue");
            int columnIndexOrThrow4 = f_2.h0(query, "DialogueRegex");
            int columnIndexOrThrow5 = f_2.h0(query, "UnitID");
            int columnIndexOrThrow6 = f_2.h0(query, "SortIndex");
            int columnIndexOrThrow7 = f_2.h0(query, "LessonNameARA");
            int columnIndexOrThrow8 = f_2.h0(query, "LessonNameCN");
            int columnIndexOrThrow9 = f_2.h0(query, "LessonNameDE");
            int columnIndexOrThrow10 = f_2.h0(query, "LessonNameEN");
            int columnIndexOrThrow11 = f_2.h0(query, "LessonNameFR");
            int columnIndexOrThrow12 = f_2.h0(query, "LessonNameHINDI");
            int columnIndexOrThrow13 = f_2.h0(query, "LessonNameIDN");
            int columnIndexOrThrow14 = f_2.h0(query, "LessonNameIT");
            int columnIndexOrThrow15 = f_2.h0(query, "LessonNameJP");
            int columnIndexOrThrow16 = f_2.h0(query, "LessonNameKR");
            int columnIndexOrThrow17 = f_2.h0(query, "LessonNamePOL");
            int columnIndexOrThrow18 = f_2.h0(query, "LessonNamePT");
            int columnIndexOrThrow19 = f_2.h0(query, "LessonNameRU");
            int columnIndexOrThrow20 = f_2.h0(query, "LessonNameSP");
            int columnIndexOrThrow21 = f_2.h0(query, "LessonNameTCH");
            int columnIndexOrThrow22 = f_2.h0(query, "LessonNameTHAI");
            int columnIndexOrThrow23 = f_2.h0(query, "LessonNameTUR");
            int columnIndexOrThrow24 = f_2.h0(query, "LessonNameVT");
            int columnIndexOrThrow25 = f_2.h0(query, "LessonNameUKR");
            int columnIndexOrThrow26 = f_2.h0(query, "LessonNameCZE");
            int columnIndexOrThrow27 = f_2.h0(query, "LessonNameNLD");
            int columnIndexOrThrow28 = f_2.h0(query, "LessonNameNOR");
            int columnIndexOrThrow29 = f_2.h0(query, "LearningTipsARA");
            int columnIndexOrThrow30 = f_2.h0(query, "LearningTipsCN");
            int columnIndexOrThrow31 = f_2.h0(query, "LearningTipsDE");
            int columnIndexOrThrow32 = f_2.h0(query, "LearningTipsEN");
            int columnIndexOrThrow33 = f_2.h0(query, "LearningTipsFR");
            int columnIndexOrThrow34 = f_2.h0(query, "LearningTipsHINDI");
            int columnIndexOrThrow35 = f_2.h0(query, "LearningTipsIDN");
            int columnIndexOrThrow36 = f_2.h0(query, "LearningTipsIT");
            int columnIndexOrThrow37 = f_2.h0(query, "LearningTipsJP");
            int columnIndexOrThrow38 = f_2.h0(query, "LearningTipsKR");
            int columnIndexOrThrow39 = f_2.h0(query, "LearningTipsPOL");
            int columnIndexOrThrow40 = f_2.h0(query, "LearningTipsPT");
            int columnIndexOrThrow41 = f_2.h0(query, "LearningTipsRU");
            int columnIndexOrThrow42 = f_2.h0(query, "LearningTipsSP");
            int columnIndexOrThrow43 = f_2.h0(query, "LearningTipsTCH");
            int columnIndexOrThrow44 = f_2.h0(query, "LearningTipsTHAI");
            int columnIndexOrThrow45 = f_2.h0(query, "LearningTipsTUR");
            int columnIndexOrThrow46 = f_2.h0(query, "LearningTipsVT");
            int columnIndexOrThrow47 = f_2.h0(query, "LearningTipsUKR");
            int columnIndexOrThrow48 = f_2.h0(query, "LearningTipsCZE");
            int columnIndexOrThrow49 = f_2.h0(query, "LearningTipsNLD");
            int columnIndexOrThrow50 = f_2.h0(query, "LearningTipsNOR");
            int columnIndexOrThrow51 = f_2.h0(query, "progress");
            int columnIndexOrThrow52 = f_2.h0(query, "lessonStars");
            int columnIndexOrThrow53 = f_2.h0(query, "isCurrentOpen");
            int columnIndexOrThrow54 = f_2.h0(query, "isActive");
            int columnIndexOrThrow55 = f_2.h0(query, "isPurchased");
            int columnIndexOrThrow56 = f_2.h0(query, "iconIndex");
            // An id with no matching row leaves the cursor empty. The method then returns null
            // rather than throwing, so callers must handle a null lesson.
            if (query.moveToFirst()) {
                long id = query.getLong(columnIndexOrThrow);
                String sections = query.getString(columnIndexOrThrow2);
                String dialogue = query.getString(columnIndexOrThrow3);
                String dialogueRegex = query.getString(columnIndexOrThrow4);
                long unitId = query.getLong(columnIndexOrThrow5);
                long sortIndex = query.getLong(columnIndexOrThrow6);
                String lessonNameAra = query.getString(columnIndexOrThrow7);
                String lessonNameCn = query.getString(columnIndexOrThrow8);
                String lessonNameDe = query.getString(columnIndexOrThrow9);
                String lessonNameEn = query.getString(columnIndexOrThrow10);
                String lessonNameFr = query.getString(columnIndexOrThrow11);
                String lessonNameHindi = query.getString(columnIndexOrThrow12);
                String lessonNameIdn = query.getString(columnIndexOrThrow13);
                String lessonNameIt = query.getString(columnIndexOrThrow14);
                String lessonNameJp = query.getString(columnIndexOrThrow15);
                String lessonNameKr = query.getString(columnIndexOrThrow16);
                String lessonNamePol = query.getString(columnIndexOrThrow17);
                String lessonNamePt = query.getString(columnIndexOrThrow18);
                String lessonNameRu = query.getString(columnIndexOrThrow19);
                String lessonNameSp = query.getString(columnIndexOrThrow20);
                String lessonNameTch = query.getString(columnIndexOrThrow21);
                String lessonNameThai = query.getString(columnIndexOrThrow22);
                String lessonNameTur = query.getString(columnIndexOrThrow23);
                String lessonNameVt = query.getString(columnIndexOrThrow24);
                String lessonNameUkr = query.getString(columnIndexOrThrow25);
                String lessonNameCze = query.getString(columnIndexOrThrow26);
                String lessonNameNld = query.getString(columnIndexOrThrow27);
                String lessonNameNor = query.getString(columnIndexOrThrow28);
                String learningTipsAra = query.getString(columnIndexOrThrow29);
                String learningTipsCn = query.getString(columnIndexOrThrow30);
                String learningTipsDe = query.getString(columnIndexOrThrow31);
                String learningTipsEn = query.getString(columnIndexOrThrow32);
                String learningTipsFr = query.getString(columnIndexOrThrow33);
                String learningTipsHindi = query.getString(columnIndexOrThrow34);
                String learningTipsIdn = query.getString(columnIndexOrThrow35);
                String learningTipsIt = query.getString(columnIndexOrThrow36);
                String learningTipsJp = query.getString(columnIndexOrThrow37);
                String learningTipsKr = query.getString(columnIndexOrThrow38);
                String learningTipsPol = query.getString(columnIndexOrThrow39);
                String learningTipsPt = query.getString(columnIndexOrThrow40);
                String learningTipsRu = query.getString(columnIndexOrThrow41);
                String learningTipsSp = query.getString(columnIndexOrThrow42);
                String learningTipsTch = query.getString(columnIndexOrThrow43);
                String learningTipsThai = query.getString(columnIndexOrThrow44);
                String learningTipsTur = query.getString(columnIndexOrThrow45);
                String learningTipsVt = query.getString(columnIndexOrThrow46);
                String learningTipsUkr = query.getString(columnIndexOrThrow47);
                String learningTipsCze = query.getString(columnIndexOrThrow48);
                String learningTipsNld = query.getString(columnIndexOrThrow49);
                String learningTipsNor = query.getString(columnIndexOrThrow50);
                // Every argument is positional and most are Strings, so swapping two language
                // values still compiles but puts one language's text in another's field. The order
                // must match the Lesson2 constructor: id, sections, dialogue, dialogue regex, unit
                // id and sort index, then 22 lesson names and 22 learning tips, both from ARA to
                // NOR. That is 6 + 22 + 22 = 50 arguments.
                Lesson2 lesson = new Lesson2(id, sections, dialogue, dialogueRegex, unitId, sortIndex, lessonNameAra, lessonNameCn, lessonNameDe, lessonNameEn, lessonNameFr, lessonNameHindi, lessonNameIdn, lessonNameIt, lessonNameJp, lessonNameKr, lessonNamePol, lessonNamePt, lessonNameRu, lessonNameSp, lessonNameTch, lessonNameThai, lessonNameTur, lessonNameVt, lessonNameUkr, lessonNameCze, lessonNameNld, lessonNameNor, learningTipsAra, learningTipsCn, learningTipsDe, learningTipsEn, learningTipsFr, learningTipsHindi, learningTipsIdn, learningTipsIt, learningTipsJp, learningTipsKr, learningTipsPol, learningTipsPt, learningTipsRu, learningTipsSp, learningTipsTch, learningTipsThai, learningTipsTur, learningTipsVt, learningTipsUkr, learningTipsCze, learningTipsNld, learningTipsNor);
                // Progress, stars, the three flags and the icon index are not constructor
                // parameters. They are assigned only after the object exists, and only when a row
                // was found. Progress is read as a float, stars as an int, and the icon index as a
                // long.
                lesson.progress = query.getFloat(columnIndexOrThrow51);
                lesson.lessonStars = query.getInt(columnIndexOrThrow52);
                // SQLite has no boolean storage type, so these flags are kept as integers. A
                // stored 0 reads as false, and any other value, such as 1 or 2, reads as true.
                lesson.isCurrentOpen = query.getInt(columnIndexOrThrow53) != 0;
                lesson.isActive = query.getInt(columnIndexOrThrow54) != 0;
                lesson.isPurchased = query.getInt(columnIndexOrThrow55) != 0;
                lesson.iconIndex = query.getLong(columnIndexOrThrow56);
                lesson2 = lesson;
            } else {
                lesson2 = null;
            }
            return lesson2;
        } finally {
            // The finally block runs after the lesson return, after the null return, and after an
            // exception from any column read. So the cursor is closed on every path out of the
            // method.
            query.close();
            acquire.g();
        }
    }

    /**
     * Runs the same query and builds the Lesson2 the same way as loadLesson2, so it gives the same
     * result for the same id. A change to the column list or to the constructor order belongs in
     * both places.
     */
    private Lesson2 findLesson(long lessonId) {
        Lesson2 lesson2;
        j0_2 acquire = j0_2.d(1, "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1");
        acquire.bindLong(1, lessonId);
        this.database.b();
        Cursor query = b_2.k0(this.database, acquire, false);
        try {
            int columnIndexOrThrow = f_2.h0(query, "LessonId");
            int columnIndexOrThrow2 = f_2.h0(query, "Sections");
            int columnIndexOrThrow3 = f_2.h0(query, "Dialogue");
            int columnIndexOrThrow4 = f_2.h0(query, "DialogueRegex");
            int columnIndexOrThrow5 = f_2.h0(query, "UnitID");
            int columnIndexOrThrow6 = f_2.h0(query, "SortIndex");
            int columnIndexOrThrow7 = f_2.h0(query, "LessonNameARA");
            int columnIndexOrThrow8 = f_2.h0(query, "LessonNameCN");
            int columnIndexOrThrow9 = f_2.h0(query, "LessonNameDE");
            int columnIndexOrThrow10 = f_2.h0(query, "LessonNameEN");
            int columnIndexOrThrow11 = f_2.h0(query, "LessonNameFR");
            int columnIndexOrThrow12 = f_2.h0(query, "LessonNameHINDI");
            int columnIndexOrThrow13 = f_2.h0(query, "LessonNameIDN");
            int columnIndexOrThrow14 = f_2.h0(query, "LessonNameIT");
            int columnIndexOrThrow15 = f_2.h0(query, "LessonNameJP");
            int columnIndexOrThrow16 = f_2.h0(query, "LessonNameKR");
            int columnIndexOrThrow17 = f_2.h0(query, "LessonNamePOL");
            int columnIndexOrThrow18 = f_2.h0(query, "LessonNamePT");
            int columnIndexOrThrow19 = f_2.h0(query, "LessonNameRU");
            int columnIndexOrThrow20 = f_2.h0(query, "LessonNameSP");
            int columnIndexOrThrow21 = f_2.h0(query, "LessonNameTCH");
            int columnIndexOrThrow22 = f_2.h0(query, "LessonNameTHAI");
            int columnIndexOrThrow23 = f_2.h0(query, "LessonNameTUR");
            int columnIndexOrThrow24 = f_2.h0(query, "LessonNameVT");
            int columnIndexOrThrow25 = f_2.h0(query, "LessonNameUKR");
            int columnIndexOrThrow26 = f_2.h0(query, "LessonNameCZE");
            int columnIndexOrThrow27 = f_2.h0(query, "LessonNameNLD");
            int columnIndexOrThrow28 = f_2.h0(query, "LessonNameNOR");
            int columnIndexOrThrow29 = f_2.h0(query, "LearningTipsARA");
            int columnIndexOrThrow30 = f_2.h0(query, "LearningTipsCN");
            int columnIndexOrThrow31 = f_2.h0(query, "LearningTipsDE");
            int columnIndexOrThrow32 = f_2.h0(query, "LearningTipsEN");
            int columnIndexOrThrow33 = f_2.h0(query, "LearningTipsFR");
            int columnIndexOrThrow34 = f_2.h0(query, "LearningTipsHINDI");
            int columnIndexOrThrow35 = f_2.h0(query, "LearningTipsIDN");
            int columnIndexOrThrow36 = f_2.h0(query, "LearningTipsIT");
            int columnIndexOrThrow37 = f_2.h0(query, "LearningTipsJP");
            int columnIndexOrThrow38 = f_2.h0(query, "LearningTipsKR");
            int columnIndexOrThrow39 = f_2.h0(query, "LearningTipsPOL");
            int columnIndexOrThrow40 = f_2.h0(query, "LearningTipsPT");
            int columnIndexOrThrow41 = f_2.h0(query, "LearningTipsRU");
            int columnIndexOrThrow42 = f_2.h0(query, "LearningTipsSP");
            int columnIndexOrThrow43 = f_2.h0(query, "LearningTipsTCH");
            int columnIndexOrThrow44 = f_2.h0(query, "LearningTipsTHAI");
            int columnIndexOrThrow45 = f_2.h0(query, "LearningTipsTUR");
            int columnIndexOrThrow46 = f_2.h0(query, "LearningTipsVT");
            int columnIndexOrThrow47 = f_2.h0(query, "LearningTipsUKR");
            int columnIndexOrThrow48 = f_2.h0(query, "LearningTipsCZE");
            int columnIndexOrThrow49 = f_2.h0(query, "LearningTipsNLD");
            int columnIndexOrThrow50 = f_2.h0(query, "LearningTipsNOR");
            int columnIndexOrThrow51 = f_2.h0(query, "progress");
            int columnIndexOrThrow52 = f_2.h0(query, "lessonStars");
            int columnIndexOrThrow53 = f_2.h0(query, "isCurrentOpen");
            int columnIndexOrThrow54 = f_2.h0(query, "isActive");
            int columnIndexOrThrow55 = f_2.h0(query, "isPurchased");
            int columnIndexOrThrow56 = f_2.h0(query, "iconIndex");
            // No row for the id gives null here as well, because LIMIT 1 leaves either one row or
            // none.
            if (query.moveToFirst()) {
                long id = query.getLong(columnIndexOrThrow);
                String sections = query.getString(columnIndexOrThrow2);
                String dialogue = query.getString(columnIndexOrThrow3);
                String dialogueRegex = query.getString(columnIndexOrThrow4);
                long unitId = query.getLong(columnIndexOrThrow5);
                long sortIndex = query.getLong(columnIndexOrThrow6);
                String lessonNameAra = query.getString(columnIndexOrThrow7);
                String lessonNameCn = query.getString(columnIndexOrThrow8);
                String lessonNameDe = query.getString(columnIndexOrThrow9);
                String lessonNameEn = query.getString(columnIndexOrThrow10);
                String lessonNameFr = query.getString(columnIndexOrThrow11);
                String lessonNameHindi = query.getString(columnIndexOrThrow12);
                String lessonNameIdn = query.getString(columnIndexOrThrow13);
                String lessonNameIt = query.getString(columnIndexOrThrow14);
                String lessonNameJp = query.getString(columnIndexOrThrow15);
                String lessonNameKr = query.getString(columnIndexOrThrow16);
                String lessonNamePol = query.getString(columnIndexOrThrow17);
                String lessonNamePt = query.getString(columnIndexOrThrow18);
                String lessonNameRu = query.getString(columnIndexOrThrow19);
                String lessonNameSp = query.getString(columnIndexOrThrow20);
                String lessonNameTch = query.getString(columnIndexOrThrow21);
                String lessonNameThai = query.getString(columnIndexOrThrow22);
                String lessonNameTur = query.getString(columnIndexOrThrow23);
                String lessonNameVt = query.getString(columnIndexOrThrow24);
                String lessonNameUkr = query.getString(columnIndexOrThrow25);
                String lessonNameCze = query.getString(columnIndexOrThrow26);
                String lessonNameNld = query.getString(columnIndexOrThrow27);
                String lessonNameNor = query.getString(columnIndexOrThrow28);
                String learningTipsAra = query.getString(columnIndexOrThrow29);
                String learningTipsCn = query.getString(columnIndexOrThrow30);
                String learningTipsDe = query.getString(columnIndexOrThrow31);
                String learningTipsEn = query.getString(columnIndexOrThrow32);
                String learningTipsFr = query.getString(columnIndexOrThrow33);
                String learningTipsHindi = query.getString(columnIndexOrThrow34);
                String learningTipsIdn = query.getString(columnIndexOrThrow35);
                String learningTipsIt = query.getString(columnIndexOrThrow36);
                String learningTipsJp = query.getString(columnIndexOrThrow37);
                String learningTipsKr = query.getString(columnIndexOrThrow38);
                String learningTipsPol = query.getString(columnIndexOrThrow39);
                String learningTipsPt = query.getString(columnIndexOrThrow40);
                String learningTipsRu = query.getString(columnIndexOrThrow41);
                String learningTipsSp = query.getString(columnIndexOrThrow42);
                String learningTipsTch = query.getString(columnIndexOrThrow43);
                String learningTipsThai = query.getString(columnIndexOrThrow44);
                String learningTipsTur = query.getString(columnIndexOrThrow45);
                String learningTipsVt = query.getString(columnIndexOrThrow46);
                String learningTipsUkr = query.getString(columnIndexOrThrow47);
                String learningTipsCze = query.getString(columnIndexOrThrow48);
                String learningTipsNld = query.getString(columnIndexOrThrow49);
                String learningTipsNor = query.getString(columnIndexOrThrow50);
                // Same positional order as in loadLesson2: six leading fields, then 22 names and
                // 22 tips in matching language order. A mismatch here makes this method disagree
                // with the other two readers.
                Lesson2 lesson = new Lesson2(id, sections, dialogue, dialogueRegex, unitId, sortIndex, lessonNameAra, lessonNameCn, lessonNameDe, lessonNameEn, lessonNameFr, lessonNameHindi, lessonNameIdn, lessonNameIt, lessonNameJp, lessonNameKr, lessonNamePol, lessonNamePt, lessonNameRu, lessonNameSp, lessonNameTch, lessonNameThai, lessonNameTur, lessonNameVt, lessonNameUkr, lessonNameCze, lessonNameNld, lessonNameNor, learningTipsAra, learningTipsCn, learningTipsDe, learningTipsEn, learningTipsFr, learningTipsHindi, learningTipsIdn, learningTipsIt, learningTipsJp, learningTipsKr, learningTipsPol, learningTipsPt, learningTipsRu, learningTipsSp, learningTipsTch, learningTipsThai, learningTipsTur, learningTipsVt, learningTipsUkr, learningTipsCze, learningTipsNld, learningTipsNor);
                lesson.progress = query.getFloat(columnIndexOrThrow51);
                lesson.lessonStars = query.getInt(columnIndexOrThrow52);
                // A stored 0 gives false; any other integer gives true.
                lesson.isCurrentOpen = query.getInt(columnIndexOrThrow53) != 0;
                lesson.isActive = query.getInt(columnIndexOrThrow54) != 0;
                lesson.isPurchased = query.getInt(columnIndexOrThrow55) != 0;
                lesson.iconIndex = query.getLong(columnIndexOrThrow56);
                lesson2 = lesson;
            } else {
                lesson2 = null;
            }
            return lesson2;
        } finally {
            // The cursor is closed whether the method returns a lesson, returns null, or exits
            // through an exception.
            query.close();
            acquire.g();
        }
    }

    /**
     * A third copy of the same lookup: it returns the matching EPLesson row as a Lesson2, or null
     * when the id is absent.
     */
    private Lesson2 readLesson(long lessonId) {
        Lesson2 lesson2;
        j0_2 acquire = j0_2.d(1, "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1");
        acquire.bindLong(1, lessonId);
        this.database.b();
        Cursor query = b_2.k0(this.database, acquire, false);
        try {
            int columnIndexOrThrow = f_2.h0(query, "LessonId");
            int columnIndexOrThrow2 = f_2.h0(query, "Sections");
            int columnIndexOrThrow3 = f_2.h0(query, "Dialogue");
            int columnIndexOrThrow4 = f_2.h0(query, "DialogueRegex");
            int columnIndexOrThrow5 = f_2.h0(query, "UnitID");
            int columnIndexOrThrow6 = f_2.h0(query, "SortIndex");
            int columnIndexOrThrow7 = f_2.h0(query, "LessonNameARA");
            int columnIndexOrThrow8 = f_2.h0(query, "LessonNameCN");
            int columnIndexOrThrow9 = f_2.h0(query, "LessonNameDE");
            int columnIndexOrThrow10 = f_2.h0(query, "LessonNameEN");
            int columnIndexOrThrow11 = f_2.h0(query, "LessonNameFR");
            int columnIndexOrThrow12 = f_2.h0(query, "LessonNameHINDI");
            int columnIndexOrThrow13 = f_2.h0(query, "LessonNameIDN");
            int columnIndexOrThrow14 = f_2.h0(query, "LessonNameIT");
            int columnIndexOrThrow15 = f_2.h0(query, "LessonNameJP");
            int columnIndexOrThrow16 = f_2.h0(query, "LessonNameKR");
            int columnIndexOrThrow17 = f_2.h0(query, "LessonNamePOL");
            int columnIndexOrThrow18 = f_2.h0(query, "LessonNamePT");
            int columnIndexOrThrow19 = f_2.h0(query, "LessonNameRU");
            int columnIndexOrThrow20 = f_2.h0(query, "LessonNameSP");
            int columnIndexOrThrow21 = f_2.h0(query, "LessonNameTCH");
            int columnIndexOrThrow22 = f_2.h0(query, "LessonNameTHAI");
            int columnIndexOrThrow23 = f_2.h0(query, "LessonNameTUR");
            int columnIndexOrThrow24 = f_2.h0(query, "LessonNameVT");
            int columnIndexOrThrow25 = f_2.h0(query, "LessonNameUKR");
            int columnIndexOrThrow26 = f_2.h0(query, "LessonNameCZE");
            int columnIndexOrThrow27 = f_2.h0(query, "LessonNameNLD");
            int columnIndexOrThrow28 = f_2.h0(query, "LessonNameNOR");
            int columnIndexOrThrow29 = f_2.h0(query, "LearningTipsARA");
            int columnIndexOrThrow30 = f_2.h0(query, "LearningTipsCN");
            int columnIndexOrThrow31 = f_2.h0(query, "LearningTipsDE");
            int columnIndexOrThrow32 = f_2.h0(query, "LearningTipsEN");
            int columnIndexOrThrow33 = f_2.h0(query, "LearningTipsFR");
            int columnIndexOrThrow34 = f_2.h0(query, "LearningTipsHINDI");
            int columnIndexOrThrow35 = f_2.h0(query, "LearningTipsIDN");
            int columnIndexOrThrow36 = f_2.h0(query, "LearningTipsIT");
            int columnIndexOrThrow37 = f_2.h0(query, "LearningTipsJP");
            int columnIndexOrThrow38 = f_2.h0(query, "LearningTipsKR");
            int columnIndexOrThrow39 = f_2.h0(query, "LearningTipsPOL");
            int columnIndexOrThrow40 = f_2.h0(query, "LearningTipsPT");
            int columnIndexOrThrow41 = f_2.h0(query, "LearningTipsRU");
            int columnIndexOrThrow42 = f_2.h0(query, "LearningTipsSP");
            int columnIndexOrThrow43 = f_2.h0(query, "LearningTipsTCH");
            int columnIndexOrThrow44 = f_2.h0(query, "LearningTipsTHAI");
            int columnIndexOrThrow45 = f_2.h0(query, "LearningTipsTUR");
            int columnIndexOrThrow46 = f_2.h0(query, "LearningTipsVT");
            int columnIndexOrThrow47 = f_2.h0(query, "LearningTipsUKR");
            int columnIndexOrThrow48 = f_2.h0(query, "LearningTipsCZE");
            int columnIndexOrThrow49 = f_2.h0(query, "LearningTipsNLD");
            int columnIndexOrThrow50 = f_2.h0(query, "LearningTipsNOR");
            int columnIndexOrThrow51 = f_2.h0(query, "progress");
            int columnIndexOrThrow52 = f_2.h0(query, "lessonStars");
            int columnIndexOrThrow53 = f_2.h0(query, "isCurrentOpen");
            int columnIndexOrThrow54 = f_2.h0(query, "isActive");
            int columnIndexOrThrow55 = f_2.h0(query, "isPurchased");
            int columnIndexOrThrow56 = f_2.h0(query, "iconIndex");
            // An empty result for an unknown id makes this method return null instead of a lesson.
            if (query.moveToFirst()) {
                long id = query.getLong(columnIndexOrThrow);
                String sections = query.getString(columnIndexOrThrow2);
                String dialogue = query.getString(columnIndexOrThrow3);
                String dialogueRegex = query.getString(columnIndexOrThrow4);
                long unitId = query.getLong(columnIndexOrThrow5);
                long sortIndex = query.getLong(columnIndexOrThrow6);
                String lessonNameAra = query.getString(columnIndexOrThrow7);
                String lessonNameCn = query.getString(columnIndexOrThrow8);
                String lessonNameDe = query.getString(columnIndexOrThrow9);
                String lessonNameEn = query.getString(columnIndexOrThrow10);
                String lessonNameFr = query.getString(columnIndexOrThrow11);
                String lessonNameHindi = query.getString(columnIndexOrThrow12);
                String lessonNameIdn = query.getString(columnIndexOrThrow13);
                String lessonNameIt = query.getString(columnIndexOrThrow14);
                String lessonNameJp = query.getString(columnIndexOrThrow15);
                String lessonNameKr = query.getString(columnIndexOrThrow16);
                String lessonNamePol = query.getString(columnIndexOrThrow17);
                String lessonNamePt = query.getString(columnIndexOrThrow18);
                String lessonNameRu = query.getString(columnIndexOrThrow19);
                String lessonNameSp = query.getString(columnIndexOrThrow20);
                String lessonNameTch = query.getString(columnIndexOrThrow21);
                String lessonNameThai = query.getString(columnIndexOrThrow22);
                String lessonNameTur = query.getString(columnIndexOrThrow23);
                String lessonNameVt = query.getString(columnIndexOrThrow24);
                String lessonNameUkr = query.getString(columnIndexOrThrow25);
                String lessonNameCze = query.getString(columnIndexOrThrow26);
                String lessonNameNld = query.getString(columnIndexOrThrow27);
                String lessonNameNor = query.getString(columnIndexOrThrow28);
                String learningTipsAra = query.getString(columnIndexOrThrow29);
                String learningTipsCn = query.getString(columnIndexOrThrow30);
                String learningTipsDe = query.getString(columnIndexOrThrow31);
                String learningTipsEn = query.getString(columnIndexOrThrow32);
                String learningTipsFr = query.getString(columnIndexOrThrow33);
                String learningTipsHindi = query.getString(columnIndexOrThrow34);
                String learningTipsIdn = query.getString(columnIndexOrThrow35);
                String learningTipsIt = query.getString(columnIndexOrThrow36);
                String learningTipsJp = query.getString(columnIndexOrThrow37);
                String learningTipsKr = query.getString(columnIndexOrThrow38);
                String learningTipsPol = query.getString(columnIndexOrThrow39);
                String learningTipsPt = query.getString(columnIndexOrThrow40);
                String learningTipsRu = query.getString(columnIndexOrThrow41);
                String learningTipsSp = query.getString(columnIndexOrThrow42);
                String learningTipsTch = query.getString(columnIndexOrThrow43);
                String learningTipsThai = query.getString(columnIndexOrThrow44);
                String learningTipsTur = query.getString(columnIndexOrThrow45);
                String learningTipsVt = query.getString(columnIndexOrThrow46);
                String learningTipsUkr = query.getString(columnIndexOrThrow47);
                String learningTipsCze = query.getString(columnIndexOrThrow48);
                String learningTipsNld = query.getString(columnIndexOrThrow49);
                String learningTipsNor = query.getString(columnIndexOrThrow50);
                // The constructor arguments follow the same 50-value order as the other two
                // readers, and the language lists run from ARA to NOR for names and again for
                // tips.
                Lesson2 lesson = new Lesson2(id, sections, dialogue, dialogueRegex, unitId, sortIndex, lessonNameAra, lessonNameCn, lessonNameDe, lessonNameEn, lessonNameFr, lessonNameHindi, lessonNameIdn, lessonNameIt, lessonNameJp, lessonNameKr, lessonNamePol, lessonNamePt, lessonNameRu, lessonNameSp, lessonNameTch, lessonNameThai, lessonNameTur, lessonNameVt, lessonNameUkr, lessonNameCze, lessonNameNld, lessonNameNor, learningTipsAra, learningTipsCn, learningTipsDe, learningTipsEn, learningTipsFr, learningTipsHindi, learningTipsIdn, learningTipsIt, learningTipsJp, learningTipsKr, learningTipsPol, learningTipsPt, learningTipsRu, learningTipsSp, learningTipsTch, learningTipsThai, learningTipsTur, learningTipsVt, learningTipsUkr, learningTipsCze, learningTipsNld, learningTipsNor);
                lesson.progress = query.getFloat(columnIndexOrThrow51);
                lesson.lessonStars = query.getInt(columnIndexOrThrow52);
                // The flags are integer columns, where 0 reads as false and any nonzero value
                // reads as true.
                lesson.isCurrentOpen = query.getInt(columnIndexOrThrow53) != 0;
                lesson.isActive = query.getInt(columnIndexOrThrow54) != 0;
                lesson.isPurchased = query.getInt(columnIndexOrThrow55) != 0;
                lesson.iconIndex = query.getLong(columnIndexOrThrow56);
                lesson2 = lesson;
            } else {
                lesson2 = null;
            }
            return lesson2;
        } finally {
            // Runs on every path out of the try block, so the cursor is never left open after this
            // method returns.
            query.close();
            acquire.g();
        }
    }
}
