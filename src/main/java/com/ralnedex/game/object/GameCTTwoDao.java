/*
 * Maps GameCTTwo entities to and from rows of the GameCTTwo table for the greenDAO library, whose
 * AbstractDao calls the overridden methods here while it inserts, updates and loads rows.
 * Properties fixes 46 columns by ordinal: Id and LevelName are Long, and the other 44 are String,
 * each paired with its own converter field. Both bindValues overloads write an entity at bind
 * index ordinal + 1, and both readEntity methods read column offset + ordinal, so the ordinals tie
 * writing and reading together. After an insert, updateKeyAfterInsert stores the row id into the
 * entity, where getKey and hasKey find it.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.google.android.gms.internal.ads.a_2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import converter.StringConverter;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The type arguments make GameCTTwo the entity and Long its key type, which is why readKey, getKey
 * and updateKeyAfterInsert all deal in Long. The class declares no fields besides its converters,
 * so the column layout lives only in Properties and in the order of the code in both bindValues
 * overloads and both readEntity methods; a change to one must be made in all five places.
 */
public class GameCTTwoDao extends AbstractDao<GameCTTwo, Long> {

    /**
     * Public constant holding the table name; it keeps the entity's mixed case, while every column
     * name in Properties except _id is upper case.
     */
    public static final String TABLENAME = "GameCTTwo";

    /**
     * Properties of entity GameCTTwo, with their column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and a
         * column name. The ordinal is the column's position counted from the row offset when
         * reading, and one less than its bind index when writing: Id has ordinal 0, so it is read
         * from offset + 0 and bound at index 1. Id is the only property flagged as primary key,
         * and its column is _id.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "_id");
        /**
         * LevelName holds a Long, not text, so it is the only property besides Id that is bound
         * with bindLong and read with getLong; ordinal 1 gives bind index 2.
         */
        public final static Property LevelName = new Property(1, Long.class, "LevelName", false, "LEVEL_NAME");
        /**
         * From this property on, all are Strings, ordinals 2 through 45, and each has a converter
         * field below named after it plus Converter; the bind and read paths pass that converter
         * for its column.
         */
        public final static Property Question = new Property(2, String.class, "Question", false, "QUESTION");
        public final static Property QuestionZhuyin = new Property(3, String.class, "QuestionZhuyin", false, "QUESTION_ZHUYIN");
        /**
         * Eighteen QTRN properties, ordinals 4 through 21, follow Question and QuestionZhuyin; the
         * same eighteen suffixes repeat in the ATRN group at ordinals 24 through 41, each exactly
         * 20 above its QTRN counterpart, so ATRNThai at 35 pairs with QTRNThai at 15.
         */
        public final static Property QTRNEnglish = new Property(4, String.class, "QTRNEnglish", false, "QTRNENGLISH");
        public final static Property QTRNChinese = new Property(5, String.class, "QTRNChinese", false, "QTRNCHINESE");
        public final static Property QTRNSpanish = new Property(6, String.class, "QTRNSpanish", false, "QTRNSPANISH");
        public final static Property QTRNFrench = new Property(7, String.class, "QTRNFrench", false, "QTRNFRENCH");
        public final static Property QTRNGerman = new Property(8, String.class, "QTRNGerman", false, "QTRNGERMAN");
        public final static Property QTRNJapanese = new Property(9, String.class, "QTRNJapanese", false, "QTRNJAPANESE");
        public final static Property QTRNKorean = new Property(10, String.class, "QTRNKorean", false, "QTRNKOREAN");
        public final static Property QTRNPortuguese = new Property(11, String.class, "QTRNPortuguese", false, "QTRNPORTUGUESE");
        public final static Property QTRNIndonesia = new Property(12, String.class, "QTRNIndonesia", false, "QTRNINDONESIA");
        public final static Property QTRNMalaysia = new Property(13, String.class, "QTRNMalaysia", false, "QTRNMALAYSIA");
        public final static Property QTRNVietnam = new Property(14, String.class, "QTRNVietnam", false, "QTRNVIETNAM");
        public final static Property QTRNThai = new Property(15, String.class, "QTRNThai", false, "QTRNTHAI");
        public final static Property QTRNTChinese = new Property(16, String.class, "QTRNTChinese", false, "QTRNTCHINESE");
        public final static Property QTRNRussia = new Property(17, String.class, "QTRNRussia", false, "QTRNRUSSIA");
        public final static Property QTRNItalian = new Property(18, String.class, "QTRNItalian", false, "QTRNITALIAN");
        public final static Property QTRNArabic = new Property(19, String.class, "QTRNArabic", false, "QTRNARABIC");
        public final static Property QTRNPolish = new Property(20, String.class, "QTRNPolish", false, "QTRNPOLISH");
        public final static Property QTRNTurkish = new Property(21, String.class, "QTRNTurkish", false, "QTRNTURKISH");
        /**
         * Answer sits at ordinal 22, so for a read with offset 0 it comes from cursor column 22
         * and it is written at bind index 23; AnswerZhuyin follows at ordinal 23.
         */
        public final static Property Answer = new Property(22, String.class, "Answer", false, "ANSWER");
        public final static Property AnswerZhuyin = new Property(23, String.class, "AnswerZhuyin", false, "ANSWER_ZHUYIN");
        public final static Property ATRNEnglish = new Property(24, String.class, "ATRNEnglish", false, "ATRNENGLISH");
        public final static Property ATRNChinese = new Property(25, String.class, "ATRNChinese", false, "ATRNCHINESE");
        public final static Property ATRNSpanish = new Property(26, String.class, "ATRNSpanish", false, "ATRNSPANISH");
        public final static Property ATRNFrench = new Property(27, String.class, "ATRNFrench", false, "ATRNFRENCH");
        public final static Property ATRNGerman = new Property(28, String.class, "ATRNGerman", false, "ATRNGERMAN");
        public final static Property ATRNJapanese = new Property(29, String.class, "ATRNJapanese", false, "ATRNJAPANESE");
        public final static Property ATRNKorean = new Property(30, String.class, "ATRNKorean", false, "ATRNKOREAN");
        public final static Property ATRNPortuguese = new Property(31, String.class, "ATRNPortuguese", false, "ATRNPORTUGUESE");
        public final static Property ATRNIndonesia = new Property(32, String.class, "ATRNIndonesia", false, "ATRNINDONESIA");
        public final static Property ATRNMalaysia = new Property(33, String.class, "ATRNMalaysia", false, "ATRNMALAYSIA");
        public final static Property ATRNVietnam = new Property(34, String.class, "ATRNVietnam", false, "ATRNVIETNAM");
        public final static Property ATRNThai = new Property(35, String.class, "ATRNThai", false, "ATRNTHAI");
        public final static Property ATRNTChinese = new Property(36, String.class, "ATRNTChinese", false, "ATRNTCHINESE");
        public final static Property ATRNRussia = new Property(37, String.class, "ATRNRussia", false, "ATRNRUSSIA");
        public final static Property ATRNItalian = new Property(38, String.class, "ATRNItalian", false, "ATRNITALIAN");
        public final static Property ATRNArabic = new Property(39, String.class, "ATRNArabic", false, "ATRNARABIC");
        public final static Property ATRNPolish = new Property(40, String.class, "ATRNPolish", false, "ATRNPOLISH");
        public final static Property ATRNTurkish = new Property(41, String.class, "ATRNTurkish", false, "ATRNTURKISH");
        /**
         * The four Interference properties take the last ordinals, 42 through 45, so the highest
         * bind index is 46 and this entity's columns span 46 positions starting at the offset. A
         * property added after them would take ordinal 46 and need matching code in both
         * bindValues overloads and both readEntity methods.
         */
        public final static Property Interference1 = new Property(42, String.class, "Interference1", false, "INTERFERENCE1");
        public final static Property Interference1Zhuyin = new Property(43, String.class, "Interference1Zhuyin", false, "INTERFERENCE1_ZHUYIN");
        public final static Property Interference2 = new Property(44, String.class, "Interference2", false, "INTERFERENCE2");
        public final static Property Interference2Zhuyin = new Property(45, String.class, "Interference2Zhuyin", false, "INTERFERENCE2_ZHUYIN");
    }

    /**
     * One StringConverter per String property, created with the DAO and never reassigned. For a
     * given column the same instance is passed in both bindValues overloads and in both readEntity
     * methods, so a column is written and read through one converter object.
     */
    private final StringConverter QuestionConverter = new StringConverter();
    private final StringConverter QuestionZhuyinConverter = new StringConverter();
    private final StringConverter QTRNEnglishConverter = new StringConverter();
    private final StringConverter QTRNChineseConverter = new StringConverter();
    private final StringConverter QTRNSpanishConverter = new StringConverter();
    private final StringConverter QTRNFrenchConverter = new StringConverter();
    private final StringConverter QTRNGermanConverter = new StringConverter();
    private final StringConverter QTRNJapaneseConverter = new StringConverter();
    private final StringConverter QTRNKoreanConverter = new StringConverter();
    private final StringConverter QTRNPortugueseConverter = new StringConverter();
    private final StringConverter QTRNIndonesiaConverter = new StringConverter();
    private final StringConverter QTRNMalaysiaConverter = new StringConverter();
    private final StringConverter QTRNVietnamConverter = new StringConverter();
    private final StringConverter QTRNThaiConverter = new StringConverter();
    private final StringConverter QTRNTChineseConverter = new StringConverter();
    private final StringConverter QTRNRussiaConverter = new StringConverter();
    private final StringConverter QTRNItalianConverter = new StringConverter();
    private final StringConverter QTRNArabicConverter = new StringConverter();
    private final StringConverter QTRNPolishConverter = new StringConverter();
    private final StringConverter QTRNTurkishConverter = new StringConverter();
    private final StringConverter AnswerConverter = new StringConverter();
    private final StringConverter AnswerZhuyinConverter = new StringConverter();
    private final StringConverter ATRNEnglishConverter = new StringConverter();
    private final StringConverter ATRNChineseConverter = new StringConverter();
    private final StringConverter ATRNSpanishConverter = new StringConverter();
    private final StringConverter ATRNFrenchConverter = new StringConverter();
    private final StringConverter ATRNGermanConverter = new StringConverter();
    private final StringConverter ATRNJapaneseConverter = new StringConverter();
    private final StringConverter ATRNKoreanConverter = new StringConverter();
    private final StringConverter ATRNPortugueseConverter = new StringConverter();
    private final StringConverter ATRNIndonesiaConverter = new StringConverter();
    private final StringConverter ATRNMalaysiaConverter = new StringConverter();
    private final StringConverter ATRNVietnamConverter = new StringConverter();
    private final StringConverter ATRNThaiConverter = new StringConverter();
    private final StringConverter ATRNTChineseConverter = new StringConverter();
    private final StringConverter ATRNRussiaConverter = new StringConverter();
    private final StringConverter ATRNItalianConverter = new StringConverter();
    private final StringConverter ATRNArabicConverter = new StringConverter();
    private final StringConverter ATRNPolishConverter = new StringConverter();
    private final StringConverter ATRNTurkishConverter = new StringConverter();
    private final StringConverter Interference1Converter = new StringConverter();
    private final StringConverter Interference1ZhuyinConverter = new StringConverter();
    private final StringConverter Interference2Converter = new StringConverter();
    private final StringConverter Interference2ZhuyinConverter = new StringConverter();

    /**
     * Passes null as the session to AbstractDao, for use where the DAO is built from a DaoConfig
     * alone.
     */
    public GameCTTwoDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Passes the given DaoSession on to AbstractDao. Neither constructor does more than this; the
     * converter fields are initialized right after the super call returns.
     */
    public GameCTTwoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a prepared statement with one entity's values, 46 parameters in Properties order at
     * bind index ordinal + 1. Each field is read through its getter once; a null field is skipped,
     * and a non-null String is handed to a_2.A together with its converter, the statement and its
     * index.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameCTTwo entity) {
        // Clearing first sets every parameter to NULL, so a field skipped below for being null is
        // stored as NULL rather than keeping a value bound earlier on the same statement.
        stmt.clearBindings();
 
        // A null Id is left unbound and so stays NULL at index 1; the row id the insert yields
        // then comes back through updateKeyAfterInsert. A non-null Id is bound as given.
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        // LevelName is bound directly at index 2, one above its ordinal 1.
        Long LevelName = entity.getLevelName();
        if (LevelName != null) {
            stmt.bindLong(2, LevelName);
        }
 
        // Question, ordinal 2, goes to index 3. String fields are not bound with bindString here;
        // each goes through a_2.A with its converter, and the matching read in readEntity goes
        // through a_2.t with the same converter.
        String Question = entity.getQuestion();
        if (Question != null) {
            a_2.A(QuestionConverter, Question, stmt, 3);
        }
 
        // QuestionZhuyin, ordinal 3, takes index 4, the last slot before the QTRN block.
        String QuestionZhuyin = entity.getQuestionZhuyin();
        if (QuestionZhuyin != null) {
            a_2.A(QuestionZhuyinConverter, QuestionZhuyin, stmt, 4);
        }
 
        // The QTRN values fill indexes 5 through 22; QTRNEnglish at ordinal 4 is bound at 5 and
        // QTRNTurkish at ordinal 21 at 22.
        String QTRNEnglish = entity.getQTRNEnglish();
        if (QTRNEnglish != null) {
            a_2.A(QTRNEnglishConverter, QTRNEnglish, stmt, 5);
        }
 
        String QTRNChinese = entity.getQTRNChinese();
        if (QTRNChinese != null) {
            a_2.A(QTRNChineseConverter, QTRNChinese, stmt, 6);
        }
 
        String QTRNSpanish = entity.getQTRNSpanish();
        if (QTRNSpanish != null) {
            a_2.A(QTRNSpanishConverter, QTRNSpanish, stmt, 7);
        }
 
        String QTRNFrench = entity.getQTRNFrench();
        if (QTRNFrench != null) {
            a_2.A(QTRNFrenchConverter, QTRNFrench, stmt, 8);
        }
 
        String QTRNGerman = entity.getQTRNGerman();
        if (QTRNGerman != null) {
            a_2.A(QTRNGermanConverter, QTRNGerman, stmt, 9);
        }
 
        String QTRNJapanese = entity.getQTRNJapanese();
        if (QTRNJapanese != null) {
            a_2.A(QTRNJapaneseConverter, QTRNJapanese, stmt, 10);
        }
 
        String QTRNKorean = entity.getQTRNKorean();
        if (QTRNKorean != null) {
            a_2.A(QTRNKoreanConverter, QTRNKorean, stmt, 11);
        }
 
        String QTRNPortuguese = entity.getQTRNPortuguese();
        if (QTRNPortuguese != null) {
            a_2.A(QTRNPortugueseConverter, QTRNPortuguese, stmt, 12);
        }
 
        String QTRNIndonesia = entity.getQTRNIndonesia();
        if (QTRNIndonesia != null) {
            a_2.A(QTRNIndonesiaConverter, QTRNIndonesia, stmt, 13);
        }
 
        String QTRNMalaysia = entity.getQTRNMalaysia();
        if (QTRNMalaysia != null) {
            a_2.A(QTRNMalaysiaConverter, QTRNMalaysia, stmt, 14);
        }
 
        String QTRNVietnam = entity.getQTRNVietnam();
        if (QTRNVietnam != null) {
            a_2.A(QTRNVietnamConverter, QTRNVietnam, stmt, 15);
        }
 
        String QTRNThai = entity.getQTRNThai();
        if (QTRNThai != null) {
            a_2.A(QTRNThaiConverter, QTRNThai, stmt, 16);
        }
 
        String QTRNTChinese = entity.getQTRNTChinese();
        if (QTRNTChinese != null) {
            a_2.A(QTRNTChineseConverter, QTRNTChinese, stmt, 17);
        }
 
        String QTRNRussia = entity.getQTRNRussia();
        if (QTRNRussia != null) {
            a_2.A(QTRNRussiaConverter, QTRNRussia, stmt, 18);
        }
 
        String QTRNItalian = entity.getQTRNItalian();
        if (QTRNItalian != null) {
            a_2.A(QTRNItalianConverter, QTRNItalian, stmt, 19);
        }
 
        String QTRNArabic = entity.getQTRNArabic();
        if (QTRNArabic != null) {
            a_2.A(QTRNArabicConverter, QTRNArabic, stmt, 20);
        }
 
        String QTRNPolish = entity.getQTRNPolish();
        if (QTRNPolish != null) {
            a_2.A(QTRNPolishConverter, QTRNPolish, stmt, 21);
        }
 
        String QTRNTurkish = entity.getQTRNTurkish();
        if (QTRNTurkish != null) {
            a_2.A(QTRNTurkishConverter, QTRNTurkish, stmt, 22);
        }
 
        // Answer at index 23 opens the answer block: Answer 23, AnswerZhuyin 24, then the ATRN
        // values at 25 through 42.
        String Answer = entity.getAnswer();
        if (Answer != null) {
            a_2.A(AnswerConverter, Answer, stmt, 23);
        }
 
        String AnswerZhuyin = entity.getAnswerZhuyin();
        if (AnswerZhuyin != null) {
            a_2.A(AnswerZhuyinConverter, AnswerZhuyin, stmt, 24);
        }
 
        // Each ATRN index is exactly 20 above the QTRN index with the same suffix, for example
        // ATRNEnglish at 25 against QTRNEnglish at 5; keeping that gap is a quick check when
        // editing either block.
        String ATRNEnglish = entity.getATRNEnglish();
        if (ATRNEnglish != null) {
            a_2.A(ATRNEnglishConverter, ATRNEnglish, stmt, 25);
        }
 
        String ATRNChinese = entity.getATRNChinese();
        if (ATRNChinese != null) {
            a_2.A(ATRNChineseConverter, ATRNChinese, stmt, 26);
        }
 
        String ATRNSpanish = entity.getATRNSpanish();
        if (ATRNSpanish != null) {
            a_2.A(ATRNSpanishConverter, ATRNSpanish, stmt, 27);
        }
 
        String ATRNFrench = entity.getATRNFrench();
        if (ATRNFrench != null) {
            a_2.A(ATRNFrenchConverter, ATRNFrench, stmt, 28);
        }
 
        String ATRNGerman = entity.getATRNGerman();
        if (ATRNGerman != null) {
            a_2.A(ATRNGermanConverter, ATRNGerman, stmt, 29);
        }
 
        String ATRNJapanese = entity.getATRNJapanese();
        if (ATRNJapanese != null) {
            a_2.A(ATRNJapaneseConverter, ATRNJapanese, stmt, 30);
        }
 
        String ATRNKorean = entity.getATRNKorean();
        if (ATRNKorean != null) {
            a_2.A(ATRNKoreanConverter, ATRNKorean, stmt, 31);
        }
 
        String ATRNPortuguese = entity.getATRNPortuguese();
        if (ATRNPortuguese != null) {
            a_2.A(ATRNPortugueseConverter, ATRNPortuguese, stmt, 32);
        }
 
        String ATRNIndonesia = entity.getATRNIndonesia();
        if (ATRNIndonesia != null) {
            a_2.A(ATRNIndonesiaConverter, ATRNIndonesia, stmt, 33);
        }
 
        String ATRNMalaysia = entity.getATRNMalaysia();
        if (ATRNMalaysia != null) {
            a_2.A(ATRNMalaysiaConverter, ATRNMalaysia, stmt, 34);
        }
 
        String ATRNVietnam = entity.getATRNVietnam();
        if (ATRNVietnam != null) {
            a_2.A(ATRNVietnamConverter, ATRNVietnam, stmt, 35);
        }
 
        String ATRNThai = entity.getATRNThai();
        if (ATRNThai != null) {
            a_2.A(ATRNThaiConverter, ATRNThai, stmt, 36);
        }
 
        String ATRNTChinese = entity.getATRNTChinese();
        if (ATRNTChinese != null) {
            a_2.A(ATRNTChineseConverter, ATRNTChinese, stmt, 37);
        }
 
        String ATRNRussia = entity.getATRNRussia();
        if (ATRNRussia != null) {
            a_2.A(ATRNRussiaConverter, ATRNRussia, stmt, 38);
        }
 
        String ATRNItalian = entity.getATRNItalian();
        if (ATRNItalian != null) {
            a_2.A(ATRNItalianConverter, ATRNItalian, stmt, 39);
        }
 
        String ATRNArabic = entity.getATRNArabic();
        if (ATRNArabic != null) {
            a_2.A(ATRNArabicConverter, ATRNArabic, stmt, 40);
        }
 
        String ATRNPolish = entity.getATRNPolish();
        if (ATRNPolish != null) {
            a_2.A(ATRNPolishConverter, ATRNPolish, stmt, 41);
        }
 
        String ATRNTurkish = entity.getATRNTurkish();
        if (ATRNTurkish != null) {
            a_2.A(ATRNTurkishConverter, ATRNTurkish, stmt, 42);
        }
 
        // The four Interference values close the statement at indexes 43 through 46, each followed
        // by its Zhuyin counterpart.
        String Interference1 = entity.getInterference1();
        if (Interference1 != null) {
            a_2.A(Interference1Converter, Interference1, stmt, 43);
        }
 
        String Interference1Zhuyin = entity.getInterference1Zhuyin();
        if (Interference1Zhuyin != null) {
            a_2.A(Interference1ZhuyinConverter, Interference1Zhuyin, stmt, 44);
        }
 
        String Interference2 = entity.getInterference2();
        if (Interference2 != null) {
            a_2.A(Interference2Converter, Interference2, stmt, 45);
        }
 
        // Index 46 is the last parameter; it equals the property count because bind indexes start
        // at 1 while ordinals start at 0.
        String Interference2Zhuyin = entity.getInterference2Zhuyin();
        if (Interference2Zhuyin != null) {
            a_2.A(Interference2ZhuyinConverter, Interference2Zhuyin, stmt, 46);
        }
    }

    /**
     * This overload binds the same values as the SQLiteStatement overload, for the library's
     * DatabaseStatement. Its bind indexes must stay identical to the other overload, or rows
     * written through one path would differ from rows written through the other.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GameCTTwo entity) {
        // This overload receives greenDAO's DatabaseStatement instead of the Android statement
        // type; it clears first and binds in the same order, and each null check below again
        // leaves its slot NULL.
        stmt.clearBindings();
 
        // Id and LevelName are bound with bindLong here too; they are the only two values that do
        // not go through a_2.B.
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        Long LevelName = entity.getLevelName();
        if (LevelName != null) {
            stmt.bindLong(2, LevelName);
        }
 
        String Question = entity.getQuestion();
        // This uses the same converter fields and indexes as the SQLiteStatement overload, but
        // calls a_2.B.
        if (Question != null) {
            a_2.B(QuestionConverter, Question, stmt, 3);
        }
 
        // QuestionZhuyin keeps index 4 in this overload as well, with the same converter field as
        // the SQLiteStatement path.
        String QuestionZhuyin = entity.getQuestionZhuyin();
        if (QuestionZhuyin != null) {
            a_2.B(QuestionZhuyinConverter, QuestionZhuyin, stmt, 4);
        }
 
        String QTRNEnglish = entity.getQTRNEnglish();
        if (QTRNEnglish != null) {
            a_2.B(QTRNEnglishConverter, QTRNEnglish, stmt, 5);
        }
 
        String QTRNChinese = entity.getQTRNChinese();
        if (QTRNChinese != null) {
            a_2.B(QTRNChineseConverter, QTRNChinese, stmt, 6);
        }
 
        String QTRNSpanish = entity.getQTRNSpanish();
        if (QTRNSpanish != null) {
            a_2.B(QTRNSpanishConverter, QTRNSpanish, stmt, 7);
        }
 
        String QTRNFrench = entity.getQTRNFrench();
        if (QTRNFrench != null) {
            a_2.B(QTRNFrenchConverter, QTRNFrench, stmt, 8);
        }
 
        String QTRNGerman = entity.getQTRNGerman();
        if (QTRNGerman != null) {
            a_2.B(QTRNGermanConverter, QTRNGerman, stmt, 9);
        }
 
        String QTRNJapanese = entity.getQTRNJapanese();
        if (QTRNJapanese != null) {
            a_2.B(QTRNJapaneseConverter, QTRNJapanese, stmt, 10);
        }
 
        String QTRNKorean = entity.getQTRNKorean();
        if (QTRNKorean != null) {
            a_2.B(QTRNKoreanConverter, QTRNKorean, stmt, 11);
        }
 
        String QTRNPortuguese = entity.getQTRNPortuguese();
        if (QTRNPortuguese != null) {
            a_2.B(QTRNPortugueseConverter, QTRNPortuguese, stmt, 12);
        }
 
        String QTRNIndonesia = entity.getQTRNIndonesia();
        if (QTRNIndonesia != null) {
            a_2.B(QTRNIndonesiaConverter, QTRNIndonesia, stmt, 13);
        }
 
        String QTRNMalaysia = entity.getQTRNMalaysia();
        if (QTRNMalaysia != null) {
            a_2.B(QTRNMalaysiaConverter, QTRNMalaysia, stmt, 14);
        }
 
        String QTRNVietnam = entity.getQTRNVietnam();
        if (QTRNVietnam != null) {
            a_2.B(QTRNVietnamConverter, QTRNVietnam, stmt, 15);
        }
 
        String QTRNThai = entity.getQTRNThai();
        if (QTRNThai != null) {
            a_2.B(QTRNThaiConverter, QTRNThai, stmt, 16);
        }
 
        String QTRNTChinese = entity.getQTRNTChinese();
        if (QTRNTChinese != null) {
            a_2.B(QTRNTChineseConverter, QTRNTChinese, stmt, 17);
        }
 
        String QTRNRussia = entity.getQTRNRussia();
        if (QTRNRussia != null) {
            a_2.B(QTRNRussiaConverter, QTRNRussia, stmt, 18);
        }
 
        String QTRNItalian = entity.getQTRNItalian();
        if (QTRNItalian != null) {
            a_2.B(QTRNItalianConverter, QTRNItalian, stmt, 19);
        }
 
        String QTRNArabic = entity.getQTRNArabic();
        if (QTRNArabic != null) {
            a_2.B(QTRNArabicConverter, QTRNArabic, stmt, 20);
        }
 
        String QTRNPolish = entity.getQTRNPolish();
        if (QTRNPolish != null) {
            a_2.B(QTRNPolishConverter, QTRNPolish, stmt, 21);
        }
 
        String QTRNTurkish = entity.getQTRNTurkish();
        if (QTRNTurkish != null) {
            a_2.B(QTRNTurkishConverter, QTRNTurkish, stmt, 22);
        }
 
        // Answer again goes to index 23; every String field in this overload passes the same
        // converter field as its counterpart in the other overload.
        String Answer = entity.getAnswer();
        if (Answer != null) {
            a_2.B(AnswerConverter, Answer, stmt, 23);
        }
 
        String AnswerZhuyin = entity.getAnswerZhuyin();
        if (AnswerZhuyin != null) {
            a_2.B(AnswerZhuyinConverter, AnswerZhuyin, stmt, 24);
        }
 
        String ATRNEnglish = entity.getATRNEnglish();
        if (ATRNEnglish != null) {
            a_2.B(ATRNEnglishConverter, ATRNEnglish, stmt, 25);
        }
 
        String ATRNChinese = entity.getATRNChinese();
        if (ATRNChinese != null) {
            a_2.B(ATRNChineseConverter, ATRNChinese, stmt, 26);
        }
 
        String ATRNSpanish = entity.getATRNSpanish();
        if (ATRNSpanish != null) {
            a_2.B(ATRNSpanishConverter, ATRNSpanish, stmt, 27);
        }
 
        String ATRNFrench = entity.getATRNFrench();
        if (ATRNFrench != null) {
            a_2.B(ATRNFrenchConverter, ATRNFrench, stmt, 28);
        }
 
        String ATRNGerman = entity.getATRNGerman();
        if (ATRNGerman != null) {
            a_2.B(ATRNGermanConverter, ATRNGerman, stmt, 29);
        }
 
        String ATRNJapanese = entity.getATRNJapanese();
        if (ATRNJapanese != null) {
            a_2.B(ATRNJapaneseConverter, ATRNJapanese, stmt, 30);
        }
 
        String ATRNKorean = entity.getATRNKorean();
        if (ATRNKorean != null) {
            a_2.B(ATRNKoreanConverter, ATRNKorean, stmt, 31);
        }
 
        String ATRNPortuguese = entity.getATRNPortuguese();
        if (ATRNPortuguese != null) {
            a_2.B(ATRNPortugueseConverter, ATRNPortuguese, stmt, 32);
        }
 
        String ATRNIndonesia = entity.getATRNIndonesia();
        if (ATRNIndonesia != null) {
            a_2.B(ATRNIndonesiaConverter, ATRNIndonesia, stmt, 33);
        }
 
        String ATRNMalaysia = entity.getATRNMalaysia();
        if (ATRNMalaysia != null) {
            a_2.B(ATRNMalaysiaConverter, ATRNMalaysia, stmt, 34);
        }
 
        String ATRNVietnam = entity.getATRNVietnam();
        if (ATRNVietnam != null) {
            a_2.B(ATRNVietnamConverter, ATRNVietnam, stmt, 35);
        }
 
        String ATRNThai = entity.getATRNThai();
        if (ATRNThai != null) {
            a_2.B(ATRNThaiConverter, ATRNThai, stmt, 36);
        }
 
        String ATRNTChinese = entity.getATRNTChinese();
        if (ATRNTChinese != null) {
            a_2.B(ATRNTChineseConverter, ATRNTChinese, stmt, 37);
        }
 
        String ATRNRussia = entity.getATRNRussia();
        if (ATRNRussia != null) {
            a_2.B(ATRNRussiaConverter, ATRNRussia, stmt, 38);
        }
 
        String ATRNItalian = entity.getATRNItalian();
        if (ATRNItalian != null) {
            a_2.B(ATRNItalianConverter, ATRNItalian, stmt, 39);
        }
 
        String ATRNArabic = entity.getATRNArabic();
        if (ATRNArabic != null) {
            a_2.B(ATRNArabicConverter, ATRNArabic, stmt, 40);
        }
 
        String ATRNPolish = entity.getATRNPolish();
        if (ATRNPolish != null) {
            a_2.B(ATRNPolishConverter, ATRNPolish, stmt, 41);
        }
 
        String ATRNTurkish = entity.getATRNTurkish();
        if (ATRNTurkish != null) {
            a_2.B(ATRNTurkishConverter, ATRNTurkish, stmt, 42);
        }
 
        String Interference1 = entity.getInterference1();
        if (Interference1 != null) {
            a_2.B(Interference1Converter, Interference1, stmt, 43);
        }
 
        String Interference1Zhuyin = entity.getInterference1Zhuyin();
        if (Interference1Zhuyin != null) {
            a_2.B(Interference1ZhuyinConverter, Interference1Zhuyin, stmt, 44);
        }
 
        String Interference2 = entity.getInterference2();
        if (Interference2 != null) {
            a_2.B(Interference2Converter, Interference2, stmt, 45);
        }
 
        // Last bind, index 46, matching the other overload's final index.
        String Interference2Zhuyin = entity.getInterference2Zhuyin();
        if (Interference2Zhuyin != null) {
            a_2.B(Interference2ZhuyinConverter, Interference2Zhuyin, stmt, 46);
        }
    }

    /**
     * Reads only the primary key, from the first column of this entity's part of the row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check turns a NULL column into a null key instead of whatever getLong yields
        // for it. With offset 0 this reads column 0, the _id column by ordinal.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the cursor's current row. Column offset + i holds the property with
     * ordinal i, so with offset 0 Question comes from column 2, and with offset 10 from column 12.
     */
    @Override
    public GameCTTwo readEntity(Cursor cursor, int offset) {
        // Arguments are positional, so they must follow the GameCTTwo constructor's parameter
        // order; the trailing comments name the field each one fills. Every column is checked with
        // isNull first: a NULL column gives a null field, and only non-NULL text columns go
        // through a_2.t with their converter.
        GameCTTwo entity = new GameCTTwo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // Id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // LevelName
            cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, QuestionConverter), // Question
            cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, QuestionZhuyinConverter), // QuestionZhuyin
            cursor.isNull(offset + 4) ? null : a_2.t(cursor, offset + 4, QTRNEnglishConverter), // QTRNEnglish
            cursor.isNull(offset + 5) ? null : a_2.t(cursor, offset + 5, QTRNChineseConverter), // QTRNChinese
            cursor.isNull(offset + 6) ? null : a_2.t(cursor, offset + 6, QTRNSpanishConverter), // QTRNSpanish
            cursor.isNull(offset + 7) ? null : a_2.t(cursor, offset + 7, QTRNFrenchConverter), // QTRNFrench
            cursor.isNull(offset + 8) ? null : a_2.t(cursor, offset + 8, QTRNGermanConverter), // QTRNGerman
            cursor.isNull(offset + 9) ? null : a_2.t(cursor, offset + 9, QTRNJapaneseConverter), // QTRNJapanese
            cursor.isNull(offset + 10) ? null : a_2.t(cursor, offset + 10, QTRNKoreanConverter), // QTRNKorean
            cursor.isNull(offset + 11) ? null : a_2.t(cursor, offset + 11, QTRNPortugueseConverter), // QTRNPortuguese
            cursor.isNull(offset + 12) ? null : a_2.t(cursor, offset + 12, QTRNIndonesiaConverter), // QTRNIndonesia
            cursor.isNull(offset + 13) ? null : a_2.t(cursor, offset + 13, QTRNMalaysiaConverter), // QTRNMalaysia
            cursor.isNull(offset + 14) ? null : a_2.t(cursor, offset + 14, QTRNVietnamConverter), // QTRNVietnam
            cursor.isNull(offset + 15) ? null : a_2.t(cursor, offset + 15, QTRNThaiConverter), // QTRNThai
            cursor.isNull(offset + 16) ? null : a_2.t(cursor, offset + 16, QTRNTChineseConverter), // QTRNTChinese
            cursor.isNull(offset + 17) ? null : a_2.t(cursor, offset + 17, QTRNRussiaConverter), // QTRNRussia
            cursor.isNull(offset + 18) ? null : a_2.t(cursor, offset + 18, QTRNItalianConverter), // QTRNItalian
            cursor.isNull(offset + 19) ? null : a_2.t(cursor, offset + 19, QTRNArabicConverter), // QTRNArabic
            cursor.isNull(offset + 20) ? null : a_2.t(cursor, offset + 20, QTRNPolishConverter), // QTRNPolish
            cursor.isNull(offset + 21) ? null : a_2.t(cursor, offset + 21, QTRNTurkishConverter), // QTRNTurkish
            cursor.isNull(offset + 22) ? null : a_2.t(cursor, offset + 22, AnswerConverter), // Answer
            cursor.isNull(offset + 23) ? null : a_2.t(cursor, offset + 23, AnswerZhuyinConverter), // AnswerZhuyin
            cursor.isNull(offset + 24) ? null : a_2.t(cursor, offset + 24, ATRNEnglishConverter), // ATRNEnglish
            cursor.isNull(offset + 25) ? null : a_2.t(cursor, offset + 25, ATRNChineseConverter), // ATRNChinese
            cursor.isNull(offset + 26) ? null : a_2.t(cursor, offset + 26, ATRNSpanishConverter), // ATRNSpanish
            cursor.isNull(offset + 27) ? null : a_2.t(cursor, offset + 27, ATRNFrenchConverter), // ATRNFrench
            cursor.isNull(offset + 28) ? null : a_2.t(cursor, offset + 28, ATRNGermanConverter), // ATRNGerman
            cursor.isNull(offset + 29) ? null : a_2.t(cursor, offset + 29, ATRNJapaneseConverter), // ATRNJapanese
            cursor.isNull(offset + 30) ? null : a_2.t(cursor, offset + 30, ATRNKoreanConverter), // ATRNKorean
            cursor.isNull(offset + 31) ? null : a_2.t(cursor, offset + 31, ATRNPortugueseConverter), // ATRNPortuguese
            cursor.isNull(offset + 32) ? null : a_2.t(cursor, offset + 32, ATRNIndonesiaConverter), // ATRNIndonesia
            cursor.isNull(offset + 33) ? null : a_2.t(cursor, offset + 33, ATRNMalaysiaConverter), // ATRNMalaysia
            cursor.isNull(offset + 34) ? null : a_2.t(cursor, offset + 34, ATRNVietnamConverter), // ATRNVietnam
            cursor.isNull(offset + 35) ? null : a_2.t(cursor, offset + 35, ATRNThaiConverter), // ATRNThai
            cursor.isNull(offset + 36) ? null : a_2.t(cursor, offset + 36, ATRNTChineseConverter), // ATRNTChinese
            cursor.isNull(offset + 37) ? null : a_2.t(cursor, offset + 37, ATRNRussiaConverter), // ATRNRussia
            cursor.isNull(offset + 38) ? null : a_2.t(cursor, offset + 38, ATRNItalianConverter), // ATRNItalian
            cursor.isNull(offset + 39) ? null : a_2.t(cursor, offset + 39, ATRNArabicConverter), // ATRNArabic
            cursor.isNull(offset + 40) ? null : a_2.t(cursor, offset + 40, ATRNPolishConverter), // ATRNPolish
            cursor.isNull(offset + 41) ? null : a_2.t(cursor, offset + 41, ATRNTurkishConverter), // ATRNTurkish
            cursor.isNull(offset + 42) ? null : a_2.t(cursor, offset + 42, Interference1Converter), // Interference1
            cursor.isNull(offset + 43) ? null : a_2.t(cursor, offset + 43, Interference1ZhuyinConverter), // Interference1Zhuyin
            cursor.isNull(offset + 44) ? null : a_2.t(cursor, offset + 44, Interference2Converter), // Interference2
            cursor.isNull(offset + 45) ? null : a_2.t(cursor, offset + 45, Interference2ZhuyinConverter) // Interference2Zhuyin
        );
        return entity;
    }
     
    /**
     * Refills an existing entity from the current row instead of creating one, using the same
     * columns, null checks and converters as the readEntity that builds a new entity. Every setter
     * is called, so a NULL column overwrites an earlier value with null rather than leaving it in
     * place.
     */
    @Override
    public void readEntity(Cursor cursor, GameCTTwo entity, int offset) {
        // Id is reset too, so the entity ends up with the key of the row just read, from column
        // offset + 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelName(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Text columns are read through a_2.t with the converter the bind methods pass for that
        // column, here QuestionConverter for column offset + 2.
        entity.setQuestion(cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, QuestionConverter));
        entity.setQuestionZhuyin(cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, QuestionZhuyinConverter));
        entity.setQTRNEnglish(cursor.isNull(offset + 4) ? null : a_2.t(cursor, offset + 4, QTRNEnglishConverter));
        entity.setQTRNChinese(cursor.isNull(offset + 5) ? null : a_2.t(cursor, offset + 5, QTRNChineseConverter));
        entity.setQTRNSpanish(cursor.isNull(offset + 6) ? null : a_2.t(cursor, offset + 6, QTRNSpanishConverter));
        entity.setQTRNFrench(cursor.isNull(offset + 7) ? null : a_2.t(cursor, offset + 7, QTRNFrenchConverter));
        entity.setQTRNGerman(cursor.isNull(offset + 8) ? null : a_2.t(cursor, offset + 8, QTRNGermanConverter));
        entity.setQTRNJapanese(cursor.isNull(offset + 9) ? null : a_2.t(cursor, offset + 9, QTRNJapaneseConverter));
        entity.setQTRNKorean(cursor.isNull(offset + 10) ? null : a_2.t(cursor, offset + 10, QTRNKoreanConverter));
        entity.setQTRNPortuguese(cursor.isNull(offset + 11) ? null : a_2.t(cursor, offset + 11, QTRNPortugueseConverter));
        entity.setQTRNIndonesia(cursor.isNull(offset + 12) ? null : a_2.t(cursor, offset + 12, QTRNIndonesiaConverter));
        entity.setQTRNMalaysia(cursor.isNull(offset + 13) ? null : a_2.t(cursor, offset + 13, QTRNMalaysiaConverter));
        entity.setQTRNVietnam(cursor.isNull(offset + 14) ? null : a_2.t(cursor, offset + 14, QTRNVietnamConverter));
        entity.setQTRNThai(cursor.isNull(offset + 15) ? null : a_2.t(cursor, offset + 15, QTRNThaiConverter));
        entity.setQTRNTChinese(cursor.isNull(offset + 16) ? null : a_2.t(cursor, offset + 16, QTRNTChineseConverter));
        entity.setQTRNRussia(cursor.isNull(offset + 17) ? null : a_2.t(cursor, offset + 17, QTRNRussiaConverter));
        entity.setQTRNItalian(cursor.isNull(offset + 18) ? null : a_2.t(cursor, offset + 18, QTRNItalianConverter));
        entity.setQTRNArabic(cursor.isNull(offset + 19) ? null : a_2.t(cursor, offset + 19, QTRNArabicConverter));
        entity.setQTRNPolish(cursor.isNull(offset + 20) ? null : a_2.t(cursor, offset + 20, QTRNPolishConverter));
        entity.setQTRNTurkish(cursor.isNull(offset + 21) ? null : a_2.t(cursor, offset + 21, QTRNTurkishConverter));
        // Answer comes from column offset + 22, matching its bind index 23 on the write side.
        entity.setAnswer(cursor.isNull(offset + 22) ? null : a_2.t(cursor, offset + 22, AnswerConverter));
        entity.setAnswerZhuyin(cursor.isNull(offset + 23) ? null : a_2.t(cursor, offset + 23, AnswerZhuyinConverter));
        entity.setATRNEnglish(cursor.isNull(offset + 24) ? null : a_2.t(cursor, offset + 24, ATRNEnglishConverter));
        entity.setATRNChinese(cursor.isNull(offset + 25) ? null : a_2.t(cursor, offset + 25, ATRNChineseConverter));
        entity.setATRNSpanish(cursor.isNull(offset + 26) ? null : a_2.t(cursor, offset + 26, ATRNSpanishConverter));
        entity.setATRNFrench(cursor.isNull(offset + 27) ? null : a_2.t(cursor, offset + 27, ATRNFrenchConverter));
        entity.setATRNGerman(cursor.isNull(offset + 28) ? null : a_2.t(cursor, offset + 28, ATRNGermanConverter));
        entity.setATRNJapanese(cursor.isNull(offset + 29) ? null : a_2.t(cursor, offset + 29, ATRNJapaneseConverter));
        entity.setATRNKorean(cursor.isNull(offset + 30) ? null : a_2.t(cursor, offset + 30, ATRNKoreanConverter));
        entity.setATRNPortuguese(cursor.isNull(offset + 31) ? null : a_2.t(cursor, offset + 31, ATRNPortugueseConverter));
        entity.setATRNIndonesia(cursor.isNull(offset + 32) ? null : a_2.t(cursor, offset + 32, ATRNIndonesiaConverter));
        entity.setATRNMalaysia(cursor.isNull(offset + 33) ? null : a_2.t(cursor, offset + 33, ATRNMalaysiaConverter));
        entity.setATRNVietnam(cursor.isNull(offset + 34) ? null : a_2.t(cursor, offset + 34, ATRNVietnamConverter));
        entity.setATRNThai(cursor.isNull(offset + 35) ? null : a_2.t(cursor, offset + 35, ATRNThaiConverter));
        entity.setATRNTChinese(cursor.isNull(offset + 36) ? null : a_2.t(cursor, offset + 36, ATRNTChineseConverter));
        entity.setATRNRussia(cursor.isNull(offset + 37) ? null : a_2.t(cursor, offset + 37, ATRNRussiaConverter));
        entity.setATRNItalian(cursor.isNull(offset + 38) ? null : a_2.t(cursor, offset + 38, ATRNItalianConverter));
        entity.setATRNArabic(cursor.isNull(offset + 39) ? null : a_2.t(cursor, offset + 39, ATRNArabicConverter));
        entity.setATRNPolish(cursor.isNull(offset + 40) ? null : a_2.t(cursor, offset + 40, ATRNPolishConverter));
        entity.setATRNTurkish(cursor.isNull(offset + 41) ? null : a_2.t(cursor, offset + 41, ATRNTurkishConverter));
        // The Interference columns, offset + 42 through offset + 45, are the last ones this entity
        // reads from the row.
        entity.setInterference1(cursor.isNull(offset + 42) ? null : a_2.t(cursor, offset + 42, Interference1Converter));
        entity.setInterference1Zhuyin(cursor.isNull(offset + 43) ? null : a_2.t(cursor, offset + 43, Interference1ZhuyinConverter));
        entity.setInterference2(cursor.isNull(offset + 44) ? null : a_2.t(cursor, offset + 44, Interference2Converter));
        entity.setInterference2Zhuyin(cursor.isNull(offset + 45) ? null : a_2.t(cursor, offset + 45, Interference2ZhuyinConverter));
     }
    
    /**
     * Takes the row id of an insert, stores it into the entity and returns it as the key. For a
     * row id of 7 the entity's Id becomes 7 and 7 is returned; any Id set before the insert is
     * overwritten with rowId.
     */
    @Override
    public final Long updateKeyAfterInsert(GameCTTwo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns the entity's Id, or null for a null entity, so an entity whose Id was never set also
     * yields null.
     */
    @Override
    public Long getKey(GameCTTwo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once Id is set, for instance by updateKeyAfterInsert. Unlike getKey, it calls
     * entity.getId() without a null check, so the entity must not be null.
     */
    @Override
    public boolean hasKey(GameCTTwo entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows the library to update existing rows of this table, matched by the key
     * getKey returns.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
