/*
 * Maps GameCTOne objects to and from rows of a 46-column SQLite table through greenDAO's
 * AbstractDao, with a Long held in the Id property as the key. Reading goes from cursor to entity:
 * each readEntity variant reads column offset+N for property ordinal N, turns SQL NULL into Java
 * null, and hands every non-null text cell to a helper together with that column's own
 * StringConverter. Writing goes from entity to statement: both bindValues overloads clear old
 * bindings, then bind each non-null field at index ordinal+1 and leave null fields unbound. The
 * ordinals in Properties, the cursor offsets, the bind indexes and the constructor argument order
 * all describe one column layout, so a column that is added or moved must be changed in every one
 * of them together.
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
 * Typed as AbstractDao<GameCTOne, Long>, so every key this class reads, returns or checks is a
 * boxed Long that may be null. The greenDAO base class drives the calls into this class during
 * load, insert, update and refresh; this class only supplies the per-column mapping and the key
 * handling.
 */
public class GameCTOneDao extends AbstractDao<GameCTOne, Long> {

    /**
     * The table name kept as a constant so queries and schema code can refer to it without
     * repeating the literal; it is spelled exactly like the entity class, with the same capitals.
     */
    public static final String TABLENAME = "GameCTOne";

    /**
     * One StringConverter per text column, each final and created together with the DAO, so every
     * column keeps a dedicated instance for the DAO's whole life. Each field is passed only to the
     * helper calls for its own column, in both readEntity methods and in both bindValues
     * overloads.
     */
    private final StringConverter QuestionConverter = new StringConverter();
    /**
     * QuestionZhuyinConverter serves ordinal 3. A Zhuyin column always has a converter separate
     * from its base column, so the two never share an instance even though both hold text.
     */
    private final StringConverter QuestionZhuyinConverter = new StringConverter();
    /**
     * The 18 QTRN converters cover ordinals 4 to 21, in the same order as the Properties list,
     * from English through Turkish.
     */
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
    /**
     * The answer group starts here and follows the same pattern as the QTRN fields above: one
     * converter per column, for ordinals 22 to 41 in Properties.
     */
    private final StringConverter AnswerConverter = new StringConverter();
    private final StringConverter AnswerZhuyinConverter = new StringConverter();
    /**
     * The 18 ATRN converters mirror the QTRN ones name for name and serve ordinals 24 to 41.
     */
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
    /**
     * The last four converters serve ordinals 42 to 45, the final columns of the table;
     * Interference2ZhuyinConverter belongs to the last column, which binds at index 46.
     */
    private final StringConverter Interference1Converter = new StringConverter();
    private final StringConverter Interference1ZhuyinConverter = new StringConverter();
    private final StringConverter Interference2Converter = new StringConverter();
    private final StringConverter Interference2ZhuyinConverter = new StringConverter();

    /**
     * Builds the DAO without a session by passing null up to AbstractDao, so this DAO holds only
     * the DaoConfig that describes its table.
     */
    public GameCTOneDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Session-aware form: the given DaoSession is handed to AbstractDao together with the config
     * that describes this table's columns.
     */
    public GameCTOneDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO's update paths run for this entity type; those paths fill
        // their statements through bindValues, so that method has to keep binding every column.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GameCTOne entity, long rowId) {
        // Copies the database row id into the entity right after an insert, so an entity inserted
        // with a null Id comes back holding its new key. For example, an insert that yields row id
        // 17 leaves getId() returning 17.
        entity.setId(rowId);
        // The same row id is also returned, boxed as 17L in that example, so the caller gets the
        // key without reading it back from the entity.
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GameCTOne entity) {
        // Null-tolerant: a null entity yields a null key instead of an exception, and a non-null
        // entity whose Id was never set also yields null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(GameCTOne entity) {
        // Unlike getKey, this dereferences the entity at once, so callers must pass a non-null
        // entity. The result is true exactly when an Id is present, whether or not a row with that
        // key exists.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this table's block, offset+0, which holds Id at
        // ordinal 0 in Properties. The isNull check comes first because getLong returns a
        // primitive long and cannot report NULL as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public GameCTOne readEntity(Cursor cursor, int offset) {
        // Builds a new entity in one constructor call. Java arguments are positional, so their
        // order must match the GameCTOne constructor's parameter order exactly, and the column
        // read for each argument is offset plus that property's ordinal. The offset lets this code
        // read the table's columns when they start partway along a wider cursor: with offset 5, Id
        // comes from column 5 and Question from column 7. Every column is checked with isNull
        // first, so SQL NULL always becomes Java null, and only non-null text cells reach a_2.t
        // along with their converter.
        GameCTOne entity = new GameCTOne(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // Id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // LevelName
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, QuestionConverter),  // Question
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, QuestionZhuyinConverter),  // QuestionZhuyin
            cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, QTRNEnglishConverter),  // QTRNEnglish
            cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, QTRNChineseConverter),  // QTRNChinese
            cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, QTRNSpanishConverter),  // QTRNSpanish
            cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, QTRNFrenchConverter),  // QTRNFrench
            cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, QTRNGermanConverter),  // QTRNGerman
            cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, QTRNJapaneseConverter),  // QTRNJapanese
            cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, QTRNKoreanConverter),  // QTRNKorean
            cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, QTRNPortugueseConverter),  // QTRNPortuguese
            cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, QTRNIndonesiaConverter),  // QTRNIndonesia
            cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, QTRNMalaysiaConverter),  // QTRNMalaysia
            cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, QTRNVietnamConverter),  // QTRNVietnam
            cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, QTRNThaiConverter),  // QTRNThai
            cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, QTRNTChineseConverter),  // QTRNTChinese
            cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, QTRNRussiaConverter),  // QTRNRussia
            cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, QTRNItalianConverter),  // QTRNItalian
            cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, QTRNArabicConverter),  // QTRNArabic
            cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, QTRNPolishConverter),  // QTRNPolish
            cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, QTRNTurkishConverter),  // QTRNTurkish
            cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, AnswerConverter),  // Answer
            cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, AnswerZhuyinConverter),  // AnswerZhuyin
            cursor.isNull(offset + 24) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 24, ATRNEnglishConverter),  // ATRNEnglish
            cursor.isNull(offset + 25) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 25, ATRNChineseConverter),  // ATRNChinese
            cursor.isNull(offset + 26) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 26, ATRNSpanishConverter),  // ATRNSpanish
            cursor.isNull(offset + 27) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 27, ATRNFrenchConverter),  // ATRNFrench
            cursor.isNull(offset + 28) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 28, ATRNGermanConverter),  // ATRNGerman
            cursor.isNull(offset + 29) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 29, ATRNJapaneseConverter),  // ATRNJapanese
            cursor.isNull(offset + 30) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 30, ATRNKoreanConverter),  // ATRNKorean
            cursor.isNull(offset + 31) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 31, ATRNPortugueseConverter),  // ATRNPortuguese
            cursor.isNull(offset + 32) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 32, ATRNIndonesiaConverter),  // ATRNIndonesia
            cursor.isNull(offset + 33) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 33, ATRNMalaysiaConverter),  // ATRNMalaysia
            cursor.isNull(offset + 34) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 34, ATRNVietnamConverter),  // ATRNVietnam
            cursor.isNull(offset + 35) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 35, ATRNThaiConverter),  // ATRNThai
            cursor.isNull(offset + 36) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 36, ATRNTChineseConverter),  // ATRNTChinese
            cursor.isNull(offset + 37) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 37, ATRNRussiaConverter),  // ATRNRussia
            cursor.isNull(offset + 38) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 38, ATRNItalianConverter),  // ATRNItalian
            cursor.isNull(offset + 39) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 39, ATRNArabicConverter),  // ATRNArabic
            cursor.isNull(offset + 40) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 40, ATRNPolishConverter),  // ATRNPolish
            cursor.isNull(offset + 41) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 41, ATRNTurkishConverter),  // ATRNTurkish
            cursor.isNull(offset + 42) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 42, Interference1Converter),  // Interference1
            cursor.isNull(offset + 43) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 43, Interference1ZhuyinConverter),  // Interference1Zhuyin
            cursor.isNull(offset + 44) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 44, Interference2Converter),  // Interference2
            cursor.isNull(offset + 45) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 45, Interference2ZhuyinConverter) // Interference2Zhuyin
        );
        // The entity is returned as soon as it is built; this method does no attaching or caching
        // of its own.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GameCTOne entity, int offset) {
        // Refreshes an existing entity in place. All 46 setters run on every call, so a column
        // that is NULL in the row overwrites the field with null instead of keeping the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // LevelName is read as a Long from offset+1, the same way as Id, and no converter is used
        // for it.
        entity.setLevelName(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // From here on, each setter takes its value from offset plus the property's ordinal, using
        // the same converter as the constructor path above; Question is ordinal 2, so with offset
        // 0 it reads column 2. The two readEntity methods must stay matched, or a refreshed entity
        // would differ from a freshly loaded one.
        entity.setQuestion(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, QuestionConverter));
        entity.setQuestionZhuyin(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, QuestionZhuyinConverter));
        entity.setQTRNEnglish(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, QTRNEnglishConverter));
        entity.setQTRNChinese(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, QTRNChineseConverter));
        entity.setQTRNSpanish(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, QTRNSpanishConverter));
        entity.setQTRNFrench(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, QTRNFrenchConverter));
        entity.setQTRNGerman(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, QTRNGermanConverter));
        entity.setQTRNJapanese(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, QTRNJapaneseConverter));
        entity.setQTRNKorean(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, QTRNKoreanConverter));
        entity.setQTRNPortuguese(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, QTRNPortugueseConverter));
        entity.setQTRNIndonesia(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, QTRNIndonesiaConverter));
        entity.setQTRNMalaysia(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, QTRNMalaysiaConverter));
        entity.setQTRNVietnam(cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, QTRNVietnamConverter));
        entity.setQTRNThai(cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, QTRNThaiConverter));
        entity.setQTRNTChinese(cursor.isNull(offset + 16) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 16, QTRNTChineseConverter));
        entity.setQTRNRussia(cursor.isNull(offset + 17) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 17, QTRNRussiaConverter));
        entity.setQTRNItalian(cursor.isNull(offset + 18) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 18, QTRNItalianConverter));
        entity.setQTRNArabic(cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, QTRNArabicConverter));
        entity.setQTRNPolish(cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, QTRNPolishConverter));
        entity.setQTRNTurkish(cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, QTRNTurkishConverter));
        // Answer columns start at ordinal 22 and run through ATRNTurkish at 41.
        entity.setAnswer(cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, AnswerConverter));
        entity.setAnswerZhuyin(cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, AnswerZhuyinConverter));
        entity.setATRNEnglish(cursor.isNull(offset + 24) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 24, ATRNEnglishConverter));
        entity.setATRNChinese(cursor.isNull(offset + 25) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 25, ATRNChineseConverter));
        entity.setATRNSpanish(cursor.isNull(offset + 26) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 26, ATRNSpanishConverter));
        entity.setATRNFrench(cursor.isNull(offset + 27) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 27, ATRNFrenchConverter));
        entity.setATRNGerman(cursor.isNull(offset + 28) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 28, ATRNGermanConverter));
        entity.setATRNJapanese(cursor.isNull(offset + 29) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 29, ATRNJapaneseConverter));
        entity.setATRNKorean(cursor.isNull(offset + 30) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 30, ATRNKoreanConverter));
        entity.setATRNPortuguese(cursor.isNull(offset + 31) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 31, ATRNPortugueseConverter));
        entity.setATRNIndonesia(cursor.isNull(offset + 32) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 32, ATRNIndonesiaConverter));
        entity.setATRNMalaysia(cursor.isNull(offset + 33) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 33, ATRNMalaysiaConverter));
        entity.setATRNVietnam(cursor.isNull(offset + 34) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 34, ATRNVietnamConverter));
        entity.setATRNThai(cursor.isNull(offset + 35) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 35, ATRNThaiConverter));
        entity.setATRNTChinese(cursor.isNull(offset + 36) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 36, ATRNTChineseConverter));
        entity.setATRNRussia(cursor.isNull(offset + 37) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 37, ATRNRussiaConverter));
        entity.setATRNItalian(cursor.isNull(offset + 38) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 38, ATRNItalianConverter));
        entity.setATRNArabic(cursor.isNull(offset + 39) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 39, ATRNArabicConverter));
        entity.setATRNPolish(cursor.isNull(offset + 40) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 40, ATRNPolishConverter));
        entity.setATRNTurkish(cursor.isNull(offset + 41) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 41, ATRNTurkishConverter));
        // The four Interference fields fill ordinals 42 to 45, the last columns of this table's
        // block.
        entity.setInterference1(cursor.isNull(offset + 42) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 42, Interference1Converter));
        entity.setInterference1Zhuyin(cursor.isNull(offset + 43) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 43, Interference1ZhuyinConverter));
        entity.setInterference2(cursor.isNull(offset + 44) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 44, Interference2Converter));
        entity.setInterference2Zhuyin(cursor.isNull(offset + 45) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 45, Interference2ZhuyinConverter));
     }
    
    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, GameCTOne entity) {
        // A local alias for the incoming statement; the rest of the body binds only through it.
        DatabaseStatement statement = stmt;
        // Clearing first matters because greenDAO reuses prepared statements across entities.
        // Without it, a field that is null now would keep the previous entity's value at its index
        // instead of becoming SQL NULL.
        statement.clearBindings();
 
        // Bind indexes are 1-based, so each index is the property ordinal plus one: Id, at ordinal
        // 0, binds at 1. A null Id is skipped, which leaves parameter 1 unbound and therefore NULL
        // after clearBindings.
        Long Id = entity.getId();
        if (Id != null) {
            statement.bindLong(1, Id);
        }
 
        // LevelName binds at index 2 as a plain long through auto-unboxing; the null check just
        // above is what keeps the unboxing from throwing.
        Long LevelName = entity.getLevelName();
        if (LevelName != null) {
            statement.bindLong(2, LevelName);
        }
 
        // Text fields go to a_2.B with the field's own converter, the value, the statement and the
        // index. Question is ordinal 2, so it binds at 3, and a null value skips the call and
        // stays NULL.
        String Question = entity.getQuestion();
        if (Question != null) {
            com.google.android.gms.internal.ads.a_2.B(QuestionConverter, Question, statement, 3);
        }
 
        // QuestionZhuyin is ordinal 3 and binds at 4, right after Question.
        String QuestionZhuyin = entity.getQuestionZhuyin();
        if (QuestionZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(QuestionZhuyinConverter, QuestionZhuyin, statement, 4);
        }
 
        // The QTRN block binds indexes 5 through 22, one for each property ordinal from 4 through
        // 21, in the same order as Properties.
        String QTRNEnglish = entity.getQTRNEnglish();
        if (QTRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNEnglishConverter, QTRNEnglish, statement, 5);
        }
 
        String QTRNChinese = entity.getQTRNChinese();
        if (QTRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNChineseConverter, QTRNChinese, statement, 6);
        }
 
        String QTRNSpanish = entity.getQTRNSpanish();
        if (QTRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNSpanishConverter, QTRNSpanish, statement, 7);
        }
 
        String QTRNFrench = entity.getQTRNFrench();
        if (QTRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNFrenchConverter, QTRNFrench, statement, 8);
        }
 
        String QTRNGerman = entity.getQTRNGerman();
        if (QTRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNGermanConverter, QTRNGerman, statement, 9);
        }
 
        String QTRNJapanese = entity.getQTRNJapanese();
        if (QTRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNJapaneseConverter, QTRNJapanese, statement, 10);
        }
 
        String QTRNKorean = entity.getQTRNKorean();
        if (QTRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNKoreanConverter, QTRNKorean, statement, 11);
        }
 
        String QTRNPortuguese = entity.getQTRNPortuguese();
        if (QTRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNPortugueseConverter, QTRNPortuguese, statement, 12);
        }
 
        String QTRNIndonesia = entity.getQTRNIndonesia();
        if (QTRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNIndonesiaConverter, QTRNIndonesia, statement, 13);
        }
 
        String QTRNMalaysia = entity.getQTRNMalaysia();
        if (QTRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNMalaysiaConverter, QTRNMalaysia, statement, 14);
        }
 
        String QTRNVietnam = entity.getQTRNVietnam();
        if (QTRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNVietnamConverter, QTRNVietnam, statement, 15);
        }
 
        String QTRNThai = entity.getQTRNThai();
        if (QTRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNThaiConverter, QTRNThai, statement, 16);
        }
 
        // QTRNTChinese, ordinal 16, binds at 17; it is a column of its own, separate from
        // QTRNChinese at index 6.
        String QTRNTChinese = entity.getQTRNTChinese();
        if (QTRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNTChineseConverter, QTRNTChinese, statement, 17);
        }
 
        String QTRNRussia = entity.getQTRNRussia();
        if (QTRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNRussiaConverter, QTRNRussia, statement, 18);
        }
 
        String QTRNItalian = entity.getQTRNItalian();
        if (QTRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNItalianConverter, QTRNItalian, statement, 19);
        }
 
        String QTRNArabic = entity.getQTRNArabic();
        if (QTRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNArabicConverter, QTRNArabic, statement, 20);
        }
 
        String QTRNPolish = entity.getQTRNPolish();
        if (QTRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNPolishConverter, QTRNPolish, statement, 21);
        }
 
        String QTRNTurkish = entity.getQTRNTurkish();
        if (QTRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.B(QTRNTurkishConverter, QTRNTurkish, statement, 22);
        }
 
        // Answer binds at 23 and AnswerZhuyin at 24, followed by the ATRN block at indexes 25
        // through 42.
        String Answer = entity.getAnswer();
        if (Answer != null) {
            com.google.android.gms.internal.ads.a_2.B(AnswerConverter, Answer, statement, 23);
        }
 
        String AnswerZhuyin = entity.getAnswerZhuyin();
        if (AnswerZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(AnswerZhuyinConverter, AnswerZhuyin, statement, 24);
        }
 
        String ATRNEnglish = entity.getATRNEnglish();
        if (ATRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNEnglishConverter, ATRNEnglish, statement, 25);
        }
 
        String ATRNChinese = entity.getATRNChinese();
        if (ATRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNChineseConverter, ATRNChinese, statement, 26);
        }
 
        String ATRNSpanish = entity.getATRNSpanish();
        if (ATRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNSpanishConverter, ATRNSpanish, statement, 27);
        }
 
        String ATRNFrench = entity.getATRNFrench();
        if (ATRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNFrenchConverter, ATRNFrench, statement, 28);
        }
 
        String ATRNGerman = entity.getATRNGerman();
        if (ATRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNGermanConverter, ATRNGerman, statement, 29);
        }
 
        String ATRNJapanese = entity.getATRNJapanese();
        if (ATRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNJapaneseConverter, ATRNJapanese, statement, 30);
        }
 
        String ATRNKorean = entity.getATRNKorean();
        if (ATRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNKoreanConverter, ATRNKorean, statement, 31);
        }
 
        String ATRNPortuguese = entity.getATRNPortuguese();
        if (ATRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNPortugueseConverter, ATRNPortuguese, statement, 32);
        }
 
        String ATRNIndonesia = entity.getATRNIndonesia();
        if (ATRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNIndonesiaConverter, ATRNIndonesia, statement, 33);
        }
 
        String ATRNMalaysia = entity.getATRNMalaysia();
        if (ATRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNMalaysiaConverter, ATRNMalaysia, statement, 34);
        }
 
        String ATRNVietnam = entity.getATRNVietnam();
        if (ATRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNVietnamConverter, ATRNVietnam, statement, 35);
        }
 
        String ATRNThai = entity.getATRNThai();
        if (ATRNThai != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNThaiConverter, ATRNThai, statement, 36);
        }
 
        String ATRNTChinese = entity.getATRNTChinese();
        if (ATRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNTChineseConverter, ATRNTChinese, statement, 37);
        }
 
        String ATRNRussia = entity.getATRNRussia();
        if (ATRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNRussiaConverter, ATRNRussia, statement, 38);
        }
 
        String ATRNItalian = entity.getATRNItalian();
        if (ATRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNItalianConverter, ATRNItalian, statement, 39);
        }
 
        String ATRNArabic = entity.getATRNArabic();
        if (ATRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNArabicConverter, ATRNArabic, statement, 40);
        }
 
        String ATRNPolish = entity.getATRNPolish();
        if (ATRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNPolishConverter, ATRNPolish, statement, 41);
        }
 
        String ATRNTurkish = entity.getATRNTurkish();
        if (ATRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.B(ATRNTurkishConverter, ATRNTurkish, statement, 42);
        }
 
        // The Interference fields take the last four indexes, 43 to 46. Index 46 is the highest
        // that either overload binds, matching the 46 properties.
        String Interference1 = entity.getInterference1();
        if (Interference1 != null) {
            com.google.android.gms.internal.ads.a_2.B(Interference1Converter, Interference1, statement, 43);
        }
 
        String Interference1Zhuyin = entity.getInterference1Zhuyin();
        if (Interference1Zhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(Interference1ZhuyinConverter, Interference1Zhuyin, statement, 44);
        }
 
        String Interference2 = entity.getInterference2();
        if (Interference2 != null) {
            com.google.android.gms.internal.ads.a_2.B(Interference2Converter, Interference2, statement, 45);
        }
 
        // Interference2Zhuyin is the last field, ordinal 45, bound at 46; nothing is bound after
        // it.
        String Interference2Zhuyin = entity.getInterference2Zhuyin();
        if (Interference2Zhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(Interference2ZhuyinConverter, Interference2Zhuyin, statement, 46);
        }
    }

    /**
     * Same column-to-index mapping as the DatabaseStatement overload, but for a raw Android
     * SQLiteStatement and with a_2.A in place of a_2.B. Any change to an index or a converter has
     * to be made in both overloads.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameCTOne entity) {
        // Cleared up front for the same reason as in the other overload: a reused statement must
        // not carry the previous entity's values into fields that are null now.
        stmt.clearBindings();
 
        // Id binds again at index 1 and LevelName at index 2; neither goes through a converter.
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        Long LevelName = entity.getLevelName();
        if (LevelName != null) {
            stmt.bindLong(2, LevelName);
        }
 
        // Question binds at index 3 through a_2.A with QuestionConverter. Each text field after it
        // repeats this shape, with the next index and its own converter.
        String Question = entity.getQuestion();
        if (Question != null) {
            com.google.android.gms.internal.ads.a_2.A(QuestionConverter, Question, stmt, 3);
        }
 
        String QuestionZhuyin = entity.getQuestionZhuyin();
        if (QuestionZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(QuestionZhuyinConverter, QuestionZhuyin, stmt, 4);
        }
 
        String QTRNEnglish = entity.getQTRNEnglish();
        if (QTRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNEnglishConverter, QTRNEnglish, stmt, 5);
        }
 
        String QTRNChinese = entity.getQTRNChinese();
        if (QTRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNChineseConverter, QTRNChinese, stmt, 6);
        }
 
        String QTRNSpanish = entity.getQTRNSpanish();
        if (QTRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNSpanishConverter, QTRNSpanish, stmt, 7);
        }
 
        String QTRNFrench = entity.getQTRNFrench();
        if (QTRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNFrenchConverter, QTRNFrench, stmt, 8);
        }
 
        String QTRNGerman = entity.getQTRNGerman();
        if (QTRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNGermanConverter, QTRNGerman, stmt, 9);
        }
 
        String QTRNJapanese = entity.getQTRNJapanese();
        if (QTRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNJapaneseConverter, QTRNJapanese, stmt, 10);
        }
 
        String QTRNKorean = entity.getQTRNKorean();
        if (QTRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNKoreanConverter, QTRNKorean, stmt, 11);
        }
 
        String QTRNPortuguese = entity.getQTRNPortuguese();
        if (QTRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNPortugueseConverter, QTRNPortuguese, stmt, 12);
        }
 
        String QTRNIndonesia = entity.getQTRNIndonesia();
        if (QTRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNIndonesiaConverter, QTRNIndonesia, stmt, 13);
        }
 
        String QTRNMalaysia = entity.getQTRNMalaysia();
        if (QTRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNMalaysiaConverter, QTRNMalaysia, stmt, 14);
        }
 
        String QTRNVietnam = entity.getQTRNVietnam();
        if (QTRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNVietnamConverter, QTRNVietnam, stmt, 15);
        }
 
        String QTRNThai = entity.getQTRNThai();
        if (QTRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNThaiConverter, QTRNThai, stmt, 16);
        }
 
        String QTRNTChinese = entity.getQTRNTChinese();
        if (QTRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNTChineseConverter, QTRNTChinese, stmt, 17);
        }
 
        String QTRNRussia = entity.getQTRNRussia();
        if (QTRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNRussiaConverter, QTRNRussia, stmt, 18);
        }
 
        String QTRNItalian = entity.getQTRNItalian();
        if (QTRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNItalianConverter, QTRNItalian, stmt, 19);
        }
 
        String QTRNArabic = entity.getQTRNArabic();
        if (QTRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNArabicConverter, QTRNArabic, stmt, 20);
        }
 
        String QTRNPolish = entity.getQTRNPolish();
        if (QTRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNPolishConverter, QTRNPolish, stmt, 21);
        }
 
        String QTRNTurkish = entity.getQTRNTurkish();
        if (QTRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.A(QTRNTurkishConverter, QTRNTurkish, stmt, 22);
        }
 
        // The answer columns again start at index 23, exactly as in the first overload.
        String Answer = entity.getAnswer();
        if (Answer != null) {
            com.google.android.gms.internal.ads.a_2.A(AnswerConverter, Answer, stmt, 23);
        }
 
        String AnswerZhuyin = entity.getAnswerZhuyin();
        if (AnswerZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(AnswerZhuyinConverter, AnswerZhuyin, stmt, 24);
        }
 
        String ATRNEnglish = entity.getATRNEnglish();
        if (ATRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNEnglishConverter, ATRNEnglish, stmt, 25);
        }
 
        String ATRNChinese = entity.getATRNChinese();
        if (ATRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNChineseConverter, ATRNChinese, stmt, 26);
        }
 
        String ATRNSpanish = entity.getATRNSpanish();
        if (ATRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNSpanishConverter, ATRNSpanish, stmt, 27);
        }
 
        String ATRNFrench = entity.getATRNFrench();
        if (ATRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNFrenchConverter, ATRNFrench, stmt, 28);
        }
 
        String ATRNGerman = entity.getATRNGerman();
        if (ATRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNGermanConverter, ATRNGerman, stmt, 29);
        }
 
        String ATRNJapanese = entity.getATRNJapanese();
        if (ATRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNJapaneseConverter, ATRNJapanese, stmt, 30);
        }
 
        String ATRNKorean = entity.getATRNKorean();
        if (ATRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNKoreanConverter, ATRNKorean, stmt, 31);
        }
 
        String ATRNPortuguese = entity.getATRNPortuguese();
        if (ATRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNPortugueseConverter, ATRNPortuguese, stmt, 32);
        }
 
        String ATRNIndonesia = entity.getATRNIndonesia();
        if (ATRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNIndonesiaConverter, ATRNIndonesia, stmt, 33);
        }
 
        String ATRNMalaysia = entity.getATRNMalaysia();
        if (ATRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNMalaysiaConverter, ATRNMalaysia, stmt, 34);
        }
 
        String ATRNVietnam = entity.getATRNVietnam();
        if (ATRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNVietnamConverter, ATRNVietnam, stmt, 35);
        }
 
        String ATRNThai = entity.getATRNThai();
        if (ATRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNThaiConverter, ATRNThai, stmt, 36);
        }
 
        String ATRNTChinese = entity.getATRNTChinese();
        if (ATRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNTChineseConverter, ATRNTChinese, stmt, 37);
        }
 
        String ATRNRussia = entity.getATRNRussia();
        if (ATRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNRussiaConverter, ATRNRussia, stmt, 38);
        }
 
        String ATRNItalian = entity.getATRNItalian();
        if (ATRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNItalianConverter, ATRNItalian, stmt, 39);
        }
 
        String ATRNArabic = entity.getATRNArabic();
        if (ATRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNArabicConverter, ATRNArabic, stmt, 40);
        }
 
        String ATRNPolish = entity.getATRNPolish();
        if (ATRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNPolishConverter, ATRNPolish, stmt, 41);
        }
 
        String ATRNTurkish = entity.getATRNTurkish();
        if (ATRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.A(ATRNTurkishConverter, ATRNTurkish, stmt, 42);
        }
 
        // The last four indexes, 43 to 46, are the same as in the DatabaseStatement overload.
        String Interference1 = entity.getInterference1();
        if (Interference1 != null) {
            com.google.android.gms.internal.ads.a_2.A(Interference1Converter, Interference1, stmt, 43);
        }
 
        String Interference1Zhuyin = entity.getInterference1Zhuyin();
        if (Interference1Zhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(Interference1ZhuyinConverter, Interference1Zhuyin, stmt, 44);
        }
 
        String Interference2 = entity.getInterference2();
        if (Interference2 != null) {
            com.google.android.gms.internal.ads.a_2.A(Interference2Converter, Interference2, stmt, 45);
        }
 
        String Interference2Zhuyin = entity.getInterference2Zhuyin();
        if (Interference2Zhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(Interference2ZhuyinConverter, Interference2Zhuyin, stmt, 46);
        }
    }

    /** Column descriptions of the GameCTOne table. */
    public static class Properties {
        /**
         * Each Property records the ordinal, the Java type, the property name, whether it is the
         * primary key, and the column name. The ordinal is the cursor offset used in readEntity,
         * and the ordinal plus one is the bind index. Only Id is marked as the primary key, and
         * its column is named _id, the column name Android's CursorAdapter looks for.
         */
        public static final Property Id = new Property(0, Long.class, "Id", true, "_id");
        /**
         * LevelName is declared as Long.class, which agrees with the getLong reads and bindLong
         * calls for ordinal 1.
         */
        public static final Property LevelName = new Property(1, Long.class, "LevelName", false, "LEVEL_NAME");
        /**
         * Column names are upper case. Some have an underscore, like QUESTION_ZHUYIN, while the
         * QTRN and ATRN ones do not, like QTRNENGLISH, so raw SQL has to copy these spellings
         * exactly.
         */
        public static final Property Question = new Property(2, String.class, "Question", false, "QUESTION");
        public static final Property QuestionZhuyin = new Property(3, String.class, "QuestionZhuyin", false, "QUESTION_ZHUYIN");
        /**
         * QTRNEnglish opens the 18 QTRN columns at ordinal 4. Each QTRN column has an ATRN column
         * of the same language name exactly 20 ordinals later, so QTRNEnglish at 4 matches
         * ATRNEnglish at 24.
         */
        public static final Property QTRNEnglish = new Property(4, String.class, "QTRNEnglish", false, "QTRNENGLISH");
        public static final Property QTRNChinese = new Property(5, String.class, "QTRNChinese", false, "QTRNCHINESE");
        public static final Property QTRNSpanish = new Property(6, String.class, "QTRNSpanish", false, "QTRNSPANISH");
        public static final Property QTRNFrench = new Property(7, String.class, "QTRNFrench", false, "QTRNFRENCH");
        public static final Property QTRNGerman = new Property(8, String.class, "QTRNGerman", false, "QTRNGERMAN");
        public static final Property QTRNJapanese = new Property(9, String.class, "QTRNJapanese", false, "QTRNJAPANESE");
        public static final Property QTRNKorean = new Property(10, String.class, "QTRNKorean", false, "QTRNKOREAN");
        public static final Property QTRNPortuguese = new Property(11, String.class, "QTRNPortuguese", false, "QTRNPORTUGUESE");
        public static final Property QTRNIndonesia = new Property(12, String.class, "QTRNIndonesia", false, "QTRNINDONESIA");
        public static final Property QTRNMalaysia = new Property(13, String.class, "QTRNMalaysia", false, "QTRNMALAYSIA");
        public static final Property QTRNVietnam = new Property(14, String.class, "QTRNVietnam", false, "QTRNVIETNAM");
        public static final Property QTRNThai = new Property(15, String.class, "QTRNThai", false, "QTRNTHAI");
        /**
         * QTRNTChinese, at ordinal 16, is a separate column from QTRNChinese at ordinal 5.
         */
        public static final Property QTRNTChinese = new Property(16, String.class, "QTRNTChinese", false, "QTRNTCHINESE");
        public static final Property QTRNRussia = new Property(17, String.class, "QTRNRussia", false, "QTRNRUSSIA");
        public static final Property QTRNItalian = new Property(18, String.class, "QTRNItalian", false, "QTRNITALIAN");
        public static final Property QTRNArabic = new Property(19, String.class, "QTRNArabic", false, "QTRNARABIC");
        public static final Property QTRNPolish = new Property(20, String.class, "QTRNPolish", false, "QTRNPOLISH");
        public static final Property QTRNTurkish = new Property(21, String.class, "QTRNTurkish", false, "QTRNTURKISH");
        /**
         * Answer is ordinal 22, the first of the answer group; its ATRN columns run from
         * ATRNEnglish at 24 to ATRNTurkish at 41.
         */
        public static final Property Answer = new Property(22, String.class, "Answer", false, "ANSWER");
        public static final Property AnswerZhuyin = new Property(23, String.class, "AnswerZhuyin", false, "ANSWER_ZHUYIN");
        public static final Property ATRNEnglish = new Property(24, String.class, "ATRNEnglish", false, "ATRNENGLISH");
        public static final Property ATRNChinese = new Property(25, String.class, "ATRNChinese", false, "ATRNCHINESE");
        public static final Property ATRNSpanish = new Property(26, String.class, "ATRNSpanish", false, "ATRNSPANISH");
        public static final Property ATRNFrench = new Property(27, String.class, "ATRNFrench", false, "ATRNFRENCH");
        public static final Property ATRNGerman = new Property(28, String.class, "ATRNGerman", false, "ATRNGERMAN");
        public static final Property ATRNJapanese = new Property(29, String.class, "ATRNJapanese", false, "ATRNJAPANESE");
        public static final Property ATRNKorean = new Property(30, String.class, "ATRNKorean", false, "ATRNKOREAN");
        public static final Property ATRNPortuguese = new Property(31, String.class, "ATRNPortuguese", false, "ATRNPORTUGUESE");
        public static final Property ATRNIndonesia = new Property(32, String.class, "ATRNIndonesia", false, "ATRNINDONESIA");
        public static final Property ATRNMalaysia = new Property(33, String.class, "ATRNMalaysia", false, "ATRNMALAYSIA");
        public static final Property ATRNVietnam = new Property(34, String.class, "ATRNVietnam", false, "ATRNVIETNAM");
        public static final Property ATRNThai = new Property(35, String.class, "ATRNThai", false, "ATRNTHAI");
        public static final Property ATRNTChinese = new Property(36, String.class, "ATRNTChinese", false, "ATRNTCHINESE");
        public static final Property ATRNRussia = new Property(37, String.class, "ATRNRussia", false, "ATRNRUSSIA");
        public static final Property ATRNItalian = new Property(38, String.class, "ATRNItalian", false, "ATRNITALIAN");
        public static final Property ATRNArabic = new Property(39, String.class, "ATRNArabic", false, "ATRNARABIC");
        public static final Property ATRNPolish = new Property(40, String.class, "ATRNPolish", false, "ATRNPOLISH");
        public static final Property ATRNTurkish = new Property(41, String.class, "ATRNTurkish", false, "ATRNTURKISH");
        /**
         * The Interference base columns have no underscore, while their Zhuyin columns add one
         * after the digit, as in INTERFERENCE1_ZHUYIN.
         */
        public static final Property Interference1 = new Property(42, String.class, "Interference1", false, "INTERFERENCE1");
        public static final Property Interference1Zhuyin = new Property(43, String.class, "Interference1Zhuyin", false, "INTERFERENCE1_ZHUYIN");
        public static final Property Interference2 = new Property(44, String.class, "Interference2", false, "INTERFERENCE2");
        /**
         * Ordinal 45 is the highest, so a row spans 46 columns starting at the cursor offset. A
         * new property would take ordinal 46 and bind index 47, and it would need matching changes
         * in both readEntity methods and both bindValues overloads.
         */
        public static final Property Interference2Zhuyin = new Property(45, String.class, "Interference2Zhuyin", false, "INTERFERENCE2_ZHUYIN");
    }

}
