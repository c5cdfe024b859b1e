/*
 * Maps GameCTThreeSentence entities to rows of the GameCTThreeSentence table through greenDAO. The
 * Properties table fixes twenty-six columns: the key first, then three Long index columns, then
 * twenty-two String columns. On the write path, the two bindValues methods copy each non-null
 * getter into a statement parameter, passing strings through a per-column StringConverter. On the
 * read path, the two readEntity methods pull the same columns back from a Cursor in the same
 * order, passing strings back through the same converter instances. Every method relies on one
 * shared ordering: a property's ordinal is its cursor column relative to offset, and its ordinal
 * plus one is its statement parameter.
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
 * The generic parameters tell AbstractDao that this DAO stores GameCTThreeSentence rows keyed by a
 * Long, so loads, deletes and key lookups through the base class take a Long sentenceId.
 */
public class GameCTThreeSentenceDao extends AbstractDao<GameCTThreeSentence, Long> {

    /**
     * Table name greenDAO uses when it builds SQL for this DAO; it keeps the entity's own
     * spelling, whereas the column names below are upper case with underscores.
     */
    public static final String TABLENAME = "GameCTThreeSentence";

    /**
     * Properties of entity GameCTThreeSentence.
     */
    public static class Properties {
        /**
         * Each Property records its ordinal, Java type, field name, whether it is the primary key
         * and its column name. Only SentenceId is the key, and it maps to the column _id rather
         * than to a name derived from the field. Query builders reference columns through these
         * objects, so changing an ordinal without also changing every bind index and cursor offset
         * below would misalign reads and writes.
         */
        public final static Property SentenceId = new Property(0, Long.class, "sentenceId", true, "_id");
        /**
         * The three index properties are plain Long columns with no converter, at ordinals 1 to 3.
         */
        public final static Property LevelIndex = new Property(1, Long.class, "levelIndex", false, "LEVEL_INDEX");
        public final static Property SentenceIndex = new Property(2, Long.class, "sentenceIndex", false, "SENTENCE_INDEX");
        public final static Property QuestionIndex = new Property(3, Long.class, "questionIndex", false, "QUESTION_INDEX");
        /**
         * From ordinal 4 onward every property is a String that passes through its own
         * StringConverter on both read and write.
         */
        public final static Property Gender = new Property(4, String.class, "gender", false, "GENDER");
        public final static Property Sentence = new Property(5, String.class, "sentence", false, "SENTENCE");
        public final static Property SentZhuyin = new Property(6, String.class, "sentZhuyin", false, "SENT_ZHUYIN");
        public final static Property SentLuoma = new Property(7, String.class, "sentLuoma", false, "SENT_LUOMA");
        /**
         * The column names for the tRN fields put an underscore after the leading T, so tRNChinese
         * becomes T_RNCHINESE; raw SQL against this table must use these exact spellings.
         */
        public final static Property TRNChinese = new Property(8, String.class, "tRNChinese", false, "T_RNCHINESE");
        public final static Property TRNJapanese = new Property(9, String.class, "tRNJapanese", false, "T_RNJAPANESE");
        public final static Property TRNKorean = new Property(10, String.class, "tRNKorean", false, "T_RNKOREAN");
        public final static Property TRNEnglish = new Property(11, String.class, "tRNEnglish", false, "T_RNENGLISH");
        public final static Property TRNSpanish = new Property(12, String.class, "tRNSpanish", false, "T_RNSPANISH");
        public final static Property TRNFrench = new Property(13, String.class, "tRNFrench", false, "T_RNFRENCH");
        public final static Property TRNGerman = new Property(14, String.class, "tRNGerman", false, "T_RNGERMAN");
        public final static Property TRNPortuguese = new Property(15, String.class, "tRNPortuguese", false, "T_RNPORTUGUESE");
        public final static Property TRNIndonesia = new Property(16, String.class, "tRNIndonesia", false, "T_RNINDONESIA");
        public final static Property TRNMalaysia = new Property(17, String.class, "tRNMalaysia", false, "T_RNMALAYSIA");
        public final static Property TRNVietnam = new Property(18, String.class, "tRNVietnam", false, "T_RNVIETNAM");
        public final static Property TRNThai = new Property(19, String.class, "tRNThai", false, "T_RNTHAI");
        public final static Property TRNTChinese = new Property(20, String.class, "tRNTChinese", false, "T_RNTCHINESE");
        public final static Property TRNRussia = new Property(21, String.class, "tRNRussia", false, "T_RNRUSSIA");
        public final static Property TRNItalian = new Property(22, String.class, "tRNItalian", false, "T_RNITALIAN");
        public final static Property TRNArabic = new Property(23, String.class, "tRNArabic", false, "T_RNARABIC");
        public final static Property TRNPolish = new Property(24, String.class, "tRNPolish", false, "T_RNPOLISH");
        /**
         * Ordinal 25 is the last one, so a full row spans 26 columns, read from offset + 0 through
         * offset + 25.
         */
        public final static Property TRNTurkish = new Property(25, String.class, "tRNTurkish", false, "T_RNTURKISH");
    }

    /**
     * One StringConverter per String column, created once per DAO instance and used in both
     * directions. The write path calls convertToDatabaseValue and the read path calls
     * convertToEntityProperty on the same instance for the same column, so whatever conversion it
     * applies is paired consistently. Neither path ever hands null to a converter, because nulls
     * are filtered out before the call.
     */
    private final StringConverter genderConverter = new StringConverter();
    private final StringConverter sentenceConverter = new StringConverter();
    private final StringConverter sentZhuyinConverter = new StringConverter();
    private final StringConverter sentLuomaConverter = new StringConverter();
    private final StringConverter tRNChineseConverter = new StringConverter();
    private final StringConverter tRNJapaneseConverter = new StringConverter();
    private final StringConverter tRNKoreanConverter = new StringConverter();
    private final StringConverter tRNEnglishConverter = new StringConverter();
    private final StringConverter tRNSpanishConverter = new StringConverter();
    private final StringConverter tRNFrenchConverter = new StringConverter();
    private final StringConverter tRNGermanConverter = new StringConverter();
    private final StringConverter tRNPortugueseConverter = new StringConverter();
    private final StringConverter tRNIndonesiaConverter = new StringConverter();
    private final StringConverter tRNMalaysiaConverter = new StringConverter();
    private final StringConverter tRNVietnamConverter = new StringConverter();
    private final StringConverter tRNThaiConverter = new StringConverter();
    private final StringConverter tRNTChineseConverter = new StringConverter();
    private final StringConverter tRNRussiaConverter = new StringConverter();
    private final StringConverter tRNItalianConverter = new StringConverter();
    private final StringConverter tRNArabicConverter = new StringConverter();
    private final StringConverter tRNPolishConverter = new StringConverter();
    private final StringConverter tRNTurkishConverter = new StringConverter();

    /**
     * Builds the DAO without a session; the superclass receives null in its place.
     */
    public GameCTThreeSentenceDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Constructor for a DAO that belongs to a DaoSession, which is passed on to the superclass.
     */
    public GameCTThreeSentenceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameCTThreeSentence entity) {
        // The statement can be reused across entities, so clearing comes first. Without it, a
        // field that is null now would keep the value bound for the previous entity. After
        // clearing, every parameter skipped below is bound as SQL NULL.
        stmt.clearBindings();
 
        // Parameter 1 is the key. When sentenceId is null it stays unbound, so the statement
        // carries NULL for _id; the row id that the insert reports is then written back by
        // updateKeyAfterInsert.
        Long sentenceId = entity.getSentenceId();
        if (sentenceId != null) {
            stmt.bindLong(1, sentenceId);
        }
 
        // Index columns are bound with bindLong directly; their parameters 2 to 4 are ordinals 1
        // to 3 plus one.
        Long levelIndex = entity.getLevelIndex();
        if (levelIndex != null) {
            stmt.bindLong(2, levelIndex);
        }
 
        Long sentenceIndex = entity.getSentenceIndex();
        if (sentenceIndex != null) {
            stmt.bindLong(3, sentenceIndex);
        }
 
        Long questionIndex = entity.getQuestionIndex();
        if (questionIndex != null) {
            stmt.bindLong(4, questionIndex);
        }
 
        // Parameter 5 is gender at ordinal 4. The value is converted first and then bound, and the
        // converter is reached only when the getter returned non-null.
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(5, genderConverter.convertToDatabaseValue(gender));
        }
 
        String sentence = entity.getSentence();
        if (sentence != null) {
            stmt.bindString(6, sentenceConverter.convertToDatabaseValue(sentence));
        }
 
        String sentZhuyin = entity.getSentZhuyin();
        if (sentZhuyin != null) {
            stmt.bindString(7, sentZhuyinConverter.convertToDatabaseValue(sentZhuyin));
        }
 
        String sentLuoma = entity.getSentLuoma();
        if (sentLuoma != null) {
            stmt.bindString(8, sentLuomaConverter.convertToDatabaseValue(sentLuoma));
        }
 
        String tRNChinese = entity.getTRNChinese();
        if (tRNChinese != null) {
            stmt.bindString(9, tRNChineseConverter.convertToDatabaseValue(tRNChinese));
        }
 
        String tRNJapanese = entity.getTRNJapanese();
        if (tRNJapanese != null) {
            stmt.bindString(10, tRNJapaneseConverter.convertToDatabaseValue(tRNJapanese));
        }
 
        String tRNKorean = entity.getTRNKorean();
        if (tRNKorean != null) {
            stmt.bindString(11, tRNKoreanConverter.convertToDatabaseValue(tRNKorean));
        }
 
        // Worked example of the mapping: TRNEnglish has ordinal 11, so it binds to parameter 12
        // here and is read back from cursor column offset + 11 in both readEntity methods.
        String tRNEnglish = entity.getTRNEnglish();
        if (tRNEnglish != null) {
            stmt.bindString(12, tRNEnglishConverter.convertToDatabaseValue(tRNEnglish));
        }
 
        String tRNSpanish = entity.getTRNSpanish();
        if (tRNSpanish != null) {
            stmt.bindString(13, tRNSpanishConverter.convertToDatabaseValue(tRNSpanish));
        }
 
        String tRNFrench = entity.getTRNFrench();
        if (tRNFrench != null) {
            stmt.bindString(14, tRNFrenchConverter.convertToDatabaseValue(tRNFrench));
        }
 
        String tRNGerman = entity.getTRNGerman();
        if (tRNGerman != null) {
            stmt.bindString(15, tRNGermanConverter.convertToDatabaseValue(tRNGerman));
        }
 
        String tRNPortuguese = entity.getTRNPortuguese();
        if (tRNPortuguese != null) {
            stmt.bindString(16, tRNPortugueseConverter.convertToDatabaseValue(tRNPortuguese));
        }
 
        String tRNIndonesia = entity.getTRNIndonesia();
        if (tRNIndonesia != null) {
            stmt.bindString(17, tRNIndonesiaConverter.convertToDatabaseValue(tRNIndonesia));
        }
 
        String tRNMalaysia = entity.getTRNMalaysia();
        if (tRNMalaysia != null) {
            stmt.bindString(18, tRNMalaysiaConverter.convertToDatabaseValue(tRNMalaysia));
        }
 
        String tRNVietnam = entity.getTRNVietnam();
        if (tRNVietnam != null) {
            stmt.bindString(19, tRNVietnamConverter.convertToDatabaseValue(tRNVietnam));
        }
 
        String tRNThai = entity.getTRNThai();
        if (tRNThai != null) {
            stmt.bindString(20, tRNThaiConverter.convertToDatabaseValue(tRNThai));
        }
 
        String tRNTChinese = entity.getTRNTChinese();
        if (tRNTChinese != null) {
            stmt.bindString(21, tRNTChineseConverter.convertToDatabaseValue(tRNTChinese));
        }
 
        String tRNRussia = entity.getTRNRussia();
        if (tRNRussia != null) {
            stmt.bindString(22, tRNRussiaConverter.convertToDatabaseValue(tRNRussia));
        }
 
        String tRNItalian = entity.getTRNItalian();
        if (tRNItalian != null) {
            stmt.bindString(23, tRNItalianConverter.convertToDatabaseValue(tRNItalian));
        }
 
        String tRNArabic = entity.getTRNArabic();
        if (tRNArabic != null) {
            stmt.bindString(24, tRNArabicConverter.convertToDatabaseValue(tRNArabic));
        }
 
        String tRNPolish = entity.getTRNPolish();
        if (tRNPolish != null) {
            stmt.bindString(25, tRNPolishConverter.convertToDatabaseValue(tRNPolish));
        }
 
        // The last parameter, 26, matches the last ordinal, 25, so a statement built for this
        // table must have exactly 26 placeholders in Properties order.
        String tRNTurkish = entity.getTRNTurkish();
        if (tRNTurkish != null) {
            stmt.bindString(26, tRNTurkishConverter.convertToDatabaseValue(tRNTurkish));
        }
    }

    /**
     * This overload must stay identical to the SQLiteStatement version above, with the same
     * indexes and the same null skipping.
     */
    @Override
    public final void bindValues(DatabaseStatement database, GameCTThreeSentence entity) {
        // greenDAO calls this overload when it works through its DatabaseStatement abstraction
        // rather than a raw SQLiteStatement. Clearing serves the same purpose here: no value from
        // a previously bound entity survives into this one.
        database.clearBindings();
 
        // As above, a null sentenceId leaves parameter 1 unbound, so it goes to the database as
        // NULL.
        Long sentenceId = entity.getSentenceId();
        if (sentenceId != null) {
            database.bindLong(1, sentenceId);
        }
 
        Long levelIndex = entity.getLevelIndex();
        if (levelIndex != null) {
            database.bindLong(2, levelIndex);
        }
 
        Long sentenceIndex = entity.getSentenceIndex();
        if (sentenceIndex != null) {
            database.bindLong(3, sentenceIndex);
        }
 
        Long questionIndex = entity.getQuestionIndex();
        if (questionIndex != null) {
            database.bindLong(4, questionIndex);
        }
 
        String gender = entity.getGender();
        if (gender != null) {
            database.bindString(5, genderConverter.convertToDatabaseValue(gender));
        }
 
        String sentence = entity.getSentence();
        if (sentence != null) {
            database.bindString(6, sentenceConverter.convertToDatabaseValue(sentence));
        }
 
        String sentZhuyin = entity.getSentZhuyin();
        if (sentZhuyin != null) {
            database.bindString(7, sentZhuyinConverter.convertToDatabaseValue(sentZhuyin));
        }
 
        String sentLuoma = entity.getSentLuoma();
        if (sentLuoma != null) {
            database.bindString(8, sentLuomaConverter.convertToDatabaseValue(sentLuoma));
        }
 
        String tRNChinese = entity.getTRNChinese();
        if (tRNChinese != null) {
            database.bindString(9, tRNChineseConverter.convertToDatabaseValue(tRNChinese));
        }
 
        String tRNJapanese = entity.getTRNJapanese();
        if (tRNJapanese != null) {
            database.bindString(10, tRNJapaneseConverter.convertToDatabaseValue(tRNJapanese));
        }
 
        String tRNKorean = entity.getTRNKorean();
        if (tRNKorean != null) {
            database.bindString(11, tRNKoreanConverter.convertToDatabaseValue(tRNKorean));
        }
 
        String tRNEnglish = entity.getTRNEnglish();
        if (tRNEnglish != null) {
            database.bindString(12, tRNEnglishConverter.convertToDatabaseValue(tRNEnglish));
        }
 
        String tRNSpanish = entity.getTRNSpanish();
        if (tRNSpanish != null) {
            database.bindString(13, tRNSpanishConverter.convertToDatabaseValue(tRNSpanish));
        }
 
        String tRNFrench = entity.getTRNFrench();
        if (tRNFrench != null) {
            database.bindString(14, tRNFrenchConverter.convertToDatabaseValue(tRNFrench));
        }
 
        String tRNGerman = entity.getTRNGerman();
        if (tRNGerman != null) {
            database.bindString(15, tRNGermanConverter.convertToDatabaseValue(tRNGerman));
        }
 
        String tRNPortuguese = entity.getTRNPortuguese();
        if (tRNPortuguese != null) {
            database.bindString(16, tRNPortugueseConverter.convertToDatabaseValue(tRNPortuguese));
        }
 
        String tRNIndonesia = entity.getTRNIndonesia();
        if (tRNIndonesia != null) {
            database.bindString(17, tRNIndonesiaConverter.convertToDatabaseValue(tRNIndonesia));
        }
 
        String tRNMalaysia = entity.getTRNMalaysia();
        if (tRNMalaysia != null) {
            database.bindString(18, tRNMalaysiaConverter.convertToDatabaseValue(tRNMalaysia));
        }
 
        String tRNVietnam = entity.getTRNVietnam();
        if (tRNVietnam != null) {
            database.bindString(19, tRNVietnamConverter.convertToDatabaseValue(tRNVietnam));
        }
 
        String tRNThai = entity.getTRNThai();
        if (tRNThai != null) {
            database.bindString(20, tRNThaiConverter.convertToDatabaseValue(tRNThai));
        }
 
        String tRNTChinese = entity.getTRNTChinese();
        if (tRNTChinese != null) {
            database.bindString(21, tRNTChineseConverter.convertToDatabaseValue(tRNTChinese));
        }
 
        String tRNRussia = entity.getTRNRussia();
        if (tRNRussia != null) {
            database.bindString(22, tRNRussiaConverter.convertToDatabaseValue(tRNRussia));
        }
 
        String tRNItalian = entity.getTRNItalian();
        if (tRNItalian != null) {
            database.bindString(23, tRNItalianConverter.convertToDatabaseValue(tRNItalian));
        }
 
        String tRNArabic = entity.getTRNArabic();
        if (tRNArabic != null) {
            database.bindString(24, tRNArabicConverter.convertToDatabaseValue(tRNArabic));
        }
 
        String tRNPolish = entity.getTRNPolish();
        if (tRNPolish != null) {
            database.bindString(25, tRNPolishConverter.convertToDatabaseValue(tRNPolish));
        }
 
        String tRNTurkish = entity.getTRNTurkish();
        if (tRNTurkish != null) {
            // Ends at parameter 26, matching the final index of the SQLiteStatement overload.
            database.bindString(26, tRNTurkishConverter.convertToDatabaseValue(tRNTurkish));
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0 because SentenceId has ordinal 0. isNull is checked first so
        // that a NULL column gives null rather than whatever getLong would return for it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GameCTThreeSentence readEntity(Cursor cursor, int offset) {
        // Allocates a new entity through its 26-argument constructor, whose argument order must
        // follow the Properties ordinals. Offset lets the row be read from the middle of a wider
        // cursor. For example, with offset 0 gender comes from column 4; a caller whose cursor
        // puts these columns after 10 others passes offset 10, and gender then comes from column
        // 14.
        GameCTThreeSentence entity = new GameCTThreeSentence( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // sentenceId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // levelIndex
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // sentenceIndex
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // questionIndex
            cursor.isNull(offset + 4) ? null : genderConverter.convertToEntityProperty(cursor.getString(offset + 4)), // gender
            cursor.isNull(offset + 5) ? null : sentenceConverter.convertToEntityProperty(cursor.getString(offset + 5)), // sentence
            cursor.isNull(offset + 6) ? null : sentZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 6)), // sentZhuyin
            cursor.isNull(offset + 7) ? null : sentLuomaConverter.convertToEntityProperty(cursor.getString(offset + 7)), // sentLuoma
            cursor.isNull(offset + 8) ? null : tRNChineseConverter.convertToEntityProperty(cursor.getString(offset + 8)), // tRNChinese
            cursor.isNull(offset + 9) ? null : tRNJapaneseConverter.convertToEntityProperty(cursor.getString(offset + 9)), // tRNJapanese
            cursor.isNull(offset + 10) ? null : tRNKoreanConverter.convertToEntityProperty(cursor.getString(offset + 10)), // tRNKorean
            cursor.isNull(offset + 11) ? null : tRNEnglishConverter.convertToEntityProperty(cursor.getString(offset + 11)), // tRNEnglish
            cursor.isNull(offset + 12) ? null : tRNSpanishConverter.convertToEntityProperty(cursor.getString(offset + 12)), // tRNSpanish
            cursor.isNull(offset + 13) ? null : tRNFrenchConverter.convertToEntityProperty(cursor.getString(offset + 13)), // tRNFrench
            cursor.isNull(offset + 14) ? null : tRNGermanConverter.convertToEntityProperty(cursor.getString(offset + 14)), // tRNGerman
            cursor.isNull(offset + 15) ? null : tRNPortugueseConverter.convertToEntityProperty(cursor.getString(offset + 15)), // tRNPortuguese
            cursor.isNull(offset + 16) ? null : tRNIndonesiaConverter.convertToEntityProperty(cursor.getString(offset + 16)), // tRNIndonesia
            cursor.isNull(offset + 17) ? null : tRNMalaysiaConverter.convertToEntityProperty(cursor.getString(offset + 17)), // tRNMalaysia
            cursor.isNull(offset + 18) ? null : tRNVietnamConverter.convertToEntityProperty(cursor.getString(offset + 18)), // tRNVietnam
            cursor.isNull(offset + 19) ? null : tRNThaiConverter.convertToEntityProperty(cursor.getString(offset + 19)), // tRNThai
            cursor.isNull(offset + 20) ? null : tRNTChineseConverter.convertToEntityProperty(cursor.getString(offset + 20)), // tRNTChinese
            cursor.isNull(offset + 21) ? null : tRNRussiaConverter.convertToEntityProperty(cursor.getString(offset + 21)), // tRNRussia
            cursor.isNull(offset + 22) ? null : tRNItalianConverter.convertToEntityProperty(cursor.getString(offset + 22)), // tRNItalian
            cursor.isNull(offset + 23) ? null : tRNArabicConverter.convertToEntityProperty(cursor.getString(offset + 23)), // tRNArabic
            cursor.isNull(offset + 24) ? null : tRNPolishConverter.convertToEntityProperty(cursor.getString(offset + 24)), // tRNPolish
            cursor.isNull(offset + 25) ? null : tRNTurkishConverter.convertToEntityProperty(cursor.getString(offset + 25)) // tRNTurkish
        );
        // Each NULL column becomes a null field, so a row with only _id filled in yields an entity
        // whose other 25 fields are all null.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GameCTThreeSentence entity, int offset) {
        // Writes all 26 fields of an existing instance, the key included, instead of allocating a
        // new one. A field whose column is NULL is set to null, not left at its previous value, so
        // the instance ends up matching the row exactly.
        entity.setSentenceId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelIndex(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setSentenceIndex(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setQuestionIndex(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        // String columns are read with getString and handed to the same converter instance the
        // write path used for that column, but only when the column is not NULL.
        entity.setGender(cursor.isNull(offset + 4) ? null : genderConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setSentence(cursor.isNull(offset + 5) ? null : sentenceConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setSentZhuyin(cursor.isNull(offset + 6) ? null : sentZhuyinConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setSentLuoma(cursor.isNull(offset + 7) ? null : sentLuomaConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setTRNChinese(cursor.isNull(offset + 8) ? null : tRNChineseConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setTRNJapanese(cursor.isNull(offset + 9) ? null : tRNJapaneseConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setTRNKorean(cursor.isNull(offset + 10) ? null : tRNKoreanConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setTRNEnglish(cursor.isNull(offset + 11) ? null : tRNEnglishConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setTRNSpanish(cursor.isNull(offset + 12) ? null : tRNSpanishConverter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setTRNFrench(cursor.isNull(offset + 13) ? null : tRNFrenchConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setTRNGerman(cursor.isNull(offset + 14) ? null : tRNGermanConverter.convertToEntityProperty(cursor.getString(offset + 14)));
        entity.setTRNPortuguese(cursor.isNull(offset + 15) ? null : tRNPortugueseConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setTRNIndonesia(cursor.isNull(offset + 16) ? null : tRNIndonesiaConverter.convertToEntityProperty(cursor.getString(offset + 16)));
        entity.setTRNMalaysia(cursor.isNull(offset + 17) ? null : tRNMalaysiaConverter.convertToEntityProperty(cursor.getString(offset + 17)));
        entity.setTRNVietnam(cursor.isNull(offset + 18) ? null : tRNVietnamConverter.convertToEntityProperty(cursor.getString(offset + 18)));
        entity.setTRNThai(cursor.isNull(offset + 19) ? null : tRNThaiConverter.convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setTRNTChinese(cursor.isNull(offset + 20) ? null : tRNTChineseConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setTRNRussia(cursor.isNull(offset + 21) ? null : tRNRussiaConverter.convertToEntityProperty(cursor.getString(offset + 21)));
        entity.setTRNItalian(cursor.isNull(offset + 22) ? null : tRNItalianConverter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setTRNArabic(cursor.isNull(offset + 23) ? null : tRNArabicConverter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setTRNPolish(cursor.isNull(offset + 24) ? null : tRNPolishConverter.convertToEntityProperty(cursor.getString(offset + 24)));
        // The last column, at offset + 25, must stay in step with parameter 26 in both bindValues
        // methods.
        entity.setTRNTurkish(cursor.isNull(offset + 25) ? null : tRNTurkishConverter.convertToEntityProperty(cursor.getString(offset + 25)));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GameCTThreeSentence entity, long rowId) {
        // Called after an insert with the row id the insert reported. It overwrites sentenceId
        // even if the entity already had one, and returns that same value as the entity's key.
        entity.setSentenceId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GameCTThreeSentence entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getSentenceId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GameCTThreeSentence entity) {
        // True exactly when sentenceId is set, for example once updateKeyAfterInsert has stored a
        // row id.
        return entity.getSentenceId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that stored entities of this type may be modified through
        // its update operations, not only inserted and deleted.
        return true;
    }
    
}
