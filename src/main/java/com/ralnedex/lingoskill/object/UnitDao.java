/*
 * Maps Unit objects to rows of the "Unit" table for greenDAO's AbstractDao, keyed by the long
 * UnitId. The base class calls bindValues to fill an insert or update statement from a Unit. It
 * calls readKey and the two readEntity methods to turn a cursor row back into one. All of these
 * follow one fixed column order, the ordinals in Properties. After an insert, updateKeyAfterInsert
 * writes the SQLite row id back into the Unit as its key.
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
 * DAO for table "Unit".
 */
public class UnitDao extends AbstractDao<Unit, Long> {

    public static final String TABLENAME = "Unit";

    /**
     * Properties of entity Unit. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * Primary key column; it is a primitive long, so every Unit has a key value and readEntity
         * reads it without a null check.
         */
        public final static Property UnitId = new Property(0, Long.TYPE, "UnitId", true, "UnitId");
        public final static Property LevelId = new Property(1, Integer.TYPE, "LevelId", false, "LevelId");
        public final static Property SortIndex = new Property(2, Integer.TYPE, "SortIndex", false, "SortIndex");
        /**
         * From here on the columns are text and may be NULL; LevelId and SortIndex above are
         * primitive ints and are always bound and read as numbers.
         */
        public final static Property UnitName = new Property(3, String.class, "UnitName", false, "UnitName");
        public final static Property Description = new Property(4, String.class, "Description", false, "Description");
        public final static Property LessonList = new Property(5, String.class, "LessonList", false, "LessonList");
        public final static Property IconResSuffix = new Property(6, String.class, "IconResSuffix", false, "IconResSuffix");
        public final static Property ActiveColor = new Property(7, String.class, "ActiveColor", false, "ActiveColor");
        public final static Property GreyColor = new Property(8, String.class, "GreyColor", false, "GreyColor");
    }

    public UnitDao(DaoConfig config) {
        super(config);
    }

    /**
     * Both constructors hand the configuration to AbstractDao; this one also passes the session.
     */
    public UnitDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Unit entity) {
        // Statements are reused, and null text fields are left unbound below, so clearing first is
        // what makes such a column NULL instead of keeping the previous Unit's value.
        stmt.clearBindings();
        // Bind positions are the Properties ordinal plus one: UnitId (ordinal 0) goes to 1,
        // UnitName (3) to 4, GreyColor (8) to 9.
        stmt.bindLong(1, entity.getUnitId());
        stmt.bindLong(2, entity.getLevelId());
        stmt.bindLong(3, entity.getSortIndex());
        String unitNameValue = entity.getUnitName();
        if (unitNameValue != null) {
            stmt.bindString(4, unitNameValue);
        }
        String descriptionValue = entity.getDescription();
        if (descriptionValue != null) {
            stmt.bindString(5, descriptionValue);
        }
        String lessonListValue = entity.getLessonList();
        if (lessonListValue != null) {
            stmt.bindString(6, lessonListValue);
        }
        String iconResSuffixValue = entity.getIconResSuffix();
        if (iconResSuffixValue != null) {
            stmt.bindString(7, iconResSuffixValue);
        }
        String activeColorValue = entity.getActiveColor();
        if (activeColorValue != null) {
            stmt.bindString(8, activeColorValue);
        }
        String greyColorValue = entity.getGreyColor();
        if (greyColorValue != null) {
            stmt.bindString(9, greyColorValue);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Unit entity) {
        // Same bindings as the DatabaseStatement version, for a plain Android SQLiteStatement; a
        // column added or moved must be changed in both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUnitId());
        stmt.bindLong(2, entity.getLevelId());
        stmt.bindLong(3, entity.getSortIndex());
        String unitNameValue = entity.getUnitName();
        if (unitNameValue != null) {
            stmt.bindString(4, unitNameValue);
        }
        String descriptionValue = entity.getDescription();
        if (descriptionValue != null) {
            stmt.bindString(5, descriptionValue);
        }
        String lessonListValue = entity.getLessonList();
        if (lessonListValue != null) {
            stmt.bindString(6, lessonListValue);
        }
        String iconResSuffixValue = entity.getIconResSuffix();
        if (iconResSuffixValue != null) {
            stmt.bindString(7, iconResSuffixValue);
        }
        String activeColorValue = entity.getActiveColor();
        if (activeColorValue != null) {
            stmt.bindString(8, activeColorValue);
        }
        String greyColorValue = entity.getGreyColor();
        if (greyColorValue != null) {
            stmt.bindString(9, greyColorValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column at offset is read; a NULL there gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Unit readEntity(Cursor cursor, int offset) {
        // Columns are read from offset on in ordinal order, so with offset 0 UnitName is column 3;
        // the three number columns skip the null check because the constructor takes primitives.
        return new Unit(
            cursor.getLong(offset + 0),
            cursor.getInt(offset + 1),
            cursor.getInt(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Unit entity, int offset) {
        // Fills an existing Unit from the same columns, in the same order, as the two-argument
        // readEntity; the two must stay in step.
        entity.setUnitId(cursor.getLong(offset + 0));
        entity.setLevelId(cursor.getInt(offset + 1));
        entity.setSortIndex(cursor.getInt(offset + 2));
        entity.setUnitName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLessonList(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIconResSuffix(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setActiveColor(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGreyColor(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(Unit entity, long rowId) {
        // The Unit's key becomes the row id SQLite returned for the insert, and that same value is
        // returned as the key the base class records.
        entity.setUnitId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Unit entity) {
        return entity != null ? entity.getUnitId() : null;
    }

    @Override
    public boolean hasKey(Unit entity) {
        // The key is a primitive long and so always has a value; this question is refused with an
        // exception rather than answered.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class a Unit can be changed after it is built, as the three-argument
        // readEntity does when it refills one.
        return true;
    }
}
