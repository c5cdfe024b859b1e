/*
 * Maps GameWordStatus records to a SQLite table through greenDAO, keyed by the text id rather than
 * a row number. Properties fixes the column order, and each writing and reading method uses that
 * order. The bindValues methods write an entity's fields into statement slots one to seven, the
 * readEntity methods read the same fields back from cursor columns offset+0 to offset+6, and the
 * key methods read the id string. createTable has to run before anything loads or stores rows.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GameWordStatus". The key is the record id "<language code>-<game type>-<item id>".
*/
public class GameWordStatusDao extends AbstractDao<GameWordStatus, String> {

    /**
     * The same name appears quoted in both createTable and dropTable, so a rename has to change
     * all three places.
     */
    public static final String TABLENAME = "GameWordStatus";

    /**
     * Properties of entity GameWordStatus.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A property's ordinal is its cursor column minus offset and its bind slot minus one; for
         * example, Level (ordinal 3) binds at slot 4 and reads from offset+3.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property LastStudyTime = new Property(1, Long.class, "lastStudyTime", false, "lastStudyTime");
        public final static Property LastStatus = new Property(2, Integer.class, "lastStatus", false, "lastStatus");
        public final static Property Level = new Property(3, Long.class, "level", false, "level");
        public final static Property WrongCount = new Property(4, Long.class, "wrongCount", false, "wrongCount");
        public final static Property CorrectCount = new Property(5, Long.class, "correctCount", false, "correctCount");
        public final static Property LastThreeResult = new Property(6, String.class, "lastThreeResult", false, "lastThreeResult");
    }


    public GameWordStatusDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This constructor also hands the session to the base class, alongside the config.
     */
    public GameWordStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS "GameWordStatus",
        // so a second call on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GameWordStatus\" (" + //
                "\"id\" TEXT PRIMARY KEY," + // 0: id
                "\"lastStudyTime\" INTEGER," + // 1: lastStudyTime
                "\"lastStatus\" INTEGER," + // 2: lastStatus
                "\"level\" INTEGER," + // 3: level
                "\"wrongCount\" INTEGER," + // 4: wrongCount
                "\"correctCount\" INTEGER," + // 5: correctCount
                "\"lastThreeResult\" TEXT);"); // 6: lastThreeResult
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GameWordStatus\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GameWordStatus entity) {
        // The statement is reused from one entity to the next, so old values are cleared first. A
        // null field then leaves its slot unbound, which SQLite stores as NULL, instead of keeping
        // the previous entity's value.
        stmt.clearBindings();
 
        // The id binds as TEXT and is the primary key, so storing a record with the same id again
        // reaches the existing row.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        Long lastStudyTime = entity.getLastStudyTime();
        if (lastStudyTime != null) {
            stmt.bindLong(2, lastStudyTime);
        }
 
        Integer lastStatus = entity.getLastStatus();
        if (lastStatus != null) {
            stmt.bindLong(3, lastStatus);
        }
 
        Long level = entity.getLevel();
        if (level != null) {
            stmt.bindLong(4, level);
        }
 
        Long wrongCount = entity.getWrongCount();
        if (wrongCount != null) {
            stmt.bindLong(5, wrongCount);
        }
 
        Long correctCount = entity.getCorrectCount();
        if (correctCount != null) {
            stmt.bindLong(6, correctCount);
        }
 
        String lastThreeResult = entity.getLastThreeResult();
        if (lastThreeResult != null) {
            stmt.bindString(7, lastThreeResult);
        }
    }

    /**
     * This overload matches the one above for a raw Android statement, and both have to keep the
     * same slot order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GameWordStatus entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        Long lastStudyTime = entity.getLastStudyTime();
        if (lastStudyTime != null) {
            stmt.bindLong(2, lastStudyTime);
        }
 
        Integer lastStatus = entity.getLastStatus();
        if (lastStatus != null) {
            stmt.bindLong(3, lastStatus);
        }
 
        Long level = entity.getLevel();
        if (level != null) {
            stmt.bindLong(4, level);
        }
 
        Long wrongCount = entity.getWrongCount();
        if (wrongCount != null) {
            stmt.bindLong(5, wrongCount);
        }
 
        Long correctCount = entity.getCorrectCount();
        if (correctCount != null) {
            stmt.bindLong(6, correctCount);
        }
 
        String lastThreeResult = entity.getLastThreeResult();
        if (lastThreeResult != null) {
            stmt.bindString(7, lastThreeResult);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first of the entity's columns, counted from offset.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public GameWordStatus readEntity(Cursor cursor, int offset) {
        // Each isNull check turns a NULL column into a Java null, so a field that was never set
        // reads back as null rather than as a number.
        GameWordStatus entity = new GameWordStatus( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),  // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),  // lastStudyTime
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2),  // lastStatus
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3),  // level
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4),  // wrongCount
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5),  // correctCount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // lastThreeResult
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GameWordStatus entity, int offset) {
        // This overload refills an existing instance in place, using the same column order as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setLastStudyTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setLastStatus(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setLevel(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setWrongCount(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setCorrectCount(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setLastThreeResult(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }

    @Override
    protected final String updateKeyAfterInsert(GameWordStatus entity, long rowId) {
        // The rowId is ignored because the key is the entity's own text id, for example
        // "en-3-1234", and an insert leaves it unchanged.
        return entity.getId();
    }

    @Override
    public String getKey(GameWordStatus entity) {
        // A null entity gives a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GameWordStatus entity) {
        // An entity whose id is null counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the framework refresh an existing instance from a cursor through the
        // three-argument readEntity.
        return true;
    }

}
