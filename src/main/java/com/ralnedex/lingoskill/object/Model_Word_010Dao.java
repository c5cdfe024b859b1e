/*
 * Moves Model_Word_010 entities in and out of the Model_Word_010 table through greenDAO.
 * Properties names the four columns in order, Id, WordId, ImageOptions and Answer; bindValues
 * binds them as parameters 1 to 4, and readEntity reads them from a cursor beginning at an offset.
 * After an insert, updateKeyAfterInsert sets the entity's Id to the new row id. The same column
 * order must hold in all three places.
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
 * DAO for table "Model_Word_010".
 */
public class Model_Word_010Dao extends AbstractDao<Model_Word_010, Long> {

    public static final String TABLENAME = "Model_Word_010";

    /**
     * Properties of entity Model_Word_010. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.TYPE, "Id", true, "Id");
        /**
         * An ordinary column; the primary-key flag is set only on Id.
         */
        public final static Property WordId = new Property(1, Long.TYPE, "WordId", false, "WordId");
        public final static Property ImageOptions = new Property(2, String.class, "ImageOptions", false, "ImageOptions");
        public final static Property Answer = new Property(3, String.class, "Answer", false, "Answer");
    }

    public Model_Word_010Dao(DaoConfig config) {
        super(config);
    }

    public Model_Word_010Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Model_Word_010 entity) {
        // Reset before binding so a null ImageOptions or Answer, skipped below, ends up as NULL
        // rather than as the previous entity's value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getWordId());
        String imageOptionsValue = entity.getImageOptions();
        if (imageOptionsValue != null) {
            stmt.bindString(3, imageOptionsValue);
        }
        String answerValue = entity.getAnswer();
        if (answerValue != null) {
            stmt.bindString(4, answerValue);
        }
    }

    /**
     * Same four bindings for the SQLiteStatement overload; a column added to one must be added to
     * the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Model_Word_010 entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getWordId());
        String imageOptionsValue = entity.getImageOptions();
        if (imageOptionsValue != null) {
            stmt.bindString(3, imageOptionsValue);
        }
        String answerValue = entity.getAnswer();
        if (answerValue != null) {
            stmt.bindString(4, answerValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL Id column gives a null key here, though readEntity stores Id in a primitive
        // field.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Model_Word_010 readEntity(Cursor cursor, int offset) {
        // With offset 0 the columns are 0 to 3; with offset 6, Id is column 6 and Answer column 9.
        return new Model_Word_010(
            cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Model_Word_010 entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setWordId(cursor.getLong(offset + 1));
        entity.setImageOptions(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAnswer(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(Model_Word_010 entity, long rowId) {
        // Copies the row id of the insert into the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Model_Word_010 entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Model_Word_010 entity) {
        // Throws UnsupportedOperationException on every call, for any entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true tells AbstractDao it may change entities of this type in place, as
        // updateKeyAfterInsert and the three-argument readEntity do.
        return true;
    }
}
