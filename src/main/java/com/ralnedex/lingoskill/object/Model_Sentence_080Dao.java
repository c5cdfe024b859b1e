/*
 * Converts Model_Sentence_080 objects to and from rows of the Model_Sentence_080 table, through
 * hooks that greenDAO's AbstractDao calls. bindValues writes Id, SentenceId, Options and Answer as
 * parameters 1 to 4. The two readEntity forms read the same four columns starting at a cursor
 * offset, and updateKeyAfterInsert copies the new row id back into the object. Properties,
 * bindValues and readEntity each use fixed positions, so their column order must match.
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
 * DAO for table "Model_Sentence_080".
 */
public class Model_Sentence_080Dao extends AbstractDao<Model_Sentence_080, Long> {

    public static final String TABLENAME = "Model_Sentence_080";

    /**
     * Properties of entity Model_Sentence_080. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * The fourth argument marks Id as the primary key; Long.TYPE makes it a primitive long, so
         * an unset Id is 0 rather than null.
         */
        public final static Property Id = new Property(0, Long.TYPE, "Id", true, "Id");
        public final static Property SentenceId = new Property(1, Long.TYPE, "SentenceId", false, "SentenceId");
        public final static Property Options = new Property(2, String.class, "Options", false, "Options");
        public final static Property Answer = new Property(3, String.class, "Answer", false, "Answer");
    }

    public Model_Sentence_080Dao(DaoConfig config) {
        super(config);
    }

    public Model_Sentence_080Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Model_Sentence_080 entity) {
        // Clearing first makes a null Options or Answer, which is left unbound below, go in as SQL
        // NULL instead of a value from the previous entity bound to this reused statement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getSentenceId());
        String optionsValue = entity.getOptions();
        if (optionsValue != null) {
            stmt.bindString(3, optionsValue);
        }
        String answerValue = entity.getAnswer();
        if (answerValue != null) {
            stmt.bindString(4, answerValue);
        }
    }

    /**
     * Same bindings for Android's own statement type; both overloads must change together or rows
     * written through one path would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Model_Sentence_080 entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getSentenceId());
        String optionsValue = entity.getOptions();
        if (optionsValue != null) {
            stmt.bindString(3, optionsValue);
        }
        String answerValue = entity.getAnswer();
        if (answerValue != null) {
            stmt.bindString(4, answerValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Model_Sentence_080 readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row: at offset 0, Id is column
        // 0 and Answer column 3; at offset 4 they are columns 4 and 7.
        return new Model_Sentence_080(
            cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Model_Sentence_080 entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setSentenceId(cursor.getLong(offset + 1));
        entity.setOptions(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAnswer(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(Model_Sentence_080 entity, long rowId) {
        // After an insert the entity's Id equals the SQLite row id, for example 42 if the insert
        // produced row 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Model_Sentence_080 entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Model_Sentence_080 entity) {
        // Every call throws, whatever the entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
