/*
 * Maps GameVerbTranslation entities to and from rows of one SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long id. Each entity holds an id, a word id and eighteen
 * translation strings. The nested Properties list gives every column an ordinal, and that ordinal
 * ties the code paths together: a column with ordinal n is bound at statement index n + 1 and read
 * from cursor column offset + n. Writes go through the two bindValues overloads, and reads go
 * through the two readEntity methods and readKey. After an insert the base class calls
 * updateKeyAfterInsert to store the new row id, and each string column's own StringConverter field
 * is passed to the a_2 calls on both writes and reads.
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
 * DAO for table "GameVerbTranslation".
*/
public class GameVerbTranslationDao extends AbstractDao<GameVerbTranslation, Long> {

    /**
     * Name of the table in SQL; the column names listed in Properties belong to this table.
     */
    public static final String TABLENAME = "GameVerbTranslation";

    /**
     * Properties of entity GameVerbTranslation.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; Id is
         * the only primary-key property and maps to the _id column. Ordinals 0 to 19 must stay
         * unique and in the same order as the bind indexes and cursor offsets below, so adding a
         * property in the middle means shifting every later index in all four mapping methods.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "_id");
        /**
         * WordId is a plain nullable Long column at ordinal 1, not part of the key in this
         * mapping.
         */
        public final static Property WordId = new Property(1, Long.class, "WordId", false, "WORD_ID");
        /**
         * Ordinal 2 means TRNEnglish is bound at index 3 and read from cursor column offset + 2;
         * each following translation property moves both by one, ending with TRNTurkish at ordinal
         * 19 and index 20.
         */
        public final static Property TRNEnglish = new Property(2, String.class, "TRNEnglish", false, "TRNENGLISH");
        public final static Property TRNSpanish = new Property(3, String.class, "TRNSpanish", false, "TRNSPANISH");
        public final static Property TRNFrench = new Property(4, String.class, "TRNFrench", false, "TRNFRENCH");
        public final static Property TRNGerman = new Property(5, String.class, "TRNGerman", false, "TRNGERMAN");
        public final static Property TRNChinese = new Property(6, String.class, "TRNChinese", false, "TRNCHINESE");
        public final static Property TRNJapanese = new Property(7, String.class, "TRNJapanese", false, "TRNJAPANESE");
        public final static Property TRNKorean = new Property(8, String.class, "TRNKorean", false, "TRNKOREAN");
        public final static Property TRNPortuguese = new Property(9, String.class, "TRNPortuguese", false, "TRNPORTUGUESE");
        public final static Property TRNIndonesia = new Property(10, String.class, "TRNIndonesia", false, "TRNINDONESIA");
        public final static Property TRNMalaysia = new Property(11, String.class, "TRNMalaysia", false, "TRNMALAYSIA");
        public final static Property TRNVietnam = new Property(12, String.class, "TRNVietnam", false, "TRNVIETNAM");
        public final static Property TRNThai = new Property(13, String.class, "TRNThai", false, "TRNTHAI");
        public final static Property TRNTChinese = new Property(14, String.class, "TRNTChinese", false, "TRNTCHINESE");
        public final static Property TRNRussia = new Property(15, String.class, "TRNRussia", false, "TRNRUSSIA");
        public final static Property TRNItalian = new Property(16, String.class, "TRNItalian", false, "TRNITALIAN");
        public final static Property TRNArabic = new Property(17, String.class, "TRNArabic", false, "TRNARABIC");
        public final static Property TRNPolish = new Property(18, String.class, "TRNPolish", false, "TRNPOLISH");
        public final static Property TRNTurkish = new Property(19, String.class, "TRNTurkish", false, "TRNTURKISH");
    }

    /**
     * One converter per translation column, created with the DAO and passed with that column's
     * value to a_2 in both bindValues overloads and both readEntity methods; the field used for a
     * column must be the same on the write and the read side.
     */
    private final StringConverter TRNEnglishConverter = new StringConverter();
    private final StringConverter TRNSpanishConverter = new StringConverter();
    private final StringConverter TRNFrenchConverter = new StringConverter();
    private final StringConverter TRNGermanConverter = new StringConverter();
    private final StringConverter TRNChineseConverter = new StringConverter();
    private final StringConverter TRNJapaneseConverter = new StringConverter();
    private final StringConverter TRNKoreanConverter = new StringConverter();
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
     * Builds the DAO from config alone, handing a null session to the base class.
     */
    public GameVerbTranslationDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Builds the DAO as part of a DaoSession, which the base class keeps.
     */
    public GameVerbTranslationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills an insert or update statement from entity through greenDAO's DatabaseStatement
     * wrapper; the SQLiteStatement overload below does the same through Android's own statement
     * type, and the two must bind the same values at the same indexes.
     */
    @Override
    public final void bindValues(DatabaseStatement databaseStatement, GameVerbTranslation entity) {
        DatabaseStatement stmt = databaseStatement;
        // Clearing first matters because greenDAO reuses its statements: a null field is skipped
        // rather than bound, so without the clear it would keep the previous entity's value
        // instead of becoming SQL NULL.
        stmt.clearBindings();
 
        // A null id is left unbound, so the key column gets NULL on insert; updateKeyAfterInsert
        // then writes the row id SQLite reports back onto the entity.
        Long Id = entity.getId();
        if (Id != null) {
            // Bind indexes start at 1 while ordinals start at 0, hence index 1 for the ordinal 0
            // key.
            stmt.bindLong(1, Id);
        }
 
        // Index 2 is the column of Properties.WordId at ordinal 1.
        Long wordId = entity.getWordId();
        if (wordId != null) {
            stmt.bindLong(2, wordId);
        }
 
        // From here each non-null translation is passed with its converter, the statement and its
        // bind index to a_2.B; a null translation is skipped, so its column stays NULL. For
        // example TRNFrench, ordinal 4, goes to index 5.
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNEnglishConverter, TRNEnglish, stmt, 3);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNSpanishConverter, TRNSpanish, stmt, 4);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNFrenchConverter, TRNFrench, stmt, 5);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNGermanConverter, TRNGerman, stmt, 6);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNChineseConverter, TRNChinese, stmt, 7);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNJapaneseConverter, TRNJapanese, stmt, 8);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNKoreanConverter, TRNKorean, stmt, 9);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPortugueseConverter, TRNPortuguese, stmt, 10);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNIndonesiaConverter, TRNIndonesia, stmt, 11);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNMalaysiaConverter, TRNMalaysia, stmt, 12);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNVietnamConverter, TRNVietnam, stmt, 13);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNThaiConverter, TRNThai, stmt, 14);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTChineseConverter, TRNTChinese, stmt, 15);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNRussiaConverter, TRNRussia, stmt, 16);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNItalianConverter, TRNItalian, stmt, 17);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNArabicConverter, TRNArabic, stmt, 18);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPolishConverter, TRNPolish, stmt, 19);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            // Index 20 is the last placeholder and matches TRNTurkish, the twentieth column at
            // ordinal 19.
            com.google.android.gms.internal.ads.a_2.B(TRNTurkishConverter, TRNTurkish, stmt, 20);
        }
    }
    
    /**
     * Same binding as the DatabaseStatement overload but for a raw SQLiteStatement; translations
     * go to a_2.A instead of a_2.B, with the same converter and index for each column.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameVerbTranslation entity) {
        // Cleared for the same reason as in the other overload: skipped null fields must end up
        // NULL, not a stale value from the last row.
        stmt.clearBindings();
 
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        Long wordId = entity.getWordId();
        if (wordId != null) {
            stmt.bindLong(2, wordId);
        }
 
        // Indexes 3 to 20 carry the translations in Properties order, English first and Turkish
        // last.
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNEnglishConverter, TRNEnglish, stmt, 3);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNSpanishConverter, TRNSpanish, stmt, 4);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNFrenchConverter, TRNFrench, stmt, 5);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNGermanConverter, TRNGerman, stmt, 6);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNChineseConverter, TRNChinese, stmt, 7);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNJapaneseConverter, TRNJapanese, stmt, 8);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNKoreanConverter, TRNKorean, stmt, 9);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPortugueseConverter, TRNPortuguese, stmt, 10);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNIndonesiaConverter, TRNIndonesia, stmt, 11);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNMalaysiaConverter, TRNMalaysia, stmt, 12);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNVietnamConverter, TRNVietnam, stmt, 13);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNThaiConverter, TRNThai, stmt, 14);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTChineseConverter, TRNTChinese, stmt, 15);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNRussiaConverter, TRNRussia, stmt, 16);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNItalianConverter, TRNItalian, stmt, 17);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNArabicConverter, TRNArabic, stmt, 18);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPolishConverter, TRNPolish, stmt, 19);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTurkishConverter, TRNTurkish, stmt, 20);
        }
    }

    /**
     * Returns the entity's id, or null when either the entity or its id is null, so callers can
     * ask for a key without checking the entity first.
     */
    @Override
    public Long getKey(GameVerbTranslation entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey this dereferences entity directly, so it must not be called with null; it
     * reports false for any entity whose id is null.
     */
    @Override 
    public boolean hasKey(GameVerbTranslation entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells the base class that entities of this type may be updated in place.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a new entity from the current cursor row, where offset is the index of this entity's
     * first column; a non-zero offset lets its columns follow other columns in a joined query. For
     * offset 3, Id comes from column 3, WordId from column 4 and TRNEnglish from column 5.
     */
    @Override
    public GameVerbTranslation readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's order, which must match the ordinals; each column is
        // checked with isNull first so SQL NULL becomes a Java null and a_2.t is only called for
        // present values.
        GameVerbTranslation entity = new GameVerbTranslation( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // Id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // wordId
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, TRNEnglishConverter), // TRNEnglish
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, TRNSpanishConverter), // TRNSpanish
            cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, TRNFrenchConverter), // TRNFrench
            cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, TRNGermanConverter), // TRNGerman
            cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, TRNChineseConverter), // TRNChinese
            cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNJapaneseConverter), // TRNJapanese
            cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNKoreanConverter), // TRNKorean
            cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNPortugueseConverter), // TRNPortuguese
            cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNIndonesiaConverter), // TRNIndonesia
            cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNMalaysiaConverter), // TRNMalaysia
            cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNVietnamConverter), // TRNVietnam
            cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNThaiConverter), // TRNThai
            cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNTChineseConverter), // TRNTChinese
            cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNRussiaConverter), // TRNRussia
            cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNItalianConverter), // TRNItalian
            cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNArabicConverter), // TRNArabic
            cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNPolishConverter), // TRNPolish
            cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNTurkishConverter) // TRNTurkish
        );
        // The entity is returned fully filled, with all twenty fields set from the row.
        return entity;
    }
     
    /**
     * Refills an existing entity at the same offsets as the constructor path, overwriting every
     * field, so a column that is now NULL clears whatever value the entity held before.
     */
    @Override
    public void readEntity(Cursor cursor, GameVerbTranslation entity, int offset) {
        // Offset + 0 is the _id column, the same one readKey reads.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWordId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Translation columns run from offset + 2 to offset + 19, each decoded with the same
        // converter field the constructor path uses for it.
        entity.setTRNEnglish(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, TRNEnglishConverter));
        entity.setTRNSpanish(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, TRNSpanishConverter));
        entity.setTRNFrench(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, TRNFrenchConverter));
        entity.setTRNGerman(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, TRNGermanConverter));
        entity.setTRNChinese(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, TRNChineseConverter));
        entity.setTRNJapanese(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNJapaneseConverter));
        entity.setTRNKorean(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNKoreanConverter));
        entity.setTRNPortuguese(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNPortugueseConverter));
        entity.setTRNIndonesia(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNIndonesiaConverter));
        entity.setTRNMalaysia(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNMalaysiaConverter));
        entity.setTRNVietnam(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNVietnamConverter));
        entity.setTRNThai(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNThaiConverter));
        entity.setTRNTChinese(cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNTChineseConverter));
        entity.setTRNRussia(cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNRussiaConverter));
        entity.setTRNItalian(cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNItalianConverter));
        entity.setTRNArabic(cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNArabicConverter));
        entity.setTRNPolish(cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNPolishConverter));
        // TRNTurkish at offset + 19 is the last column read, so this entity spans twenty cursor
        // columns starting at offset.
        entity.setTRNTurkish(cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNTurkishConverter));
     }
    
    /**
     * Called by the base class after an insert with the row id SQLite assigned; storing it on the
     * entity links the object to its row, so later updates and deletes by key reach that row. For
     * rowId 42 the entity's id becomes 42 and 42 is returned as the key.
     */
    @Override
    public final Long updateKeyAfterInsert(GameVerbTranslation entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Reads only the key column at offset, returning null for SQL NULL, so the base class can get
     * a row's key without decoding its other nineteen columns.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
}
