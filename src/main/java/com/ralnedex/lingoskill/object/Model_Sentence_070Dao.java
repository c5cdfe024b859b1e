/*
 * Maps Model_Sentence_070 entities to rows of the Model_Sentence_070 table through greenDAO's
 * AbstractDao. The bind and read methods both depend on the column order Id, SentenceId, Options,
 * Answer. Writing binds Id and SentenceId directly and passes non-null Options and Answer, each
 * with its own SafeTransforms instance, to a_2 helpers. Reading goes the other way, from cursor
 * columns at offset plus 0 to 3.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.google.android.gms.internal.ads.a_2;
import com.ralnedex.game.object.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.internal.DaoConfig;

import app.util3.SafeTransforms;


/**
 * DAO for table "Model_Sentence_070".
*/
public class Model_Sentence_070Dao extends AbstractDao<Model_Sentence_070, Long> {

    public static final String TABLENAME = "Model_Sentence_070";

    /**
     * Properties of entity Model_Sentence_070.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, which equals the cursor offset step and is one
         * less than the bind index; only Id is flagged as primary key.
         */
        public final static Property Id = new Property(0, long.class, "Id", true, "Id");
        public final static Property SentenceId = new Property(1, long.class, "SentenceId", false, "SentenceId");
        public final static Property Options = new Property(2, String.class, "Options", false, "Options");
        public final static Property Answer = new Property(3, String.class, "Answer", false, "Answer");
    }

    /**
     * Each text field keeps its own converter instance, and the same one is passed to a_2 both
     * when binding and when reading that field.
     */
    private final SafeTransforms OptionsConverter = new SafeTransforms();
    private final SafeTransforms AnswerConverter = new SafeTransforms();


    public Model_Sentence_070Dao(DaoConfig config) {
        super(config, null);
    }
    
    public Model_Sentence_070Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, Model_Sentence_070 entity) {
        DatabaseStatement statement = (DatabaseStatement) stmt;
        // A reused statement may still hold the previous entity's values, and a null field below
        // skips binding, so clearing first makes that parameter SQL NULL.
        statement.clearBindings();
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSentenceId());
 
        String Options = entity.getOptions();
        // When Options is null, parameter 3 stays unbound after the clear and is stored as NULL.
        if (Options != null) {
            a_2.B(OptionsConverter, Options, statement, 3);
        }
 
        String Answer = entity.getAnswer();
        if (Answer != null) {
            a_2.B(AnswerConverter, Answer, statement, 4);
        }
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Model_Sentence_070 entity) {
        // Same binding order as the DatabaseStatement overload, for the platform statement,
        // calling a_2.A instead of a_2.B.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getSentenceId());
 
        String Options = entity.getOptions();
        if (Options != null) {
            a_2.A(OptionsConverter, Options, stmt, 3);
        }
 
        String Answer = entity.getAnswer();
        if (Answer != null) {
            a_2.A(AnswerConverter, Answer, stmt, 4);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(Model_Sentence_070 entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Model_Sentence_070 entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public Model_Sentence_070 readEntity(Cursor cursor, int offset) {
        // Columns start at offset, so with offset 5 Id comes from column 5 and Answer from column
        // 8.
        Model_Sentence_070 entity = new Model_Sentence_070( //
            cursor.getLong(offset + 0), // Id
            cursor.getLong(offset + 1), // SentenceId
            cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, OptionsConverter), // Options
            cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, AnswerConverter) // Answer
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Model_Sentence_070 entity, int offset) {
        // Overwrites all four fields of the existing entity in place.
        entity.setId(cursor.getLong(offset + 0));
        entity.setSentenceId(cursor.getLong(offset + 1));
        entity.setOptions(cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, OptionsConverter));
        entity.setAnswer(cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, AnswerConverter));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(Model_Sentence_070 entity, long rowId) {
        // The row id from the insert becomes the Id, so an insert returning 42 leaves the entity
        // with Id 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

}
