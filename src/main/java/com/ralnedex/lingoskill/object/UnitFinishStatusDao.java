/*
 * Stores UnitFinishStatus objects in the "UNIT_FINISH_STATUS" table through greenDAO's
 * AbstractDao, keyed by the text Id. createTable and dropTable build and remove the table.
 * bindValues writes each flag as 1 or 0, and readEntity turns the stored number back into a
 * Boolean, with NULL kept as null in both directions. The key is supplied by the caller, so an
 * insert never takes SQLite's row id as the key.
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
 * DAO for table "UNIT_FINISH_STATUS".
 */
public class UnitFinishStatusDao extends AbstractDao<UnitFinishStatus, String> {

    public static final String TABLENAME = "UNIT_FINISH_STATUS";

    /**
     * Properties of entity UnitFinishStatus. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * Text primary key; unlike the flags it is declared NOT NULL in createTable, so it must be
         * set before an insert.
         */
        public final static Property Id = new Property(0, String.class, "Id", true, "Id");
        public final static Property SpeakLesson = new Property(1, Boolean.class, "SpeakLesson", false, "SpeakLesson");
        public final static Property DialogWarmUp = new Property(2, Boolean.class, "DialogWarmUp", false, "DialogWarmUp");
        public final static Property DialogPractice = new Property(3, Boolean.class, "DialogPractice", false, "DialogPractice");
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS and does nothing
        // when the table is already there; with false it fails in that case.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here is the Properties ordinal order the bind and read methods depend
        // on; the three flags are INTEGER columns holding 1 or 0.
        db.execSQL("CREATE TABLE " + constraint + "\"UNIT_FINISH_STATUS\" (" +
                "\"Id\" TEXT PRIMARY KEY NOT NULL," +
                "\"SpeakLesson\" INTEGER," +
                "\"DialogWarmUp\" INTEGER," +
                "\"DialogPractice\" INTEGER);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UNIT_FINISH_STATUS\"";
        db.execSQL(sql);
    }

    public UnitFinishStatusDao(DaoConfig config) {
        super(config);
    }

    public UnitFinishStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UnitFinishStatus entity) {
        // Clearing first makes every field skipped below as null end up NULL, not the value of the
        // previous entity bound to this reused statement.
        stmt.clearBindings();
        String idValue = entity.getId();
        if (idValue != null) {
            stmt.bindString(1, idValue);
        }
        Boolean speakLessonValue = entity.getSpeakLesson();
        if (speakLessonValue != null) {
            // true binds 1 and false binds 0; a null flag is left unbound and is stored as NULL.
            stmt.bindLong(2, speakLessonValue ? 1L : 0L);
        }
        Boolean dialogWarmUpValue = entity.getDialogWarmUp();
        if (dialogWarmUpValue != null) {
            stmt.bindLong(3, dialogWarmUpValue ? 1L : 0L);
        }
        Boolean dialogPracticeValue = entity.getDialogPractice();
        if (dialogPracticeValue != null) {
            stmt.bindLong(4, dialogPracticeValue ? 1L : 0L);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UnitFinishStatus entity) {
        // Same steps as the DatabaseStatement version, for a plain SQLiteStatement; both must
        // change together.
        stmt.clearBindings();
        String idValue = entity.getId();
        if (idValue != null) {
            stmt.bindString(1, idValue);
        }
        Boolean speakLessonValue = entity.getSpeakLesson();
        if (speakLessonValue != null) {
            stmt.bindLong(2, speakLessonValue ? 1L : 0L);
        }
        Boolean dialogWarmUpValue = entity.getDialogWarmUp();
        if (dialogWarmUpValue != null) {
            stmt.bindLong(3, dialogWarmUpValue ? 1L : 0L);
        }
        Boolean dialogPracticeValue = entity.getDialogPractice();
        if (dialogPracticeValue != null) {
            stmt.bindLong(4, dialogPracticeValue ? 1L : 0L);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public UnitFinishStatus readEntity(Cursor cursor, int offset) {
        // Any non-zero number reads as true, so a stored 1 gives true and 0 gives false; NULL
        // gives null, which keeps an unset flag distinct from false.
        return new UnitFinishStatus(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getShort(offset + 1) != 0,
            cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2) != 0,
            cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0
        );
    }

    @Override
    public void readEntity(Cursor cursor, UnitFinishStatus entity, int offset) {
        // Fills an existing object from the same four columns, with the same conversions, as the
        // two-argument readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSpeakLesson(cursor.isNull(offset + 1) ? null : cursor.getShort(offset + 1) != 0);
        entity.setDialogWarmUp(cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2) != 0);
        entity.setDialogPractice(cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0);
    }

    @Override
    protected final String updateKeyAfterInsert(UnitFinishStatus entity, long rowId) {
        // The row id is ignored, because the key is the text Id the entity already carries, and
        // that is what the base class records.
        return entity.getId();
    }

    @Override
    public String getKey(UnitFinishStatus entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(UnitFinishStatus entity) {
        // An entity counts as keyed once its Id is non-null; an empty string still counts.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class these objects can be refilled in place, as the three-argument
        // readEntity does.
        return true;
    }
}
