/*
 * Maps Word objects to rows of the "Word" table for greenDAO's AbstractDao, keyed by the long
 * WordId. bindValues fills an insert or update statement, and readKey and the two readEntity
 * methods read a cursor row back. All of them follow the column order fixed by the Properties
 * ordinals. Text columns may be NULL, while WordId, WordType and Animation are primitives and
 * always carry a number. After an insert, the SQLite row id becomes the Word's WordId.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralnedex.game.object.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "Word".
 */
public class WordDao extends AbstractDao<Word, Long> {

    public static final String TABLENAME = "Word";

    /**
     * Properties of entity Word. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * Primary key, a primitive long: every Word has a value, and it is read without a null
         * check.
         */
        public final static Property WordId = new Property(0, Long.TYPE, "WordId", true, "WordId");
        public final static Property Word = new Property(1, String.class, "Word", false, "Word");
        public final static Property Zhuyin = new Property(2, String.class, "Zhuyin", false, "Zhuyin");
        public final static Property Luoma = new Property(3, String.class, "Luoma", false, "Luoma");
        public final static Property Translations = new Property(4, String.class, "Translations", false, "Translations");
        public final static Property Explanation = new Property(5, String.class, "Explanation", false, "Explanation");
        /**
         * WordType and Animation are primitive ints, bound and read without null handling, between
         * the text columns on either side.
         */
        public final static Property WordType = new Property(6, Integer.TYPE, "WordType", false, "WordType");
        public final static Property Animation = new Property(7, Integer.TYPE, "Animation", false, "Animation");
        public final static Property Featured = new Property(8, String.class, "Featured", false, "Featured");
    }

    public WordDao(DaoConfig config) {
        super(config);
    }

    public WordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Word entity) {
        // The statement is reused, so clearing it first is what turns each null text field below
        // into NULL instead of the previous Word's value.
        stmt.clearBindings();
        // Bind positions are the ordinal plus one: WordId (0) at 1, Word (1) at 2, WordType (6) at
        // 7, Featured (8) at 9.
        stmt.bindLong(1, entity.getWordId());
        String wordValue = entity.getWord();
        if (wordValue != null) {
            stmt.bindString(2, wordValue);
        }
        String zhuyinValue = entity.getZhuyin();
        if (zhuyinValue != null) {
            stmt.bindString(3, zhuyinValue);
        }
        String luomaValue = entity.getLuoma();
        if (luomaValue != null) {
            stmt.bindString(4, luomaValue);
        }
        String translationsValue = entity.getTranslations();
        if (translationsValue != null) {
            stmt.bindString(5, translationsValue);
        }
        String explanationValue = entity.getExplanation();
        if (explanationValue != null) {
            stmt.bindString(6, explanationValue);
        }
        // The two int columns are always bound, as longs, since they cannot be null.
        stmt.bindLong(7, entity.getWordType());
        stmt.bindLong(8, entity.getAnimation());
        String featuredValue = entity.getFeatured();
        if (featuredValue != null) {
            stmt.bindString(9, featuredValue);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Word entity) {
        // Mirrors the DatabaseStatement version for a plain Android SQLiteStatement; any column
        // change must be made in both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getWordId());
        String wordValue = entity.getWord();
        if (wordValue != null) {
            stmt.bindString(2, wordValue);
        }
        String zhuyinValue = entity.getZhuyin();
        if (zhuyinValue != null) {
            stmt.bindString(3, zhuyinValue);
        }
        String luomaValue = entity.getLuoma();
        if (luomaValue != null) {
            stmt.bindString(4, luomaValue);
        }
        String translationsValue = entity.getTranslations();
        if (translationsValue != null) {
            stmt.bindString(5, translationsValue);
        }
        String explanationValue = entity.getExplanation();
        if (explanationValue != null) {
            stmt.bindString(6, explanationValue);
        }
        stmt.bindLong(7, entity.getWordType());
        stmt.bindLong(8, entity.getAnimation());
        String featuredValue = entity.getFeatured();
        if (featuredValue != null) {
            stmt.bindString(9, featuredValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key column at offset; NULL there gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Word readEntity(Cursor cursor, int offset) {
        // Columns are taken from offset on in ordinal order, so with offset 0 Translations is
        // column 4 and WordType is column 6; only the text columns check for NULL.
        return new Word(
            cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.getInt(offset + 6),
            cursor.getInt(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Word entity, int offset) {
        // Uses the same columns and order as the two-argument readEntity, but writes into an
        // existing Word.
        entity.setWordId(cursor.getLong(offset + 0));
        entity.setWord(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setZhuyin(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLuoma(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTranslations(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setExplanation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWordType(cursor.getInt(offset + 6));
        entity.setAnimation(cursor.getInt(offset + 7));
        entity.setFeatured(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(Word entity, long rowId) {
        // The insert's SQLite row id is written into the Word and returned as its key.
        entity.setWordId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Word entity) {
        // A null Word gives a null key; otherwise the primitive id is boxed.
        return entity != null ? entity.getWordId() : null;
    }

    @Override
    public boolean hasKey(Word entity) {
        // With a primitive key there is always a value, so this question is refused with an
        // exception.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets the base class treat Word objects as changeable in place, as the three-argument
        // readEntity does when it refills one.
        return true;
    }
}
