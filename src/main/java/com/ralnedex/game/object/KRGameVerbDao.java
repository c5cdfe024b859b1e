/*
 * Maps KRGameVerb objects to and from rows of a 28-column table for greenDAO's AbstractDao. Writes
 * go through two bindValues overloads, which bind fields by 1-based parameter index. Reads go
 * through readKey and the two readEntity forms, which take columns by cursor offset. For every
 * column, the Property ordinal, the bind index minus one and the cursor offset step are the same
 * number, so all four places must change together when a column is added or moved. The Id column
 * is the key: it stays null until an insert, after which updateKeyAfterInsert writes the new row
 * id back into the entity.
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
 * The type arguments fix KRGameVerb as the entity and Long as the key type, which matches the Long
 * Id column that readKey, getKey and updateKeyAfterInsert read and write.
 */
public class KRGameVerbDao extends AbstractDao<KRGameVerb, Long> {

    /**
     * This is the table name the base class uses when it builds SQL for this DAO, so renaming it
     * points every generated statement at a different table.
     */
    public static final String TABLENAME = "KRGameVerb";

    /**
     * Properties of entity KRGameVerb.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Property arguments are the ordinal, the Java type, the property name, the
         * primary-key flag and the column name. Id is the only property here flagged as primary
         * key, and it maps to the column "_id". Ordinal 0 corresponds to bind index 1 and cursor
         * offset + 0.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "_id");
        /**
         * WordId is the only Long column between the key and the block of String columns. It is
         * bound and read directly as a long, with no converter.
         */
        public final static Property WordId = new Property(1, Long.class, "WordId", false, "WORD_ID");
        public final static Property WordRoot = new Property(2, String.class, "WordRoot", false, "WORD_ROOT");
        public final static Property FormType = new Property(3, String.class, "FormType", false, "FORM_TYPE");
        public final static Property Subject = new Property(4, String.class, "Subject", false, "SUBJECT");
        public final static Property WordForm = new Property(5, String.class, "WordForm", false, "WORD_FORM");
        public final static Property WordOption = new Property(6, String.class, "WordOption", false, "WORD_OPTION");
        public final static Property LevelName = new Property(7, String.class, "LevelName", false, "LEVEL_NAME");
        public final static Property LevelNameV = new Property(8, String.class, "LevelNameV", false, "LEVEL_NAME_V");
        /**
         * The TRN-prefixed String columns take ordinals 9 through 26, so they are bound at indices
         * 10 through 27. For example, TRNEnglish at ordinal 9 is bound at index 10 and read from
         * offset + 9.
         */
        public final static Property TRNEnglish = new Property(9, String.class, "TRNEnglish", false, "TRNENGLISH");
        public final static Property TRNSpanish = new Property(10, String.class, "TRNSpanish", false, "TRNSPANISH");
        public final static Property TRNFrench = new Property(11, String.class, "TRNFrench", false, "TRNFRENCH");
        public final static Property TRNGerman = new Property(12, String.class, "TRNGerman", false, "TRNGERMAN");
        public final static Property TRNChinese = new Property(13, String.class, "TRNChinese", false, "TRNCHINESE");
        public final static Property TRNJapanese = new Property(14, String.class, "TRNJapanese", false, "TRNJAPANESE");
        public final static Property TRNKorean = new Property(15, String.class, "TRNKorean", false, "TRNKOREAN");
        public final static Property TRNPortuguese = new Property(16, String.class, "TRNPortuguese", false, "TRNPORTUGUESE");
        public final static Property TRNIndonesia = new Property(17, String.class, "TRNIndonesia", false, "TRNINDONESIA");
        public final static Property TRNMalaysia = new Property(18, String.class, "TRNMalaysia", false, "TRNMALAYSIA");
        public final static Property TRNVietnam = new Property(19, String.class, "TRNVietnam", false, "TRNVIETNAM");
        public final static Property TRNThai = new Property(20, String.class, "TRNThai", false, "TRNTHAI");
        public final static Property TRNTChinese = new Property(21, String.class, "TRNTChinese", false, "TRNTChinese");
        public final static Property TRNRussia = new Property(22, String.class, "TRNRussia", false, "TRNRUSSIA");
        public final static Property TRNItalian = new Property(23, String.class, "TRNItalian", false, "TRNITALIAN");
        public final static Property TRNArabic = new Property(24, String.class, "TRNArabic", false, "TRNARABIC");
        public final static Property TRNPolish = new Property(25, String.class, "TRNPolish", false, "TRNPOLISH");
        public final static Property TRNTurkish = new Property(26, String.class, "TRNTurkish", false, "TRNTURKISH");
        /**
         * WordIndex is the last column, with ordinal 27, bind index 28 and cursor offset + 27. A
         * column appended after it would take ordinal 28, bind index 29 and offset + 28 in all
         * four read and write methods.
         */
        public final static Property WordIndex = new Property(27, Long.class, "WordIndex", false, "WORD_INDEX");
    }

    /**
     * There is one StringConverter instance per String column, 25 in all, covering ordinals 2
     * through 26. Each instance is passed only with its own column, in both bindValues overloads
     * and both readEntity forms.
     */
    private final StringConverter WordRootConverter = new StringConverter();
    private final StringConverter FormTypeConverter = new StringConverter();
    private final StringConverter SubjectConverter = new StringConverter();
    private final StringConverter WordFormConverter = new StringConverter();
    private final StringConverter WordOptionConverter = new StringConverter();
    private final StringConverter LevelNameConverter = new StringConverter();
    private final StringConverter LevelNameVConverter = new StringConverter();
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
     * Passes a null session to the base class, so entities handled by a DAO built this way are not
     * tied to any DaoSession.
     */
    public KRGameVerbDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Registers the given session with the base class along with the table configuration.
     */
    public KRGameVerbDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Binds one entity through the DatabaseStatement abstraction. A null field is not bound, so its
     * parameter is left as the statement holds it. Indices and null handling must match the
     * SQLiteStatement overload.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, KRGameVerb entity) {
        // This is only a second reference to stmt, so every bind below goes to the caller's
        // statement object.
        DatabaseStatement statement = stmt;
        // Bindings are cleared first because null fields are skipped below. Without this step, a
        // statement bound earlier for another entity would keep that entity's value in every slot
        // that the current entity leaves null.
        statement.clearBindings();
 
        // Id is bound at index 1, matching ordinal 0. When Id is null the slot is skipped, so it
        // keeps whatever clearBindings left in it.
        Long Id = entity.getId();
        if (Id != null) {
            statement.bindLong(1, Id);
        }
 
        Long WordId = entity.getWordId();
        if (WordId != null) {
            statement.bindLong(2, WordId);
        }
 
        // For each String column, a non-null value is handed to a_2.B together with that column's
        // own converter, the statement and the column's 1-based index (here 3 for WordRoot,
        // ordinal 2).
        String WordRoot = entity.getWordRoot();
        if (WordRoot != null) {
            com.google.android.gms.internal.ads.a_2.B(WordRootConverter, WordRoot, statement, 3);
        }
 
        String FormType = entity.getFormType();
        if (FormType != null) {
            com.google.android.gms.internal.ads.a_2.B(FormTypeConverter, FormType, statement, 4);
        }
 
        String Subject = entity.getSubject();
        if (Subject != null) {
            com.google.android.gms.internal.ads.a_2.B(SubjectConverter, Subject, statement, 5);
        }
 
        String WordForm = entity.getWordForm();
        if (WordForm != null) {
            com.google.android.gms.internal.ads.a_2.B(WordFormConverter, WordForm, statement, 6);
        }
 
        String WordOption = entity.getWordOption();
        if (WordOption != null) {
            com.google.android.gms.internal.ads.a_2.B(WordOptionConverter, WordOption, statement, 7);
        }
 
        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.B(LevelNameConverter, LevelName, statement, 8);
        }
 
        String LevelNameV = entity.getLevelNameV();
        if (LevelNameV != null) {
            com.google.android.gms.internal.ads.a_2.B(LevelNameVConverter, LevelNameV, statement, 9);
        }
 
        // Worked example of the index rule: TRNEnglish is Property ordinal 9, so it is bound at
        // index 10 here and read from offset + 9 in both readEntity forms.
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNEnglishConverter, TRNEnglish, statement, 10);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNSpanishConverter, TRNSpanish, statement, 11);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNFrenchConverter, TRNFrench, statement, 12);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNGermanConverter, TRNGerman, statement, 13);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNChineseConverter, TRNChinese, statement, 14);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNJapaneseConverter, TRNJapanese, statement, 15);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNKoreanConverter, TRNKorean, statement, 16);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPortugueseConverter, TRNPortuguese, statement, 17);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNIndonesiaConverter, TRNIndonesia, statement, 18);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNMalaysiaConverter, TRNMalaysia, statement, 19);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNVietnamConverter, TRNVietnam, statement, 20);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNThaiConverter, TRNThai, statement, 21);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTChineseConverter, TRNTChinese, statement, 22);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNRussiaConverter, TRNRussia, statement, 23);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNItalianConverter, TRNItalian, statement, 24);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNArabicConverter, TRNArabic, statement, 25);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPolishConverter, TRNPolish, statement, 26);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTurkishConverter, TRNTurkish, statement, 27);
        }
 
        // WordIndex closes the row at index 28 (ordinal 27 + 1). Like Id and WordId it is bound as
        // a plain long, with no converter.
        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            statement.bindLong(28, WordIndex);
        }
    }

    /**
     * Binds the same 28 slots with the same indices and null skipping as the DatabaseStatement
     * overload, but typed against Android's SQLiteStatement. Both overloads must keep identical
     * index assignments so that a row written through either one reads back the same way.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, KRGameVerb entity) {
        // SQLiteStatement.clearBindings resets every parameter to NULL. Because of that, a skipped
        // null field is stored as SQL NULL, not as a value left over from an earlier binding.
        stmt.clearBindings();
 
        // Key goes to index 1. If Id is null the parameter stays NULL after the clear above.
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        Long WordId = entity.getWordId();
        if (WordId != null) {
            stmt.bindLong(2, WordId);
        }
 
        // String columns in this overload go to a_2.A instead of a_2.B. The arguments are the
        // converter, value, statement and index, in the same order, and the same index per column
        // as the other overload.
        String WordRoot = entity.getWordRoot();
        if (WordRoot != null) {
            com.google.android.gms.internal.ads.a_2.A(WordRootConverter, WordRoot, stmt, 3);
        }
 
        String FormType = entity.getFormType();
        if (FormType != null) {
            com.google.android.gms.internal.ads.a_2.A(FormTypeConverter, FormType, stmt, 4);
        }
 
        String Subject = entity.getSubject();
        if (Subject != null) {
            com.google.android.gms.internal.ads.a_2.A(SubjectConverter, Subject, stmt, 5);
        }
 
        String WordForm = entity.getWordForm();
        if (WordForm != null) {
            com.google.android.gms.internal.ads.a_2.A(WordFormConverter, WordForm, stmt, 6);
        }
 
        String WordOption = entity.getWordOption();
        if (WordOption != null) {
            com.google.android.gms.internal.ads.a_2.A(WordOptionConverter, WordOption, stmt, 7);
        }
 
        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.A(LevelNameConverter, LevelName, stmt, 8);
        }
 
        String LevelNameV = entity.getLevelNameV();
        if (LevelNameV != null) {
            com.google.android.gms.internal.ads.a_2.A(LevelNameVConverter, LevelNameV, stmt, 9);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNEnglishConverter, TRNEnglish, stmt, 10);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNSpanishConverter, TRNSpanish, stmt, 11);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNFrenchConverter, TRNFrench, stmt, 12);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNGermanConverter, TRNGerman, stmt, 13);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNChineseConverter, TRNChinese, stmt, 14);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNJapaneseConverter, TRNJapanese, stmt, 15);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNKoreanConverter, TRNKorean, stmt, 16);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPortugueseConverter, TRNPortuguese, stmt, 17);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNIndonesiaConverter, TRNIndonesia, stmt, 18);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNMalaysiaConverter, TRNMalaysia, stmt, 19);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNVietnamConverter, TRNVietnam, stmt, 20);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNThaiConverter, TRNThai, stmt, 21);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTChineseConverter, TRNTChinese, stmt, 22);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNRussiaConverter, TRNRussia, stmt, 23);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNItalianConverter, TRNItalian, stmt, 24);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNArabicConverter, TRNArabic, stmt, 25);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPolishConverter, TRNPolish, stmt, 26);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTurkishConverter, TRNTurkish, stmt, 27);
        }
 
        // WordIndex is again the final parameter, at index 28, bound directly as a long.
        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            stmt.bindLong(28, WordIndex);
        }
    }

    /**
     * Returning true tells the base class that entities of this table may be updated after they
     * are loaded or inserted, rather than being treated as read-only.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The key sits in the first column of this entity's segment of the row, at offset + 0. The
     * offset lets the same code read the entity when its columns start partway through a wider
     * row. A NULL key column yields null rather than a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /**
     * Builds a new entity through the 28-argument constructor, whose parameter order must follow
     * the columns from offset + 0 to offset + 27. Every column is tested with isNull first, so SQL
     * NULL becomes Java null rather than whatever the typed getter returns for NULL. For String
     * columns, the cursor, the absolute column index and that column's converter are passed to
     * a_2.t.
     */
    @Override
    public KRGameVerb readEntity(Cursor cursor, int offset) {
        // Example of the offset arithmetic: with offset 0, WordRoot comes from cursor column 2. If
        // this entity's columns began at column 5 of a joined row, WordRoot would come from column
        // 7 and WordIndex from column 32.
        KRGameVerb entity = new KRGameVerb(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // Id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // WordId
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, WordRootConverter), // WordRoot
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, FormTypeConverter), // FormType
            cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, SubjectConverter), // Subject
            cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, WordFormConverter), // WordForm
            cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, WordOptionConverter), // WordOption
            cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, LevelNameConverter), // LevelName
            cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, LevelNameVConverter), // LevelNameV
            cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNEnglishConverter), // TRNEnglish
            cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNSpanishConverter), // TRNSpanish
            cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNFrenchConverter), // TRNFrench
            cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNGermanConverter), // TRNGerman
            cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNChineseConverter), // TRNChinese
            cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNJapaneseConverter), // TRNJapanese
            cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNKoreanConverter), // TRNKorean
            cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNPortugueseConverter), // TRNPortuguese
            cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNIndonesiaConverter), // TRNIndonesia
            cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNMalaysiaConverter), // TRNMalaysia
            cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNVietnamConverter), // TRNVietnam
            cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNThaiConverter), // TRNThai
            cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNTChineseConverter), // TRNTChinese
            cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNRussiaConverter), // TRNRussia
            cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, TRNItalianConverter), // TRNItalian
            cursor.isNull(offset + 24) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 24, TRNArabicConverter), // TRNArabic
            cursor.isNull(offset + 25) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 25, TRNPolishConverter), // TRNPolish
            cursor.isNull(offset + 26) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 26, TRNTurkishConverter), // TRNTurkish
            cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27) // WordIndex
        );
        // The entity is returned without being attached to a session here; any attaching is left
        // to the base class.
        return entity;
    }
     
    /**
     * Refills an existing instance in place instead of allocating a new one. It uses the same
     * column order and the same isNull checks as the constructor form.
     */
    @Override
    public void readEntity(Cursor cursor, KRGameVerb entity, int offset) {
        // All 28 setters run, including setId. A column that is NULL in the row therefore clears a
        // value the instance already held, instead of leaving the old value in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWordId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // String columns are read through a_2.t with the absolute index and the same converter
        // that the bind methods pass for that column.
        entity.setWordRoot(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, WordRootConverter));
        entity.setFormType(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, FormTypeConverter));
        entity.setSubject(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, SubjectConverter));
        entity.setWordForm(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, WordFormConverter));
        entity.setWordOption(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, WordOptionConverter));
        entity.setLevelName(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, LevelNameConverter));
        entity.setLevelNameV(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, LevelNameVConverter));
        entity.setTRNEnglish(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNEnglishConverter));
        entity.setTRNSpanish(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNSpanishConverter));
        entity.setTRNFrench(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNFrenchConverter));
        entity.setTRNGerman(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNGermanConverter));
        entity.setTRNChinese(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNChineseConverter));
        entity.setTRNJapanese(cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, TRNJapaneseConverter));
        entity.setTRNKorean(cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, TRNKoreanConverter));
        entity.setTRNPortuguese(cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, TRNPortugueseConverter));
        entity.setTRNIndonesia(cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, TRNIndonesiaConverter));
        entity.setTRNMalaysia(cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, TRNMalaysiaConverter));
        entity.setTRNVietnam(cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNVietnamConverter));
        entity.setTRNThai(cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNThaiConverter));
        entity.setTRNTChinese(cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNTChineseConverter));
        entity.setTRNRussia(cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNRussiaConverter));
        entity.setTRNItalian(cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, TRNItalianConverter));
        entity.setTRNArabic(cursor.isNull(offset + 24) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 24, TRNArabicConverter));
        entity.setTRNPolish(cursor.isNull(offset + 25) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 25, TRNPolishConverter));
        entity.setTRNTurkish(cursor.isNull(offset + 26) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 26, TRNTurkishConverter));
        // WordIndex is read last from offset + 27, mirroring its position as the final constructor
        // argument and the final bind index, 28.
        entity.setWordIndex(cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27));
     }
    
    /**
     * Runs after an insert with the row id produced by the database. The id is boxed into the
     * entity's Id and also returned so the base class can use it as the key. For example, rowId 42
     * makes entity.getId() return 42 from then on.
     */
    @Override
    public final Long updateKeyAfterInsert(KRGameVerb entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Tolerates a null entity by returning null, so callers that may hold no entity can ask for
     * its key without a separate check.
     */
    @Override
    public Long getKey(KRGameVerb entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * A null Id means the entity has no key yet; any non-null Id counts as having one. Unlike
     * getKey, this dereferences entity directly, so passing null throws NullPointerException.
     */
    @Override
    public boolean hasKey(KRGameVerb entity) {
        return entity.getId() != null;
    }

}
