/*
 * Maps LanCustomInfo objects to rows of the LAN_CUSTOM_INFO table for greenDAO. createTable and
 * dropTable manage the schema. The two bindValues methods write an object's fields to a statement
 * at 1-based indexes, and readKey and both readEntity methods read them back from a cursor at
 * offset plus the column ordinal. Every method assumes the column order of Properties, so adding
 * or moving a column means changing the schema string, both bindValues methods and both readEntity
 * methods together. The key is the Lan string, not a row id.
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
 * DAO for table "LAN_CUSTOM_INFO".
 */
public class LanCustomInfoDao extends AbstractDao<LanCustomInfo, String> {

    /**
     * Name of the table; the schema statements below spell it out again in quotes.
     */
    public static final String TABLENAME = "LAN_CUSTOM_INFO";

    /**
     * Properties of entity LanCustomInfo. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * The fourth argument true marks Lan as the primary key; every other property passes
         * false.
         */
        public final static Property Lan = new Property(0, String.class, "Lan", true, "Lan");
        public final static Property Main = new Property(1, String.class, "Main", false, "Main");
        public final static Property Main_tt = new Property(2, String.class, "Main_tt", false, "Main_tt");
        public final static Property Lesson_exam = new Property(3, String.class, "Lesson_exam", false, "Lesson_exam");
        public final static Property Lesson_stars = new Property(4, String.class, "Lesson_stars", false, "Lesson_stars");
        /**
         * Integer.TYPE matches the primitive int field, which is why this column is declared NOT
         * NULL.
         */
        public final static Property Pronun = new Property(5, Integer.TYPE, "Pronun", false, "Pronun");
        public final static Property LessonProgress = new Property(6, String.class, "LessonProgress", false, "LessonProgress");
        public final static Property CurrentEnterUnitLesson = new Property(7, String.class, "CurrentEnterUnitLesson", false, "CurrentEnterUnitLesson");
        public final static Property Audio_lesson = new Property(8, String.class, "Audio_lesson", false, "Audio_lesson");
        public final static Property FlashCardFocusUnit = new Property(9, String.class, "FlashCardFocusUnit", false, "FlashCardFocusUnit");
        /**
         * The flags are Boolean objects, stored as INTEGER 1 or 0, or as NULL when unset.
         */
        public final static Property FlashCardIsLearnWord = new Property(10, Boolean.class, "FlashCardIsLearnWord", false, "FlashCardIsLearnWord");
        public final static Property FlashCardIsLearnSent = new Property(11, Boolean.class, "FlashCardIsLearnSent", false, "FlashCardIsLearnSent");
        public final static Property FlashCardIsLearnChar = new Property(12, Boolean.class, "FlashCardIsLearnChar", false, "FlashCardIsLearnChar");
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are declared in ordinal order. Only Lan and Pronun are NOT NULL, so inserting an
        // entity with a null Lan fails.
        db.execSQL("CREATE TABLE " + constraint + "\"LAN_CUSTOM_INFO\" (" +
                "\"Lan\" TEXT PRIMARY KEY NOT NULL," +
                "\"Main\" TEXT," +
                "\"Main_tt\" TEXT," +
                "\"Lesson_exam\" TEXT," +
                "\"Lesson_stars\" TEXT," +
                "\"Pronun\" INTEGER NOT NULL," +
                "\"LessonProgress\" TEXT," +
                "\"CurrentEnterUnitLesson\" TEXT," +
                "\"Audio_lesson\" TEXT," +
                "\"FlashCardFocusUnit\" TEXT," +
                "\"FlashCardIsLearnWord\" INTEGER," +
                "\"FlashCardIsLearnSent\" INTEGER," +
                "\"FlashCardIsLearnChar\" INTEGER);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LAN_CUSTOM_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Constructor for use without a session.
     */
    public LanCustomInfoDao(DaoConfig config) {
        super(config);
    }

    /**
     * This constructor also hands the session to the base DAO.
     */
    public LanCustomInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills an insert or update statement. clearBindings comes first because a statement may be
     * reused: null fields are skipped rather than bound. Without clearing, a skipped field would
     * keep the previous entity's value instead of becoming NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LanCustomInfo entity) {
        stmt.clearBindings();
        String lanValue = entity.getLan();
        if (lanValue != null) {
            stmt.bindString(1, lanValue);
        }
        String mainValue = entity.getMain();
        if (mainValue != null) {
            stmt.bindString(2, mainValue);
        }
        String main_ttValue = entity.getMain_tt();
        if (main_ttValue != null) {
            stmt.bindString(3, main_ttValue);
        }
        String lesson_examValue = entity.getLesson_exam();
        if (lesson_examValue != null) {
            stmt.bindString(4, lesson_examValue);
        }
        String lesson_starsValue = entity.getLesson_stars();
        if (lesson_starsValue != null) {
            stmt.bindString(5, lesson_starsValue);
        }
        // Pronun is bound unconditionally, since the int cannot be null.
        stmt.bindLong(6, entity.getPronun());
        String lessonProgressValue = entity.getLessonProgress();
        if (lessonProgressValue != null) {
            stmt.bindString(7, lessonProgressValue);
        }
        String currentEnterUnitLessonValue = entity.getCurrentEnterUnitLesson();
        if (currentEnterUnitLessonValue != null) {
            stmt.bindString(8, currentEnterUnitLessonValue);
        }
        String audio_lessonValue = entity.getAudio_lesson();
        if (audio_lessonValue != null) {
            stmt.bindString(9, audio_lessonValue);
        }
        String flashCardFocusUnitValue = entity.getFlashCardFocusUnit();
        if (flashCardFocusUnitValue != null) {
            stmt.bindString(10, flashCardFocusUnitValue);
        }
        Boolean flashCardIsLearnWordValue = entity.getFlashCardIsLearnWord();
        if (flashCardIsLearnWordValue != null) {
            // true is written as 1 and false as 0.
            stmt.bindLong(11, flashCardIsLearnWordValue ? 1L : 0L);
        }
        Boolean flashCardIsLearnSentValue = entity.getFlashCardIsLearnSent();
        if (flashCardIsLearnSentValue != null) {
            stmt.bindLong(12, flashCardIsLearnSentValue ? 1L : 0L);
        }
        Boolean flashCardIsLearnCharValue = entity.getFlashCardIsLearnChar();
        if (flashCardIsLearnCharValue != null) {
            stmt.bindLong(13, flashCardIsLearnCharValue ? 1L : 0L);
        }
    }

    /**
     * Same binding for the platform SQLiteStatement. The two overloads must stay identical in
     * index order and null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LanCustomInfo entity) {
        stmt.clearBindings();
        String lanValue = entity.getLan();
        if (lanValue != null) {
            stmt.bindString(1, lanValue);
        }
        String mainValue = entity.getMain();
        if (mainValue != null) {
            stmt.bindString(2, mainValue);
        }
        String main_ttValue = entity.getMain_tt();
        if (main_ttValue != null) {
            stmt.bindString(3, main_ttValue);
        }
        String lesson_examValue = entity.getLesson_exam();
        if (lesson_examValue != null) {
            stmt.bindString(4, lesson_examValue);
        }
        String lesson_starsValue = entity.getLesson_stars();
        if (lesson_starsValue != null) {
            stmt.bindString(5, lesson_starsValue);
        }
        stmt.bindLong(6, entity.getPronun());
        String lessonProgressValue = entity.getLessonProgress();
        if (lessonProgressValue != null) {
            stmt.bindString(7, lessonProgressValue);
        }
        String currentEnterUnitLessonValue = entity.getCurrentEnterUnitLesson();
        if (currentEnterUnitLessonValue != null) {
            stmt.bindString(8, currentEnterUnitLessonValue);
        }
        String audio_lessonValue = entity.getAudio_lesson();
        if (audio_lessonValue != null) {
            stmt.bindString(9, audio_lessonValue);
        }
        String flashCardFocusUnitValue = entity.getFlashCardFocusUnit();
        if (flashCardFocusUnitValue != null) {
            stmt.bindString(10, flashCardFocusUnitValue);
        }
        Boolean flashCardIsLearnWordValue = entity.getFlashCardIsLearnWord();
        if (flashCardIsLearnWordValue != null) {
            stmt.bindLong(11, flashCardIsLearnWordValue ? 1L : 0L);
        }
        Boolean flashCardIsLearnSentValue = entity.getFlashCardIsLearnSent();
        if (flashCardIsLearnSentValue != null) {
            stmt.bindLong(12, flashCardIsLearnSentValue ? 1L : 0L);
        }
        Boolean flashCardIsLearnCharValue = entity.getFlashCardIsLearnChar();
        if (flashCardIsLearnCharValue != null) {
            stmt.bindLong(13, flashCardIsLearnCharValue ? 1L : 0L);
        }
    }

    /**
     * The key is column 0 of the row, read as text, or null if the column is NULL.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /**
     * Builds a new object from the row starting at offset. Column offset + n goes to constructor
     * argument n, and nullable columns become null. A flag reads as true for any nonzero value, so
     * a stored 2 also reads as true.
     */
    @Override
    public LanCustomInfo readEntity(Cursor cursor, int offset) {
        return new LanCustomInfo(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.getInt(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
            cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10) != 0,
            cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0,
            cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0
        );
    }

    /**
     * Same mapping as above, but written through setters into an existing object, replacing every
     * one of its fields.
     */
    @Override
    public void readEntity(Cursor cursor, LanCustomInfo entity, int offset) {
        entity.setLan(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMain(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMain_tt(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLesson_exam(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLesson_stars(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPronun(cursor.getInt(offset + 5));
        entity.setLessonProgress(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCurrentEnterUnitLesson(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAudio_lesson(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFlashCardFocusUnit(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFlashCardIsLearnWord(cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10) != 0);
        entity.setFlashCardIsLearnSent(cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0);
        entity.setFlashCardIsLearnChar(cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0);
    }

    /**
     * Returns the Lan that is already set rather than deriving a key from rowId, since the key is
     * text.
     */
    @Override
    protected final String updateKeyAfterInsert(LanCustomInfo entity, long rowId) {
        return entity.getLan();
    }

    /**
     * A null entity gives a null key.
     */
    @Override
    public String getKey(LanCustomInfo entity) {
        return entity != null ? entity.getLan() : null;
    }

    /**
     * Unlike getKey, this reads the field directly, so entity must not be null.
     */
    @Override
    public boolean hasKey(LanCustomInfo entity) {
        return entity.getLan() != null;
    }

    /**
     * Returning true lets the DAO update existing rows of this entity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
