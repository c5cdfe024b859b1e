/*
 * Maps Model_Sentence_040 objects to the Model_Sentence_040 table through greenDAO, using four
 * columns: Id (the key), SentenceId, Options (nullable text) and Answer. Each Object-typed
 * override casts its entity and passes it to a typed overload. Writing binds the fields to
 * statement indexes 1 to 4 in column order. Reading takes four consecutive cursor columns starting
 * at the given offset. The key is always the long Id.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralnedex.game.object.DaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;


public class Model_Sentence_040Dao extends AbstractDao {
    public static final String TABLENAME = "Model_Sentence_040";

    public static class Properties {
        /**
         * The first argument is the column ordinal; the bind index is the ordinal plus 1, and
         * readEntity reads cursor column offset plus ordinal.
         */
        public static final Property Answer = new Property(3, Long.TYPE, "Answer", false, "Answer");
        public static final Property Id = new Property(0, Long.TYPE, "Id", true, "Id");
        public static final Property Options = new Property(2, String.class, "Options", false, "Options");
        public static final Property SentenceId = new Property(1, Long.TYPE, "SentenceId", false, "SentenceId");
    }

    public Model_Sentence_040Dao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override
    public void bindValues(SQLiteStatement statement, Object entity) {
        bindValues(statement, (Model_Sentence_040) entity);
    }

    @Override
    public Object getKey(Object entity) {
        return getKey((Model_Sentence_040) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        return hasKey((Model_Sentence_040) entity);
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        return updateKeyAfterInsert((Model_Sentence_040) entity, rowId);
    }

    /**
     * Builds the DAO with no session; the other constructor passes one through to AbstractDao.
     */
    public Model_Sentence_040Dao(DaoConfig daoConfig) {
        super(daoConfig, null);
    }

    @Override
    public void bindValues(DatabaseStatement databaseStatement, Object entity) {
        bindValues(databaseStatement, (Model_Sentence_040) entity);
    }

    /**
     * Returns null only for a null entity; Id is a primitive long, so any non-null entity yields a
     * key, even 0.
     */
    public Long getKey(Model_Sentence_040 model_Sentence_040) {
        if (model_Sentence_040 != null) {
            return model_Sentence_040.getId();
        }
        return null;
    }

    /**
     * Every call throws, for any entity, including through the Object-typed hasKey.
     */
    public boolean hasKey(Model_Sentence_040 model_Sentence_040) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int i) {
        readEntity(cursor, (Model_Sentence_040) entity, i);
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * clearBindings runs first, so when Options is null, index 3 stays unbound (SQL NULL) instead
     * of keeping the previous row's string on a reused statement.
     */
    public final void bindValues(DatabaseStatement databaseStatement, Model_Sentence_040 model_Sentence_040) {
        DatabaseStatement statement = (DatabaseStatement) databaseStatement;
        statement.clearBindings();
        statement.bindLong(1, model_Sentence_040.getId());
        statement.bindLong(2, model_Sentence_040.getSentenceId());
        String options = model_Sentence_040.getOptions();
        if (options != null) {
            statement.bindString(3, options);
        }
        statement.bindLong(4, model_Sentence_040.getAnswer());
    }

    /**
     * This does the same binding as the DatabaseStatement overload, for the framework
     * SQLiteStatement type.
     */
    public final void bindValues(SQLiteStatement statement, Model_Sentence_040 model_Sentence_040) {
        statement.clearBindings();
        statement.bindLong(1, model_Sentence_040.getId());
        statement.bindLong(2, model_Sentence_040.getSentenceId());
        String options = model_Sentence_040.getOptions();
        if (options != null) {
            statement.bindString(3, options);
        }
        statement.bindLong(4, model_Sentence_040.getAnswer());
    }

    /**
     * Copies the inserted rowid into the entity: rowId 42 makes getId() return 42, and 42 is
     * returned.
     */
    public final Long updateKeyAfterInsert(Model_Sentence_040 model_Sentence_040, long rowId) {
        model_Sentence_040.setId(rowId);
        return rowId;
    }

    @Override
    public Model_Sentence_040 readEntity(Cursor cursor, int i) {
        // With offset i = 0, columns 0 to 3 fill Id, SentenceId, Options and Answer; a NULL in
        // column 2 gives null Options rather than calling getString.
        Model_Sentence_040 model_Sentence_040 = new Model_Sentence_040(cursor.getLong(i + 0), cursor.getLong(i + 1), cursor.isNull(i + 2) ? null : cursor.getString(i + 2), cursor.getLong(i + 3));
        return model_Sentence_040;
    }

    @Override
    public Long readKey(Cursor cursor, int i) {
        // The key is read from the first column of the entity's range, at offset i.
        return cursor.getLong(i + 0);
    }

    /**
     * Overwrites all four persisted fields of an existing object in place and leaves optionList
     * and sentence untouched.
     */
    public void readEntity(Cursor cursor, Model_Sentence_040 model_Sentence_040, int i) {
        model_Sentence_040.setId(cursor.getLong(i + 0));
        model_Sentence_040.setSentenceId(cursor.getLong(i + 1));
        model_Sentence_040.setOptions(cursor.isNull(i + 2) ? null : cursor.getString(i + 2));
        model_Sentence_040.setAnswer(cursor.getLong(i + 3));
    }
}
