/*
 * Maps Phrase objects to rows of the Phrase table for greenDAO. The bindValues overloads write an
 * entity's five fields into a prepared statement by bind index. readKey and the readEntity
 * overloads read the fields back from a cursor by column offset, and updateKeyAfterInsert copies
 * the new row id into the entity. Both directions depend on the column order in Properties, so
 * adding or moving a column means changing the bind indexes and the cursor offsets together.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralnedex.game.object.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "Phrase".
 */
public class PhraseDao extends AbstractDao<Phrase, Long> {

    public static final String TABLENAME = "Phrase";

    /**
     * Properties of entity Phrase. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * Long.TYPE makes this a primitive key: it is always bound and read back without a null
         * check.
         */
        public final static Property PhraseId = new Property(0, Long.TYPE, "PhraseId", true, "PhraseId");
        public final static Property Phrase = new Property(1, String.class, "Phrase", false, "Phrase");
        public final static Property Zhuyin = new Property(2, String.class, "Zhuyin", false, "Zhuyin");
        public final static Property Luoma = new Property(3, String.class, "Luoma", false, "Luoma");
        public final static Property Translations = new Property(4, String.class, "Translations", false, "Translations");
    }

    public PhraseDao(DaoConfig config) {
        super(config);
    }

    public PhraseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * clearBindings runs first so that a null string field, which is skipped, is written as SQL
     * NULL and not as a value left over from the previous entity bound on the same statement. The
     * SQLiteStatement overload below must keep the same indexes.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Phrase entity) {
        stmt.clearBindings();
        // The key is always bound, so a Phrase that was never given an id is written with PhraseId
        // 0.
        stmt.bindLong(1, entity.getPhraseId());
        String phraseValue = entity.getPhrase();
        if (phraseValue != null) {
            stmt.bindString(2, phraseValue);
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
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Phrase entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPhraseId());
        String phraseValue = entity.getPhrase();
        if (phraseValue != null) {
            stmt.bindString(2, phraseValue);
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
    }

    /**
     * The key sits in column 0 of the entity's block of columns; offset shifts that block, so an
     * offset of 3 reads the key from cursor column 3.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Each nullable text column is checked with isNull so that NULL becomes a null field;
     * PhraseId, a primitive, is read directly.
     */
    @Override
    public Phrase readEntity(Cursor cursor, int offset) {
        return new Phrase(
            cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4)
        );
    }

    /**
     * Overwrites every field of an existing entity, reading the columns in the same order as the
     * constructor form above.
     */
    @Override
    public void readEntity(Cursor cursor, Phrase entity, int offset) {
        entity.setPhraseId(cursor.getLong(offset + 0));
        entity.setPhrase(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setZhuyin(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLuoma(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTranslations(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    /**
     * Receives the row id SQLite reports for the insert and stores it as PhraseId, so afterwards
     * the entity matches its row.
     */
    @Override
    protected final Long updateKeyAfterInsert(Phrase entity, long rowId) {
        entity.setPhraseId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Phrase entity) {
        return entity != null ? entity.getPhraseId() : null;
    }

    /**
     * Always throws, whatever the entity.
     */
    @Override
    public boolean hasKey(Phrase entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
