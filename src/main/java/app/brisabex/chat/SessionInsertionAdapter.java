/*
 * Writes Lesson2 entities into the EPLesson table through Room. The insertion base compiles
 * createQuery against the given database and calls bind for each entity to fill all 56
 * placeholders by position. A row is six leading lesson fields, 22 localized names, 22 localized
 * learning tips and six trailing numeric and flag columns. SessionUpdateAdapter binds the same 56
 * positions in the same order. A column change therefore has to reach both adapters and both SQL
 * strings.
 */
package app.brisabex.chat;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.lesson3.Lesson2;

/**
 * Insert adapter for the EPLesson table of every course database. LessonDaoImpl builds one per
 * database with kind 23 to 29; a row with the same LessonId is replaced.
 */
public final class SessionInsertionAdapter extends EntityInsertionAdapter<Lesson2> {
    // Which database the owning DAO was built for; the statement is the same for every kind.
    public final int kind;
    /**
     * Held only as the constructor received it; nothing in this adapter reads it.
     */
    public final Object owner;

    public SessionInsertionAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * OR REPLACE turns a repeated LessonId into a delete of the stored row followed by this
     * insert, so the whole row, trailing columns included, takes the entity's values.
     */
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `EPLesson` (`LessonId`,`Sections`,`Dialogue`,`DialogueRegex`,`UnitID`,`SortIndex`,`LessonNameARA`,`LessonNameCN`,`LessonNameDE`,`LessonNameEN`,`LessonNameFR`,`LessonNameHINDI`,`LessonNameIDN`,`LessonNameIT`,`LessonNameJP`,`LessonNameKR`,`LessonNamePOL`,`LessonNamePT`,`LessonNameRU`,`LessonNameSP`,`LessonNameTCH`,`LessonNameTHAI`,`LessonNameTUR`,`LessonNameVT`,`LessonNameUKR`,`LessonNameCZE`,`LessonNameNLD`,`LessonNameNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`,`progress`,`lessonStars`,`isCurrentOpen`,`isActive`,`isPurchased`,`iconIndex`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds the 56 columns in the order of the column list in createQuery.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Lesson2 lesson) {
        // The casts widen each numeric field to the long bindLong takes; SQLite stores it as an
        // INTEGER whatever its width in Java.
        statement.bindLong(1, (long) lesson.lessonId);
        statement.bindString(2, lesson.Sections);
        statement.bindString(3, lesson.Dialogue);
        statement.bindString(4, lesson.DialogueRegex);
        // UnitID and SortIndex are the only numbers among the first six columns; the three before
        // them are text.
        statement.bindLong(5, (long) lesson.unitId);
        statement.bindLong(6, (long) lesson.sortIndex);
        // Names fill 7 to 28 in the same language order the tips use at 29 to 50, so each tip is
        // 22 places after its name: EN is 10 and 32.
        statement.bindString(7, lesson.lessonNameARA);
        statement.bindString(8, lesson.lessonNameCN);
        statement.bindString(9, lesson.lessonNameDE);
        statement.bindString(10, lesson.lessonNameEN);
        statement.bindString(11, lesson.lessonNameFR);
        statement.bindString(12, lesson.lessonNameHINDI);
        statement.bindString(13, lesson.lessonNameIDN);
        statement.bindString(14, lesson.lessonNameIT);
        statement.bindString(15, lesson.lessonNameJP);
        statement.bindString(16, lesson.lessonNameKR);
        statement.bindString(17, lesson.lessonNamePOL);
        statement.bindString(18, lesson.lessonNamePT);
        statement.bindString(19, lesson.lessonNameRU);
        statement.bindString(20, lesson.lessonNameSP);
        statement.bindString(21, lesson.lessonNameTCH);
        statement.bindString(22, lesson.lessonNameTHAI);
        statement.bindString(23, lesson.lessonNameTUR);
        statement.bindString(24, lesson.lessonNameVT);
        statement.bindString(25, lesson.lessonNameUKR);
        statement.bindString(26, lesson.lessonNameCZE);
        statement.bindString(27, lesson.lessonNameNLD);
        statement.bindString(28, lesson.lessonNameNOR);
        statement.bindString(29, lesson.learningTipsARA);
        statement.bindString(30, lesson.learningTipsCN);
        statement.bindString(31, lesson.learningTipsDE);
        statement.bindString(32, lesson.learningTipsEN);
        statement.bindString(33, lesson.learningTipsFR);
        statement.bindString(34, lesson.learningTipsHINDI);
        statement.bindString(35, lesson.learningTipsIDN);
        statement.bindString(36, lesson.learningTipsIT);
        statement.bindString(37, lesson.learningTipsJP);
        statement.bindString(38, lesson.learningTipsKR);
        statement.bindString(39, lesson.learningTipsPOL);
        statement.bindString(40, lesson.learningTipsPT);
        statement.bindString(41, lesson.learningTipsRU);
        statement.bindString(42, lesson.learningTipsSP);
        statement.bindString(43, lesson.learningTipsTCH);
        statement.bindString(44, lesson.learningTipsTHAI);
        statement.bindString(45, lesson.learningTipsTUR);
        statement.bindString(46, lesson.learningTipsVT);
        statement.bindString(47, lesson.learningTipsUKR);
        statement.bindString(48, lesson.learningTipsCZE);
        statement.bindString(49, lesson.learningTipsNLD);
        statement.bindString(50, lesson.learningTipsNOR);
        // Index 51 is the only floating-point binding; the cast converts the field first, so a
        // value of 3 is bound as 3.0.
        statement.bindDouble(51, (double) lesson.rating);
        statement.bindLong(52, (long) lesson.progress);
        // SQLite has no boolean type, so each flag is written as 1 for true and 0 for false; 53,
        // 54 and 55 each take one flag this way.
        statement.bindLong(53, lesson.isDownloaded ? 1 : 0);
        statement.bindLong(54, lesson.isLocked ? 1 : 0);
        statement.bindLong(55, lesson.isFavorite ? 1 : 0);
        // Index 56 closes the list; the column count, the placeholders and this highest index must
        // all grow together.
        statement.bindLong(56, (long) lesson.lastModified);
    }
}
