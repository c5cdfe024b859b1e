/*
 * Maps Level objects, made of a long LevelId key, a LevelName and a UnitList string, to the Level
 * table through greenDAO. bindValues writes the three fields at indexes 1 to 3, and readEntity
 * reads them at cursor offsets 0 to 2, so the Properties ordinals and both sides must change
 * together.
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
 * DAO for table "Level".
 */
public class LevelDao extends AbstractDao<Level, Long> {

    public static final String TABLENAME = "Level";

    /**
     * Properties of entity Level. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        public final static Property LevelId = new Property(0, Long.TYPE, "LevelId", true, "LevelId");
        public final static Property LevelName = new Property(1, String.class, "LevelName", false, "LevelName");
        public final static Property UnitList = new Property(2, String.class, "UnitList", false, "UnitList");
    }

    public LevelDao(DaoConfig config) {
        super(config);
    }

    public LevelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Level entity) {
        // Cleared first because a reused statement would otherwise keep the last Level's LevelName
        // or UnitList when the current value is null and left unbound.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getLevelId());
        String levelNameValue = entity.getLevelName();
        if (levelNameValue != null) {
            stmt.bindString(2, levelNameValue);
        }
        String unitListValue = entity.getUnitList();
        if (unitListValue != null) {
            stmt.bindString(3, unitListValue);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, on a raw SQLiteStatement; keep the two in
     * step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Level entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getLevelId());
        String levelNameValue = entity.getLevelName();
        if (levelNameValue != null) {
            stmt.bindString(2, levelNameValue);
        }
        String unitListValue = entity.getUnitList();
        if (unitListValue != null) {
            stmt.bindString(3, unitListValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Level readEntity(Cursor cursor, int offset) {
        // LevelId is read without a NULL check, while the two text columns map NULL to null.
        return new Level(
            cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Level entity, int offset) {
        // Refills an existing Level in place with the same offsets as the constructor-based
        // readEntity.
        entity.setLevelId(cursor.getLong(offset + 0));
        entity.setLevelName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUnitList(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(Level entity, long rowId) {
        // Replaces LevelId with the row id reported by the insert and returns it as the entity's
        // key.
        entity.setLevelId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Level entity) {
        return entity != null ? entity.getLevelId() : null;
    }

    @Override
    public boolean hasKey(Level entity) {
        // Throws on every call rather than answering, so callers asking whether a Level has a key
        // get UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
