/*
 * Stores GameGender objects in a SQLite table and loads them back, using greenDAO's AbstractDao as
 * the base. The table has 27 columns: an integer key, an integer level index and 25 text columns.
 * createTable and dropTable manage the schema, bindValues writes an entity's fields into insert
 * and update statements, and readEntity builds or refills an entity from a cursor row. Every
 * column keeps one position in all of these places: its Property ordinal, its cursor offset
 * relative to the start column, and its 1-based statement index, which is the ordinal plus one.
 * Each text column passes through its own StringConverter field on both write and read, while
 * WordId and LevelIndex are bound and read directly as longs.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;


import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;


import converter.StringConverter;

import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GameGender".
*/
public class GameGenderDao extends AbstractDao<GameGender, Long>{

    /**
     * Table name that createTable and dropTable spell out again as a literal, so a rename has to
     * change all three places.
     */
    public static final String TABLENAME = "GameGender";

    /**
     * Properties of entity GameGender.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set; the ordinal is the column's position relative
         * to the readEntity offset, and its statement index is ordinal plus one, e.g. Word has
         * ordinal 3, cursor column offset + 3 and bind index 4.
         */
        public final static Property WordId = new Property(0, Long.class, "WordId", true, "WordId");
        public final static Property LevelName = new Property(1, String.class, "LevelName", false, "LevelName");
        public final static Property LevelIndex = new Property(2, Long.class, "LevelIndex", false, "LevelIndex");
        public final static Property Word = new Property(3, String.class, "Word", false, "Word");
        public final static Property TypePOS = new Property(4, String.class, "TypePOS", false, "TypePOS");
        public final static Property Articleform = new Property(5, String.class, "Articleform", false, "Articleform");
        public final static Property ArticleformZhuyin = new Property(6, String.class, "ArticleformZhuyin", false, "ArticleformZhuyin");
        public final static Property Options = new Property(7, String.class, "Options", false, "Options");
        public final static Property OptionsZhuyin = new Property(8, String.class, "OptionsZhuyin", false, "OptionsZhuyin");
        public final static Property TRNEnglish = new Property(9, String.class, "TRNEnglish", false, "TRNEnglish");
        public final static Property TRNChinese = new Property(10, String.class, "TRNChinese", false, "TRNChinese");
        public final static Property TRNSpanish = new Property(11, String.class, "TRNSpanish", false, "TRNSpanish");
        public final static Property TRNFrench = new Property(12, String.class, "TRNFrench", false, "TRNFrench");
        public final static Property TRNGerman = new Property(13, String.class, "TRNGerman", false, "TRNGerman");
        public final static Property TRNJapanese = new Property(14, String.class, "TRNJapanese", false, "TRNJapanese");
        public final static Property TRNKorean = new Property(15, String.class, "TRNKorean", false, "TRNKorean");
        public final static Property TRNPortuguese = new Property(16, String.class, "TRNPortuguese", false, "TRNPortuguese");
        public final static Property TRNIndonesia = new Property(17, String.class, "TRNIndonesia", false, "TRNIndonesia");
        public final static Property TRNMalaysia = new Property(18, String.class, "TRNMalaysia", false, "TRNMalaysia");
        public final static Property TRNVietnam = new Property(19, String.class, "TRNVietnam", false, "TRNVietnam");
        public final static Property TRNThai = new Property(20, String.class, "TRNThai", false, "TRNThai");
        public final static Property TRNTChinese = new Property(21, String.class, "TRNTChinese", false, "TRNTChinese");
        /**
         * From here to TRNTurkish the last argument, the SQL column name, is upper case while the
         * property name stays mixed case; it must keep matching the spelling in createTable, which
         * uses the same upper-case names.
         */
        public final static Property TRNRussia = new Property(22, String.class, "TRNRussia", false, "TRNRUSSIA");
        public final static Property TRNItalian = new Property(23, String.class, "TRNItalian", false, "TRNITALIAN");
        public final static Property TRNArabic = new Property(24, String.class, "TRNArabic", false, "TRNARABIC");
        public final static Property TRNPolish = new Property(25, String.class, "TRNPolish", false, "TRNPOLISH");
        public final static Property TRNTurkish = new Property(26, String.class, "TRNTurkish", false, "TRNTURKISH");
    }

    /**
     * One converter instance per text column, created with the DAO and never reassigned; each is
     * passed on both the bind path and the read path for its own column, so a column's write and
     * read always go through the same instance.
     */
    private final StringConverter LevelNameConverter = new StringConverter();
    private final StringConverter WordConverter = new StringConverter();
    private final StringConverter TypePOSConverter = new StringConverter();
    private final StringConverter ArticleformConverter = new StringConverter();
    private final StringConverter ArticleformZhuyinConverter = new StringConverter();
    private final StringConverter OptionsConverter = new StringConverter();
    private final StringConverter OptionsZhuyinConverter = new StringConverter();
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
     * Passes null as the session to AbstractDao, so this DAO is not attached to any DaoSession.
     */
    public GameGenderDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Attaches the DAO to the given session, which AbstractDao keeps alongside the table
     * configuration.
     */
    public GameGenderDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix ends in a space so the concatenation stays valid SQL; with ifNotExists false
        // the statement fails if the table already exists, which SQLite reports as an error from
        // execSQL.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes WordId an alias of the SQLite rowid, so an insert that leaves
        // the key parameter NULL gets a number assigned by SQLite, which updateKeyAfterInsert then
        // copies back into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"GameGender\" (" +
                "\"WordId\" INTEGER PRIMARY KEY ," + // 0: WordId
                "\"LevelName\" TEXT," + // 1: LevelName
                "\"LevelIndex\" INTEGER," + // 2: LevelIndex
                "\"Word\" TEXT," + // 3: Word
                "\"TypePOS\" TEXT," + // 4: TypePOS
                "\"Articleform\" TEXT," + // 5: Articleform
                "\"ArticleformZhuyin\" TEXT," + // 6: ArticleformZhuyin
                "\"Options\" TEXT," + // 7: Options
                "\"OptionsZhuyin\" TEXT," + // 8: OptionsZhuyin
                "\"TRNEnglish\" TEXT," + // 9: TRNEnglish
                "\"TRNChinese\" TEXT," + // 10: TRNChinese
                "\"TRNSpanish\" TEXT," + // 11: TRNSpanish
                "\"TRNFrench\" TEXT," + // 12: TRNFrench
                "\"TRNGerman\" TEXT," + // 13: TRNGerman
                "\"TRNJapanese\" TEXT," + // 14: TRNJapanese
                "\"TRNKorean\" TEXT," + // 15: TRNKorean
                "\"TRNPortuguese\" TEXT," + // 16: TRNPortuguese
                "\"TRNIndonesia\" TEXT," + // 17: TRNIndonesia
                "\"TRNMalaysia\" TEXT," + // 18: TRNMalaysia
                "\"TRNVietnam\" TEXT," + // 19: TRNVietnam
                "\"TRNThai\" TEXT," + // 20: TRNThai
                "\"TRNTChinese\" TEXT," + // 21: TRNTChinese
                "\"TRNRUSSIA\" TEXT," + // 22: TRNRussia
                "\"TRNITALIAN\" TEXT," + // 23: TRNItalian
                "\"TRNARABIC\" TEXT," + // 24: TRNArabic
                "\"TRNPOLISH\" TEXT," + // 25: TRNPolish
                "\"TRNTURKISH\" TEXT);"); // 26: TRNTurkish
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Mirrors createTable: without IF EXISTS, dropping a table that does not exist makes
        // execSQL fail rather than doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GameGender\"";
        db.execSQL(sql);
    }

    /**
     * Fills one statement with all 27 parameters for an insert or update, for the Android
     * SQLiteStatement type; parameter indexes are 1-based, so each column binds at its Property
     * ordinal plus one.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameGender entity) {
        // Required because a statement can be reused for one entity after another and null fields
        // below are skipped rather than bound; without clearing, a null field would silently keep
        // the previous entity's value, while after clearing an unbound parameter is NULL.
        stmt.clearBindings();
 
        Long WordId = entity.getWordId();
        if (WordId != null) {
            // Index 1 holds the key; when WordId is null nothing is bound, the parameter stays
            // NULL and SQLite picks the rowid on insert.
            stmt.bindLong(1, WordId);
        }
 
        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            // Each non-null text field is handed to a static helper together with its own
            // converter, the statement and its 1-based index; a null field is skipped, so the
            // column ends up NULL.
            com.google.android.gms.internal.ads.a_2.A(LevelNameConverter, LevelName, stmt, 2);
        }
 
        Long LevelIndex = entity.getLevelIndex();
        if (LevelIndex != null) {
            // LevelIndex is a numeric column, so it is bound as a long directly, with no converter
            // involved.
            stmt.bindLong(3, LevelIndex);
        }
 
        String Word = entity.getWord();
        if (Word != null) {
            com.google.android.gms.internal.ads.a_2.A(WordConverter, Word, stmt, 4);
        }
 
        String TypePOS = entity.getTypePOS();
        if (TypePOS != null) {
            com.google.android.gms.internal.ads.a_2.A(TypePOSConverter, TypePOS, stmt, 5);
        }
 
        String Articleform = entity.getArticleform();
        if (Articleform != null) {
            com.google.android.gms.internal.ads.a_2.A(ArticleformConverter, Articleform, stmt, 6);
        }
 
        String ArticleformZhuyin = entity.getArticleformZhuyin();
        if (ArticleformZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(ArticleformZhuyinConverter, ArticleformZhuyin, stmt, 7);
        }
 
        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.A(OptionsConverter, Options, stmt, 8);
        }
 
        String OptionsZhuyin = entity.getOptionsZhuyin();
        if (OptionsZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(OptionsZhuyinConverter, OptionsZhuyin, stmt, 9);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNEnglishConverter, TRNEnglish, stmt, 10);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNChineseConverter, TRNChinese, stmt, 11);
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
            // Index 27 is the last parameter and matches the 27th column; adding a column means
            // extending Properties, createTable, both bindValues overloads and both readEntity
            // methods at the next index in step.
            com.google.android.gms.internal.ads.a_2.A(TRNTurkishConverter, TRNTurkish, stmt, 27);
        }
    }

    /**
     * Same binding for greenDAO's DatabaseStatement wrapper, index for index with the
     * SQLiteStatement overload, but calling a different static helper on the same class; the two
     * overloads must be changed together or inserts will differ depending on which statement type
     * is in use.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GameGender entity) {
        // Only a local alias; boundStmt and stmt refer to the same statement object.
        DatabaseStatement boundStmt = stmt;
        // Cleared for the same reason as in the other overload: skipped null fields must not
        // inherit values bound for an earlier entity.
        boundStmt.clearBindings();
 
        Long WordId = entity.getWordId();
        if (WordId != null) {
            boundStmt.bindLong(1, WordId);
        }
 
        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            // LevelName, the first text column, goes through its converter and the helper at index
            // 2; the remaining text columns follow the same pattern through index 27.
            com.google.android.gms.internal.ads.a_2.B(LevelNameConverter, LevelName, boundStmt, 2);
        }
 
        Long LevelIndex = entity.getLevelIndex();
        if (LevelIndex != null) {
            // Plain long binding at index 3, identical to the SQLiteStatement overload.
            boundStmt.bindLong(3, LevelIndex);
        }
 
        String Word = entity.getWord();
        if (Word != null) {
            com.google.android.gms.internal.ads.a_2.B(WordConverter, Word, boundStmt, 4);
        }
 
        String TypePOS = entity.getTypePOS();
        if (TypePOS != null) {
            com.google.android.gms.internal.ads.a_2.B(TypePOSConverter, TypePOS, boundStmt, 5);
        }
 
        String Articleform = entity.getArticleform();
        if (Articleform != null) {
            com.google.android.gms.internal.ads.a_2.B(ArticleformConverter, Articleform, boundStmt, 6);
        }
 
        String ArticleformZhuyin = entity.getArticleformZhuyin();
        if (ArticleformZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(ArticleformZhuyinConverter, ArticleformZhuyin, boundStmt, 7);
        }
 
        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.B(OptionsConverter, Options, boundStmt, 8);
        }
 
        String OptionsZhuyin = entity.getOptionsZhuyin();
        if (OptionsZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(OptionsZhuyinConverter, OptionsZhuyin, boundStmt, 9);
        }
 
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNEnglishConverter, TRNEnglish, boundStmt, 10);
        }
 
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNChineseConverter, TRNChinese, boundStmt, 11);
        }
 
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNSpanishConverter, TRNSpanish, boundStmt, 12);
        }
 
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNFrenchConverter, TRNFrench, boundStmt, 13);
        }
 
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNGermanConverter, TRNGerman, boundStmt, 14);
        }
 
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNJapaneseConverter, TRNJapanese, boundStmt, 15);
        }
 
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNKoreanConverter, TRNKorean, boundStmt, 16);
        }
 
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPortugueseConverter, TRNPortuguese, boundStmt, 17);
        }
 
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNIndonesiaConverter, TRNIndonesia, boundStmt, 18);
        }
 
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNMalaysiaConverter, TRNMalaysia, boundStmt, 19);
        }
 
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNVietnamConverter, TRNVietnam, boundStmt, 20);
        }
 
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNThaiConverter, TRNThai, boundStmt, 21);
        }
 
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTChineseConverter, TRNTChinese, boundStmt, 22);
        }
 
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNRussiaConverter, TRNRussia, boundStmt, 23);
        }
 
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNItalianConverter, TRNItalian, boundStmt, 24);
        }
 
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNArabicConverter, TRNArabic, boundStmt, 25);
        }
 
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNPolishConverter, TRNPolish, boundStmt, 26);
        }
 
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            // Last binding at index 27; as in the other overload, a null TRNTurkish leaves the
            // column NULL.
            com.google.android.gms.internal.ads.a_2.B(TRNTurkishConverter, TRNTurkish, boundStmt, 27);
        }
    }

    /**
     * Returns WordId as the entity's key, or null both for a null entity and for an entity that
     * has not yet been given an id.
     */
    @Override
    public Long getKey(GameGender entity) {
        if(entity != null) {
            return entity.getWordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GameGender entity) {
        // True once WordId is set, whether by the caller or by updateKeyAfterInsert after an
        // insert; the entity is dereferenced directly, so a null argument is not handled here.
        return entity.getWordId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true declares that rows of this table can be updated and that existing
        // entities can be refreshed in place through the three-argument readEntity.
        return true;
    }
    
    /**
     * Builds a new entity from the cursor row, reading column offset + ordinal for each field:
     * with offset 0 WordId is column 0 and TRNTurkish column 26, with offset 5 they are columns 5
     * and 31. Every column is checked with isNull first, so a NULL cell becomes null instead of a
     * number such as 0.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GameGender readEntity(Cursor cursor, int offset) {
        // The constructor arguments are positional, so their order must match the GameGender
        // constructor's parameter list exactly; each text cell is read through the helper with the
        // cursor, the absolute column index and that column's converter.
        GameGender entity = new GameGender(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // WordId
            cursor.isNull(offset + 1) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 1, LevelNameConverter), // LevelName
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // LevelIndex
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, WordConverter), // Word
            cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, TypePOSConverter), // TypePOS
            cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, ArticleformConverter), // Articleform
            cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, ArticleformZhuyinConverter), // ArticleformZhuyin
            cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, OptionsConverter), // Options
            cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, OptionsZhuyinConverter), // OptionsZhuyin
            cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNEnglishConverter), // TRNEnglish
            cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNChineseConverter), // TRNChinese
            cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNSpanishConverter), // TRNSpanish
            cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNFrenchConverter), // TRNFrench
            cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNGermanConverter), // TRNGerman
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
            cursor.isNull(offset + 26) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 26, TRNTurkishConverter) // TRNTurkish
        );
        // The new entity carries whatever key was in the row; it is not registered anywhere by
        // this method.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row at the same offsets as the
     * two-argument version, so a NULL cell resets the corresponding field to null rather than
     * leaving its old value.
     */
    @Override
    public void readEntity(Cursor cursor, GameGender entity, int offset) {
        // Key column at offset + 0, read as a long only when the cell is not NULL.
        entity.setWordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Text columns use the same helper and converter as in the constructor-based readEntity,
        // so both read paths yield the same values for a row.
        entity.setLevelName(cursor.isNull(offset + 1) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 1, LevelNameConverter));
        // LevelIndex is read as a plain long, mirroring how bindValues writes it without a
        // converter.
        entity.setLevelIndex(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setWord(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, WordConverter));
        entity.setTypePOS(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, TypePOSConverter));
        entity.setArticleform(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, ArticleformConverter));
        entity.setArticleformZhuyin(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, ArticleformZhuyinConverter));
        entity.setOptions(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, OptionsConverter));
        entity.setOptionsZhuyin(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, OptionsZhuyinConverter));
        entity.setTRNEnglish(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, TRNEnglishConverter));
        entity.setTRNChinese(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, TRNChineseConverter));
        entity.setTRNSpanish(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, TRNSpanishConverter));
        entity.setTRNFrench(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, TRNFrenchConverter));
        entity.setTRNGerman(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, TRNGermanConverter));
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
        // Last column at offset + 26, which must stay in line with TRNTurkish's ordinal 26 and
        // bind index 27.
        entity.setTRNTurkish(cursor.isNull(offset + 26) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 26, TRNTurkishConverter));
     }
    
    /**
     * Called with the rowid SQLite reports after an insert; because WordId is the rowid alias,
     * that number is the new key, e.g. an entity inserted with a null WordId that SQLite numbers
     * 42 gets WordId 42 and 42 is returned.
     */
    @Override
    public final Long updateKeyAfterInsert(GameGender entity, long rowId) {
        // Overwrites WordId even when the caller had already set one, which for a rowid-alias key
        // is the same value SQLite stored.
        entity.setWordId(rowId);
        return rowId;
    }
    
    /**
     * Reads only the key cell at the given offset, without building an entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key cell gives null rather than 0, matching how both readEntity methods treat
        // WordId.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
 
}
