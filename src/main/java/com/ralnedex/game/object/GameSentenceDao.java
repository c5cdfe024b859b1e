/*
 * Converts GameSentence objects to and from rows of one SQLite table for the greenDAO base class.
 * Writes go through the two bindValues overloads, which fill numbered statement parameters from
 * the entity's getters. Reads go through readKey and the two readEntity forms, which pull the same
 * columns back from a Cursor starting at a caller-supplied offset. All of these share one column
 * order with the Properties list: property ordinal n is cursor column offset + n and statement
 * parameter n + 1. After an insert, updateKeyAfterInsert copies the new row id into the entity.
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
 * Maps GameSentence to the GameSentence table: a Long key, a Long level index, and 22 text
 * columns. Each text column is stored and read through its own StringConverter.
 */
public class GameSentenceDao extends AbstractDao<GameSentence, Long> {

    /**
     * Name of the SQLite table whose rows this class reads and writes.
     */
    public static final String TABLENAME = "GameSentence";
    /**
     * One converter per text column, declared in column order from Sentence down to TRNTurkish.
     * Each instance is passed to the helper call for its column in both bindValues overloads and
     * in both readEntity forms, so the converter used to write a column is the same one used to
     * read it back.
     */
    private final StringConverter SentenceConverter = new StringConverter();
    private final StringConverter SentenceZhuyinConverter = new StringConverter();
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
     * Passes a null session to the base class, for a DAO that is used without a DaoSession.
     */
    public GameSentenceDao(DaoConfig config) {
        super(config, null);
    }

    /**
     * Used when the DAO belongs to a DaoSession; the session is handed to the base class together
     * with the table configuration.
     */
    public GameSentenceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a greenDAO DatabaseStatement for a write. Parameter positions are 1-based and equal
     * the property ordinal plus one, so Id binds at 1, LevelIndex at 2 and TRNTurkish at 24. This
     * layout must match the SQLiteStatement overload and the Properties list.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GameSentence entity) {
        DatabaseStatement statement = stmt;
        // A null field skips its bind below, so clearing first is what makes that parameter NULL.
        // If the statement is reused without this reset, the parameter would keep the value left
        // by the previous entity.
        statement.clearBindings();
 
        // A null Id leaves parameter 1 unbound, so no explicit key is written;
        // updateKeyAfterInsert later copies the assigned row id back into the entity.
        Long Id = entity.getId();
        if (Id != null) {
            statement.bindLong(1, Id);
        }
 
        // Same rule as Id: a null LevelIndex stays NULL in the column, and any other value is
        // bound as a 64-bit integer at position 2.
        Long LevelIndex = entity.getLevelIndex();
        if (LevelIndex != null) {
            statement.bindLong(2, LevelIndex);
        }
    
        // Each text field that is not null goes to the helper call along with its own converter,
        // the statement and its 1-based position. Sentence has ordinal 2, so it lands at position
        // 3. Null strings never reach the helper; they stay NULL through the clearBindings above.
        String Sentence = entity.getSentence();
        if (Sentence != null) {
            com.google.android.gms.internal.ads.a_2.B(SentenceConverter, Sentence, statement, 3);
        }
 
        // SentenceZhuyin and the two Interference fields take positions 4 to 6, directly after
        // Sentence.
        String SentenceZhuyin = entity.getSentenceZhuyin();
        if (SentenceZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(SentenceZhuyinConverter, SentenceZhuyin, statement, 4);
        }
    
        String Interference = entity.getInterference();
        if (Interference != null) {
            com.google.android.gms.internal.ads.a_2.B(InterferenceConverter, Interference, statement, 5);
        }
    
        String InterferenceZhuyin = entity.getInterferenceZhuyin();
        if (InterferenceZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(InterferenceZhuyinConverter, InterferenceZhuyin, statement, 6);
        }
    
        // The translation fields run without gaps from position 7 (TRNEnglish) to 24 (TRNTurkish).
        // A new column appended after them would take position 25 and ordinal 24 in Properties,
        // leaving every existing position unchanged.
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
    
        // Position 24 is the last parameter, so the statement needs at least 24 placeholders for
        // this bind.
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.B(TRNTurkishConverter, TRNTurkish, statement, 24);
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload, but on a raw Android
     * SQLiteStatement and through the helper's other entry point. Both overloads must keep
     * identical positions so that either path writes the same row.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GameSentence entity) {
        // The reset is needed here for the same reason as in the other overload: a skipped null
        // field must come out as NULL, not as a stale value.
        stmt.clearBindings();
 
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        Long LevelIndex = entity.getLevelIndex();
        if (LevelIndex != null) {
            stmt.bindLong(2, LevelIndex);
        }
    
        // Sentence goes to position 3, which is Properties.Sentence ordinal 2 plus one, exactly as
        // in the other overload.
        String Sentence = entity.getSentence();
        if (Sentence != null) {
            com.google.android.gms.internal.ads.a_2.A(SentenceConverter, Sentence, stmt, 3);
        }
 
        String SentenceZhuyin = entity.getSentenceZhuyin();
        if (SentenceZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(SentenceZhuyinConverter, SentenceZhuyin, stmt, 4);
        }
    
        String Interference = entity.getInterference();
        if (Interference != null) {
            com.google.android.gms.internal.ads.a_2.A(InterferenceConverter, Interference, stmt, 5);
        }
    
        String InterferenceZhuyin = entity.getInterferenceZhuyin();
        if (InterferenceZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(InterferenceZhuyinConverter, InterferenceZhuyin, stmt, 6);
        }
    
        String TRNEnglish = entity.getTRNEnglish();
        if (TRNEnglish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNEnglishConverter, TRNEnglish, stmt, 7);
        }
    
        String TRNChinese = entity.getTRNChinese();
        if (TRNChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNChineseConverter, TRNChinese, stmt, 8);
        }
    
        String TRNSpanish = entity.getTRNSpanish();
        if (TRNSpanish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNSpanishConverter, TRNSpanish, stmt, 9);
        }
    
        String TRNFrench = entity.getTRNFrench();
        if (TRNFrench != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNFrenchConverter, TRNFrench, stmt, 10);
        }
    
        String TRNGerman = entity.getTRNGerman();
        if (TRNGerman != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNGermanConverter, TRNGerman, stmt, 11);
        }
    
        String TRNJapanese = entity.getTRNJapanese();
        if (TRNJapanese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNJapaneseConverter, TRNJapanese, stmt, 12);
        }
    
        String TRNKorean = entity.getTRNKorean();
        if (TRNKorean != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNKoreanConverter, TRNKorean, stmt, 13);
        }
    
        String TRNPortuguese = entity.getTRNPortuguese();
        if (TRNPortuguese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPortugueseConverter, TRNPortuguese, stmt, 14);
        }
    
        String TRNIndonesia = entity.getTRNIndonesia();
        if (TRNIndonesia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNIndonesiaConverter, TRNIndonesia, stmt, 15);
        }
    
        String TRNMalaysia = entity.getTRNMalaysia();
        if (TRNMalaysia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNMalaysiaConverter, TRNMalaysia, stmt, 16);
        }
    
        String TRNVietnam = entity.getTRNVietnam();
        if (TRNVietnam != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNVietnamConverter, TRNVietnam, stmt, 17);
        }
    
        String TRNThai = entity.getTRNThai();
        if (TRNThai != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNThaiConverter, TRNThai, stmt, 18);
        }
    
        String TRNTChinese = entity.getTRNTChinese();
        if (TRNTChinese != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTChineseConverter, TRNTChinese, stmt, 19);
        }
    
        String TRNRussia = entity.getTRNRussia();
        if (TRNRussia != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNRussiaConverter, TRNRussia, stmt, 20);
        }
    
        String TRNItalian = entity.getTRNItalian();
        if (TRNItalian != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNItalianConverter, TRNItalian, stmt, 21);
        }
    
        String TRNArabic = entity.getTRNArabic();
        if (TRNArabic != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNArabicConverter, TRNArabic, stmt, 22);
        }
    
        String TRNPolish = entity.getTRNPolish();
        if (TRNPolish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNPolishConverter, TRNPolish, stmt, 23);
        }
    
        // TRNTurkish at 24 closes the list, as in the DatabaseStatement overload.
        String TRNTurkish = entity.getTRNTurkish();
        if (TRNTurkish != null) {
            com.google.android.gms.internal.ads.a_2.A(TRNTurkishConverter, TRNTurkish, stmt, 24);
        }
    }

    /**
     * Reads only the primary key, from the first column of this entity's block in the cursor.
     * Checking isNull first keeps a NULL key from being returned as a number; it comes back as
     * null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Creates a new entity from 24 consecutive columns starting at offset, so other columns can
     * come first in the row. With offset 0, Id is column 0 and TRNTurkish is column 23; with
     * offset 5, Sentence is read from column 7.
     */
    @Override
    public GameSentence readEntity(Cursor cursor, int offset) {
        // Arguments are passed in column order, so the order of the GameSentence constructor's
        // parameters must match Properties. Each column is tested with isNull first: NULL gives
        // null, and any other value gives a Long or the helper's result for that column's
        // converter.
        GameSentence entity = new GameSentence( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // Id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // LevelIndex
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, SentenceConverter), // Sentence
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, SentenceZhuyinConverter), // SentenceZhuyin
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
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the same column block, including Id, so
     * the object ends up mirroring the row. A NULL column sets the field to null instead of
     * keeping its old value.
     */
    @Override
    public void readEntity(Cursor cursor, GameSentence entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelIndex(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Text columns begin two after offset because Id and LevelIndex take the first two slots.
        entity.setSentence(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, SentenceConverter));
        entity.setSentenceZhuyin(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, SentenceZhuyinConverter));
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
        entity.setTRNRussia(cursor.isNull(offset + 19) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 19, TRNRussiaConverter));
        entity.setTRNItalian(cursor.isNull(offset + 20) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 20, TRNItalianConverter));
        entity.setTRNArabic(cursor.isNull(offset + 21) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 21, TRNArabicConverter));
        entity.setTRNPolish(cursor.isNull(offset + 22) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 22, TRNPolishConverter));
        // offset + 23 is the last column read, so the cursor must supply all 24 columns from
        // offset on.
        entity.setTRNTurkish(cursor.isNull(offset + 23) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 23, TRNTurkishConverter));
     }
    
    /**
     * Called after an insert with the row id the database returned, which becomes both the
     * entity's Id and the returned key. For example, rowId 42 makes getId() return 42, and 42 is
     * returned.
     */
    @Override
    public final Long updateKeyAfterInsert(GameSentence entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity gives a null key instead of throwing. Otherwise this returns the entity's Id,
     * which stays null until it is set or filled in by updateKeyAfterInsert.
     */
    @Override
    public Long getKey(GameSentence entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Returns true once an Id is present. Unlike getKey, it dereferences entity directly, so it
     * expects a non-null argument.
     */
    @Override
    public boolean hasKey(GameSentence entity) {
        return entity.getId() != null;
    }

    /**
     * Tells the base class that stored GameSentence entities may be updated in place.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    /** Column descriptions of the GameSentence table. */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal is the cursor offset used in readEntity and one less than the bind
         * position. Only Id is flagged as primary key.
         */
        public static final Property Id = new Property(0, Long.class, "Id", true, "Id");
        public static final Property LevelIndex = new Property(1, Long.class, "LevelIndex", false, "LevelIndex");
        /**
         * Ordinals 2 through 23 are the text columns, in the same order as the converter fields
         * that handle them.
         */
        public static final Property Sentence = new Property(2, String.class, "Sentence", false, "Sentence");
        public static final Property SentenceZhuyin = new Property(3, String.class, "SentenceZhuyin", false, "SentenceZhuyin");
        public static final Property Interference = new Property(4, String.class, "Interference", false, "Interference");
        public static final Property InterferenceZhuyin = new Property(5, String.class, "InterferenceZhuyin", false, "InterferenceZhuyin");
        public static final Property TRNEnglish = new Property(6, String.class, "TRNEnglish", false, "TRNEnglish");
        public static final Property TRNChinese = new Property(7, String.class, "TRNChinese", false, "TRNChinese");
        public static final Property TRNSpanish = new Property(8, String.class, "TRNSpanish", false, "TRNSpanish");
        public static final Property TRNFrench = new Property(9, String.class, "TRNFrench", false, "TRNFrench");
        public static final Property TRNGerman = new Property(10, String.class, "TRNGerman", false, "TRNGerman");
        public static final Property TRNJapanese = new Property(11, String.class, "TRNJapanese", false, "TRNJapanese");
        public static final Property TRNKorean = new Property(12, String.class, "TRNKorean", false, "TRNKorean");
        public static final Property TRNPortuguese = new Property(13, String.class, "TRNPortuguese", false, "TRNPortuguese");
        public static final Property TRNIndonesia = new Property(14, String.class, "TRNIndonesia", false, "TRNIndonesia");
        public static final Property TRNMalaysia = new Property(15, String.class, "TRNMalaysia", false, "TRNMalaysia");
        public static final Property TRNVietnam = new Property(16, String.class, "TRNVietnam", false, "TRNVietnam");
        public static final Property TRNThai = new Property(17, String.class, "TRNThai", false, "TRNThai");
        public static final Property TRNTChinese = new Property(18, String.class, "TRNTChinese", false, "TRNTChinese");
        /**
         * From here on, the column name is the upper-case form of the property name; for example,
         * TRNRussia maps to column TRNRUSSIA. SQLite matches column names without regard to case,
         * and the bind and read code uses positions, not names.
         */
        public static final Property TRNRussia = new Property(19, String.class, "TRNRussia", false, "TRNRUSSIA");
        public static final Property TRNItalian = new Property(20, String.class, "TRNItalian", false, "TRNITALIAN");
        public static final Property TRNArabic = new Property(21, String.class, "TRNArabic", false, "TRNARABIC");
        public static final Property TRNPolish = new Property(22, String.class, "TRNPolish", false, "TRNPOLISH");
        /**
         * TRNTurkish, ordinal 23, is the last column: it is read at offset + 23 in readEntity and
         * bound at position 24 in bindValues.
         */
        public static final Property TRNTurkish = new Property(23, String.class, "TRNTurkish", false, "TRNTURKISH");
    }

}
