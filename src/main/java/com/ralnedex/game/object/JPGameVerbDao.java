/*
 * Maps JPGameVerb objects to rows of the JPGameVerb table and back, as a subclass of greenDAO's
 * AbstractDao. Properties fixes eleven columns by ordinal. That one ordering drives three places
 * that must change together: the 1-based bind indices in both bindValues overloads, the cursor
 * offsets in both readEntity methods, and readKey. The three Long columns are bound and read
 * directly. Each of the eight String columns instead goes to a helper together with its own
 * StringConverter instance. Id is the key: readKey reads it at the row offset, and
 * updateKeyAfterInsert writes the new row id back after an insert.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import converter.StringConverter;
import org.greenrobot.greendao.internal.DaoConfig;

public class JPGameVerbDao extends AbstractDao<JPGameVerb, Long> {

    public static final String TABLENAME = "JPGameVerb";
    /**
     * There is one converter per String column, and each is used only by that column's bind and
     * read calls. The eight fields are separate objects even though they share a type.
     */
    private final StringConverter WordRootConverter = new StringConverter();
    private final StringConverter FormTypeConverter = new StringConverter();
    private final StringConverter WordFormConverter = new StringConverter();
    private final StringConverter WordFormZhuyinConverter = new StringConverter();
    private final StringConverter WordOptionConverter = new StringConverter();
    private final StringConverter WordOptionZhuyinConverter = new StringConverter();
    private final StringConverter LevelNameConverter = new StringConverter();
    private final StringConverter LevelNameVConverter = new StringConverter();

    /**
     * Passes no session to the base class; the second constructor passes its session through
     * unchanged.
     */
    public JPGameVerbDao(DaoConfig config) {
        super(config, null);
    }

    public JPGameVerbDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Properties of entity JPGameVerb.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, property name, primary-key flag and column
         * name. Only Id is a key, stored in column _id. Ordinal N is read at cursor offset+N and
         * bound at index N+1, so WordIndex, ordinal 10, is read at offset+10 and bound at 11.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "_id");
        public final static Property WordId = new Property(1, Long.class, "WordId", false, "WORD_ID");
        public final static Property WordRoot = new Property(2, String.class, "WordRoot", false, "WORD_ROOT");
        public final static Property FormType = new Property(3, String.class, "FormType", false, "FORM_TYPE");
        public final static Property WordForm = new Property(4, String.class, "WordForm", false, "WORD_FORM");
        public final static Property WordFormZhuyin = new Property(5, String.class, "WordFormZhuyin", false, "WORD_FORM_ZHUYIN");
        public final static Property WordOption = new Property(6, String.class, "WordOption", false, "WORD_OPTION");
        public final static Property WordOptionZhuyin = new Property(7, String.class, "WordOptionZhuyin", false, "WORD_OPTION_ZHUYIN");
        public final static Property LevelName = new Property(8, String.class, "LevelName", false, "LEVEL_NAME");
        public final static Property LevelNameV = new Property(9, String.class, "LevelNameV", false, "LEVEL_NAME_V");
        public final static Property WordIndex = new Property(10, Long.class, "WordIndex", false, "WORD_INDEX");
    }


    /**
     * Fills an insert or update statement from the entity through greenDAO's statement wrapper.
     * The SQLiteStatement overload below does the same job and must keep identical indices.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, JPGameVerb entity) {
        DatabaseStatement bindableStatement = stmt;
        // A null field skips its bind call entirely. Clearing first therefore makes that parameter
        // NULL; without it, a reused statement would keep the previous entity's value in that
        // slot.
        bindableStatement.clearBindings();

        // Long columns bind directly. A null Id leaves parameter 1 unbound, which is NULL after
        // the clear above.
        Long Id = entity.getId();
        if (Id != null) {
            bindableStatement.bindLong(1, Id);
        }

        Long WordId = entity.getWordId();
        if (WordId != null) {
            bindableStatement.bindLong(2, WordId);
        }

        String WordRoot = entity.getWordRoot();
        if (WordRoot != null) {
            // A non-null string goes to a helper together with its own converter, the statement
            // and its parameter index, here 3. That index must equal the column's Properties
            // ordinal plus one.
            com.google.android.gms.internal.ads.a_2.B(WordRootConverter, WordRoot, bindableStatement, 3);
        }

        String FormType = entity.getFormType();
        if (FormType != null) {
            com.google.android.gms.internal.ads.a_2.B(FormTypeConverter, FormType, bindableStatement, 4);
        }

        String WordForm = entity.getWordForm();
        if (WordForm != null) {
            com.google.android.gms.internal.ads.a_2.B(WordFormConverter, WordForm, bindableStatement, 5);
        }

        String WordFormZhuyin = entity.getWordFormZhuyin();
        if (WordFormZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(WordFormZhuyinConverter, WordFormZhuyin, bindableStatement, 6);
        }

        String WordOption = entity.getWordOption();
        if (WordOption != null) {
            com.google.android.gms.internal.ads.a_2.B(WordOptionConverter, WordOption, bindableStatement, 7);
        }

        String WordOptionZhuyin = entity.getWordOptionZhuyin();
        if (WordOptionZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.B(WordOptionZhuyinConverter, WordOptionZhuyin, bindableStatement, 8);
        }

        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.B(LevelNameConverter, LevelName, bindableStatement, 9);
        }

        String LevelNameV = entity.getLevelNameV();
        if (LevelNameV != null) {
            com.google.android.gms.internal.ads.a_2.B(LevelNameVConverter, LevelNameV, bindableStatement, 10);
        }

        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            // WordIndex is the last parameter, 11, matching ordinal 10.
            bindableStatement.bindLong(11, WordIndex);
        }
    }

    /**
     * Same column-to-index mapping for a raw Android SQLiteStatement, but the String columns go
     * through a different helper. Indices 1 to 11 must stay in step with the overload above.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, JPGameVerb entity) {
        // Required for the same reason as in the other overload: skipped null fields must bind as
        // NULL, not as leftover values.
        stmt.clearBindings();

        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }

        Long WordId = entity.getWordId();
        if (WordId != null) {
            stmt.bindLong(2, WordId);
        }

        String WordRoot = entity.getWordRoot();
        if (WordRoot != null) {
            com.google.android.gms.internal.ads.a_2.A(WordRootConverter, WordRoot, stmt, 3);
        }

        String FormType = entity.getFormType();
        if (FormType != null) {
            com.google.android.gms.internal.ads.a_2.A(FormTypeConverter, FormType, stmt, 4);
        }

        String WordForm = entity.getWordForm();
        if (WordForm != null) {
            com.google.android.gms.internal.ads.a_2.A(WordFormConverter, WordForm, stmt, 5);
        }

        String WordFormZhuyin = entity.getWordFormZhuyin();
        if (WordFormZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(WordFormZhuyinConverter, WordFormZhuyin, stmt, 6);
        }

        String WordOption = entity.getWordOption();
        if (WordOption != null) {
            com.google.android.gms.internal.ads.a_2.A(WordOptionConverter, WordOption, stmt, 7);
        }

        String WordOptionZhuyin = entity.getWordOptionZhuyin();
        if (WordOptionZhuyin != null) {
            com.google.android.gms.internal.ads.a_2.A(WordOptionZhuyinConverter, WordOptionZhuyin, stmt, 8);
        }

        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.A(LevelNameConverter, LevelName, stmt, 9);
        }

        String LevelNameV = entity.getLevelNameV();
        if (LevelNameV != null) {
            com.google.android.gms.internal.ads.a_2.A(LevelNameVConverter, LevelNameV, stmt, 10);
        }

        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            stmt.bindLong(11, WordIndex);
        }
    }

    /**
     * Returns null both for a null entity and for one not yet inserted, so a caller cannot tell
     * those two cases apart from the result.
     */
    @Override
    public Long getKey(JPGameVerb entity) {
        return entity != null ? entity.getId() : null;
    }

    /**
     * Unlike getKey, this calls a method on the entity, so the argument must be non-null. It is
     * true once an Id is set, either by the caller or by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(JPGameVerb entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The key sits in the first column of the row's block, which is Id at ordinal 0. A NULL column
     * gives null here, never 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    /**
     * Builds a new entity from the eleven columns starting at offset, passing them in Properties
     * order. Each isNull check turns a NULL column into a null field instead of whatever getLong
     * or the helper would yield for it. String columns are read through the helper with that
     * column's converter.
     */
    @Override
    public JPGameVerb readEntity(Cursor cursor, int offset) {
        JPGameVerb entity = new JPGameVerb( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // Id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // WordId
                cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, WordRootConverter), // WordRoot
                cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, FormTypeConverter), // FormType
                cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, WordFormConverter), // WordForm
                cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, WordFormZhuyinConverter), // WordFormZhuyin
                cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, WordOptionConverter), // WordOption
                cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, WordOptionZhuyinConverter), // WordOptionZhuyin
                cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, LevelNameConverter), // LevelName
                cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, LevelNameVConverter), // LevelNameV
                cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10) // WordIndex
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity using the same column layout. A NULL column
     * sets its field to null, so no value from an earlier row survives.
     */
    @Override
    public void readEntity(Cursor cursor, JPGameVerb entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWordId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setWordRoot(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, WordRootConverter));
        entity.setFormType(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, FormTypeConverter));
        entity.setWordForm(cursor.isNull(offset + 4) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 4, WordFormConverter));
        entity.setWordFormZhuyin(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, WordFormZhuyinConverter));
        entity.setWordOption(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, WordOptionConverter));
        entity.setWordOptionZhuyin(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, WordOptionZhuyinConverter));
        entity.setLevelName(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, LevelNameConverter));
        entity.setLevelNameV(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, LevelNameVConverter));
        entity.setWordIndex(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
    }

    /**
     * Stores the row id returned by the insert as the entity's Id, so getKey and hasKey reflect
     * the new row. For example, rowId 42 makes getId() return 42L.
     */
    @Override
    public final Long updateKeyAfterInsert(JPGameVerb entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
}
