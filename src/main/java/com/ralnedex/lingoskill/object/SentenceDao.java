/*
 * Maps Sentence objects to rows of the Sentence table for greenDAO, covering only the six columns
 * from SentenceId to WordList. The bindValues overloads write those columns by bind index, readKey
 * and the readEntity overloads read them by column offset, and updateKeyAfterInsert copies the row
 * id into SentenceId. The run-time state a Sentence carries (word lists, scores, item type, test
 * model) is neither written nor read here. A Sentence loaded through this DAO therefore starts
 * with that state at its field defaults.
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
 * DAO for table "Sentence".
 */
public class SentenceDao extends AbstractDao<Sentence, Long> {

    public static final String TABLENAME = "Sentence";

    /**
     * Properties of entity Sentence. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * A primitive key: it is always bound and read back without a null check.
         */
        public final static Property SentenceId = new Property(0, Long.TYPE, "SentenceId", true, "SentenceId");
        public final static Property Sentence = new Property(1, String.class, "Sentence", false, "Sentence");
        public final static Property Zhuyin = new Property(2, String.class, "Zhuyin", false, "Zhuyin");
        public final static Property Translations = new Property(3, String.class, "Translations", false, "Translations");
        public final static Property Explanation = new Property(4, String.class, "Explanation", false, "Explanation");
        public final static Property WordList = new Property(5, String.class, "WordList", false, "WordList");
    }

    public SentenceDao(DaoConfig config) {
        super(config);
    }

    public SentenceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * clearBindings runs first so that a skipped null field is written as SQL NULL and not as a
     * value left over from the previous entity on the reused statement.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Sentence entity) {
        stmt.clearBindings();
        // SentenceId is always bound, so a Sentence that was never given an id is written with key
        // 0.
        stmt.bindLong(1, entity.getSentenceId());
        String sentenceValue = entity.getSentence();
        if (sentenceValue != null) {
            stmt.bindString(2, sentenceValue);
        }
        String zhuyinValue = entity.getZhuyin();
        if (zhuyinValue != null) {
            stmt.bindString(3, zhuyinValue);
        }
        String translationsValue = entity.getTranslations();
        if (translationsValue != null) {
            stmt.bindString(4, translationsValue);
        }
        String explanationValue = entity.getExplanation();
        if (explanationValue != null) {
            stmt.bindString(5, explanationValue);
        }
        // Only the WordList string itself is stored; the word lists Sentence builds from it are
        // not written back.
        String wordListValue = entity.getWordList();
        if (wordListValue != null) {
            stmt.bindString(6, wordListValue);
        }
    }

    /**
     * Must keep the same indexes as the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Sentence entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getSentenceId());
        String sentenceValue = entity.getSentence();
        if (sentenceValue != null) {
            stmt.bindString(2, sentenceValue);
        }
        String zhuyinValue = entity.getZhuyin();
        if (zhuyinValue != null) {
            stmt.bindString(3, zhuyinValue);
        }
        String translationsValue = entity.getTranslations();
        if (translationsValue != null) {
            stmt.bindString(4, translationsValue);
        }
        String explanationValue = entity.getExplanation();
        if (explanationValue != null) {
            stmt.bindString(5, explanationValue);
        }
        String wordListValue = entity.getWordList();
        if (wordListValue != null) {
            stmt.bindString(6, wordListValue);
        }
    }

    /**
     * The key sits in column 0 of the entity's block of columns; with an offset of 2 it is read
     * from cursor column 2.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Goes through the six-argument constructor, so the field initializers still give the new
     * Sentence empty word lists, which fill from WordList when they are first read.
     */
    @Override
    public Sentence readEntity(Cursor cursor, int offset) {
        return new Sentence(
            cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5)
        );
    }

    /**
     * Overwrites only the six stored fields; sentWords and sentWordsNOMF keep whatever they
     * already hold.
     */
    @Override
    public void readEntity(Cursor cursor, Sentence entity, int offset) {
        entity.setSentenceId(cursor.getLong(offset + 0));
        entity.setSentence(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setZhuyin(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTranslations(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setExplanation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWordList(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    /**
     * Copies the row id SQLite reports into SentenceId, so the object matches its row after the
     * insert.
     */
    @Override
    protected final Long updateKeyAfterInsert(Sentence entity, long rowId) {
        entity.setSentenceId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Sentence entity) {
        return entity != null ? entity.getSentenceId() : null;
    }

    /**
     * Always throws, for any Sentence.
     */
    @Override
    public boolean hasKey(Sentence entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Returning true lets greenDAO change the entity in place, for example to set its key after an
     * insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
