/*
 * Maps UserConfig objects to the four-column "userConfig" SQLite table for greenDAO. createTable
 * and dropTable manage the schema, the bindValues overloads copy entity fields into statement
 * parameters 1 to 4, and the readEntity overloads copy cursor columns back into objects. The
 * CREATE column order, the Properties ordinals, the bind positions and the cursor offsets all
 * follow the same sequence (id, locateLanguage, keyLanguage, deviceLanguage), so changing one of
 * them means changing all of them. The id column is the primary key: updateKeyAfterInsert writes
 * the row id the database assigns back into the entity, and getKey and hasKey read it.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;


import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;


/**
 * DAO for table "userConfig".
*/
public class UserConfigDao extends AbstractDao {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "userConfig";

    /**
     * Properties of entity UserConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the cursor column offset and is one less than the statement bind
         * position; the true flag marks id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LocateLanguage = new Property(1, Long.class, "locateLanguage", false, "locateLanguage");
        public final static Property KeyLanguage = new Property(2, Long.class, "keyLanguage", false, "keyLanguage");
        public final static Property DeviceLanguage = new Property(3, String.class, "deviceLanguage", false, "deviceLanguage");
    }


    /**
     * Builds the DAO without a session by passing null to the base class.
     */
    public UserConfigDao(DaoConfig config) {
        super(config, null);
    }
    
    public UserConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, running the statement against an existing table does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite a column declared INTEGER PRIMARY KEY aliases the rowid, so inserting with a
        // NULL id gets a new row id assigned, which updateKeyAfterInsert then copies into the
        // entity.
        db.execSQL("CREATE TABLE " + constraint + "\"userConfig\" (" +
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"locateLanguage\" INTEGER," + // 1: locateLanguage
                "\"keyLanguage\" INTEGER," + // 2: keyLanguage
                "\"deviceLanguage\" TEXT);"); // 3: deviceLanguage
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"userConfig\"";
        db.execSQL(sql);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        bindValues(stmt, (UserConfig) entity);
    }

    /**
     * clearBindings runs first so values left from a previous entity cannot stay in positions this
     * entity leaves unbound; each null field therefore goes in as NULL. For example, an entity
     * with id null and locateLanguage 5 binds only position 2, and SQLite assigns the id.
     */
    public final void bindValues(DatabaseStatement stmt, UserConfig entity) {
        DatabaseStatement statement = stmt;
        statement.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
 
        Long locateLanguage = entity.getLocateLanguage();
        if (locateLanguage != null) {
            statement.bindLong(2, locateLanguage);
        }
 
        Long keyLanguage = entity.getKeyLanguage();
        if (keyLanguage != null) {
            statement.bindLong(3, keyLanguage);
        }
 
        String deviceLanguage = entity.getDeviceLanguage();
        if (deviceLanguage != null) {
            statement.bindString(4, deviceLanguage);
        }
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        bindValues(stmt, (UserConfig) entity);
    }

    /**
     * Does the same binding as the DatabaseStatement overload, on a plain Android SQLiteStatement;
     * both overloads must be kept identical.
     */
    public final void bindValues(SQLiteStatement stmt, UserConfig entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long locateLanguage = entity.getLocateLanguage();
        if (locateLanguage != null) {
            stmt.bindLong(2, locateLanguage);
        }
 
        Long keyLanguage = entity.getKeyLanguage();
        if (keyLanguage != null) {
            stmt.bindLong(3, keyLanguage);
        }
 
        String deviceLanguage = entity.getDeviceLanguage();
        if (deviceLanguage != null) {
            stmt.bindString(4, deviceLanguage);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check returns null for a NULL key instead of passing the column to getLong.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public UserConfig readEntity(Cursor cursor, int offset) {
        // The offset lets the entity's columns start anywhere in the row; with offset 4, id is
        // read from column 4 and deviceLanguage from column 7.
        UserConfig entity = new UserConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // locateLanguage
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // keyLanguage
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // deviceLanguage
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (UserConfig) entity, offset);
    }
     
    /**
     * Overwrites every field of the given entity, setting it to null wherever the column is NULL.
     */
    public void readEntity(Cursor cursor, UserConfig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLocateLanguage(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setKeyLanguage(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setDeviceLanguage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        return updateKeyAfterInsert((UserConfig) entity, rowId);
    }
     
    public final Long updateKeyAfterInsert(UserConfig entity, long rowId) {
        // The row id from the insert becomes the entity's id and is also returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Object getKey(Object entity) {
        return getKey((UserConfig) entity);
    }
    
    public Long getKey(UserConfig entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Object entity) {
        return hasKey((UserConfig) entity);
    }

    public boolean hasKey(UserConfig entity) {
        // Unlike getKey, this dereferences the entity, so the argument must not be null.
        return entity.getId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
