/*
 * Maps Model_Sentence_020 entities to and from a three-column table through greenDAO's
 * AbstractDao. Writes go through bindValues, which puts Id, SentenceId and Answer into parameters
 * 1 to 3. Reads go through readKey and the two readEntity methods, which take columns from a
 * cursor starting at the given offset. The key is the entity's primitive Id, boxed by getKey and
 * replaced by updateKeyAfterInsert after an insert.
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
 * DAO for table "Model_Sentence_020".
 */
public class Model_Sentence_020Dao extends AbstractDao<Model_Sentence_020, Long> {

    public static final String TABLENAME = "Model_Sentence_020";

    /**
     * Properties of entity Model_Sentence_020. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.TYPE, "Id", true, "Id");
        public final static Property SentenceId = new Property(1, Long.TYPE, "SentenceId", false, "SentenceId");
        /**
         * Ordinal 2, so Answer binds at parameter 3 and is read from offset + 2.
         */
        public final static Property Answer = new Property(2, String.class, "Answer", false, "Answer");
    }

    public Model_Sentence_020Dao(DaoConfig config) {
        super(config);
    }

    public Model_Sentence_020Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Model_Sentence_020 entity) {
        // Clearing first means a null Answer, skipped below, is stored as SQL NULL instead of a
        // value left from an earlier write.
        stmt.clearBindings();
        // Id is bound on every write, so the stored key is whatever the entity holds, 0 included.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getSentenceId());
        String answerValue = entity.getAnswer();
        if (answerValue != null) {
            stmt.bindString(3, answerValue);
        }
    }

    /**
     * The same bindings for a platform SQLiteStatement; keep both overloads in step when columns
     * change.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Model_Sentence_020 entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getSentenceId());
        String answerValue = entity.getAnswer();
        if (answerValue != null) {
            stmt.bindString(3, answerValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Model_Sentence_020 readEntity(Cursor cursor, int offset) {
        // Only Answer is checked for NULL; Id and SentenceId are read with getLong directly.
        return new Model_Sentence_020(
            cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Model_Sentence_020 entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setSentenceId(cursor.getLong(offset + 1));
        entity.setAnswer(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(Model_Sentence_020 entity, long rowId) {
        // Writes the database row id back into the entity after an insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Model_Sentence_020 entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Model_Sentence_020 entity) {
        // With a primitive Id every entity has a key value; this method throws rather than report
        // that.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
