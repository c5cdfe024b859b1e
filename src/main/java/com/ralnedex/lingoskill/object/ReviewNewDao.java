/*
 * Stores ReviewNew objects in the REVIEW_NEW table for greenDAO. createTable and dropTable manage
 * the table, the bindValues overloads write its six columns, and readKey and the readEntity
 * overloads read them back. Unlike the primitive-keyed DAOs, the key here is a nullable Long: a
 * review with no row id is inserted without one, gets its key from updateKeyAfterInsert, and from
 * then on hasKey reports true.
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
 * DAO for table "REVIEW_NEW".
 */
public class ReviewNewDao extends AbstractDao<ReviewNew, Long> {

    public static final String TABLENAME = "REVIEW_NEW";

    /**
     * Properties of entity ReviewNew. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * Long.class rather than Long.TYPE, because the key is null until the first insert.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "Id");
        public final static Property CwsId = new Property(1, String.class, "CwsId", false, "CwsId");
        public final static Property ElemType = new Property(2, Integer.TYPE, "ElemType", false, "ElemType");
        public final static Property Unit = new Property(3, Integer.TYPE, "Unit", false, "Unit");
        public final static Property Status = new Property(4, String.class, "Status", false, "Status");
        public final static Property LastStudyTime = new Property(5, Long.class, "LastStudyTime", false, "LastStudyTime");
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement becomes CREATE TABLE IF NOT EXISTS, so running
        // it against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the Properties ordinals. ElemType and Unit are NOT NULL
        // because they are always bound from int fields.
        db.execSQL("CREATE TABLE " + constraint + "\"REVIEW_NEW\" (" +
                "\"Id\" INTEGER PRIMARY KEY," +
                "\"CwsId\" TEXT," +
                "\"ElemType\" INTEGER NOT NULL," +
                "\"Unit\" INTEGER NOT NULL," +
                "\"Status\" TEXT," +
                "\"LastStudyTime\" INTEGER);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a table that does not exist makes execSQL raise an SQL
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REVIEW_NEW\"";
        db.execSQL(sql);
    }

    public ReviewNewDao(DaoConfig config) {
        super(config);
    }

    public ReviewNewDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ReviewNew entity) {
        stmt.clearBindings();
        // Uses getRowId, the table key, not getId, which parses the element id out of CwsId. A
        // null key is left unbound, so the column gets NULL and SQLite assigns a new row id to the
        // INTEGER PRIMARY KEY.
        Long idValue = entity.getRowId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        String cwsIdValue = entity.getCwsId();
        if (cwsIdValue != null) {
            stmt.bindString(2, cwsIdValue);
        }
        stmt.bindLong(3, entity.getElemType());
        stmt.bindLong(4, entity.getUnit());
        String statusValue = entity.getStatus();
        if (statusValue != null) {
            stmt.bindString(5, statusValue);
        }
        Long lastStudyTimeValue = entity.getLastStudyTime();
        if (lastStudyTimeValue != null) {
            stmt.bindLong(6, lastStudyTimeValue);
        }
    }

    /**
     * These bindings must stay identical to the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ReviewNew entity) {
        stmt.clearBindings();
        Long idValue = entity.getRowId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        String cwsIdValue = entity.getCwsId();
        if (cwsIdValue != null) {
            stmt.bindString(2, cwsIdValue);
        }
        stmt.bindLong(3, entity.getElemType());
        stmt.bindLong(4, entity.getUnit());
        String statusValue = entity.getStatus();
        if (statusValue != null) {
            stmt.bindString(5, statusValue);
        }
        Long lastStudyTimeValue = entity.getLastStudyTime();
        if (lastStudyTimeValue != null) {
            stmt.bindLong(6, lastStudyTimeValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * ElemType and Unit are read with getInt and no null check, relying on their NOT NULL columns;
     * the other four columns turn NULL into null.
     */
    @Override
    public ReviewNew readEntity(Cursor cursor, int offset) {
        return new ReviewNew(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.getInt(offset + 2),
            cursor.getInt(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5)
        );
    }

    @Override
    public void readEntity(Cursor cursor, ReviewNew entity, int offset) {
        // setId writes the row key, the value getRowId returns, not the element id that getId
        // derives from CwsId.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCwsId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setElemType(cursor.getInt(offset + 2));
        entity.setUnit(cursor.getInt(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLastStudyTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    /**
     * Example: a review inserted with a null key that SQLite stores as row 42 leaves here with
     * getRowId() equal to 42, so a later update finds its row.
     */
    @Override
    protected final Long updateKeyAfterInsert(ReviewNew entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ReviewNew entity) {
        return entity != null ? entity.getRowId() : null;
    }

    /**
     * True once the review has a row id, either read from the table or set by
     * updateKeyAfterInsert. A review built with the no-argument or the record constructor has
     * none.
     */
    @Override
    public boolean hasKey(ReviewNew entity) {
        return entity.getRowId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
