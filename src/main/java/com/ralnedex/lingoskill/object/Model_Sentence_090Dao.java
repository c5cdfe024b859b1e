/*
 * Maps Model_Sentence_090 entities to rows of the Model_Sentence_090 table for greenDAO, using
 * four columns: the Id primary key, SentenceId, SentenceStem and Options. Writes go through
 * bindValues, which clears the statement and binds columns 1 to 4. Each text column is handed,
 * with its own converter, to a helper, and is skipped when null. Reads go through readEntity,
 * which takes the four columns from a cursor offset and maps NULL columns to null. After an
 * insert, the new row ID is copied back into the entity's Id.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralnedex.game.object.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import app.util3.SafeTransforms;

import org.greenrobot.greendao.internal.DaoConfig;


public class Model_Sentence_090Dao extends AbstractDao<Model_Sentence_090, Long> {

    public static final String TABLENAME = "Model_Sentence_090";

    /**
     * Properties of entity Model_Sentence_090.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument of each Property is its column ordinal, and the read methods use it
         * as the cursor offset; true marks Id as the primary key.
         */
        public final static Property Id = new Property(0, long.class, "Id", true, "Id");
        public final static Property SentenceId = new Property(1, long.class, "SentenceId", false, "SentenceId");
        public final static Property SentenceStem = new Property(2, String.class, "SentenceStem", false, "SentenceStem");
        public final static Property Options = new Property(3, String.class, "Options", false, "Options");
    }

    /**
     * One converter per text column, kept for the DAO's lifetime and shared by both bindValues and
     * both readEntity methods.
     */
    private final SafeTransforms SentenceStemConverter = new SafeTransforms();
    private final SafeTransforms OptionsConverter = new SafeTransforms();

    public Model_Sentence_090Dao(DaoConfig config) {
        // Without a session, null is passed on as the DAO session.
        super(config, null);
    }

    public Model_Sentence_090Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, Model_Sentence_090 entity) {
        // Throws ClassCastException if the statement is not a DatabaseStatement.
        DatabaseStatement statement = (DatabaseStatement) stmt;
        // Cleared parameters bind as NULL, so a text column skipped below for a null value carries
        // nothing over from an earlier entity bound on a reused statement.
        statement.clearBindings();

        // SQL parameter indices are 1-based, so the column with ordinal n binds at index n+1.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSentenceId());
 
        String SentenceStem = entity.getSentenceStem();
        if (SentenceStem != null) {
            com.google.android.gms.internal.ads.a_2.B(SentenceStemConverter, SentenceStem, statement, 3);
        }
 
        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.B(OptionsConverter, Options, statement, 4);
        }
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Model_Sentence_090 entity) {
        stmt.clearBindings();

        // Same binding order as the DatabaseStatement variant, but on a raw SQLiteStatement with
        // the A helper in place of B.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getSentenceId());
 
        String SentenceStem = entity.getSentenceStem();
        if (SentenceStem != null) {
            com.google.android.gms.internal.ads.a_2.A(SentenceStemConverter, SentenceStem, stmt, 3);
        }
 
        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.A(OptionsConverter, Options, stmt, 4);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at the given offset, which lets the entity's columns start
        // mid-row.
        return cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    public Model_Sentence_090 readEntity(Cursor cursor, int offset) {
        // Cursor positions are offset plus the Properties ordinal: with offset 5, Id is read from
        // column 5 and Options from column 8.
        Model_Sentence_090 entity = new Model_Sentence_090(
            cursor.getLong(offset + 0), // Id
            cursor.getLong(offset + 1), // SentenceId
            cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, SentenceStemConverter), // SentenceStem
            cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, OptionsConverter) // Options
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Model_Sentence_090 entity, int offset) {
        // Refreshes an existing instance in place instead of allocating a new one, with the same
        // column order and null handling.
        entity.setId(cursor.getLong(offset + 0));
        entity.setSentenceId(cursor.getLong(offset + 1));
        entity.setSentenceStem(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, SentenceStemConverter));
        entity.setOptions(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, OptionsConverter));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(Model_Sentence_090 entity, long rowId) {
        // The rowId from the insert becomes Id, so the entity's key matches its stored row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Model_Sentence_090 entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Model_Sentence_090 entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on these entities.
        return true;
    }
    
}
