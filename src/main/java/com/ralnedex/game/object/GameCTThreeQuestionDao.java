/*
 * Maps GameCTThreeQuestion entities to rows of the GameCTThreeQuestion table through greenDAO's
 * AbstractDao, which calls these overrides when it inserts, updates, loads and keys entities. Each
 * row has 44 columns: a Long key, a Long level index and 42 text columns, and each text column
 * passes through its own StringConverter on the way in and on the way out. One column order ties
 * everything together: the Properties ordinals, the 1-based bind slots in both bindValues
 * overloads and the offset-based cursor columns in both readEntity methods. Property n is bound at
 * slot n+1 and read from cursor column offset+n. After an insert, updateKeyAfterInsert writes the
 * new row ID into the entity's sentenceId, which getKey and hasKey then report.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.internal.DaoConfig;
import converter.StringConverter;

/**
 * The key type is Long because the primary key, sentenceId, is a nullable Long. A null key is what
 * hasKey reports as an entity that has no key yet.
 */
public class GameCTThreeQuestionDao extends AbstractDao<GameCTThreeQuestion, Long> {

    /**
     * The table name this DAO reads and writes. "_id" and the upper-case names given in Properties
     * are its column names.
     */
    public static final String TABLENAME = "GameCTThreeQuestion";

    /**
     * Properties of entity GameCTThreeQuestion.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key (fourth argument true). Its column is "_id",
         * and it is the one column readKey reads, at offset+0 of the entity's columns.
         */
        public final static Property SentenceId = new Property(0, Long.class, "sentenceId", true, "_id");
        /**
         * Ordinal 1 is the second and last Long column. Like sentenceId it is bound with bindLong
         * and read with getLong, and no converter is involved.
         */
        public final static Property LevelIndex = new Property(1, Long.class, "levelIndex", false, "LEVEL_INDEX");
        /**
         * From this ordinal up to 43 every property is a String column handled by the
         * StringConverter field of matching name. Ordinal 2 is bound at slot 3 and read from
         * cursor column offset+2.
         */
        public final static Property Question = new Property(2, String.class, "question", false, "QUESTION");
        /**
         * Ordinals 3 and 4 are companion columns of question. The same three-column shape recurs
         * for answer at 20 to 22 and for each option at 38 to 40 and 41 to 43.
         */
        public final static Property QuestionZhuyin = new Property(3, String.class, "questionZhuyin", false, "QUESTION_ZHUYIN");
        public final static Property QuestionLuoma = new Property(4, String.class, "questionLuoma", false, "QUESTION_LUOMA");
        /**
         * The Java property names keep a lower-case leading letter (tRNEnglish), while the column
         * names split after the first capital (T_RNENGLISH). Queries built with these Property
         * constants take the column name from here.
         */
        public final static Property TRNEnglish = new Property(5, String.class, "tRNEnglish", false, "T_RNENGLISH");
        public final static Property TRNChinese = new Property(6, String.class, "tRNChinese", false, "T_RNCHINESE");
        /**
         * This property is spelled TRNJpanese / tRNJpanese / T_RNJPANESE, and the getter, setter
         * and converter field below use that same spelling. A rename has to cover all of these
         * together.
         */
        public final static Property TRNJpanese = new Property(7, String.class, "tRNJpanese", false, "T_RNJPANESE");
        public final static Property TRNKorean = new Property(8, String.class, "tRNKorean", false, "T_RNKOREAN");
        public final static Property TRNSpanish = new Property(9, String.class, "tRNSpanish", false, "T_RNSPANISH");
        public final static Property TRNFrench = new Property(10, String.class, "tRNFrench", false, "T_RNFRENCH");
        public final static Property TRNGerman = new Property(11, String.class, "tRNGerman", false, "T_RNGERMAN");
        public final static Property TRNTChinese = new Property(12, String.class, "tRNTChinese", false, "T_RNTCHINESE");
        public final static Property TRNRussia = new Property(13, String.class, "tRNRussia", false, "T_RNRUSSIA");
        public final static Property TRNItalian = new Property(14, String.class, "tRNItalian", false, "T_RNITALIAN");
        public final static Property TRNArabic = new Property(15, String.class, "tRNArabic", false, "T_RNARABIC");
        public final static Property TRNPolish = new Property(16, String.class, "tRNPolish", false, "T_RNPOLISH");
        public final static Property TRNTurkish = new Property(17, String.class, "tRNTurkish", false, "T_RNTURKISH");
        public final static Property TRNThai = new Property(18, String.class, "tRNThai", false, "T_RNTHAI");
        public final static Property TRNVietnam = new Property(19, String.class, "tRNVietnam", false, "T_RNVIETNAM");
        /**
         * Ordinal 20 starts the answer group. answer is bound at slot 21 and read from column
         * offset+20, following the same n, n+1, offset+n pattern as every other property.
         */
        public final static Property Answer = new Property(20, String.class, "answer", false, "ANSWER");
        public final static Property AnswerZhuyin = new Property(21, String.class, "answerZhuyin", false, "ANSWER_ZHUYIN");
        public final static Property AnswerLuoma = new Property(22, String.class, "answerLuoma", false, "ANSWER_LUOMA");
        /**
         * The answer translation group runs from ordinal 23 to 37. That is fifteen columns, in the
         * same language order as the fifteen question translation columns at ordinals 5 to 19.
         */
        public final static Property ATRNEnglish = new Property(23, String.class, "aTRNEnglish", false, "A_TRNENGLISH");
        public final static Property ATRNChinese = new Property(24, String.class, "aTRNChinese", false, "A_TRNCHINESE");
        /**
         * Here the spelling is ATRNJapanese, while the question-side counterpart at ordinal 7 is
         * TRNJpanese. Each name is used exactly as written by its own getter, setter and
         * converter.
         */
        public final static Property ATRNJapanese = new Property(25, String.class, "aTRNJapanese", false, "A_TRNJAPANESE");
        public final static Property ATRNKorean = new Property(26, String.class, "aTRNKorean", false, "A_TRNKOREAN");
        public final static Property ATRNSpanish = new Property(27, String.class, "aTRNSpanish", false, "A_TRNSPANISH");
        public final static Property ATRNFrench = new Property(28, String.class, "aTRNFrench", false, "A_TRNFRENCH");
        public final static Property ATRNGerman = new Property(29, String.class, "aTRNGerman", false, "A_TRNGERMAN");
        public final static Property ATRNTChinese = new Property(30, String.class, "aTRNTChinese", false, "A_TRNTCHINESE");
        public final static Property ATRNRussia = new Property(31, String.class, "aTRNRussia", false, "A_TRNRUSSIA");
        public final static Property ATRNItalian = new Property(32, String.class, "aTRNItalian", false, "A_TRNITALIAN");
        public final static Property ATRNArabic = new Property(33, String.class, "aTRNArabic", false, "A_TRNARABIC");
        public final static Property ATRNPolish = new Property(34, String.class, "aTRNPolish", false, "A_TRNPOLISH");
        public final static Property ATRNTurkish = new Property(35, String.class, "aTRNTurkish", false, "A_TRNTURKISH");
        public final static Property ATRNThai = new Property(36, String.class, "aTRNThai", false, "A_TRNTHAI");
        public final static Property ATRNVietnam = new Property(37, String.class, "aTRNVietnam", false, "A_TRNVIETNAM");
        /**
         * Ordinals 38 to 43 hold two options, each with a base text column and two companion
         * columns.
         */
        public final static Property Option1 = new Property(38, String.class, "option1", false, "OPTION1");
        public final static Property Option1Zhuyin = new Property(39, String.class, "option1Zhuyin", false, "OPTION1_ZHUYIN");
        public final static Property Option1Luoma = new Property(40, String.class, "option1Luoma", false, "OPTION1_LUOMA");
        public final static Property Option2 = new Property(41, String.class, "option2", false, "OPTION2");
        public final static Property Option2Zhuyin = new Property(42, String.class, "option2Zhuyin", false, "OPTION2_ZHUYIN");
        /**
         * Ordinal 43 is the last property, so a row spans 44 columns and the highest bind slot
         * used is 44.
         */
        public final static Property Option2Luoma = new Property(43, String.class, "option2Luoma", false, "OPTION2_LUOMA");
    }

    /**
     * One StringConverter instance per String column, 42 in all, declared in the same order as the
     * properties they serve. Each is used in both directions: convertToDatabaseValue when binding
     * and convertToEntityProperty when reading. The two Long columns have none.
     */
    private final StringConverter questionConverter = new StringConverter();
    private final StringConverter questionZhuyinConverter = new StringConverter();
    private final StringConverter questionLuomaConverter = new StringConverter();
    private final StringConverter tRNEnglishConverter = new StringConverter();
    private final StringConverter tRNChineseConverter = new StringConverter();
    private final StringConverter tRNJpaneseConverter = new StringConverter();
    private final StringConverter tRNKoreanConverter = new StringConverter();
    private final StringConverter tRNSpanishConverter = new StringConverter();
    private final StringConverter tRNFrenchConverter = new StringConverter();
    private final StringConverter tRNGermanConverter = new StringConverter();
    private final StringConverter tRNTChineseConverter = new StringConverter();
    private final StringConverter tRNRussiaConverter = new StringConverter();
    private final StringConverter tRNItalianConverter = new StringConverter();
    private final StringConverter tRNArabicConverter = new StringConverter();
    private final StringConverter tRNPolishConverter = new StringConverter();
    private final StringConverter tRNTurkishConverter = new StringConverter();
    private final StringConverter tRNThaiConverter = new StringConverter();
    private final StringConverter tRNVietnamConverter = new StringConverter();
    /**
     * The answer converters follow the same order as ordinals 20 to 37, so the field for a given
     * column sits at the same position relative to its group.
     */
    private final StringConverter answerConverter = new StringConverter();
    private final StringConverter answerZhuyinConverter = new StringConverter();
    private final StringConverter answerLuomaConverter = new StringConverter();
    private final StringConverter aTRNEnglishConverter = new StringConverter();
    private final StringConverter aTRNChineseConverter = new StringConverter();
    private final StringConverter aTRNJapaneseConverter = new StringConverter();
    private final StringConverter aTRNKoreanConverter = new StringConverter();
    private final StringConverter aTRNSpanishConverter = new StringConverter();
    private final StringConverter aTRNFrenchConverter = new StringConverter();
    private final StringConverter aTRNGermanConverter = new StringConverter();
    private final StringConverter aTRNTChineseConverter = new StringConverter();
    private final StringConverter aTRNRussiaConverter = new StringConverter();
    private final StringConverter aTRNItalianConverter = new StringConverter();
    private final StringConverter aTRNArabicConverter = new StringConverter();
    private final StringConverter aTRNPolishConverter = new StringConverter();
    private final StringConverter aTRNTurkishConverter = new StringConverter();
    private final StringConverter aTRNThaiConverter = new StringConverter();
    private final StringConverter aTRNVietnamConverter = new StringConverter();
    /**
     * The last six converters serve the option columns, ordinals 38 to 43.
     */
    private final StringConverter option1Converter = new StringConverter();
    private final StringConverter option1ZhuyinConverter = new StringConverter();
    private final StringConverter option1LuomaConverter = new StringConverter();
    private final StringConverter option2Converter = new StringConverter();
    private final StringConverter option2ZhuyinConverter = new StringConverter();
    private final StringConverter option2LuomaConverter = new StringConverter();

    /**
     * Builds the DAO with no session, passing null to AbstractDao where a DaoSession would go.
     */
    public GameCTThreeQuestionDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Builds the DAO with a DaoSession, which is handed to AbstractDao unchanged.
     */
    public GameCTThreeQuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a greenDAO DatabaseStatement with the entity's 44 values for an insert or update. The
     * SQLiteStatement overload below does the same work for Android's own statement class, so the
     * two must bind identically.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GameCTThreeQuestion entity) {
        // Statements can be reused from one entity to the next. Clearing first resets every slot
        // to NULL, so a slot skipped below because its field is null cannot keep the value bound
        // for a previous entity.
        stmt.clearBindings();
 
        // Slot 1 is the key. When sentenceId is null nothing is bound, so the slot stays NULL
        // after the clear above.
        Long sentenceId = entity.getSentenceId();
        if (sentenceId != null) {
            stmt.bindLong(1, sentenceId);
        }
 
        // levelIndex goes to slot 2 as a long. A null value is left as SQL NULL rather than being
        // stored as 0.
        Long levelIndex = entity.getLevelIndex();
        if (levelIndex != null) {
            stmt.bindLong(2, levelIndex);
        }
 
        // Every String field follows the same pattern: read it through its getter, skip it if
        // null, otherwise convert it with its own converter and bind it at its ordinal plus one.
        // For example, question (ordinal 2) lands in slot 3.
        String question = entity.getQuestion();
        if (question != null) {
            // The converter only sees non-null input here, because null never reaches
            // convertToDatabaseValue in this method.
            stmt.bindString(3, questionConverter.convertToDatabaseValue(question));
        }
 
        // Slot 4 takes the first companion column of question, ordinal 3, through
        // questionZhuyinConverter.
        String questionZhuyin = entity.getQuestionZhuyin();
        if (questionZhuyin != null) {
            stmt.bindString(4, questionZhuyinConverter.convertToDatabaseValue(questionZhuyin));
        }
 
        // Slot 5, ordinal 4, completes the question group before the translations begin.
        String questionLuoma = entity.getQuestionLuoma();
        if (questionLuoma != null) {
            stmt.bindString(5, questionLuomaConverter.convertToDatabaseValue(questionLuoma));
        }
 
        // Slots 6 to 20 carry the fifteen question translations, in the same order as Properties
        // ordinals 5 to 19.
        String tRNEnglish = entity.getTRNEnglish();
        if (tRNEnglish != null) {
            stmt.bindString(6, tRNEnglishConverter.convertToDatabaseValue(tRNEnglish));
        }
 
        String tRNChinese = entity.getTRNChinese();
        if (tRNChinese != null) {
            stmt.bindString(7, tRNChineseConverter.convertToDatabaseValue(tRNChinese));
        }
 
        // The getter name getTRNJpanese matches the property spelling at ordinal 7, and the value
        // goes to slot 8.
        String tRNJpanese = entity.getTRNJpanese();
        if (tRNJpanese != null) {
            stmt.bindString(8, tRNJpaneseConverter.convertToDatabaseValue(tRNJpanese));
        }
 
        String tRNKorean = entity.getTRNKorean();
        if (tRNKorean != null) {
            stmt.bindString(9, tRNKoreanConverter.convertToDatabaseValue(tRNKorean));
        }
 
        String tRNSpanish = entity.getTRNSpanish();
        if (tRNSpanish != null) {
            stmt.bindString(10, tRNSpanishConverter.convertToDatabaseValue(tRNSpanish));
        }
 
        String tRNFrench = entity.getTRNFrench();
        if (tRNFrench != null) {
            stmt.bindString(11, tRNFrenchConverter.convertToDatabaseValue(tRNFrench));
        }
 
        String tRNGerman = entity.getTRNGerman();
        if (tRNGerman != null) {
            stmt.bindString(12, tRNGermanConverter.convertToDatabaseValue(tRNGerman));
        }
 
        String tRNTChinese = entity.getTRNTChinese();
        if (tRNTChinese != null) {
            stmt.bindString(13, tRNTChineseConverter.convertToDatabaseValue(tRNTChinese));
        }
 
        String tRNRussia = entity.getTRNRussia();
        if (tRNRussia != null) {
            stmt.bindString(14, tRNRussiaConverter.convertToDatabaseValue(tRNRussia));
        }
 
        String tRNItalian = entity.getTRNItalian();
        if (tRNItalian != null) {
            stmt.bindString(15, tRNItalianConverter.convertToDatabaseValue(tRNItalian));
        }
 
        String tRNArabic = entity.getTRNArabic();
        if (tRNArabic != null) {
            stmt.bindString(16, tRNArabicConverter.convertToDatabaseValue(tRNArabic));
        }
 
        String tRNPolish = entity.getTRNPolish();
        if (tRNPolish != null) {
            stmt.bindString(17, tRNPolishConverter.convertToDatabaseValue(tRNPolish));
        }
 
        String tRNTurkish = entity.getTRNTurkish();
        if (tRNTurkish != null) {
            stmt.bindString(18, tRNTurkishConverter.convertToDatabaseValue(tRNTurkish));
        }
 
        String tRNThai = entity.getTRNThai();
        if (tRNThai != null) {
            stmt.bindString(19, tRNThaiConverter.convertToDatabaseValue(tRNThai));
        }
 
        // Slot 20 is the last question translation. The next slot begins the answer group.
        String tRNVietnam = entity.getTRNVietnam();
        if (tRNVietnam != null) {
            stmt.bindString(20, tRNVietnamConverter.convertToDatabaseValue(tRNVietnam));
        }
 
        // answer is ordinal 20 and so slot 21. The answer group follows the question group with no
        // gap.
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(21, answerConverter.convertToDatabaseValue(answer));
        }
 
        // Slots 22 and 23 hold the two answer companion columns, mirroring slots 4 and 5 for the
        // question.
        String answerZhuyin = entity.getAnswerZhuyin();
        if (answerZhuyin != null) {
            stmt.bindString(22, answerZhuyinConverter.convertToDatabaseValue(answerZhuyin));
        }
 
        String answerLuoma = entity.getAnswerLuoma();
        if (answerLuoma != null) {
            stmt.bindString(23, answerLuomaConverter.convertToDatabaseValue(answerLuoma));
        }
 
        // Slots 24 to 38 carry the fifteen answer translations, matching Properties ordinals 23 to
        // 37.
        String aTRNEnglish = entity.getATRNEnglish();
        if (aTRNEnglish != null) {
            stmt.bindString(24, aTRNEnglishConverter.convertToDatabaseValue(aTRNEnglish));
        }
 
        String aTRNChinese = entity.getATRNChinese();
        if (aTRNChinese != null) {
            stmt.bindString(25, aTRNChineseConverter.convertToDatabaseValue(aTRNChinese));
        }
 
        // The getter here is getATRNJapanese, spelled differently from the question-side
        // getTRNJpanese. The value goes to slot 26.
        String aTRNJapanese = entity.getATRNJapanese();
        if (aTRNJapanese != null) {
            stmt.bindString(26, aTRNJapaneseConverter.convertToDatabaseValue(aTRNJapanese));
        }
 
        String aTRNKorean = entity.getATRNKorean();
        if (aTRNKorean != null) {
            stmt.bindString(27, aTRNKoreanConverter.convertToDatabaseValue(aTRNKorean));
        }
 
        String aTRNSpanish = entity.getATRNSpanish();
        if (aTRNSpanish != null) {
            stmt.bindString(28, aTRNSpanishConverter.convertToDatabaseValue(aTRNSpanish));
        }
 
        String aTRNFrench = entity.getATRNFrench();
        if (aTRNFrench != null) {
            stmt.bindString(29, aTRNFrenchConverter.convertToDatabaseValue(aTRNFrench));
        }
 
        String aTRNGerman = entity.getATRNGerman();
        if (aTRNGerman != null) {
            stmt.bindString(30, aTRNGermanConverter.convertToDatabaseValue(aTRNGerman));
        }
 
        String aTRNTChinese = entity.getATRNTChinese();
        if (aTRNTChinese != null) {
            stmt.bindString(31, aTRNTChineseConverter.convertToDatabaseValue(aTRNTChinese));
        }
 
        String aTRNRussia = entity.getATRNRussia();
        if (aTRNRussia != null) {
            stmt.bindString(32, aTRNRussiaConverter.convertToDatabaseValue(aTRNRussia));
        }
 
        String aTRNItalian = entity.getATRNItalian();
        if (aTRNItalian != null) {
            stmt.bindString(33, aTRNItalianConverter.convertToDatabaseValue(aTRNItalian));
        }
 
        String aTRNArabic = entity.getATRNArabic();
        if (aTRNArabic != null) {
            stmt.bindString(34, aTRNArabicConverter.convertToDatabaseValue(aTRNArabic));
        }
 
        String aTRNPolish = entity.getATRNPolish();
        if (aTRNPolish != null) {
            stmt.bindString(35, aTRNPolishConverter.convertToDatabaseValue(aTRNPolish));
        }
 
        String aTRNTurkish = entity.getATRNTurkish();
        if (aTRNTurkish != null) {
            stmt.bindString(36, aTRNTurkishConverter.convertToDatabaseValue(aTRNTurkish));
        }
 
        String aTRNThai = entity.getATRNThai();
        if (aTRNThai != null) {
            stmt.bindString(37, aTRNThaiConverter.convertToDatabaseValue(aTRNThai));
        }
 
        String aTRNVietnam = entity.getATRNVietnam();
        if (aTRNVietnam != null) {
            stmt.bindString(38, aTRNVietnamConverter.convertToDatabaseValue(aTRNVietnam));
        }
 
        // The option columns fill slots 39 to 44. option1 at slot 39 matches Properties.Option1,
        // ordinal 38.
        String option1 = entity.getOption1();
        if (option1 != null) {
            stmt.bindString(39, option1Converter.convertToDatabaseValue(option1));
        }
 
        String option1Zhuyin = entity.getOption1Zhuyin();
        if (option1Zhuyin != null) {
            stmt.bindString(40, option1ZhuyinConverter.convertToDatabaseValue(option1Zhuyin));
        }
 
        String option1Luoma = entity.getOption1Luoma();
        if (option1Luoma != null) {
            stmt.bindString(41, option1LuomaConverter.convertToDatabaseValue(option1Luoma));
        }
 
        // option2 starts the second option group at slot 42, ordinal 41.
        String option2 = entity.getOption2();
        if (option2 != null) {
            stmt.bindString(42, option2Converter.convertToDatabaseValue(option2));
        }
 
        String option2Zhuyin = entity.getOption2Zhuyin();
        if (option2Zhuyin != null) {
            stmt.bindString(43, option2ZhuyinConverter.convertToDatabaseValue(option2Zhuyin));
        }
 
        // Slot 44 is the last placeholder, so the statement must carry 44 placeholders in column
        // order for these indices to line up.
        String option2Luoma = entity.getOption2Luoma();
        if (option2Luoma != null) {
            stmt.bindString(44, option2LuomaConverter.convertToDatabaseValue(option2Luoma));
        }
    }

    /**
     * The same binding as the overload above, written against Android's SQLiteStatement instead of
     * greenDAO's DatabaseStatement. Any change to a slot number, converter or null check there
     * must be repeated here.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameCTThreeQuestion entity) {
        // Clears leftover bindings from the statement's previous use, for the same reason as in
        // the DatabaseStatement overload.
        stmt.clearBindings();
 
        // Slot 1, the key, stays NULL when sentenceId is null.
        Long sentenceId = entity.getSentenceId();
        if (sentenceId != null) {
            stmt.bindLong(1, sentenceId);
        }
 
        // Slot 2 receives levelIndex through bindLong without conversion.
        Long levelIndex = entity.getLevelIndex();
        if (levelIndex != null) {
            stmt.bindLong(2, levelIndex);
        }
 
        // From slot 3 on, each String passes through its converter only when it is non-null. A
        // null field is therefore stored as SQL NULL, while any non-null value, even an empty one,
        // is converted and bound.
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(3, questionConverter.convertToDatabaseValue(question));
        }
 
        String questionZhuyin = entity.getQuestionZhuyin();
        if (questionZhuyin != null) {
            stmt.bindString(4, questionZhuyinConverter.convertToDatabaseValue(questionZhuyin));
        }
 
        String questionLuoma = entity.getQuestionLuoma();
        if (questionLuoma != null) {
            stmt.bindString(5, questionLuomaConverter.convertToDatabaseValue(questionLuoma));
        }
 
        // Slots 6 to 20 hold the question translations here as well, in the same order as the
        // other overload.
        String tRNEnglish = entity.getTRNEnglish();
        if (tRNEnglish != null) {
            stmt.bindString(6, tRNEnglishConverter.convertToDatabaseValue(tRNEnglish));
        }
 
        String tRNChinese = entity.getTRNChinese();
        if (tRNChinese != null) {
            stmt.bindString(7, tRNChineseConverter.convertToDatabaseValue(tRNChinese));
        }
 
        // The value is read through getTRNJpanese and bound at slot 8, the same as in the
        // DatabaseStatement overload.
        String tRNJpanese = entity.getTRNJpanese();
        if (tRNJpanese != null) {
            stmt.bindString(8, tRNJpaneseConverter.convertToDatabaseValue(tRNJpanese));
        }
 
        String tRNKorean = entity.getTRNKorean();
        if (tRNKorean != null) {
            stmt.bindString(9, tRNKoreanConverter.convertToDatabaseValue(tRNKorean));
        }
 
        String tRNSpanish = entity.getTRNSpanish();
        if (tRNSpanish != null) {
            stmt.bindString(10, tRNSpanishConverter.convertToDatabaseValue(tRNSpanish));
        }
 
        String tRNFrench = entity.getTRNFrench();
        if (tRNFrench != null) {
            stmt.bindString(11, tRNFrenchConverter.convertToDatabaseValue(tRNFrench));
        }
 
        String tRNGerman = entity.getTRNGerman();
        if (tRNGerman != null) {
            stmt.bindString(12, tRNGermanConverter.convertToDatabaseValue(tRNGerman));
        }
 
        String tRNTChinese = entity.getTRNTChinese();
        if (tRNTChinese != null) {
            stmt.bindString(13, tRNTChineseConverter.convertToDatabaseValue(tRNTChinese));
        }
 
        String tRNRussia = entity.getTRNRussia();
        if (tRNRussia != null) {
            stmt.bindString(14, tRNRussiaConverter.convertToDatabaseValue(tRNRussia));
        }
 
        String tRNItalian = entity.getTRNItalian();
        if (tRNItalian != null) {
            stmt.bindString(15, tRNItalianConverter.convertToDatabaseValue(tRNItalian));
        }
 
        String tRNArabic = entity.getTRNArabic();
        if (tRNArabic != null) {
            stmt.bindString(16, tRNArabicConverter.convertToDatabaseValue(tRNArabic));
        }
 
        String tRNPolish = entity.getTRNPolish();
        if (tRNPolish != null) {
            stmt.bindString(17, tRNPolishConverter.convertToDatabaseValue(tRNPolish));
        }
 
        String tRNTurkish = entity.getTRNTurkish();
        if (tRNTurkish != null) {
            stmt.bindString(18, tRNTurkishConverter.convertToDatabaseValue(tRNTurkish));
        }
 
        String tRNThai = entity.getTRNThai();
        if (tRNThai != null) {
            stmt.bindString(19, tRNThaiConverter.convertToDatabaseValue(tRNThai));
        }
 
        String tRNVietnam = entity.getTRNVietnam();
        if (tRNVietnam != null) {
            stmt.bindString(20, tRNVietnamConverter.convertToDatabaseValue(tRNVietnam));
        }
 
        // Slot 21, answer, opens the answer group just as in the DatabaseStatement overload.
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(21, answerConverter.convertToDatabaseValue(answer));
        }
 
        String answerZhuyin = entity.getAnswerZhuyin();
        if (answerZhuyin != null) {
            stmt.bindString(22, answerZhuyinConverter.convertToDatabaseValue(answerZhuyin));
        }
 
        String answerLuoma = entity.getAnswerLuoma();
        if (answerLuoma != null) {
            stmt.bindString(23, answerLuomaConverter.convertToDatabaseValue(answerLuoma));
        }
 
        // Slots 24 to 38 hold the answer translations, Properties ordinals 23 to 37.
        String aTRNEnglish = entity.getATRNEnglish();
        if (aTRNEnglish != null) {
            stmt.bindString(24, aTRNEnglishConverter.convertToDatabaseValue(aTRNEnglish));
        }
 
        String aTRNChinese = entity.getATRNChinese();
        if (aTRNChinese != null) {
            stmt.bindString(25, aTRNChineseConverter.convertToDatabaseValue(aTRNChinese));
        }
 
        String aTRNJapanese = entity.getATRNJapanese();
        if (aTRNJapanese != null) {
            stmt.bindString(26, aTRNJapaneseConverter.convertToDatabaseValue(aTRNJapanese));
        }
 
        String aTRNKorean = entity.getATRNKorean();
        if (aTRNKorean != null) {
            stmt.bindString(27, aTRNKoreanConverter.convertToDatabaseValue(aTRNKorean));
        }
 
        String aTRNSpanish = entity.getATRNSpanish();
        if (aTRNSpanish != null) {
            stmt.bindString(28, aTRNSpanishConverter.convertToDatabaseValue(aTRNSpanish));
        }
 
        String aTRNFrench = entity.getATRNFrench();
        if (aTRNFrench != null) {
            stmt.bindString(29, aTRNFrenchConverter.convertToDatabaseValue(aTRNFrench));
        }
 
        String aTRNGerman = entity.getATRNGerman();
        if (aTRNGerman != null) {
            stmt.bindString(30, aTRNGermanConverter.convertToDatabaseValue(aTRNGerman));
        }
 
        String aTRNTChinese = entity.getATRNTChinese();
        if (aTRNTChinese != null) {
            stmt.bindString(31, aTRNTChineseConverter.convertToDatabaseValue(aTRNTChinese));
        }
 
        String aTRNRussia = entity.getATRNRussia();
        if (aTRNRussia != null) {
            stmt.bindString(32, aTRNRussiaConverter.convertToDatabaseValue(aTRNRussia));
        }
 
        String aTRNItalian = entity.getATRNItalian();
        if (aTRNItalian != null) {
            stmt.bindString(33, aTRNItalianConverter.convertToDatabaseValue(aTRNItalian));
        }
 
        String aTRNArabic = entity.getATRNArabic();
        if (aTRNArabic != null) {
            stmt.bindString(34, aTRNArabicConverter.convertToDatabaseValue(aTRNArabic));
        }
 
        String aTRNPolish = entity.getATRNPolish();
        if (aTRNPolish != null) {
            stmt.bindString(35, aTRNPolishConverter.convertToDatabaseValue(aTRNPolish));
        }
 
        String aTRNTurkish = entity.getATRNTurkish();
        if (aTRNTurkish != null) {
            stmt.bindString(36, aTRNTurkishConverter.convertToDatabaseValue(aTRNTurkish));
        }
 
        String aTRNThai = entity.getATRNThai();
        if (aTRNThai != null) {
            stmt.bindString(37, aTRNThaiConverter.convertToDatabaseValue(aTRNThai));
        }
 
        String aTRNVietnam = entity.getATRNVietnam();
        if (aTRNVietnam != null) {
            stmt.bindString(38, aTRNVietnamConverter.convertToDatabaseValue(aTRNVietnam));
        }
 
        // Option slots 39 to 44 close the row, and their order must match ordinals 38 to 43 in
        // Properties.
        String option1 = entity.getOption1();
        if (option1 != null) {
            stmt.bindString(39, option1Converter.convertToDatabaseValue(option1));
        }
 
        String option1Zhuyin = entity.getOption1Zhuyin();
        if (option1Zhuyin != null) {
            stmt.bindString(40, option1ZhuyinConverter.convertToDatabaseValue(option1Zhuyin));
        }
 
        String option1Luoma = entity.getOption1Luoma();
        if (option1Luoma != null) {
            stmt.bindString(41, option1LuomaConverter.convertToDatabaseValue(option1Luoma));
        }
 
        String option2 = entity.getOption2();
        if (option2 != null) {
            stmt.bindString(42, option2Converter.convertToDatabaseValue(option2));
        }
 
        String option2Zhuyin = entity.getOption2Zhuyin();
        if (option2Zhuyin != null) {
            stmt.bindString(43, option2ZhuyinConverter.convertToDatabaseValue(option2Zhuyin));
        }
 
        // The final bind, slot 44, is for ordinal 43.
        String option2Luoma = entity.getOption2Luoma();
        if (option2Luoma != null) {
            stmt.bindString(44, option2LuomaConverter.convertToDatabaseValue(option2Luoma));
        }
    }

    /**
     * Reads only the key column, which sits first among this entity's columns. offset is where
     * those columns begin in the cursor row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key comes back as null, which a plain getLong would not distinguish from a real
        // value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row by passing all 44 columns, in column order, to the
     * GameCTThreeQuestion constructor. Nothing but position ties an argument to a parameter, so
     * this order must match the constructor's parameter order.
     */
    @Override
    public GameCTThreeQuestion readEntity(Cursor cursor, int offset) {
        // Each argument checks isNull before reading, so a NULL column gives a null field instead
        // of a default or converted value. For example, with offset 10, answer (ordinal 20) is
        // read from cursor column 30.
        GameCTThreeQuestion entity = new GameCTThreeQuestion( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // sentenceId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // levelIndex
            cursor.isNull(offset + 2) ? null : questionConverter.convertToEntityProperty(cursor.getString(offset + 2)), // question
            cursor.isNull(offset + 3) ? null : questionZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 3)), // questionZhuyin
            cursor.isNull(offset + 4) ? null : questionLuomaConverter.convertToEntityProperty(cursor.getString(offset + 4)), // questionLuoma
            cursor.isNull(offset + 5) ? null : tRNEnglishConverter.convertToEntityProperty(cursor.getString(offset + 5)), // tRNEnglish
            cursor.isNull(offset + 6) ? null : tRNChineseConverter.convertToEntityProperty(cursor.getString(offset + 6)), // tRNChinese
            cursor.isNull(offset + 7) ? null : tRNJpaneseConverter.convertToEntityProperty(cursor.getString(offset + 7)), // tRNJpanese
            cursor.isNull(offset + 8) ? null : tRNKoreanConverter.convertToEntityProperty(cursor.getString(offset + 8)), // tRNKorean
            cursor.isNull(offset + 9) ? null : tRNSpanishConverter.convertToEntityProperty(cursor.getString(offset + 9)), // tRNSpanish
            cursor.isNull(offset + 10) ? null : tRNFrenchConverter.convertToEntityProperty(cursor.getString(offset + 10)), // tRNFrench
            cursor.isNull(offset + 11) ? null : tRNGermanConverter.convertToEntityProperty(cursor.getString(offset + 11)), // tRNGerman
            cursor.isNull(offset + 12) ? null : tRNTChineseConverter.convertToEntityProperty(cursor.getString(offset + 12)), // tRNTChinese
            cursor.isNull(offset + 13) ? null : tRNRussiaConverter.convertToEntityProperty(cursor.getString(offset + 13)), // tRNRussia
            cursor.isNull(offset + 14) ? null : tRNItalianConverter.convertToEntityProperty(cursor.getString(offset + 14)), // tRNItalian
            cursor.isNull(offset + 15) ? null : tRNArabicConverter.convertToEntityProperty(cursor.getString(offset + 15)), // tRNArabic
            cursor.isNull(offset + 16) ? null : tRNPolishConverter.convertToEntityProperty(cursor.getString(offset + 16)), // tRNPolish
            cursor.isNull(offset + 17) ? null : tRNTurkishConverter.convertToEntityProperty(cursor.getString(offset + 17)), // tRNTurkish
            cursor.isNull(offset + 18) ? null : tRNThaiConverter.convertToEntityProperty(cursor.getString(offset + 18)), // tRNThai
            cursor.isNull(offset + 19) ? null : tRNVietnamConverter.convertToEntityProperty(cursor.getString(offset + 19)), // tRNVietnam
            cursor.isNull(offset + 20) ? null : answerConverter.convertToEntityProperty(cursor.getString(offset + 20)), // answer
            cursor.isNull(offset + 21) ? null : answerZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 21)), // answerZhuyin
            cursor.isNull(offset + 22) ? null : answerLuomaConverter.convertToEntityProperty(cursor.getString(offset + 22)), // answerLuoma
            cursor.isNull(offset + 23) ? null : aTRNEnglishConverter.convertToEntityProperty(cursor.getString(offset + 23)), // aTRNEnglish
            cursor.isNull(offset + 24) ? null : aTRNChineseConverter.convertToEntityProperty(cursor.getString(offset + 24)), // aTRNChinese
            cursor.isNull(offset + 25) ? null : aTRNJapaneseConverter.convertToEntityProperty(cursor.getString(offset + 25)), // aTRNJapanese
            cursor.isNull(offset + 26) ? null : aTRNKoreanConverter.convertToEntityProperty(cursor.getString(offset + 26)), // aTRNKorean
            cursor.isNull(offset + 27) ? null : aTRNSpanishConverter.convertToEntityProperty(cursor.getString(offset + 27)), // aTRNSpanish
            cursor.isNull(offset + 28) ? null : aTRNFrenchConverter.convertToEntityProperty(cursor.getString(offset + 28)), // aTRNFrench
            cursor.isNull(offset + 29) ? null : aTRNGermanConverter.convertToEntityProperty(cursor.getString(offset + 29)), // aTRNGerman
            cursor.isNull(offset + 30) ? null : aTRNTChineseConverter.convertToEntityProperty(cursor.getString(offset + 30)), // aTRNTChinese
            cursor.isNull(offset + 31) ? null : aTRNRussiaConverter.convertToEntityProperty(cursor.getString(offset + 31)), // aTRNRussia
            cursor.isNull(offset + 32) ? null : aTRNItalianConverter.convertToEntityProperty(cursor.getString(offset + 32)), // aTRNItalian
            cursor.isNull(offset + 33) ? null : aTRNArabicConverter.convertToEntityProperty(cursor.getString(offset + 33)), // aTRNArabic
            cursor.isNull(offset + 34) ? null : aTRNPolishConverter.convertToEntityProperty(cursor.getString(offset + 34)), // aTRNPolish
            cursor.isNull(offset + 35) ? null : aTRNTurkishConverter.convertToEntityProperty(cursor.getString(offset + 35)), // aTRNTurkish
            cursor.isNull(offset + 36) ? null : aTRNThaiConverter.convertToEntityProperty(cursor.getString(offset + 36)), // aTRNThai
            cursor.isNull(offset + 37) ? null : aTRNVietnamConverter.convertToEntityProperty(cursor.getString(offset + 37)), // aTRNVietnam
            cursor.isNull(offset + 38) ? null : option1Converter.convertToEntityProperty(cursor.getString(offset + 38)), // option1
            cursor.isNull(offset + 39) ? null : option1ZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 39)), // option1Zhuyin
            cursor.isNull(offset + 40) ? null : option1LuomaConverter.convertToEntityProperty(cursor.getString(offset + 40)), // option1Luoma
            cursor.isNull(offset + 41) ? null : option2Converter.convertToEntityProperty(cursor.getString(offset + 41)), // option2
            cursor.isNull(offset + 42) ? null : option2ZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 42)), // option2Zhuyin
            cursor.isNull(offset + 43) ? null : option2LuomaConverter.convertToEntityProperty(cursor.getString(offset + 43)) // option2Luoma
        );
        // A fresh object is built on every call. Use the overload below to fill an object that
        // already exists.
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place from a cursor row. Each setter gets the same column
     * and converter used by the constructor path above, which suits reloading an object the caller
     * already holds.
     */
    @Override
    public void readEntity(Cursor cursor, GameCTThreeQuestion entity, int offset) {
        // The key is overwritten too, so after this call sentenceId is whatever the row holds,
        // including null for a NULL column.
        entity.setSentenceId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelIndex(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Strings are read with getString only after isNull is false, so converters never receive
        // a null from this method.
        entity.setQuestion(cursor.isNull(offset + 2) ? null : questionConverter.convertToEntityProperty(cursor.getString(offset + 2)));
        entity.setQuestionZhuyin(cursor.isNull(offset + 3) ? null : questionZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setQuestionLuoma(cursor.isNull(offset + 4) ? null : questionLuomaConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setTRNEnglish(cursor.isNull(offset + 5) ? null : tRNEnglishConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setTRNChinese(cursor.isNull(offset + 6) ? null : tRNChineseConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setTRNJpanese(cursor.isNull(offset + 7) ? null : tRNJpaneseConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setTRNKorean(cursor.isNull(offset + 8) ? null : tRNKoreanConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setTRNSpanish(cursor.isNull(offset + 9) ? null : tRNSpanishConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setTRNFrench(cursor.isNull(offset + 10) ? null : tRNFrenchConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setTRNGerman(cursor.isNull(offset + 11) ? null : tRNGermanConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setTRNTChinese(cursor.isNull(offset + 12) ? null : tRNTChineseConverter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setTRNRussia(cursor.isNull(offset + 13) ? null : tRNRussiaConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setTRNItalian(cursor.isNull(offset + 14) ? null : tRNItalianConverter.convertToEntityProperty(cursor.getString(offset + 14)));
        entity.setTRNArabic(cursor.isNull(offset + 15) ? null : tRNArabicConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setTRNPolish(cursor.isNull(offset + 16) ? null : tRNPolishConverter.convertToEntityProperty(cursor.getString(offset + 16)));
        entity.setTRNTurkish(cursor.isNull(offset + 17) ? null : tRNTurkishConverter.convertToEntityProperty(cursor.getString(offset + 17)));
        entity.setTRNThai(cursor.isNull(offset + 18) ? null : tRNThaiConverter.convertToEntityProperty(cursor.getString(offset + 18)));
        // Column offset+19 is the last question translation. The answer columns start right after
        // it, at offset+20.
        entity.setTRNVietnam(cursor.isNull(offset + 19) ? null : tRNVietnamConverter.convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setAnswer(cursor.isNull(offset + 20) ? null : answerConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setAnswerZhuyin(cursor.isNull(offset + 21) ? null : answerZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 21)));
        entity.setAnswerLuoma(cursor.isNull(offset + 22) ? null : answerLuomaConverter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setATRNEnglish(cursor.isNull(offset + 23) ? null : aTRNEnglishConverter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setATRNChinese(cursor.isNull(offset + 24) ? null : aTRNChineseConverter.convertToEntityProperty(cursor.getString(offset + 24)));
        entity.setATRNJapanese(cursor.isNull(offset + 25) ? null : aTRNJapaneseConverter.convertToEntityProperty(cursor.getString(offset + 25)));
        entity.setATRNKorean(cursor.isNull(offset + 26) ? null : aTRNKoreanConverter.convertToEntityProperty(cursor.getString(offset + 26)));
        entity.setATRNSpanish(cursor.isNull(offset + 27) ? null : aTRNSpanishConverter.convertToEntityProperty(cursor.getString(offset + 27)));
        entity.setATRNFrench(cursor.isNull(offset + 28) ? null : aTRNFrenchConverter.convertToEntityProperty(cursor.getString(offset + 28)));
        entity.setATRNGerman(cursor.isNull(offset + 29) ? null : aTRNGermanConverter.convertToEntityProperty(cursor.getString(offset + 29)));
        entity.setATRNTChinese(cursor.isNull(offset + 30) ? null : aTRNTChineseConverter.convertToEntityProperty(cursor.getString(offset + 30)));
        entity.setATRNRussia(cursor.isNull(offset + 31) ? null : aTRNRussiaConverter.convertToEntityProperty(cursor.getString(offset + 31)));
        entity.setATRNItalian(cursor.isNull(offset + 32) ? null : aTRNItalianConverter.convertToEntityProperty(cursor.getString(offset + 32)));
        entity.setATRNArabic(cursor.isNull(offset + 33) ? null : aTRNArabicConverter.convertToEntityProperty(cursor.getString(offset + 33)));
        entity.setATRNPolish(cursor.isNull(offset + 34) ? null : aTRNPolishConverter.convertToEntityProperty(cursor.getString(offset + 34)));
        entity.setATRNTurkish(cursor.isNull(offset + 35) ? null : aTRNTurkishConverter.convertToEntityProperty(cursor.getString(offset + 35)));
        entity.setATRNThai(cursor.isNull(offset + 36) ? null : aTRNThaiConverter.convertToEntityProperty(cursor.getString(offset + 36)));
        // Column offset+37 ends the answer translations. The option columns follow from offset+38.
        entity.setATRNVietnam(cursor.isNull(offset + 37) ? null : aTRNVietnamConverter.convertToEntityProperty(cursor.getString(offset + 37)));
        entity.setOption1(cursor.isNull(offset + 38) ? null : option1Converter.convertToEntityProperty(cursor.getString(offset + 38)));
        entity.setOption1Zhuyin(cursor.isNull(offset + 39) ? null : option1ZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 39)));
        entity.setOption1Luoma(cursor.isNull(offset + 40) ? null : option1LuomaConverter.convertToEntityProperty(cursor.getString(offset + 40)));
        entity.setOption2(cursor.isNull(offset + 41) ? null : option2Converter.convertToEntityProperty(cursor.getString(offset + 41)));
        entity.setOption2Zhuyin(cursor.isNull(offset + 42) ? null : option2ZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 42)));
        // Column offset+43 is the last one read, so the cursor row must hold at least offset+44
        // columns.
        entity.setOption2Luoma(cursor.isNull(offset + 43) ? null : option2LuomaConverter.convertToEntityProperty(cursor.getString(offset + 43)));
     }
    
    /**
     * Called after an insert with the row ID. The ID is written into sentenceId, replacing any
     * value the entity already had, and returned boxed as the key.
     */
    @Override
    public final Long updateKeyAfterInsert(GameCTThreeQuestion entity, long rowId) {
        // Without this write-back, an entity inserted with a null key would keep that null, and
        // hasKey would go on reporting it as keyless.
        entity.setSentenceId(rowId);
        return rowId;
    }
    
    /**
     * Returns the entity's primary key. It returns null both for a null entity and for an entity
     * whose sentenceId is still null.
     */
    @Override
    public Long getKey(GameCTThreeQuestion entity) {
        if(entity != null) {
            return entity.getSentenceId();
        } else {
            return null;
        }
    }

    /**
     * Returning true lets updates run for this entity type, using the same bindValues slots
     * together with the key.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Reports whether the entity already has a key. Unlike getKey, it calls getSentenceId on the
     * entity directly, so the entity passed in must be non-null.
     */
    @Override
    public boolean hasKey(GameCTThreeQuestion entity) {
        // Only sentenceId decides the answer: any non-null value, 0 included, counts as a key.
        return entity.getSentenceId() != null;
    }

}
