/*
 * Maps GameVocabulary objects to and from rows of the "GameVocabulary" table for greenDAO's
 * AbstractDao, using the Long WordId as the key. The Properties class fixes 31 columns in ordinal
 * order, and every other method follows that order. The write path clears the statement, then
 * binds each non-null field at SQL parameter ordinal + 1. The read paths take column offset +
 * ordinal and turn SQL NULL into Java null. Each of the 24 string fields is passed with its own
 * StringConverter on both paths, while the seven Long fields go straight through bindLong and
 * getLong, and updateKeyAfterInsert copies the new row id into WordId after an insert.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import converter.StringConverter;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GameVocabulary".
*/
public class GameVocabularyDao extends AbstractDao<GameVocabulary, Long> {

    /**
     * Table name used when greenDAO builds this DAO's statements; it has to match the table the
     * schema actually creates.
     */
    public static final String TABLENAME = "GameVocabulary";

    /**
     * Properties of entity GameVocabulary.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal is the cursor column relative to offset and, plus one, the bind
         * parameter index used in both bindValues overloads. WordId is the only property with the
         * primary-key flag set.
         */
        public final static Property WordId = new Property(0, Long.class, "WordId", true, "WordId");
        public final static Property Word = new Property(1, String.class, "Word", false, "Word");
        public final static Property Zhuyin = new Property(2, String.class, "Zhuyin", false, "Zhuyin");
        public final static Property Luoma = new Property(3, String.class, "Luoma", false, "Luoma");
        public final static Property POS = new Property(4, String.class, "POS", false, "POS");
        public final static Property Difficuty = new Property(5, String.class, "Difficuty", false, "Difficuty");
        public final static Property Tone = new Property(6, String.class, "Tone", false, "Tone");
        public final static Property TRNChinese = new Property(7, String.class, "TRNChinese", false, "TRNChinese");
        public final static Property TRNJapanese = new Property(8, String.class, "TRNJapanese", false, "TRNJapanese");
        public final static Property TRNKorean = new Property(9, String.class, "TRNKorean", false, "TRNKorean");
        public final static Property TRNEnglish = new Property(10, String.class, "TRNEnglish", false, "TRNEnglish");
        public final static Property TRNSpanish = new Property(11, String.class, "TRNSpanish", false, "TRNSpanish");
        public final static Property TRNFrench = new Property(12, String.class, "TRNFrench", false, "TRNFrench");
        public final static Property TRNGerman = new Property(13, String.class, "TRNGerman", false, "TRNGerman");
        public final static Property TRNPortuguese = new Property(14, String.class, "TRNPortuguese", false, "TRNPortuguese");
        public final static Property TRNIndonesia = new Property(15, String.class, "TRNIndonesia", false, "TRNIndonesia");
        public final static Property TRNMalaysia = new Property(16, String.class, "TRNMalaysia", false, "TRNMalaysia");
        public final static Property TRNVietnam = new Property(17, String.class, "TRNVietnam", false, "TRNVietnam");
        public final static Property TRNThai = new Property(18, String.class, "TRNThai", false, "TRNThai");
        public final static Property TRNTChinese = new Property(19, String.class, "TRNTChinese", false, "TRNTChinese");
        /**
         * Ordinals 20 to 24 spell their column names in upper case (TRNRUSSIA and so on) while
         * their property names keep mixed case. SQLite matches column names without regard to
         * case, so these resolve to the same columns as long as the spellings differ only in case.
         */
        public final static Property TRNRussia = new Property(20, String.class, "TRNRussia", false, "TRNRUSSIA");
        public final static Property TRNItalian = new Property(21, String.class, "TRNItalian", false, "TRNITALIAN");
        public final static Property TRNArabic = new Property(22, String.class, "TRNArabic", false, "TRNARABIC");
        public final static Property TRNPolish = new Property(23, String.class, "TRNPolish", false, "TRNPOLISH");
        public final static Property TRNTurkish = new Property(24, String.class, "TRNTurkish", false, "TRNTURKISH");
        /**
         * Ordinals 25 to 30 are Long values bound with bindLong and read with getLong, with no
         * converter. Like the strings, each may be null.
         */
        public final static Property WordIndex = new Property(25, Long.class, "WordIndex", false, "WordIndex");
        public final static Property CategoryOneValue = new Property(26, Long.class, "CategoryOneValue", false, "CategoryOneValue");
        public final static Property CategoryTwoValue = new Property(27, Long.class, "CategoryTwoValue", false, "CategoryTwoValue");
        public final static Property CategoryThreeValue = new Property(28, Long.class, "CategoryThreeValue", false, "CategoryThreeValue");
        public final static Property CategoryFourValue = new Property(29, Long.class, "CategoryFourValue", false, "CategoryFourValue");
        public final static Property CategoryFiveValue = new Property(30, Long.class, "CategoryFiveValue", false, "CategoryFiveValue");
    }

    /**
     * One converter per string column, 24 in all, created along with the DAO and never reassigned.
     * The same instance is passed for its column in both bindValues overloads and both readEntity
     * overloads, so a column is written and read through the same object.
     */
    private final StringConverter WordConverter = new StringConverter();
    private final StringConverter ZhuyinConverter = new StringConverter();
    private final StringConverter LuomaConverter = new StringConverter();
    private final StringConverter POSConverter = new StringConverter();
    private final StringConverter DifficutyConverter = new StringConverter();
    private final StringConverter ToneConverter = new StringConverter();
    private final StringConverter TRNChineseConverter = new StringConverter();
    private final StringConverter TRNJapaneseConverter = new StringConverter();
    private final StringConverter TRNKoreanConverter = new StringConverter();
    private final StringConverter TRNEnglishConverter = new StringConverter();
    private final StringConverter TRNSpanishConverter = new StringConverter();
    private final StringConverter TRNFrenchConverter = new StringConverter();
    private final StringConverter TRNGermanConverter = new StringConverter();
    private final StringConverter TRNPortugueseConverter = new StringConverter();
    private final StringConverter TRNIndonesiaConverter = new StringConverter();
    private final StringConverter TRNMalaysiaConverter = new StringConverter();
    private final StringConverter TRNVietnamConverter = new StringConverter();
    private final StringConverter TRNThaiConverter = new StringConverter();
    private final StringConverter TRNTChineseConverter = new StringConverter();
    private final StringConverter TRNRussiaConverter = new StringConverter();
    private final StringConverter TRNItalianConverter = new StringConverter();
    private final StringConverter TRNArabicConverter = new StringConverter();
    private final StringConverter TRNPolishConverter = new StringConverter();
    private final StringConverter TRNTurkishConverter = new StringConverter();

    /**
     * Creates the DAO with a null DaoSession passed on to AbstractDao.
     */
    public GameVocabularyDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Passes the owning DaoSession to AbstractDao together with the table configuration.
     */
    public GameVocabularyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills an insert or update statement from one entity through greenDAO's DatabaseStatement
     * wrapper. The parameter indexes must stay in step with the Properties ordinals and with the
     * SQLiteStatement overload below, or values would land in the wrong columns. For example,
     * TRNEnglish has ordinal 10 and is bound at parameter 11.
     */
    public final void bindValues(DatabaseStatement dbStatement, GameVocabulary entity) {
        DatabaseStatement stmt = dbStatement;
        // Statements can be reused across entities. Because a null field is skipped rather than
        // bound, clearing first is what makes that parameter NULL; without it, the previous
        // entity's value would stay bound.
        stmt.clearBindings();
 
        Long WordId = entity.getWordId();
        if (WordId != null) {
            // A null WordId leaves parameter 1 unbound, so after the clear above it binds as NULL.
            stmt.bindLong(1, WordId);
        }
 
        String Word = entity.getWord();
        if (Word != null) {
            // Each string field goes to the helper with its own converter, the statement and its
            // 1-based parameter index, here 2 for ordinal 1. A null string skips the call, leaving
            // the parameter NULL.
            com.google.android.gms.internal.ads.a_2.B(WordConverter, Word, stmt, 2);
        }
 
        String Zhuyin = entity.getZhuyin();
        if (Zhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(ZhuyinConverter, Zhuyin, stmt, 3);
        }
 
        String Luoma = entity.getLuoma();
        if (Luoma != null) {
            com.google.android.gms.internal.ads.a_2.B(LuomaConverter, Luoma, stmt, 4);
        }
 
        String POS = entity.getPOS();
        if (POS != null) {
            com.google.android.gms.internal.ads.a_2.B(POSConverter, POS, stmt, 5);
        }
 
        String Difficuty = entity.getDifficuty();
        if (Difficuty != null) {
            com.google.android.gms.internal.ads.a_2.B(DifficutyConverter, Difficuty, stmt, 6);
        }
 
        String Tone = entity.getTone();
        if (Tone != null) {
            com.google.android.gms.internal.ads.a_2.B(ToneConverter, Tone, stmt, 7);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            // The 18 TRN translation fields take parameters 8 to 25 in the same order as ordinals
            // 7 to 24.
            com.google.android.gms.internal.ads.a_2.B(TRNChineseConverter, TRNChinese, stmt, 8);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNJapaneseConverter, TRNJapanese, stmt, 9);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNKoreanConverter, TRNKorean, stmt, 10);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNEnglishConverter, TRNEnglish, stmt, 11);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNSpanishConverter, TRNSpanish, stmt, 12);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNFrenchConverter, TRNFrench, stmt, 13);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNGermanConverter, TRNGerman, stmt, 14);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPortugueseConverter, TRNPortuguese, stmt, 15);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNIndonesiaConverter, TRNIndonesia, stmt, 16);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNMalaysiaConverter, TRNMalaysia, stmt, 17);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNVietnamConverter, TRNVietnam, stmt, 18);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNThaiConverter, TRNThai, stmt, 19);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTChineseConverter, TRNTChinese, stmt, 20);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            // TRNRussia (ordinal 20) binds at 21, the first of the five columns whose names are
            // written in upper case.
            com.google.android.gms.internal.ads.a_2.B(TRNRussiaConverter, TRNRussia, stmt, 21);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNItalianConverter, TRNItalian, stmt, 22);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNArabicConverter, TRNArabic, stmt, 23);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPolishConverter, TRNPolish, stmt, 24);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTurkishConverter, TRNTurkish, stmt, 25);
        }
 
        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            // The Long fields start here: WordIndex, ordinal 25, binds at 26.
            stmt.bindLong(26, WordIndex);
        }
 
        Long CategoryOneValue = entity.getCategoryOneValue();
        if (CategoryOneValue != null) {
            stmt.bindLong(27, CategoryOneValue);
        }
 
        Long CategoryTwoValue = entity.getCategoryTwoValue();
        if (CategoryTwoValue != null) {
            stmt.bindLong(28, CategoryTwoValue);
        }
 
        Long CategoryThreeValue = entity.getCategoryThreeValue();
        if (CategoryThreeValue != null) {
            stmt.bindLong(29, CategoryThreeValue);
        }
 
        Long CategoryFourValue = entity.getCategoryFourValue();
        if (CategoryFourValue != null) {
            stmt.bindLong(30, CategoryFourValue);
        }
 
        Long CategoryFiveValue = entity.getCategoryFiveValue();
        if (CategoryFiveValue != null) {
            // CategoryFiveValue, ordinal 30, binds at 31, the highest index, so the statement must
            // declare at least 31 parameters.
            stmt.bindLong(31, CategoryFiveValue);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload step for step, but for the platform SQLiteStatement
     * type. Adding, removing or reordering a column means changing both overloads identically.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameVocabulary entity) {
        // Cleared first for the same reason as above: skipped null fields must bind as NULL, not
        // as a leftover value.
        stmt.clearBindings();
 
        Long WordId = entity.getWordId();
        if (WordId != null) {
            // WordId is bound at parameter 1 only when present.
            stmt.bindLong(1, WordId);
        }
 
        String Word = entity.getWord();
        if (Word != null) {
            // The same per-field converter and the same index as the other overload, here 2 for
            // Word.
            com.google.android.gms.internal.ads.a_2.A(WordConverter, Word, stmt, 2);
        }
 
        String Zhuyin = entity.getZhuyin();
        if (Zhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(ZhuyinConverter, Zhuyin, stmt, 3);
        }
 
        String Luoma = entity.getLuoma();
        if (Luoma != null) {
            com.google.android.gms.internal.ads.a_2.A(LuomaConverter, Luoma, stmt, 4);
        }
 
        String POS = entity.getPOS();
        if (POS != null) {
            com.google.android.gms.internal.ads.a_2.A(POSConverter, POS, stmt, 5);
        }
 
        String Difficuty = entity.getDifficuty();
        if (Difficuty != null) {
            com.google.android.gms.internal.ads.a_2.A(DifficutyConverter, Difficuty, stmt, 6);
        }
 
        String Tone = entity.getTone();
        if (Tone != null) {
            com.google.android.gms.internal.ads.a_2.A(ToneConverter, Tone, stmt, 7);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNChineseConverter, TRNChinese, stmt, 8);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNJapaneseConverter, TRNJapanese, stmt, 9);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNKoreanConverter, TRNKorean, stmt, 10);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNEnglishConverter, TRNEnglish, stmt, 11);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNSpanishConverter, TRNSpanish, stmt, 12);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNFrenchConverter, TRNFrench, stmt, 13);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNGermanConverter, TRNGerman, stmt, 14);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPortugueseConverter, TRNPortuguese, stmt, 15);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNIndonesiaConverter, TRNIndonesia, stmt, 16);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNMalaysiaConverter, TRNMalaysia, stmt, 17);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNVietnamConverter, TRNVietnam, stmt, 18);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNThaiConverter, TRNThai, stmt, 19);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTChineseConverter, TRNTChinese, stmt, 20);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNRussiaConverter, TRNRussia, stmt, 21);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNItalianConverter, TRNItalian, stmt, 22);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNArabicConverter, TRNArabic, stmt, 23);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPolishConverter, TRNPolish, stmt, 24);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            // TRNTurkish, ordinal 24, binds at 25, the last string parameter.
            com.google.android.gms.internal.ads.a_2.A(TRNTurkishConverter, TRNTurkish, stmt, 25);
        }
 
        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            // The Long fields take parameters 26 to 31, matching ordinals 25 to 30.
            stmt.bindLong(26, WordIndex);
        }
 
        Long CategoryOneValue = entity.getCategoryOneValue();
        if (CategoryOneValue != null) {
            stmt.bindLong(27, CategoryOneValue);
        }
 
        Long CategoryTwoValue = entity.getCategoryTwoValue();
        if (CategoryTwoValue != null) {
            stmt.bindLong(28, CategoryTwoValue);
        }
 
        Long CategoryThreeValue = entity.getCategoryThreeValue();
        if (CategoryThreeValue != null) {
            stmt.bindLong(29, CategoryThreeValue);
        }
 
        Long CategoryFourValue = entity.getCategoryFourValue();
        if (CategoryFourValue != null) {
            stmt.bindLong(30, CategoryFourValue);
        }
 
        Long CategoryFiveValue = entity.getCategoryFiveValue();
        if (CategoryFiveValue != null) {
            // This is the last binding, parameter 31.
            stmt.bindLong(31, CategoryFiveValue);
        }
    }

    /**
     * Checks for a null entity and returns null instead of throwing. Otherwise it returns WordId,
     * which is itself null for an entity that has not been inserted or given a key.
     */
    @Override
    public Long getKey(GameVocabulary entity) {
        if(entity != null) {
            return entity.getWordId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences the entity without a null check, so a null argument throws
     * NullPointerException. It returns false when WordId is unset, for example on a newly built
     * object before insert.
     */
    @Override
    public boolean hasKey(GameVocabulary entity) {
        return entity.getWordId() != null;
    }

    /**
     * Returns true for every entity; the readEntity overload that refills an existing instance is
     * provided below.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * The key sits at the first column of this entity's block, offset + 0. isNull is checked
     * first, so a NULL key comes back as null instead of being read as a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    /**
     * Builds a new GameVocabulary from the cursor's current row. The offset lets the entity's 31
     * columns start anywhere in the row. With offset 5, for example, WordId comes from column 5,
     * Word from 6 and CategoryFiveValue from 35.
     */
    @Override
    public GameVocabulary readEntity(Cursor cursor, int offset) {
        // Constructor arguments are positional, so their order must match the entity constructor
        // and the Properties ordinals. Each column is checked with isNull first, so a NULL becomes
        // null and never reaches the converter helper or getLong.
        GameVocabulary entity = new GameVocabulary( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // WordId
            cursor.isNull(offset + 1) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 1, WordConverter), // Word
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, ZhuyinConverter), // Zhuyin
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, LuomaConverter), // Luoma
            cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, POSConverter), // POS
            cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, DifficutyConverter), // Difficuty
            cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, ToneConverter), // Tone
            cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNChineseConverter), // TRNChinese
            cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNJapaneseConverter), // TRNJapanese
            cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNKoreanConverter), // TRNKorean
            cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNEnglishConverter), // TRNEnglish
            cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNSpanishConverter), // TRNSpanish
            cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNFrenchConverter), // TRNFrench
            cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNGermanConverter), // TRNGerman
            cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNPortugueseConverter), // TRNPortuguese
            cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNIndonesiaConverter), // TRNIndonesia
            cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNMalaysiaConverter), // TRNMalaysia
            cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNVietnamConverter), // TRNVietnam
            cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNThaiConverter), // TRNThai
            cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNTChineseConverter), // TRNTChinese
            cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNRussiaConverter), // TRNRussia
            cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNItalianConverter), // TRNItalian
            cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNArabicConverter), // TRNArabic
            cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, TRNPolishConverter), // TRNPolish
            cursor.isNull(offset + 24) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 24, TRNTurkishConverter), // TRNTurkish
            cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25), // WordIndex
            cursor.isNull(offset + 26) ? null : cursor.getLong(offset + 26), // CategoryOneValue
            cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27), // CategoryTwoValue
            cursor.isNull(offset + 28) ? null : cursor.getLong(offset + 28), // CategoryThreeValue
            cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29), // CategoryFourValue
            cursor.isNull(offset + 30) ? null : cursor.getLong(offset + 30) // CategoryFiveValue
        );
        // Returns a new instance on each call; nothing here caches or shares entities.
        return entity;
    }
     
    /**
     * Refills an existing entity from the row at the given offset, using the same column mapping
     * as the constructor-based overload. Every field is assigned, and NULL columns set fields to
     * null, so no earlier value survives the call.
     */
    @Override
    public void readEntity(Cursor cursor, GameVocabulary entity, int offset) {
        // The key is overwritten too, so refilling from a row with a different WordId changes
        // which row this object stands for.
        entity.setWordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWord(cursor.isNull(offset + 1) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 1, WordConverter));
        entity.setZhuyin(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, ZhuyinConverter));
        entity.setLuoma(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, LuomaConverter));
        entity.setPOS(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, POSConverter));
        entity.setDifficuty(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, DifficutyConverter));
        entity.setTone(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, ToneConverter));
        // Translation columns 7 to 24 follow here, each through its own converter, in the same
        // order as the binding methods.
        entity.setTRNChinese(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNChineseConverter));
        entity.setTRNJapanese(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNJapaneseConverter));
        entity.setTRNKorean(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNKoreanConverter));
        entity.setTRNEnglish(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNEnglishConverter));
        entity.setTRNSpanish(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNSpanishConverter));
        entity.setTRNFrench(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNFrenchConverter));
        entity.setTRNGerman(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNGermanConverter));
        entity.setTRNPortuguese(cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNPortugueseConverter));
        entity.setTRNIndonesia(cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNIndonesiaConverter));
        entity.setTRNMalaysia(cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNMalaysiaConverter));
        entity.setTRNVietnam(cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNVietnamConverter));
        entity.setTRNThai(cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNThaiConverter));
        entity.setTRNTChinese(cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNTChineseConverter));
        entity.setTRNRussia(cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNRussiaConverter));
        entity.setTRNItalian(cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNItalianConverter));
        entity.setTRNArabic(cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNArabicConverter));
        entity.setTRNPolish(cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, TRNPolishConverter));
        entity.setTRNTurkish(cursor.isNull(offset + 24) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 24, TRNTurkishConverter));
        // The six Long columns are read straight from the cursor at offsets 25 to 30.
        entity.setWordIndex(cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25));
        entity.setCategoryOneValue(cursor.isNull(offset + 26) ? null : cursor.getLong(offset + 26));
        entity.setCategoryTwoValue(cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27));
        entity.setCategoryThreeValue(cursor.isNull(offset + 28) ? null : cursor.getLong(offset + 28));
        entity.setCategoryFourValue(cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29));
        // CategoryFiveValue at offset + 30 is the last of the 31 columns this entity takes from
        // the row.
        entity.setCategoryFiveValue(cursor.isNull(offset + 30) ? null : cursor.getLong(offset + 30));
     }
    
    /**
     * Receives the row id of a completed insert, stores it as the entity's WordId and returns it
     * as the key. For example, rowId 42 makes getWordId() return 42 and returns 42. Any WordId the
     * entity held before is replaced.
     */
    @Override
    public final Long updateKeyAfterInsert(GameVocabulary entity, long rowId) {
        entity.setWordId(rowId);
        return rowId;
    }
    
}
