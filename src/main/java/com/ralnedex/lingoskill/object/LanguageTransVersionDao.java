/*
 * Maps LanguageTransVersion objects to the LANGUAGE_TRANS_VERSION table through greenDAO. The
 * table has a text Id primary key followed by fifteen non-null integer columns. createTable and
 * dropTable run the schema SQL directly. The bindValues overloads write an entity into a
 * statement, and readKey and the readEntity methods read one back from a cursor. All of these
 * share column positions, so the Properties ordinals, the CREATE TABLE column order, the bind
 * indexes and the cursor offsets must move together when a column is added or reordered.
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
 * DAO for table "LANGUAGE_TRANS_VERSION".
 */
public class LanguageTransVersionDao extends AbstractDao<LanguageTransVersion, String> {

    public static final String TABLENAME = "LANGUAGE_TRANS_VERSION";

    /**
     * Properties of entity LanguageTransVersion. The ordinal is the column's offset in readEntity; the bind
     * index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * Id is the only property flagged as primary key (fourth argument true), and it is stored
         * as TEXT, so keys are strings rather than SQLite row ids.
         */
        public final static Property Id = new Property(0, String.class, "Id", true, "Id");
        /**
         * Integer.TYPE marks a primitive int property; readEntity reads these columns without a
         * NULL check, and the schema declares each of them NOT NULL.
         */
        public final static Property Cn = new Property(1, Integer.TYPE, "Cn", false, "Cn");
        public final static Property Jp = new Property(2, Integer.TYPE, "Jp", false, "Jp");
        public final static Property Kr = new Property(3, Integer.TYPE, "Kr", false, "Kr");
        public final static Property En = new Property(4, Integer.TYPE, "En", false, "En");
        public final static Property Es = new Property(5, Integer.TYPE, "Es", false, "Es");
        public final static Property Fr = new Property(6, Integer.TYPE, "Fr", false, "Fr");
        public final static Property De = new Property(7, Integer.TYPE, "De", false, "De");
        public final static Property Vi = new Property(8, Integer.TYPE, "Vi", false, "Vi");
        public final static Property Pt = new Property(9, Integer.TYPE, "Pt", false, "Pt");
        public final static Property Tch = new Property(10, Integer.TYPE, "Tch", false, "Tch");
        public final static Property Ru = new Property(11, Integer.TYPE, "Ru", false, "Ru");
        public final static Property Idn = new Property(12, Integer.TYPE, "Idn", false, "Idn");
        public final static Property Pol = new Property(13, Integer.TYPE, "Pol", false, "Pol");
        public final static Property It = new Property(14, Integer.TYPE, "It", false, "It");
        public final static Property Tur = new Property(15, Integer.TYPE, "Tur", false, "Tur");
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column names are quoted and kept in Properties order, so Id is column 0 and Tur column
        // 15, matching the cursor offsets readEntity uses.
        db.execSQL("CREATE TABLE " + constraint + "\"LANGUAGE_TRANS_VERSION\" (" +
                "\"Id\" TEXT PRIMARY KEY NOT NULL," +
                "\"Cn\" INTEGER NOT NULL," +
                "\"Jp\" INTEGER NOT NULL," +
                "\"Kr\" INTEGER NOT NULL," +
                "\"En\" INTEGER NOT NULL," +
                "\"Es\" INTEGER NOT NULL," +
                "\"Fr\" INTEGER NOT NULL," +
                "\"De\" INTEGER NOT NULL," +
                "\"Vi\" INTEGER NOT NULL," +
                "\"Pt\" INTEGER NOT NULL," +
                "\"Tch\" INTEGER NOT NULL," +
                "\"Ru\" INTEGER NOT NULL," +
                "\"Idn\" INTEGER NOT NULL," +
                "\"Pol\" INTEGER NOT NULL," +
                "\"It\" INTEGER NOT NULL," +
                "\"Tur\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true it
        // is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LANGUAGE_TRANS_VERSION\"";
        db.execSQL(sql);
    }

    public LanguageTransVersionDao(DaoConfig config) {
        super(config);
    }

    public LanguageTransVersionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LanguageTransVersion entity) {
        // Clearing first matters because a statement can be reused: when Id is null its bind is
        // skipped, and without the clear the previous entity's Id would be written instead of
        // NULL.
        stmt.clearBindings();
        String idValue = entity.getId();
        // A null Id stays unbound and goes in as NULL, which the NOT NULL primary key rejects, so
        // an insert needs a non-null Id.
        if (idValue != null) {
            stmt.bindString(1, idValue);
        }
        // The fifteen int columns are bound as longs at index ordinal plus one, from Cn at 2 to
        // Tur at 16.
        stmt.bindLong(2, entity.getCn());
        stmt.bindLong(3, entity.getJp());
        stmt.bindLong(4, entity.getKr());
        stmt.bindLong(5, entity.getEn());
        stmt.bindLong(6, entity.getEs());
        stmt.bindLong(7, entity.getFr());
        stmt.bindLong(8, entity.getDe());
        stmt.bindLong(9, entity.getVi());
        stmt.bindLong(10, entity.getPt());
        stmt.bindLong(11, entity.getTch());
        stmt.bindLong(12, entity.getRu());
        stmt.bindLong(13, entity.getIdn());
        stmt.bindLong(14, entity.getPol());
        stmt.bindLong(15, entity.getIt());
        stmt.bindLong(16, entity.getTur());
    }

    /**
     * Same bindings as the DatabaseStatement overload, but on a raw SQLiteStatement; the two must
     * keep identical indexes and order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LanguageTransVersion entity) {
        stmt.clearBindings();
        String idValue = entity.getId();
        if (idValue != null) {
            stmt.bindString(1, idValue);
        }
        stmt.bindLong(2, entity.getCn());
        stmt.bindLong(3, entity.getJp());
        stmt.bindLong(4, entity.getKr());
        stmt.bindLong(5, entity.getEn());
        stmt.bindLong(6, entity.getEs());
        stmt.bindLong(7, entity.getFr());
        stmt.bindLong(8, entity.getDe());
        stmt.bindLong(9, entity.getVi());
        stmt.bindLong(10, entity.getPt());
        stmt.bindLong(11, entity.getTch());
        stmt.bindLong(12, entity.getRu());
        stmt.bindLong(13, entity.getIdn());
        stmt.bindLong(14, entity.getPol());
        stmt.bindLong(15, entity.getIt());
        stmt.bindLong(16, entity.getTur());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, 0 for a plain query; a
        // NULL Id column yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public LanguageTransVersion readEntity(Cursor cursor, int offset) {
        // Argument order follows column order: offset+0 is Id, offset+1 Cn, through offset+15 Tur,
        // and only Id is checked for NULL.
        return new LanguageTransVersion(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
            cursor.getInt(offset + 1),
            cursor.getInt(offset + 2),
            cursor.getInt(offset + 3),
            cursor.getInt(offset + 4),
            cursor.getInt(offset + 5),
            cursor.getInt(offset + 6),
            cursor.getInt(offset + 7),
            cursor.getInt(offset + 8),
            cursor.getInt(offset + 9),
            cursor.getInt(offset + 10),
            cursor.getInt(offset + 11),
            cursor.getInt(offset + 12),
            cursor.getInt(offset + 13),
            cursor.getInt(offset + 14),
            cursor.getInt(offset + 15)
        );
    }

    @Override
    public void readEntity(Cursor cursor, LanguageTransVersion entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCn(cursor.getInt(offset + 1));
        entity.setJp(cursor.getInt(offset + 2));
        entity.setKr(cursor.getInt(offset + 3));
        entity.setEn(cursor.getInt(offset + 4));
        entity.setEs(cursor.getInt(offset + 5));
        entity.setFr(cursor.getInt(offset + 6));
        entity.setDe(cursor.getInt(offset + 7));
        entity.setVi(cursor.getInt(offset + 8));
        entity.setPt(cursor.getInt(offset + 9));
        entity.setTch(cursor.getInt(offset + 10));
        entity.setRu(cursor.getInt(offset + 11));
        entity.setIdn(cursor.getInt(offset + 12));
        entity.setPol(cursor.getInt(offset + 13));
        entity.setIt(cursor.getInt(offset + 14));
        entity.setTur(cursor.getInt(offset + 15));
    }

    @Override
    protected final String updateKeyAfterInsert(LanguageTransVersion entity, long rowId) {
        // The key is the text Id, so the row id passed in is ignored and the Id already on the
        // entity is returned unchanged.
        return entity.getId();
    }

    @Override
    public String getKey(LanguageTransVersion entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(LanguageTransVersion entity) {
        // Unlike getKey this needs a non-null entity; it reports true as soon as any Id string is
        // set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
