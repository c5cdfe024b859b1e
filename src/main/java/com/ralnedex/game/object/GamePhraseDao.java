/*
 * Maps rows of the GamePhrase table to GamePhrase objects and back for the greenDAO framework,
 * which calls these methods when it loads query results and when it inserts or updates rows.
 * Reading walks a cursor column by column from a given offset and turns each SQL NULL into a null
 * field. Writing clears a prepared statement and binds each non-null field at a 1-based index one
 * higher than that column's property ordinal. Each of the 22 text columns has its own
 * StringConverter field, used on both the read and the write path. After an insert, the new row id
 * is written back into the entity as its key.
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
 * DAO for table "GamePhrase".
 */
public class GamePhraseDao extends AbstractDao<GamePhrase, Long> {

    /**
     * Name of the table this DAO reads and writes. greenDAO's configuration looks up this public
     * static field by name, so renaming the field or changing its value changes the table that
     * every generated statement targets.
     */
    public static final String TABLENAME = "GamePhrase";

    /**
     * Properties of entity GamePhrase.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 23 are the column positions that readEntity adds to the cursor offset, and
         * ordinal plus one is the parameter index used in bindValues. The last argument is the SQL
         * column name. Only Id passes true as the primary-key flag, which makes it the key that
         * readKey, getKey and updateKeyAfterInsert handle.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "Id");
        public final static Property LevelIndex = new Property(1, Long.class, "LevelIndex", false, "LevelIndex");
        public final static Property Phrase = new Property(2, String.class, "Phrase", false, "Phrase");
        public final static Property PhraseZhuyin = new Property(3, String.class, "PhraseZhuyin", false, "PhraseZhuyin");
        public final static Property Interference = new Property(4, String.class, "Interference", false, "Interference");
        public final static Property InterferenceZhuyin = new Property(5, String.class, "InterferenceZhuyin", false, "InterferenceZhuyin");
        public final static Property TRNEnglish = new Property(6, String.class, "TRNEnglish", false, "TRNEnglish");
        public final static Property TRNChinese = new Property(7, String.class, "TRNChinese", false, "TRNChinese");
        public final static Property TRNSpanish = new Property(8, String.class, "TRNSpanish", false, "TRNSpanish");
        public final static Property TRNFrench = new Property(9, String.class, "TRNFrench", false, "TRNFrench");
        public final static Property TRNGerman = new Property(10, String.class, "TRNGerman", false, "TRNGerman");
        public final static Property TRNJapanese = new Property(11, String.class, "TRNJapanese", false, "TRNJapanese");
        public final static Property TRNKorean = new Property(12, String.class, "TRNKorean", false, "TRNKorean");
        public final static Property TRNPortuguese = new Property(13, String.class, "TRNPortuguese", false, "TRNPortuguese");
        public final static Property TRNIndonesia = new Property(14, String.class, "TRNIndonesia", false, "TRNIndonesia");
        public final static Property TRNMalaysia = new Property(15, String.class, "TRNMalaysia", false, "TRNMalaysia");
        public final static Property TRNVietnam = new Property(16, String.class, "TRNVietnam", false, "TRNVietnam");
        public final static Property TRNThai = new Property(17, String.class, "TRNThai", false, "TRNThai");
        public final static Property TRNTChinese = new Property(18, String.class, "TRNTChinese", false, "TRNTChinese");
        /**
         * From this property on, the column name is written in upper case while the Java name is
         * not. SQLite compares column names without regard to case, so either spelling names the
         * same column. Queries built from these Property objects use the column name given here.
         */
        public final static Property TRNRussia = new Property(19, String.class, "TRNRussia", false, "TRNRUSSIA");
        public final static Property TRNItalian = new Property(20, String.class, "TRNItalian", false, "TRNITALIAN");
        public final static Property TRNArabic = new Property(21, String.class, "TRNArabic", false, "TRNARABIC");
        public final static Property TRNPolish = new Property(22, String.class, "TRNPolish", false, "TRNPOLISH");
        public final static Property TRNTurkish = new Property(23, String.class, "TRNTurkish", false, "TRNTURKISH");
    }

    /**
     * One converter instance per text column, each kept for the life of the DAO and shared by the
     * read and write paths. A column's converter must always be paired with that column's index.
     * If a converter is swapped with another, values would be read or written through the wrong
     * instance even though the type checks still pass.
     */
    private final StringConverter PhraseConverter = new StringConverter();
    private final StringConverter PhraseZhuyinConverter = new StringConverter();
    private final StringConverter InterferenceConverter = new StringConverter();
    private final StringConverter InterferenceZhuyinConverter = new StringConverter();
    private final StringConverter TRNEnglishConverter = new StringConverter();
    private final StringConverter TRNChineseConverter = new StringConverter();
    private final StringConverter TRNSpanishConverter = new StringConverter();
    private final StringConverter TRNFrenchConverter = new StringConverter();
    private final StringConverter TRNGermanConverter = new StringConverter();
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
     * Builds the DAO without a session by passing null to the base class, so it depends on the
     * config alone.
     */
    public GamePhraseDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Builds the DAO with the owning session, which the base class keeps for session-level
     * features.
     */
    public GamePhraseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the block that starts at offset. The isNull check comes
        // first so that a NULL key yields null instead of being read as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GamePhrase readEntity(Cursor cursor, int offset) {
        // Allocates a new entity and passes all 24 values to its constructor in column order. Each
        // value comes from column offset plus its ordinal. For example, with offset 5 (five
        // columns of another table ahead of these), Phrase is read from column 7 and TRNTurkish
        // from column 28. A NULL in any column becomes null for that argument.
        GamePhrase entity = new GamePhrase(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // Id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // LevelIndex
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, PhraseConverter), // Phrase
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, PhraseZhuyinConverter), // PhraseZhuyin
            cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, InterferenceConverter), // Interference
            cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, InterferenceZhuyinConverter), // InterferenceZhuyin
            cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, TRNEnglishConverter), // TRNEnglish
            cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNChineseConverter), // TRNChinese
            cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNSpanishConverter), // TRNSpanish
            cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNFrenchConverter), // TRNFrench
            cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNGermanConverter), // TRNGerman
            cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNJapaneseConverter), // TRNJapanese
            cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNKoreanConverter), // TRNKorean
            cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNPortugueseConverter), // TRNPortuguese
            cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNIndonesiaConverter), // TRNIndonesia
            cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNMalaysiaConverter), // TRNMalaysia
            cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNVietnamConverter), // TRNVietnam
            cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNThaiConverter), // TRNThai
            cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNTChineseConverter), // TRNTChinese
            cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNRussiaConverter), // TRNRussia
            cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNItalianConverter), // TRNItalian
            cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNArabicConverter), // TRNArabic
            cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNPolishConverter), // TRNPolish
            cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, TRNTurkishConverter) // TRNTurkish
        );
        // The returned object is new for each call. Any reuse of an existing instance goes through
        // the three-argument readEntity instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GamePhrase entity, int offset) {
        // Refreshes an existing entity in place instead of allocating one. Every setter is called,
        // so a column that is NULL in the cursor clears that field to null rather than keeping its
        // old value. Column positions here must match the constructor path above, or reloaded and
        // newly read entities would disagree.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelIndex(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Each text column is read by passing the cursor, its absolute column index and its own
        // converter to the shared helper. Because the isNull check runs first, the helper is only
        // reached for columns that hold a value.
        entity.setPhrase(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, PhraseConverter));
        entity.setPhraseZhuyin(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, PhraseZhuyinConverter));
        entity.setInterference(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, InterferenceConverter));
        entity.setInterferenceZhuyin(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, InterferenceZhuyinConverter));
        entity.setTRNEnglish(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, TRNEnglishConverter));
        entity.setTRNChinese(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, TRNChineseConverter));
        entity.setTRNSpanish(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, TRNSpanishConverter));
        entity.setTRNFrench(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNFrenchConverter));
        entity.setTRNGerman(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNGermanConverter));
        entity.setTRNJapanese(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNJapaneseConverter));
        entity.setTRNKorean(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNKoreanConverter));
        entity.setTRNPortuguese(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNPortugueseConverter));
        entity.setTRNIndonesia(cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNIndonesiaConverter));
        entity.setTRNMalaysia(cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNMalaysiaConverter));
        entity.setTRNVietnam(cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNVietnamConverter));
        entity.setTRNThai(cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNThaiConverter));
        entity.setTRNTChinese(cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNTChineseConverter));
        // Columns 19 to 23 are read by their ordinal, not by the upper-case column name, so only
        // the select order matters here.
        entity.setTRNRussia(cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNRussiaConverter));
        entity.setTRNItalian(cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNItalianConverter));
        entity.setTRNArabic(cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNArabicConverter));
        entity.setTRNPolish(cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNPolishConverter));
        entity.setTRNTurkish(cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, TRNTurkishConverter));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GamePhrase entity, long rowId) {
        // After an insert, the row id that the database reports becomes the entity's Id, so later
        // updates, deletes and reloads by key reach this row. The same value is returned for the
        // framework to use as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GamePhrase entity) {
        // A null entity yields a null key instead of throwing. An entity that was never inserted
        // also yields null, because its Id is still unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /**
     * Unlike getKey, there is no null check, so the entity must not be null. Any non-null Id
     * counts as a key, including 0 and negative values.
     */
    public boolean hasKey(GamePhrase entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final void bindValues(DatabaseStatement stmt, GamePhrase entity) {
        // The local alias refers to the same statement object, so bindings made through it land on
        // the caller's statement.
        DatabaseStatement statement = stmt;
        // The statement is cleared first because the framework reuses it across entities and null
        // fields are skipped rather than bound. Without this step, a field that is null now but
        // was set on the previous entity would keep that earlier value. Parameters left unbound
        // after clearing are NULL in SQLite.
        statement.clearBindings();
 
        // Id binds at index 1. When it is null the parameter stays unbound, so the statement sends
        // NULL for the key column.
        Long Id = entity.getId();
        if (Id != null) {
            statement.bindLong(1, Id);
        }
 
        // LevelIndex is ordinal 1, so it binds at index 2. Like Id, it is skipped when null, which
        // stores NULL.
        Long LevelIndex = entity.getLevelIndex();
        if (LevelIndex != null) {
            statement.bindLong(2, LevelIndex);
        }
 
        String Phrase = entity.getPhrase();
        if (Phrase != null) {
            // Text values go to the shared helper with their converter, the value, the statement
            // and a 1-based index equal to the ordinal plus one. For example, Phrase has ordinal 2
            // and index 3, and TRNEnglish has ordinal 6 and index 7.
            com.google.android.gms.internal.ads.a_2.B(PhraseConverter, Phrase, statement, 3);
        }
 
        String PhraseZhuyin = entity.getPhraseZhuyin();
        if (PhraseZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(PhraseZhuyinConverter, PhraseZhuyin, statement, 4);
        }
 
        String Interference = entity.getInterference();
        if (Interference != null) {
            com.google.android.gms.internal.ads.a_2.B(InterferenceConverter, Interference, statement, 5);
        }
 
        String InterferenceZhuyin = entity.getInterferenceZhuyin();
        if (InterferenceZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(InterferenceZhuyinConverter, InterferenceZhuyin, statement, 6);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNEnglishConverter, TRNEnglish, statement, 7);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNChineseConverter, TRNChinese, statement, 8);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNSpanishConverter, TRNSpanish, statement, 9);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNFrenchConverter, TRNFrench, statement, 10);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNGermanConverter, TRNGerman, statement, 11);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNJapaneseConverter, TRNJapanese, statement, 12);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNKoreanConverter, TRNKorean, statement, 13);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPortugueseConverter, TRNPortuguese, statement, 14);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNIndonesiaConverter, TRNIndonesia, statement, 15);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNMalaysiaConverter, TRNMalaysia, statement, 16);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNVietnamConverter, TRNVietnam, statement, 17);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNThaiConverter, TRNThai, statement, 18);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTChineseConverter, TRNTChinese, statement, 19);
        }
 
        // From here the columns use upper-case SQL names, but binding is by position, so those
        // names play no part in this method.
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNRussiaConverter, TRNRussia, statement, 20);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNItalianConverter, TRNItalian, statement, 21);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNArabicConverter, TRNArabic, statement, 22);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPolishConverter, TRNPolish, statement, 23);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            // The last index is 24, which is TRNTurkish's ordinal 23 plus one. The number of bound
            // parameters must equal the 24 columns the statement expects, so adding a column means
            // extending both read methods and both bind methods together.
            com.google.android.gms.internal.ads.a_2.B(TRNTurkishConverter, TRNTurkish, statement, 24);
        }
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, GamePhrase entity) {
        // Same steps as the DatabaseStatement version, but for Android's SQLiteStatement. Both
        // versions must bind identical indexes in identical order, because the framework may take
        // either path depending on which statement type it holds.
        stmt.clearBindings();
 
        // The key is bound first, at index 1, matching its column position and the order used by
        // the other bind method.
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        Long LevelIndex = entity.getLevelIndex();
        if (LevelIndex != null) {
            stmt.bindLong(2, LevelIndex);
        }
 
        String Phrase = entity.getPhrase();
        if (Phrase != null) {
            // Text values here go through the helper with a SQLiteStatement and the same index
            // rule as the other path. Phrase again lands at index 3, so a row written by either
            // path reads back the same way.
            com.google.android.gms.internal.ads.a_2.A(PhraseConverter, Phrase, stmt,3);
        }
 
        String PhraseZhuyin = entity.getPhraseZhuyin();
        if (PhraseZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(PhraseZhuyinConverter, PhraseZhuyin, stmt,4);
        }
 
        String Interference = entity.getInterference();
        if (Interference != null) {
            com.google.android.gms.internal.ads.a_2.A(InterferenceConverter, Interference, stmt,5);
        }
 
        String InterferenceZhuyin = entity.getInterferenceZhuyin();
        if (InterferenceZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(InterferenceZhuyinConverter, InterferenceZhuyin, stmt,6);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNEnglishConverter, TRNEnglish, stmt,7);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNChineseConverter, TRNChinese, stmt,8);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNSpanishConverter, TRNSpanish, stmt,9);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNFrenchConverter, TRNFrench, stmt,10);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNGermanConverter, TRNGerman, stmt,11);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNJapaneseConverter, TRNJapanese, stmt,12);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNKoreanConverter, TRNKorean, stmt,13);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPortugueseConverter, TRNPortuguese, stmt,14);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNIndonesiaConverter, TRNIndonesia, stmt,15);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNMalaysiaConverter, TRNMalaysia, stmt,16);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNVietnamConverter, TRNVietnam, stmt,17);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNThaiConverter, TRNThai, stmt,18);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTChineseConverter, TRNTChinese, stmt,19);
        }
 
        // TRNRussia binds at index 20 (ordinal 19). That must match the position that readEntity
        // reads at offset plus 19.
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNRussiaConverter, TRNRussia, stmt,20);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNItalianConverter, TRNItalian, stmt,21);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNArabicConverter, TRNArabic, stmt,22);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPolishConverter, TRNPolish, stmt,23);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            // TRNTurkish closes the list at index 24, the same highest index as the
            // DatabaseStatement path above.
            com.google.android.gms.internal.ads.a_2.A(TRNTurkishConverter, TRNTurkish, stmt,24);
        }
    }

    /**
     * Returns a constant true, so the base class treats every GamePhrase as updatable in place.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
