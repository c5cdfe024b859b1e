/*
 * Maps Lesson objects to the Lesson table through greenDAO, with a long LessonId key, three
 * numeric columns and seven text columns treated as nullable. The two bindValues overloads write
 * the eleven stored fields in column order, and readKey and the readEntity methods read them back
 * at the same positions, so the Properties ordinals, bind indexes and cursor offsets must change
 * together. Only stored fields pass through this class; Lesson's run-time fields such as
 * lessonState, unit or wdWordList are never bound or read here.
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
 * DAO for table "Lesson".
 */
public class LessonDao extends AbstractDao<Lesson, Long> {

    public static final String TABLENAME = "Lesson";

    /**
     * Properties of entity Lesson. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * LessonId is a primitive long primary key, so every entity carries some id, 0 when none
         * was set.
         */
        public final static Property LessonId = new Property(0, Long.TYPE, "LessonId", true, "LessonId");
        public final static Property UnitId = new Property(1, Long.TYPE, "UnitId", false, "UnitId");
        public final static Property SortIndex = new Property(2, Integer.TYPE, "SortIndex", false, "SortIndex");
        public final static Property Type = new Property(3, Integer.TYPE, "Type", false, "Type");
        /**
         * The seven String properties are the only ones bindValues may leave unbound and
         * readEntity maps from NULL to null.
         */
        public final static Property LessonName = new Property(4, String.class, "LessonName", false, "LessonName");
        public final static Property Description = new Property(5, String.class, "Description", false, "Description");
        public final static Property NormalRegex = new Property(6, String.class, "NormalRegex", false, "NormalRegex");
        public final static Property LastRegex = new Property(7, String.class, "LastRegex", false, "LastRegex");
        public final static Property WordList = new Property(8, String.class, "WordList", false, "WordList");
        public final static Property SentenceList = new Property(9, String.class, "SentenceList", false, "SentenceList");
        public final static Property CharacterList = new Property(10, String.class, "CharacterList", false, "CharacterList");
    }

    public LessonDao(DaoConfig config) {
        super(config);
    }

    public LessonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Lesson entity) {
        // Clearing first is needed because a statement can be reused: a null string is left
        // unbound, and without the clear it would keep the previous Lesson's text instead of NULL.
        stmt.clearBindings();
        // Numeric fields are always bound, so LessonId goes into the statement as given, 0 for a
        // Lesson built without an id.
        stmt.bindLong(1, entity.getLessonId());
        stmt.bindLong(2, entity.getUnitId());
        stmt.bindLong(3, entity.getSortIndex());
        stmt.bindLong(4, entity.getType());
        // Each text field is bound only when non-null; a null LessonName leaves index 5 as NULL.
        String lessonNameValue = entity.getLessonName();
        if (lessonNameValue != null) {
            stmt.bindString(5, lessonNameValue);
        }
        String descriptionValue = entity.getDescription();
        if (descriptionValue != null) {
            stmt.bindString(6, descriptionValue);
        }
        String normalRegexValue = entity.getNormalRegex();
        if (normalRegexValue != null) {
            stmt.bindString(7, normalRegexValue);
        }
        String lastRegexValue = entity.getLastRegex();
        if (lastRegexValue != null) {
            stmt.bindString(8, lastRegexValue);
        }
        String wordListValue = entity.getWordList();
        if (wordListValue != null) {
            stmt.bindString(9, wordListValue);
        }
        String sentenceListValue = entity.getSentenceList();
        if (sentenceListValue != null) {
            stmt.bindString(10, sentenceListValue);
        }
        String characterListValue = entity.getCharacterList();
        if (characterListValue != null) {
            stmt.bindString(11, characterListValue);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but on a raw SQLiteStatement; both must be
     * edited together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Lesson entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getLessonId());
        stmt.bindLong(2, entity.getUnitId());
        stmt.bindLong(3, entity.getSortIndex());
        stmt.bindLong(4, entity.getType());
        String lessonNameValue = entity.getLessonName();
        if (lessonNameValue != null) {
            stmt.bindString(5, lessonNameValue);
        }
        String descriptionValue = entity.getDescription();
        if (descriptionValue != null) {
            stmt.bindString(6, descriptionValue);
        }
        String normalRegexValue = entity.getNormalRegex();
        if (normalRegexValue != null) {
            stmt.bindString(7, normalRegexValue);
        }
        String lastRegexValue = entity.getLastRegex();
        if (lastRegexValue != null) {
            stmt.bindString(8, lastRegexValue);
        }
        String wordListValue = entity.getWordList();
        if (wordListValue != null) {
            stmt.bindString(9, wordListValue);
        }
        String sentenceListValue = entity.getSentenceList();
        if (sentenceListValue != null) {
            stmt.bindString(10, sentenceListValue);
        }
        String characterListValue = entity.getCharacterList();
        if (characterListValue != null) {
            stmt.bindString(11, characterListValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null here even though the entity field is a primitive long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Lesson readEntity(Cursor cursor, int offset) {
        // The long and int columns are read without NULL checks, while each text column from
        // offset+4 to offset+10 becomes null when NULL; argument order follows the Lesson
        // constructor.
        return new Lesson(
            cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.getInt(offset + 2),
            cursor.getInt(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Lesson entity, int offset) {
        // Overwrites only the eleven stored fields of an existing Lesson, so run-time state
        // already set on it, such as lessonState or unit, is kept.
        entity.setLessonId(cursor.getLong(offset + 0));
        entity.setUnitId(cursor.getLong(offset + 1));
        entity.setSortIndex(cursor.getInt(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setLessonName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNormalRegex(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLastRegex(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWordList(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSentenceList(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCharacterList(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    @Override
    protected final Long updateKeyAfterInsert(Lesson entity, long rowId) {
        // Writes the row id from the insert back into LessonId and returns it as the key; an
        // insert reporting row id 12 leaves the entity with LessonId 12.
        entity.setLessonId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Lesson entity) {
        // Returns null only for a null entity; otherwise it boxes the primitive LessonId, so a
        // Lesson never yields a null key.
        return entity != null ? entity.getLessonId() : null;
    }

    @Override
    public boolean hasKey(Lesson entity) {
        // Throws on every call, so a caller asking whether a Lesson has a key gets
        // UnsupportedOperationException instead of an answer.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
