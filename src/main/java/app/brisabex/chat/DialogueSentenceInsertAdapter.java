/*
 * Writes DialogueSentence entities into the EPDialogueSentence table through Room. The insertion
 * base compiles the text from createQuery against the given database, then calls bind once for
 * each entity to fill all 49 placeholders by position. The column list and the index used for each
 * field in bind must stay in step. Adding, removing or reordering a column means changing both and
 * keeping the count of question marks equal to the column count.
 */
package app.brisabex.chat;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.lesson3.DialogueSentence;

/**
 * Insert adapter for the EPDialogueSentence table of every course database. SentenceDaoImpl builds
 * one per database with kind 7 to 14; a row with the same SentenceId is replaced.
 */
public final class DialogueSentenceInsertAdapter extends EntityInsertionAdapter<DialogueSentence> {
    // Which database the owning DAO was built for; the statement is the same for every kind.
    public final int kind;
    /**
     * Kept exactly as the constructor receives it; neither createQuery nor bind reads it, so it
     * has no effect on what is written.
     */
    public final Object owner;

    public DialogueSentenceInsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * With OR REPLACE, a SentenceId already in the table does not fail the insert: SQLite removes
     * the old row and writes this one, so every column is overwritten, including translations the
     * new entity leaves empty.
     */
    @Override
    public final String createQuery() {
        // The 49 columns are five core fields, then 22 Translation columns and 22 LearningTips
        // columns in the same language order; bind follows exactly this order.
        return "INSERT OR REPLACE INTO `EPDialogueSentence` (`SentenceId`,`Sentence`,`WordList`,`SentNotice`,`MFFlag`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`TranslationUKR`,`TranslationCZE`,`TranslationNLD`,`TranslationNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds the 49 columns in the order of the column list in createQuery.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, DialogueSentence entity) {
        // SQLite parameter indexes start at 1, so SentenceId, the same id the delete adapter
        // matches rows by, goes first and is the only numeric binding.
        statement.bindLong(1, entity.sentenceId);
        // Every text field goes to bindString with no bindNull fallback, so each of these fields
        // needs a string value, even an empty one, before insert.
        statement.bindString(2, entity.sentence);
        statement.bindString(3, entity.wordList);
        statement.bindString(4, entity.sentNotice);
        statement.bindString(5, entity.mfFlag);
        statement.bindString(6, entity.translationARA);
        statement.bindString(7, entity.translationCN);
        statement.bindString(8, entity.translationDE);
        statement.bindString(9, entity.translationEN);
        statement.bindString(10, entity.translationFR);
        statement.bindString(11, entity.translationHINDI);
        statement.bindString(12, entity.translationIDN);
        statement.bindString(13, entity.translationIT);
        statement.bindString(14, entity.translationJP);
        statement.bindString(15, entity.translationKR);
        statement.bindString(16, entity.translationPOL);
        statement.bindString(17, entity.translationPT);
        statement.bindString(18, entity.translationRU);
        statement.bindString(19, entity.translationSP);
        statement.bindString(20, entity.translationTCH);
        statement.bindString(21, entity.translationTHAI);
        statement.bindString(22, entity.translationTUR);
        statement.bindString(23, entity.translationVT);
        statement.bindString(24, entity.translationUKR);
        statement.bindString(25, entity.translationCZE);
        statement.bindString(26, entity.translationNLD);
        statement.bindString(27, entity.translationNOR);
        // The tips repeat the translations' language order 22 positions later: EN is 9 for the
        // translation and 31 for the tip. A swapped pair would silently store one language under
        // another's column.
        statement.bindString(28, entity.learningTipsARA);
        statement.bindString(29, entity.learningTipsCN);
        statement.bindString(30, entity.learningTipsDE);
        statement.bindString(31, entity.learningTipsEN);
        statement.bindString(32, entity.learningTipsFR);
        statement.bindString(33, entity.learningTipsHINDI);
        statement.bindString(34, entity.learningTipsIDN);
        statement.bindString(35, entity.learningTipsIT);
        statement.bindString(36, entity.learningTipsJP);
        statement.bindString(37, entity.learningTipsKR);
        statement.bindString(38, entity.learningTipsPOL);
        statement.bindString(39, entity.learningTipsPT);
        statement.bindString(40, entity.learningTipsRU);
        statement.bindString(41, entity.learningTipsSP);
        statement.bindString(42, entity.learningTipsTCH);
        statement.bindString(43, entity.learningTipsTHAI);
        statement.bindString(44, entity.learningTipsTUR);
        statement.bindString(45, entity.learningTipsVT);
        statement.bindString(46, entity.learningTipsUKR);
        statement.bindString(47, entity.learningTipsCZE);
        statement.bindString(48, entity.learningTipsNLD);
        statement.bindString(49, entity.learningTipsNOR);
    }
}
