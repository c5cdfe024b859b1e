/*
 * Maps GameVerb objects to rows of the GameVerb table for greenDAO. Properties fixes each field's
 * ordinal and column name. bindValues writes an entity's sixteen values into a statement, and the
 * two readEntity overloads either build a new entity from a cursor row or refill an existing one.
 * Long values are bound and read directly, while each String goes to a_2 together with its own
 * StringConverter instance and the statement or cursor. A property's ordinal is its cursor
 * position relative to offset and one less than its statement parameter index. If a column is
 * added or moved, Properties, bindValues and readEntity must all change together.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import converter.StringConverter;
import org.greenrobot.greendao.internal.DaoConfig;

public class GameVerbDao extends AbstractDao<GameVerb, Long> {
    /**
     * There is one converter per String column, in column order: propertyConverter serves Tense,
     * propertyConverter2 serves TenseName, and so on up to propertyConverter13 for Participle.
     * bindValues and both readEntity overloads pass the same converter for the same column, so
     * that pairing must stay aligned.
     */
    private final StringConverter propertyConverter = new StringConverter();
    private final StringConverter propertyConverter2 = new StringConverter();
    private final StringConverter propertyConverter3 = new StringConverter();
    private final StringConverter propertyConverter4 = new StringConverter();
    private final StringConverter propertyConverter5 = new StringConverter();
    private final StringConverter propertyConverter6 = new StringConverter();
    private final StringConverter propertyConverter7 = new StringConverter();
    private final StringConverter propertyConverter8 = new StringConverter();
    private final StringConverter propertyConverter9 = new StringConverter();
    private final StringConverter propertyConverter10 = new StringConverter();
    private final StringConverter propertyConverter11 = new StringConverter();
    private final StringConverter propertyConverter12 = new StringConverter();
    private final StringConverter propertyConverter13 = new StringConverter();
    public static final String TABLENAME = "GameVerb";

    /**
     * Each Property takes an ordinal, a Java type, a field name, a primary-key flag and a column
     * name. Only Id is flagged as the primary key; it maps to column _id, while the other fifteen
     * use upper-case column names.
     */
    public static class Properties {
        public static final Property DFirst;
        public static final Property DSecond;
        public static final Property DThird;
        public static final Property Id;
        public static final Property LevelName;
        public static final Property LevelNameV;
        public static final Property Options;
        public static final Property Participle;
        public static final Property SFirst;
        public static final Property SSecond;
        public static final Property SThird;
        public static final Property Tense;
        public static final Property TenseName;
        public static final Property WordId;
        public static final Property WordIndex;
        public static final Property WordRoot;

        static {
            // Ordinals 0 to 15 follow the GameVerb constructor's parameter order. readEntity
            // depends on that order when it passes the values positionally.
            Id = new Property(0, Long.class, "Id", true, "_id");
            WordId = new Property(1, Long.class, "WordId", false, "WORD_ID");
            Tense = new Property(2, String.class, "Tense", false, "TENSE");
            TenseName = new Property(3, String.class, "TenseName", false, "TENSE_NAME");
            WordIndex = new Property(4, Long.class, "WordIndex", false, "WORD_INDEX");
            WordRoot = new Property(5, String.class, "WordRoot", false, "WORD_ROOT");
            LevelName = new Property(6, String.class, "LevelName", false, "LEVEL_NAME");
            LevelNameV = new Property(7, String.class, "LevelNameV", false, "LEVEL_NAME_V");
            SFirst = new Property(8, String.class, "SFirst", false, "SFIRST");
            SSecond = new Property(9, String.class, "SSecond", false, "SSECOND");
            SThird = new Property(10, String.class, "SThird", false, "STHIRD");
            DFirst = new Property(11, String.class, "DFirst", false, "DFIRST");
            DSecond = new Property(12, String.class, "DSecond", false, "DSECOND");
            DThird = new Property(13, String.class, "DThird", false, "DTHIRD");
            Options = new Property(14, String.class, "Options", false, "OPTIONS");
            Participle = new Property(15, String.class, "Participle", false, "PARTICIPLE");
        }
    }

    /**
     * Passes a null session to AbstractDao; the two-argument constructor supplies a DaoSession
     * instead.
     */
    public GameVerbDao(DaoConfig config) {
        super(config, null);
    }

    public GameVerbDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Binds the same fields at the same indices as the SQLiteStatement overload.
     */
    public final void bindValues(DatabaseStatement stmt, GameVerb entity) {
        DatabaseStatement statement = stmt;
        // clearBindings resets every parameter to NULL, so a statement reused from a previous
        // entity keeps none of its values. Any field that is null below is simply not bound and
        // stays NULL.
        statement.clearBindings();
        Long Id = entity.getId();
        if (Id != null) {
            // Statement parameter indices are one-based, so Id at ordinal 0 binds at index 1.
            statement.bindLong(1, Id.longValue());
        }
        Long WordId = entity.getWordId();
        if (WordId != null) {
            statement.bindLong(2, WordId.longValue());
        }
        String Tense = entity.getTense();
        if (Tense != null) {
            // String columns are not bound directly on the statement. Instead the converter, the
            // value, the statement and the index are handed to a_2.B. For example, Tense has
            // ordinal 2, so it goes with propertyConverter at index 3.
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter, Tense, statement, 3);
        }
        String TenseName = entity.getTenseName();
        if (TenseName != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter2, TenseName, statement, 4);
        }
        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            // WordIndex sits among the String columns but is a Long, so it is bound directly at
            // index 5 (ordinal 4).
            statement.bindLong(5, WordIndex.longValue());
        }
        String WordRoot = entity.getWordRoot();
        if (WordRoot != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter3, WordRoot, statement, 6);
        }
        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter4, LevelName, statement, 7);
        }
        String LevelNameV = entity.getLevelNameV();
        if (LevelNameV != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter5, LevelNameV, statement, 8);
        }
        String SFirst = entity.getSFirst();
        if (SFirst != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter6, SFirst, statement, 9);
        }
        String SSecond = entity.getSSecond();
        if (SSecond != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter7, SSecond, statement, 10);
        }
        String SThird = entity.getSThird();
        if (SThird != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter8, SThird, statement, 11);
        }
        String DFirst = entity.getDFirst();
        if (DFirst != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter9, DFirst, statement, 12);
        }
        String DSecond = entity.getDSecond();
        if (DSecond != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter10, DSecond, statement, 13);
        }
        String DThird = entity.getDThird();
        if (DThird != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter11, DThird, statement, 14);
        }
        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter12, Options, statement, 15);
        }
        String Participle = entity.getParticiple();
        if (Participle != null) {
            // Participle is the last column (ordinal 15), bound at index 16, so the statement
            // needs sixteen parameters in all.
            com.google.android.gms.internal.ads.a_2.B(this.propertyConverter13, Participle, statement, 16);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for the platform SQLiteStatement. It uses the same
     * converter and index pairs but passes Strings to a_2.A instead of a_2.B, so a change to one
     * overload must be copied to the other.
     */
    public final void bindValues(SQLiteStatement stmt, GameVerb entity) {
        stmt.clearBindings();
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id.longValue());
        }
        Long WordId = entity.getWordId();
        if (WordId != null) {
            stmt.bindLong(2, WordId.longValue());
        }
        String Tense = entity.getTense();
        if (Tense != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter, Tense, stmt, 3);
        }
        String TenseName = entity.getTenseName();
        if (TenseName != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter2, TenseName, stmt, 4);
        }
        Long WordIndex = entity.getWordIndex();
        if (WordIndex != null) {
            stmt.bindLong(5, WordIndex.longValue());
        }
        String WordRoot = entity.getWordRoot();
        if (WordRoot != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter3, WordRoot, stmt, 6);
        }
        String LevelName = entity.getLevelName();
        if (LevelName != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter4, LevelName, stmt, 7);
        }
        String LevelNameV = entity.getLevelNameV();
        if (LevelNameV != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter5, LevelNameV, stmt, 8);
        }
        String SFirst = entity.getSFirst();
        if (SFirst != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter6, SFirst, stmt, 9);
        }
        String SSecond = entity.getSSecond();
        if (SSecond != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter7, SSecond, stmt, 10);
        }
        String SThird = entity.getSThird();
        if (SThird != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter8, SThird, stmt, 11);
        }
        String DFirst = entity.getDFirst();
        if (DFirst != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter9, DFirst, stmt, 12);
        }
        String DSecond = entity.getDSecond();
        if (DSecond != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter10, DSecond, stmt, 13);
        }
        String DThird = entity.getDThird();
        if (DThird != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter11, DThird, stmt, 14);
        }
        String Options = entity.getOptions();
        if (Options != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter12, Options, stmt, 15);
        }
        String Participle = entity.getParticiple();
        if (Participle != null) {
            com.google.android.gms.internal.ads.a_2.A(this.propertyConverter13, Participle, stmt, 16);
        }
    }

    /**
     * Returns null both for a null entity and for an entity with no Id yet, so callers cannot tell
     * these two cases apart from the result.
     */
    public Long getKey(GameVerb entity) {
        return entity != null ? entity.getId() : null;
    }

    /**
     * Unlike getKey, this requires a non-null entity, because it calls getId without a check. An
     * unsaved entity whose Id is null reports that it has no key.
     */
    public boolean hasKey(GameVerb entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that rows of this entity may be changed with update calls.
        return true;
    }

    /**
     * Builds a new GameVerb from the sixteen columns that start at offset, which lets the entity's
     * columns follow other columns in a wider query row. For example, with offset 3, WordRoot
     * (ordinal 5) is read from cursor column 8.
     */
    @Override
    public GameVerb readEntity(Cursor cursor, int offset) {
        int i = offset + 0;
        // Each column is checked with isNull before it is read, so a NULL column becomes a null
        // field rather than a number.
        Long id = cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
        i = offset + 1;
        Long wordId = cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
        // String columns are read through a_2.t with the matching converter, and only when the
        // column is not NULL.
        String tense = cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, this.propertyConverter);
        String tenseName = cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, this.propertyConverter2);
        i = offset + 4;
        Long wordIndex = cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
        String wordRoot = cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, this.propertyConverter3);
        String levelName = cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, this.propertyConverter4);
        String levelNameV = cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, this.propertyConverter5);
        String sFirst = cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, this.propertyConverter6);
        String sSecond = cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, this.propertyConverter7);
        String sThird = cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, this.propertyConverter8);
        String dFirst = cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, this.propertyConverter9);
        String dSecond = cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, this.propertyConverter10);
        String dThird = cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, this.propertyConverter11);
        String options = cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, this.propertyConverter12);
        String participle = cursor.isNull(offset + 15) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 15, this.propertyConverter13);
        // Values are passed in constructor order, which is also ordinal order.
        return new GameVerb(id, wordId, tense, tenseName, wordIndex, wordRoot, levelName, levelNameV, sFirst, sSecond, sThird, dFirst, dSecond, dThird, options, participle);
    }

    /**
     * Refills an existing entity in place through its setters, reading the same columns as the
     * overload above. Every field is overwritten, so a NULL column clears whatever value the
     * entity held before.
     */
    public void readEntity(Cursor cursor, GameVerb entity, int offset) {
        Long longValue;
        int i = offset + 0;
        // participle starts as null and is assigned only when its column is not NULL. That keeps
        // the NULL case clearing the field, as it does for the other columns.
        String participle = null;
        if (cursor.isNull(i)) {
            longValue = null;
        } else {
            longValue = Long.valueOf(cursor.getLong(i));
        }
        // longValue is reused for Id and then WordId. Both branches assign it each time, so a
        // value read for Id never carries over into WordId.
        entity.setId(longValue);
        i = offset + 1;
        if (cursor.isNull(i)) {
            longValue = null;
        } else {
            longValue = Long.valueOf(cursor.getLong(i));
        }
        entity.setWordId(longValue);
        entity.setTense(cursor.isNull(offset + 2) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 2, this.propertyConverter));
        entity.setTenseName(cursor.isNull(offset + 3) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 3, this.propertyConverter2));
        i = offset + 4;
        // WordIndex at offset + 4 is read as a Long directly, like Id and WordId, with no
        // converter involved.
        entity.setWordIndex(cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i)));
        entity.setWordRoot(cursor.isNull(offset + 5) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 5, this.propertyConverter3));
        entity.setLevelName(cursor.isNull(offset + 6) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 6, this.propertyConverter4));
        entity.setLevelNameV(cursor.isNull(offset + 7) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 7, this.propertyConverter5));
        entity.setSFirst(cursor.isNull(offset + 8) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 8, this.propertyConverter6));
        entity.setSSecond(cursor.isNull(offset + 9) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 9, this.propertyConverter7));
        entity.setSThird(cursor.isNull(offset + 10) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 10, this.propertyConverter8));
        entity.setDFirst(cursor.isNull(offset + 11) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 11, this.propertyConverter9));
        entity.setDSecond(cursor.isNull(offset + 12) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 12, this.propertyConverter10));
        entity.setDThird(cursor.isNull(offset + 13) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 13, this.propertyConverter11));
        entity.setOptions(cursor.isNull(offset + 14) ? null : com.google.android.gms.internal.ads.a_2.t(cursor, offset + 14, this.propertyConverter12));
        i = offset + 15;
        if (!cursor.isNull(i)) {
            participle = com.google.android.gms.internal.ads.a_2.t(cursor, i, this.propertyConverter13);
        }
        entity.setParticiple(participle);
    }

    /**
     * greenDAO calls this after an insert with the new row id. It writes the id into the entity's
     * Id so that later getKey and hasKey calls see it, and returns the same value as the key.
     */
    public final Long updateKeyAfterInsert(GameVerb entity, long rowId) {
        entity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    /**
     * Reads only the primary key. Id has ordinal 0, so its cursor column is offset itself, and a
     * NULL there yields a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : Long.valueOf(cursor.getLong(offset));
    }
}
