/*
 * Maps GameAuxiliary entities to and from rows of one 26-column SQLite table through greenDAO's
 * AbstractDao, with SentenceId as the Long primary key. The Properties ordinals fix the column
 * order every method shares: a property with ordinal n is bound at statement parameter n+1 by both
 * bindValues overloads, and read from cursor column offset+n by readKey and both readEntity
 * overloads. Twenty-two String columns each pass through their own StringConverter field and a
 * helper call, while the four Long columns are bound and read directly. Moving or adding a column
 * therefore means changing the Properties entry, both bind methods and both read methods together.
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
 * The type arguments make GameAuxiliary the entity and Long the key, which is the type readKey,
 * getKey and updateKeyAfterInsert all return.
 */
public class GameAuxiliaryDao extends AbstractDao<GameAuxiliary, Long> {

    /**
     * Literal table name, kept apart from the class name, so renaming either one leaves the other
     * unchanged.
     */
    public static final String TABLENAME = "GameAuxiliary";

    /**
     * Properties of entity GameAuxiliary.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; only
         * SentenceId passes true, making ordinal 0 the key column that readKey reads at offset+0.
         */
        public final static Property SentenceId = new Property(0, Long.class, "SentenceId", true, "SentenceId");
        /**
         * Ordinals 1 to 22 are String columns, each paired with a converter field below;
         * SentenceStem, ordinal 1, is bound at parameter 2 and read at cursor column offset+1.
         */
        public final static Property SentenceStem = new Property(1, String.class, "SentenceStem", false, "SentenceStem");
        public final static Property SentenceStemZhuyin = new Property(2, String.class, "SentenceStemZhuyin", false, "SentenceStemZhuyin");
        public final static Property Options = new Property(3, String.class, "Options", false, "Options");
        public final static Property LevelName = new Property(4, String.class, "LevelName", false, "LevelName");
        public final static Property TRNChinese = new Property(5, String.class, "TRNChinese", false, "TRNChinese");
        public final static Property TRNJapanese = new Property(6, String.class, "TRNJapanese", false, "TRNJapanese");
        public final static Property TRNKorean = new Property(7, String.class, "TRNKorean", false, "TRNKorean");
        public final static Property TRNEnglish = new Property(8, String.class, "TRNEnglish", false, "TRNEnglish");
        public final static Property TRNSpanish = new Property(9, String.class, "TRNSpanish", false, "TRNSpanish");
        public final static Property TRNFrench = new Property(10, String.class, "TRNFrench", false, "TRNFrench");
        public final static Property TRNGerman = new Property(11, String.class, "TRNGerman", false, "TRNGerman");
        public final static Property TRNPortuguese = new Property(12, String.class, "TRNPortuguese", false, "TRNPortuguese");
        public final static Property TRNIndonesia = new Property(13, String.class, "TRNIndonesia", false, "TRNIndonesia");
        public final static Property TRNMalaysia = new Property(14, String.class, "TRNMalaysia", false, "TRNMalaysia");
        public final static Property TRNVietnam = new Property(15, String.class, "TRNVietnam", false, "TRNVietnam");
        public final static Property TRNThai = new Property(16, String.class, "TRNThai", false, "TRNThai");
        public final static Property TRNTChinese = new Property(17, String.class, "TRNTChinese", false, "TRNTChinese");
        public final static Property TRNRussia = new Property(18, String.class, "TRNRussia", false, "TRNRussia");
        public final static Property TRNItalian = new Property(19, String.class, "TRNItalian", false, "TRNItalian");
        public final static Property TRNArabic = new Property(20, String.class, "TRNArabic", false, "TRNArabic");
        public final static Property TRNPolish = new Property(21, String.class, "TRNPolish", false, "TRNPolish");
        public final static Property TRNTurkish = new Property(22, String.class, "TRNTurkish", false, "TRNTurkish");
        /**
         * Ordinals 23 to 25 are the Long columns, bound at parameters 24 to 26 with no converter.
         */
        public final static Property WordIndex = new Property(23, Long.class, "WordIndex", false, "WordIndex");
        public final static Property Level = new Property(24, Long.class, "Level", false, "Level");
        public final static Property SubLevel = new Property(25, Long.class, "SubLevel", false, "SubLevel");
    }

    /**
     * There is one StringConverter instance per String column, and each is handed only to the
     * calls for its own column in both bind methods and both read methods, so a new String column
     * needs a new field here as well.
     */
    private final StringConverter SentenceStemConverter = new StringConverter();
    private final StringConverter SentenceStemZhuyinConverter = new StringConverter();
    private final StringConverter OptionsConverter = new StringConverter();
    private final StringConverter LevelNameConverter = new StringConverter();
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
     * Passes a null session to the base class; the other constructor forwards a DaoSession
     * instead.
     */
    public GameAuxiliaryDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Forwards the session to AbstractDao unchanged; this class keeps no other state besides the
     * converter fields.
     */
    public GameAuxiliaryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a native Android statement from the entity in ordinal order, with each value at
     * parameter ordinal+1; a null field is skipped rather than bound, so its parameter stays
     * empty.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameAuxiliary entity) {
        // This must come first: the statement can be reused across entities, and without clearing,
        // a null field would leave the previous entity's value bound at that index instead of
        // NULL.
        stmt.clearBindings();
 
        Long SentenceId = entity.getSentenceId();
        if (SentenceId != null) {
            // A null SentenceId leaves parameter 1 unbound, so the insert supplies NULL for the
            // key; updateKeyAfterInsert then stores the resulting row id in the entity.
            stmt.bindLong(1, SentenceId);
        }
 
        String SentenceStem = entity.getSentenceStem();
        if (SentenceStem != null) {
            // Each String field goes with its own converter, the native statement and its
            // parameter index to the same helper; SentenceStem has ordinal 1, so index 2.
            com.google.android.gms.internal.ads.a_2.A(SentenceStemConverter, SentenceStem, stmt, 2);
        }
 
        String SentenceStemZhuyin = entity.getSentenceStemZhuyin();
        if (SentenceStemZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(SentenceStemZhuyinConverter, SentenceStemZhuyin, stmt, 3);
        }
 
        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.A(OptionsConverter, Options, stmt, 4);
        }
 
        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.A(LevelNameConverter, LevelName, stmt, 5);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNChineseConverter, TRNChinese, stmt, 6);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNJapaneseConverter, TRNJapanese, stmt, 7);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNKoreanConverter, TRNKorean, stmt, 8);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            // TRNEnglish has ordinal 8 in Properties and so uses index 9; every column here
            // follows the same ordinal-plus-one rule.
            com.google.android.gms.internal.ads.a_2.A(TRNEnglishConverter, TRNEnglish, stmt, 9);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNSpanishConverter, TRNSpanish, stmt, 10);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNFrenchConverter, TRNFrench, stmt, 11);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNGermanConverter, TRNGerman, stmt, 12);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPortugueseConverter, TRNPortuguese, stmt, 13);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNIndonesiaConverter, TRNIndonesia, stmt, 14);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNMalaysiaConverter, TRNMalaysia, stmt, 15);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNVietnamConverter, TRNVietnam, stmt, 16);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNThaiConverter, TRNThai, stmt, 17);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTChineseConverter, TRNTChinese, stmt, 18);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNRussiaConverter, TRNRussia, stmt, 19);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNItalianConverter, TRNItalian, stmt, 20);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNArabicConverter, TRNArabic, stmt, 21);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPolishConverter, TRNPolish, stmt, 22);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            // TRNTurkish is the last String column, at index 23; the Long block starts right after
            // it at 24.
            com.google.android.gms.internal.ads.a_2.A(TRNTurkishConverter, TRNTurkish, stmt, 23);
        }
 
        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            // WordIndex, Level and SubLevel bind directly as longs at 24 to 26; unboxing the Long
            // would throw NullPointerException without the null check just above.
            stmt.bindLong(24, WordIndex);
        }
 
        Long Level = entity.getLevel();
        if (Level != null) {
            stmt.bindLong(25, Level);
        }
 
        Long SubLevel = entity.getSubLevel();
        if (SubLevel != null) {
            stmt.bindLong(26, SubLevel);
        }
    }

    /**
     * Holds the same mapping for greenDAO's DatabaseStatement wrapper, and since the base class
     * can call either overload, the indexes, null skips and converters here must stay in step with
     * the SQLiteStatement version.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GameAuxiliary entity) {
        // The local alias changes nothing; every bind goes to the statement passed in.
        DatabaseStatement bindable = stmt;
        // Cleared for the same reason as in the native overload, so null fields end up NULL rather
        // than holding stale values.
        bindable.clearBindings();

        Long SentenceId = entity.getSentenceId();
        if (SentenceId != null) {
            bindable.bindLong(1, SentenceId);
        }

        String SentenceStem = entity.getSentenceStem();
        if (SentenceStem != null) {
            // Passes the wrapper statement to the B helper, with the same converter and index that
            // the matching A call uses in the native overload.
            com.google.android.gms.internal.ads.a_2.B(SentenceStemConverter, SentenceStem, bindable, 2);
        }

        String SentenceStemZhuyin = entity.getSentenceStemZhuyin();
        if (SentenceStemZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(SentenceStemZhuyinConverter, SentenceStemZhuyin, bindable, 3);
        }

        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.B(OptionsConverter, Options, bindable, 4);
        }

        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.B(LevelNameConverter, LevelName, bindable, 5);
        }

        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNChineseConverter, TRNChinese, bindable, 6);
        }

        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNJapaneseConverter, TRNJapanese, bindable, 7);
        }

        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNKoreanConverter, TRNKorean, bindable, 8);
        }

        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNEnglishConverter, TRNEnglish, bindable, 9);
        }

        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNSpanishConverter, TRNSpanish, bindable, 10);
        }

        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNFrenchConverter, TRNFrench, bindable, 11);
        }

        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNGermanConverter, TRNGerman, bindable, 12);
        }

        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPortugueseConverter, TRNPortuguese, bindable, 13);
        }

        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNIndonesiaConverter, TRNIndonesia, bindable, 14);
        }

        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNMalaysiaConverter, TRNMalaysia, bindable, 15);
        }

        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNVietnamConverter, TRNVietnam, bindable, 16);
        }

        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNThaiConverter, TRNThai, bindable, 17);
        }

        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTChineseConverter, TRNTChinese, bindable, 18);
        }

        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNRussiaConverter, TRNRussia, bindable, 19);
        }

        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNItalianConverter, TRNItalian, bindable, 20);
        }

        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNArabicConverter, TRNArabic, bindable, 21);
        }

        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPolishConverter, TRNPolish, bindable, 22);
        }

        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            // TRNTurkish again closes the String block at index 23, matching the native overload.
            com.google.android.gms.internal.ads.a_2.B(TRNTurkishConverter, TRNTurkish, bindable, 23);
        }

        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            // The Long columns bind directly at 24 to 26 here too, each guarded against unboxing a
            // null.
            bindable.bindLong(24, WordIndex);
        }

        Long Level = entity.getLevel();
        if (Level != null) {
            bindable.bindLong(25, Level);
        }

        Long SubLevel = entity.getSubLevel();
        if (SubLevel != null) {
            bindable.bindLong(26, SubLevel);
        }
    }

    /**
     * Reads the primary key from the first column of this entity's block; offset is the index
     * where the block starts in the cursor, so the same code works when those columns do not begin
     * at 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check turns SQL NULL into a null key rather than whatever getLong returns for
        // a NULL column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity through its all-argument constructor, whose argument order must match
     * the ordinals, since column offset+n feeds argument n. Each column is null-checked first, so
     * a NULL String column yields null without reaching the helper, and a NULL Long column yields
     * null rather than 0.
     */
    @Override
    public GameAuxiliary readEntity(Cursor cursor, int offset) {
        // Example: with offset 3, SentenceId comes from column 3, TRNEnglish (ordinal 8) from
        // column 11, and SubLevel (ordinal 25) from column 28.
        GameAuxiliary entity = new GameAuxiliary( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // SentenceId
            cursor.isNull(offset + 1) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 1, SentenceStemConverter), // SentenceStem
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, SentenceStemZhuyinConverter), // SentenceStemZhuyin
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, OptionsConverter), // Options
            cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, LevelNameConverter), // LevelName
            cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, TRNChineseConverter), // TRNChinese
            cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, TRNJapaneseConverter), // TRNJapanese
            cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNKoreanConverter), // TRNKorean
            cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNEnglishConverter), // TRNEnglish
            cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNSpanishConverter), // TRNSpanish
            cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNFrenchConverter), // TRNFrench
            cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNGermanConverter), // TRNGerman
            cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNPortugueseConverter), // TRNPortuguese
            cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNIndonesiaConverter), // TRNIndonesia
            cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNMalaysiaConverter), // TRNMalaysia
            cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNVietnamConverter), // TRNVietnam
            cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNThaiConverter), // TRNThai
            cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNTChineseConverter), // TRNTChinese
            cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNRussiaConverter), // TRNRussia
            cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNItalianConverter), // TRNItalian
            cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNArabicConverter), // TRNArabic
            cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNPolishConverter), // TRNPolish
            cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNTurkishConverter), // TRNTurkish
            cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23), // WordIndex
            cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24), // Level
            cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25) // SubLevel
        );
        return entity;
    }
     
    /**
     * Refreshes an existing instance in place through its setters, in the same column order as the
     * constructor form; every field is overwritten, so a NULL column clears the field instead of
     * keeping its old value.
     */
    @Override
    public void readEntity(Cursor cursor, GameAuxiliary entity, int offset) {
        // The key is set here too, so the instance takes the row's id even if it held a different
        // one before.
        entity.setSentenceId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // String columns use the same helper and the same converter as the constructor form, so
        // both read paths treat each column the same way.
        entity.setSentenceStem(cursor.isNull(offset + 1) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 1, SentenceStemConverter));
        entity.setSentenceStemZhuyin(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, SentenceStemZhuyinConverter));
        entity.setOptions(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, OptionsConverter));
        entity.setLevelName(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, LevelNameConverter));
        entity.setTRNChinese(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, TRNChineseConverter));
        entity.setTRNJapanese(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, TRNJapaneseConverter));
        entity.setTRNKorean(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNKoreanConverter));
        entity.setTRNEnglish(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNEnglishConverter));
        entity.setTRNSpanish(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNSpanishConverter));
        entity.setTRNFrench(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNFrenchConverter));
        entity.setTRNGerman(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNGermanConverter));
        entity.setTRNPortuguese(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNPortugueseConverter));
        entity.setTRNIndonesia(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNIndonesiaConverter));
        entity.setTRNMalaysia(cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNMalaysiaConverter));
        entity.setTRNVietnam(cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNVietnamConverter));
        entity.setTRNThai(cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNThaiConverter));
        entity.setTRNTChinese(cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNTChineseConverter));
        entity.setTRNRussia(cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNRussiaConverter));
        entity.setTRNItalian(cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNItalianConverter));
        entity.setTRNArabic(cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNArabicConverter));
        entity.setTRNPolish(cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNPolishConverter));
        entity.setTRNTurkish(cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNTurkishConverter));
        // The Long columns again skip the helper and read getLong directly, each guarded by
        // isNull.
        entity.setWordIndex(cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23));
        entity.setLevel(cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24));
        entity.setSubLevel(cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25));
     }
    
    /**
     * The base class calls this after an insert with the row id it got back; the id is written
     * into SentenceId, replacing any key the entity had, and returned as the key. Example: an
     * entity inserted with a null SentenceId that receives row id 57 afterwards returns 57 from
     * getSentenceId().
     */
    @Override
    public final Long updateKeyAfterInsert(GameAuxiliary entity, long rowId) {
        entity.setSentenceId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity instead of throwing; otherwise it returns SentenceId, which
     * may itself still be null before an insert.
     */
    @Override
    public Long getKey(GameAuxiliary entity) {
        if(entity != null) {
            return entity.getSentenceId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity directly, so callers must pass a non-null
     * entity; it is true once SentenceId has been set by the caller, by updateKeyAfterInsert or by
     * a read.
     */
    @Override
    public boolean hasKey(GameAuxiliary entity) {
        return entity.getSentenceId() != null;
    }

    /**
     * Returning true tells the base class that instances may be changed after construction, which
     * the setter-based readEntity overload and updateKeyAfterInsert both do.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
