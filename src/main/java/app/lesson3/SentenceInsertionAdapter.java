/*
 * Maps entity objects onto SQLite insert statements for five tables, with one integer, kind,
 * choosing both the SQL text and the way an object's fields are bound. createQuery returns an
 * INSERT OR REPLACE statement for the table picked by kind. bind fills that statement's
 * placeholders from the object passed in, casting it to the entity class for the same kind range.
 * Both methods split kind into the same ranges (0, 1–8, 9–16, 17–24, and everything else), so the
 * number and order of bound values match the placeholders of the returned SQL. kind and owner are
 * set once in the constructor and never change.
 */
package app.lesson3;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.db2.l_2;
import androidx.room.RoomDatabase;

/**
 * One instance serves one table for its whole life, because kind is final; code that needs another
 * table builds another adapter with a different kind value.
 */
public final class SentenceInsertionAdapter extends l_2 {
    // Selects which entity table this adapter writes to.
    public final int kind;
    public final Object owner;

    /**
     * The RoomDatabase goes straight to the superclass constructor and i becomes kind. Any int is
     * accepted: values outside 0–24, negatives included, land in the practice-sentence-030 default
     * of both createQuery and bind.
     */
    public SentenceInsertionAdapter(Object owner, RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Binds a dialogue-050 row at 1-based positions 1–5, matching the column list SentenceId,
     * SentenceStem, Options, Answer, Published in createQuery. Integer fields are widened to long
     * because bindLong is the only integer binder on the statement.
     */
    public final void bindDialogueSentence050(SupportSQLiteStatement supportSQLiteStatement, DialogueSentence3 dialogueSentence3) {
        int i = this.kind;
        // This branch for kinds 9–16 and the fall-through below bind the same values in the same
        // order, so the outcome does not depend on kind; bind only reaches this method for kinds
        // 9–16.
        if (i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16) {
            supportSQLiteStatement.bindLong(1, (long) dialogueSentence3.SentenceId);
            supportSQLiteStatement.bindString(2, dialogueSentence3.SentenceStem);
            supportSQLiteStatement.bindString(3, dialogueSentence3.Options);
            supportSQLiteStatement.bindString(4, dialogueSentence3.Answer);
            supportSQLiteStatement.bindLong(5, (long) dialogueSentence3.Published);
            return;
        }
        supportSQLiteStatement.bindLong(1, (long) dialogueSentence3.SentenceId);
        supportSQLiteStatement.bindString(2, dialogueSentence3.SentenceStem);
        supportSQLiteStatement.bindString(3, dialogueSentence3.Options);
        supportSQLiteStatement.bindString(4, dialogueSentence3.Answer);
        supportSQLiteStatement.bindLong(5, (long) dialogueSentence3.Published);
    }

    /**
     * Called from bind for kinds 1–8. Every case, default included, binds sentenceId,
     * sentenceStem, options, answer and published at positions 1 to 5. Kind 8, which has no case
     * of its own, therefore produces the same bindings as kinds 1–7.
     */
    public final void bindDialogueSentence030(SupportSQLiteStatement supportSQLiteStatement, DialogueSentence2 dialogueSentence2) {
        switch (this.kind) {
            case 1:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
            case 2:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
            case 3:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
            case 4:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
            case 5:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
            case 6:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
            case 7:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
            default:
                supportSQLiteStatement.bindLong(1, (long) dialogueSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, dialogueSentence2.sentenceStem);
                supportSQLiteStatement.bindString(3, dialogueSentence2.options);
                supportSQLiteStatement.bindString(4, dialogueSentence2.answer);
                supportSQLiteStatement.bindLong(5, (long) dialogueSentence2.published);
                return;
        }
    }

    /**
     * Called from bind for kinds 17–24. The explicit cases and the default bind the same values,
     * so a direct call with any kind still fills positions 1–5 the same way.
     */
    public final void bindPracticeSentence010(SupportSQLiteStatement supportSQLiteStatement, EPModelPracticeSentence010 ePModelPracticeSentence010) {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                supportSQLiteStatement.bindLong(1, (long) ePModelPracticeSentence010.SentenceId);
                supportSQLiteStatement.bindString(2, ePModelPracticeSentence010.SentenceStem);
                supportSQLiteStatement.bindString(3, ePModelPracticeSentence010.Options);
                supportSQLiteStatement.bindString(4, ePModelPracticeSentence010.Answer);
                supportSQLiteStatement.bindLong(5, (long) ePModelPracticeSentence010.Published);
                return;
            default:
                supportSQLiteStatement.bindLong(1, (long) ePModelPracticeSentence010.SentenceId);
                supportSQLiteStatement.bindString(2, ePModelPracticeSentence010.SentenceStem);
                supportSQLiteStatement.bindString(3, ePModelPracticeSentence010.Options);
                supportSQLiteStatement.bindString(4, ePModelPracticeSentence010.Answer);
                supportSQLiteStatement.bindLong(5, (long) ePModelPracticeSentence010.Published);
                return;
        }
    }

    /**
     * Reached from bind's default branch, which covers kind 25 and above as well as negative
     * kinds. For example, kind 40 fails the 25–28 test and takes the lower block, which binds the
     * same five values as the upper one.
     */
    public final void bindPracticeSentence030(SupportSQLiteStatement supportSQLiteStatement, PracticeSentence030 practiceSentence030) {
        int i = this.kind;
        if (i == 25 || i == 26 || i == 27 || i == 28) {
            supportSQLiteStatement.bindLong(1, (long) practiceSentence030.sentenceId);
            supportSQLiteStatement.bindString(2, practiceSentence030.sentenceStem);
            supportSQLiteStatement.bindString(3, practiceSentence030.options);
            supportSQLiteStatement.bindString(4, practiceSentence030.answer);
            supportSQLiteStatement.bindLong(5, (long) practiceSentence030.published);
            return;
        }
        supportSQLiteStatement.bindLong(1, (long) practiceSentence030.sentenceId);
        supportSQLiteStatement.bindString(2, practiceSentence030.sentenceStem);
        supportSQLiteStatement.bindString(3, practiceSentence030.options);
        supportSQLiteStatement.bindString(4, practiceSentence030.answer);
        supportSQLiteStatement.bindLong(5, (long) practiceSentence030.published);
    }

    /**
     * Returns SQL whose placeholder count must equal the binds that bind performs for the same
     * kind: 56 for the lesson table and 5 for each sentence table. With INSERT OR REPLACE, SQLite
     * deletes any row that would break a uniqueness constraint and then inserts the new one,
     * instead of failing the statement.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Lists 56 columns and 56 question marks. bind's case 0 writes positions 1 through
                // 56 in this column order, so adding or reordering a column here needs the same
                // change there.
                return "INSERT OR REPLACE INTO `EPLesson` (`LessonId`,`Sections`,`Dialogue`,`DialogueRegex`,`UnitID`,`SortIndex`,`LessonNameARA`,`LessonNameCN`,`LessonNameDE`,`LessonNameEN`,`LessonNameFR`,`LessonNameHINDI`,`LessonNameIDN`,`LessonNameIT`,`LessonNameJP`,`LessonNameKR`,`LessonNamePOL`,`LessonNamePT`,`LessonNameRU`,`LessonNameSP`,`LessonNameTCH`,`LessonNameTHAI`,`LessonNameTUR`,`LessonNameVT`,`LessonNameUKR`,`LessonNameCZE`,`LessonNameNLD`,`LessonNameNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`,`progress`,`lessonStars`,`isCurrentOpen`,`isActive`,`isPurchased`,`iconIndex`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Kinds 1–8 all share this dialogue-030 statement, so the eight values differ only
                // in identity, not in the SQL they produce.
                return "INSERT OR REPLACE INTO `EPModelDialogueSentence030` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return "INSERT OR REPLACE INTO `EPModelDialogueSentence050` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return "INSERT OR REPLACE INTO `EPModelPracticeSentence010` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
            // Catches every kind above 24 and every negative kind, such as 25 or -1, so no value
            // of kind leaves createQuery without SQL.
            default:
                return "INSERT OR REPLACE INTO `EPModelPracticeSentence030` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Dispatches on the same ranges as createQuery and casts obj to the entity class for that
     * range. Passing an object of another class, for example a Lesson2 to an adapter with kind 5,
     * throws ClassCastException at the cast before anything is bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only range bound inline rather than through a helper, because its
                // 56 positions do not share the five-column sentence layout.
                Lesson2 lesson2 = (Lesson2) obj;
                supportSQLiteStatement.bindLong(1, (long) lesson2.lessonId);
                supportSQLiteStatement.bindString(2, lesson2.Sections);
                supportSQLiteStatement.bindString(3, lesson2.Dialogue);
                supportSQLiteStatement.bindString(4, lesson2.DialogueRegex);
                supportSQLiteStatement.bindLong(5, (long) lesson2.unitId);
                supportSQLiteStatement.bindLong(6, (long) lesson2.sortIndex);
                supportSQLiteStatement.bindString(7, lesson2.lessonNameARA);
                supportSQLiteStatement.bindString(8, lesson2.lessonNameCN);
                supportSQLiteStatement.bindString(9, lesson2.lessonNameDE);
                supportSQLiteStatement.bindString(10, lesson2.lessonNameEN);
                supportSQLiteStatement.bindString(11, lesson2.lessonNameFR);
                supportSQLiteStatement.bindString(12, lesson2.lessonNameHINDI);
                supportSQLiteStatement.bindString(13, lesson2.lessonNameIDN);
                supportSQLiteStatement.bindString(14, lesson2.lessonNameIT);
                supportSQLiteStatement.bindString(15, lesson2.lessonNameJP);
                supportSQLiteStatement.bindString(16, lesson2.lessonNameKR);
                supportSQLiteStatement.bindString(17, lesson2.lessonNamePOL);
                supportSQLiteStatement.bindString(18, lesson2.lessonNamePT);
                supportSQLiteStatement.bindString(19, lesson2.lessonNameRU);
                supportSQLiteStatement.bindString(20, lesson2.lessonNameSP);
                supportSQLiteStatement.bindString(21, lesson2.lessonNameTCH);
                supportSQLiteStatement.bindString(22, lesson2.lessonNameTHAI);
                supportSQLiteStatement.bindString(23, lesson2.lessonNameTUR);
                supportSQLiteStatement.bindString(24, lesson2.lessonNameVT);
                supportSQLiteStatement.bindString(25, lesson2.lessonNameUKR);
                supportSQLiteStatement.bindString(26, lesson2.lessonNameCZE);
                supportSQLiteStatement.bindString(27, lesson2.lessonNameNLD);
                supportSQLiteStatement.bindString(28, lesson2.lessonNameNOR);
                supportSQLiteStatement.bindString(29, lesson2.learningTipsARA);
                supportSQLiteStatement.bindString(30, lesson2.learningTipsCN);
                supportSQLiteStatement.bindString(31, lesson2.learningTipsDE);
                supportSQLiteStatement.bindString(32, lesson2.learningTipsEN);
                supportSQLiteStatement.bindString(33, lesson2.learningTipsFR);
                supportSQLiteStatement.bindString(34, lesson2.learningTipsHINDI);
                supportSQLiteStatement.bindString(35, lesson2.learningTipsIDN);
                supportSQLiteStatement.bindString(36, lesson2.learningTipsIT);
                supportSQLiteStatement.bindString(37, lesson2.learningTipsJP);
                supportSQLiteStatement.bindString(38, lesson2.learningTipsKR);
                supportSQLiteStatement.bindString(39, lesson2.learningTipsPOL);
                supportSQLiteStatement.bindString(40, lesson2.learningTipsPT);
                supportSQLiteStatement.bindString(41, lesson2.learningTipsRU);
                supportSQLiteStatement.bindString(42, lesson2.learningTipsSP);
                supportSQLiteStatement.bindString(43, lesson2.learningTipsTCH);
                supportSQLiteStatement.bindString(44, lesson2.learningTipsTHAI);
                supportSQLiteStatement.bindString(45, lesson2.learningTipsTUR);
                supportSQLiteStatement.bindString(46, lesson2.learningTipsVT);
                supportSQLiteStatement.bindString(47, lesson2.learningTipsUKR);
                supportSQLiteStatement.bindString(48, lesson2.learningTipsCZE);
                supportSQLiteStatement.bindString(49, lesson2.learningTipsNLD);
                supportSQLiteStatement.bindString(50, lesson2.learningTipsNOR);
                // Position 51 is the only real-valued binding here; the field is widened to double
                // because bindDouble is the statement's only floating-point binder.
                supportSQLiteStatement.bindDouble(51, (double) lesson2.rating);
                supportSQLiteStatement.bindLong(52, (long) lesson2.progress);
                // SQLite has no boolean type, so each flag at positions 53 to 55 is stored as
                // integer 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(53, lesson2.isDownloaded ? 1 : 0);
                supportSQLiteStatement.bindLong(54, lesson2.isLocked ? 1 : 0);
                supportSQLiteStatement.bindLong(55, lesson2.isFavorite ? 1 : 0);
                // Position 56 is the last placeholder of the lesson row; the number of binds in
                // this case must stay equal to the question marks in createQuery's case 0.
                supportSQLiteStatement.bindLong(56, (long) lesson2.lastModified);
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Kinds 1–8 target EPModelDialogueSentence030, so obj must be a DialogueSentence2.
                bindDialogueSentence030(supportSQLiteStatement, (DialogueSentence2) obj);
                return;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Kinds 9–16 target EPModelDialogueSentence050, so obj must be a
                // DialogueSentence3.
                bindDialogueSentence050(supportSQLiteStatement, (DialogueSentence3) obj);
                return;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // Kinds 17–24 target EPModelPracticeSentence010, so obj must be an
                // EPModelPracticeSentence010.
                bindPracticeSentence010(supportSQLiteStatement, (EPModelPracticeSentence010) obj);
                return;
            default:
                // Every remaining kind matches createQuery's default table, so obj must be a
                // PracticeSentence030; for example, kind 25 or -3 ends here.
                bindPracticeSentence030(supportSQLiteStatement, (PracticeSentence030) obj);
                return;
        }
    }
}
