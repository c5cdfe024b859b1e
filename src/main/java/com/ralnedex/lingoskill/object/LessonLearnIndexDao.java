/*
 * Maps LessonLearnIndex entities to a greenDAO table with a text ID primary key and an integer
 * INDEX column. The Object-typed overrides cast and forward to the typed overloads, so a wrong
 * argument type fails with ClassCastException. Column positions are shared: Properties ordinals 0
 * and 1, bind slots 1 and 2, and cursor offsets +0 and +1 must follow createTable's column order.
 * The key comes from the entity, not from the database.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralnedex.game.object.DaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;


public class LessonLearnIndexDao extends AbstractDao {
    public static final String TABLENAME = "LessonLearnIndex";

    public static class Properties {
        /**
         * Ordinal 0 is the TEXT primary key, matching bind slot 1 and cursor offset+0.
         */
        public static final Property Id = new Property(0, String.class, "id", true, "ID");
        public static final Property Index = new Property(1, Integer.TYPE, "index", false, "INDEX");
    }

    public LessonLearnIndexDao(DaoConfig config) {
        super(config, null);
    }

    public LessonLearnIndexDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists set, calling this on an existing table succeeds instead of failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        StringBuilder concat = new StringBuilder("CREATE TABLE ");
        concat.append(ifNotExists ? "IF NOT EXISTS " : "");
        concat.append("\"LessonLearnIndex\" (");
        concat.append("\"ID\" TEXT PRIMARY KEY NOT NULL ,");
        concat.append("\"INDEX\" INTEGER NOT NULL );");
        db.execSQL(concat.toString());
    }

    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder concat = new StringBuilder("DROP TABLE ");
        concat.append(ifExists ? "IF EXISTS " : "");
        concat.append("\"LessonLearnIndex\"");
        db.execSQL(concat.toString());
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        bindValues(stmt, (LessonLearnIndex) entity);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        bindValues(stmt, (LessonLearnIndex) entity);
    }

    @Override
    public Object getKey(Object entity) {
        return getKey((LessonLearnIndex) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        return hasKey((LessonLearnIndex) entity);
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        return updateKeyAfterInsert((LessonLearnIndex) entity, rowId);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (LessonLearnIndex) entity, offset);
    }

    public final void bindValues(SQLiteStatement stmt, LessonLearnIndex entity) {
        // Bindings are cleared first because statements are reused; a null id leaves slot 1
        // unbound, so it is NULL and meets the NOT NULL key.
        stmt.clearBindings();
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, (long) entity.getIndex());
    }

    public final void bindValues(DatabaseStatement stmt, LessonLearnIndex entity) {
        DatabaseStatement statement = (DatabaseStatement) stmt;
        statement.clearBindings();
        String id = entity.getId();
        if (id != null) {
            statement.bindString(1, id);
        }
        statement.bindLong(2, entity.getIndex());
    }

    /**
     * The row id is ignored because the key is the entity's own string id, which stays unchanged.
     */
    public final String updateKeyAfterInsert(LessonLearnIndex entity, long rowId) {
        String id = entity.getId();
        return id;
    }

    public String getKey(LessonLearnIndex entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    /**
     * An entity counts as keyed whenever its id is non-null, whether or not a matching row exists.
     */
    public boolean hasKey(LessonLearnIndex entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public LessonLearnIndex readEntity(Cursor cursor, int offset) {
        // offset is this entity's first column in the cursor; with offset 2, ID is read from
        // column 2 and INDEX from column 3.
        return new LessonLearnIndex(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
                cursor.getInt(offset + 1));
    }

    /**
     * Fills an existing entity in place, mapping a NULL ID column to a null id, as the
     * constructor-based read does.
     */
    public void readEntity(Cursor cursor, LessonLearnIndex entity, int offset) {
        String string;
        if (cursor.isNull(offset + 0)) {
            string = null;
        } else {
            string = cursor.getString(offset + 0);
        }
        entity.setId(string);
        entity.setIndex(cursor.getInt(offset + 1));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }
}
