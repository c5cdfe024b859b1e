/*
 * Maps BillingStatus objects to the "BillingStatus" SQLite table through greenDAO's AbstractDao,
 * keyed by the Long id column. The Properties ordinals, the CREATE TABLE column order, the bind
 * slots and the cursor offsets all follow one column order, id at 0 through grantType at 13, so a
 * column is always bound at its ordinal plus one and read at offset plus its ordinal. Writes go
 * through bindValues, reads through readKey and the two readEntity methods, and an insert with a
 * null id gets SQLite's row id written back into the object by updateKeyAfterInsert.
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
 * DAO for table "BillingStatus".
*/
public class BillingStatusDao extends AbstractDao<BillingStatus, Long> {

    /**
     * createTable and dropTable spell the quoted table name out on their own, so a rename has to
     * change all three places.
     */
    public static final String TABLENAME = "BillingStatus";

    /**
     * Properties of entity BillingStatus.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives its ordinal, Java type, field name, primary-key flag and column
         * name; Id alone is flagged as the primary key, and the ordinal doubles as the cursor
         * offset readEntity uses.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property MemberId = new Property(1, String.class, "memberId", false, "memberId");
        public final static Property OrderId = new Property(2, String.class, "orderId", false, "orderId");
        public final static Property TransactionId = new Property(3, String.class, "transactionId", false, "transactionId");
        public final static Property WebOrderLineItemId = new Property(4, String.class, "webOrderLineItemId", false, "webOrderLineItemId");
        /**
         * Example of the shared order: ProductId has ordinal 5, so bindValues binds it at slot 6
         * and readEntity reads it at offset+5.
         */
        public final static Property ProductId = new Property(5, String.class, "productId", false, "productId");
        public final static Property PurchaseDateMs = new Property(6, String.class, "purchaseDateMs", false, "purchaseDateMs");
        public final static Property ExpiredDateMs = new Property(7, String.class, "expiredDateMs", false, "expiredDateMs");
        public final static Property OriginalPurchaseDateMs = new Property(8, String.class, "originalPurchaseDateMs", false, "originalPurchaseDateMs");
        public final static Property PurchaseDateStr = new Property(9, String.class, "purchaseDateStr", false, "purchaseDateStr");
        public final static Property ExpiredDateStr = new Property(10, String.class, "expiredDateStr", false, "expiredDateStr");
        public final static Property OriginalPurchaseDateStr = new Property(11, String.class, "originalPurchaseDateStr", false, "originalPurchaseDateStr");
        public final static Property FromType = new Property(12, String.class, "fromType", false, "fromType");
        /**
         * The highest ordinal, 13, so the table has fourteen columns, read at offset+0 through
         * offset+13.
         */
        public final static Property GrantType = new Property(13, String.class, "grantType", false, "grantType");
    }


    /**
     * Builds the DAO from greenDAO's per-table configuration; the second constructor also hands
     * AbstractDao the DaoSession it belongs to.
     */
    public BillingStatusDao(DaoConfig config) {
        super(config);
    }
    
    public BillingStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "id" declared INTEGER PRIMARY KEY is SQLite's row id, so inserting a null id lets SQLite
        // choose one; every other column is TEXT with no NOT NULL, so null fields are stored as
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"BillingStatus\" (" + //
                "\"id\" INTEGER PRIMARY KEY," + // 0: id
                "\"memberId\" TEXT," + // 1: memberId
                "\"orderId\" TEXT," + // 2: orderId
                "\"transactionId\" TEXT," + // 3: transactionId
                "\"webOrderLineItemId\" TEXT," + // 4: webOrderLineItemId
                "\"productId\" TEXT," + // 5: productId
                "\"purchaseDateMs\" TEXT," + // 6: purchaseDateMs
                "\"expiredDateMs\" TEXT," + // 7: expiredDateMs
                "\"originalPurchaseDateMs\" TEXT," + // 8: originalPurchaseDateMs
                "\"purchaseDateStr\" TEXT," + // 9: purchaseDateStr
                "\"expiredDateStr\" TEXT," + // 10: expiredDateStr
                "\"originalPurchaseDateStr\" TEXT," + // 11: originalPurchaseDateStr
                "\"fromType\" TEXT," + // 12: fromType
                "\"grantType\" TEXT);"); // 13: grantType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; either way
        // every stored billing row is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BillingStatus\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BillingStatus entity) {
        // Resets every slot to NULL first; the null checks below leave a slot unbound for a null
        // field, and without this a reused statement would keep the previous entity's value there.
        stmt.clearBindings();
 
        // A null id stays unbound, so an insert stores NULL in the INTEGER PRIMARY KEY column and
        // SQLite assigns the row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String memberId = entity.getMemberId();
        if (memberId != null) {
            // Slot numbers run one above the Properties ordinals because statement parameters
            // count from 1 while ordinals and cursor columns count from 0.
            stmt.bindString(2, memberId);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(3, orderId);
        }
 
        String transactionId = entity.getTransactionId();
        if (transactionId != null) {
            stmt.bindString(4, transactionId);
        }
 
        String webOrderLineItemId = entity.getWebOrderLineItemId();
        if (webOrderLineItemId != null) {
            stmt.bindString(5, webOrderLineItemId);
        }
 
        String productId = entity.getProductId();
        if (productId != null) {
            stmt.bindString(6, productId);
        }
 
        String purchaseDateMs = entity.getPurchaseDateMs();
        if (purchaseDateMs != null) {
            stmt.bindString(7, purchaseDateMs);
        }
 
        String expiredDateMs = entity.getExpiredDateMs();
        if (expiredDateMs != null) {
            stmt.bindString(8, expiredDateMs);
        }
 
        String originalPurchaseDateMs = entity.getOriginalPurchaseDateMs();
        if (originalPurchaseDateMs != null) {
            stmt.bindString(9, originalPurchaseDateMs);
        }
 
        String purchaseDateStr = entity.getPurchaseDateStr();
        if (purchaseDateStr != null) {
            stmt.bindString(10, purchaseDateStr);
        }
 
        String expiredDateStr = entity.getExpiredDateStr();
        if (expiredDateStr != null) {
            stmt.bindString(11, expiredDateStr);
        }
 
        String originalPurchaseDateStr = entity.getOriginalPurchaseDateStr();
        if (originalPurchaseDateStr != null) {
            stmt.bindString(12, originalPurchaseDateStr);
        }
 
        String fromType = entity.getFromType();
        if (fromType != null) {
            stmt.bindString(13, fromType);
        }
 
        // grantType, ordinal 13, takes the last slot, 14.
        String grantType = entity.getGrantType();
        if (grantType != null) {
            stmt.bindString(14, grantType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BillingStatus entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement type;
        // the two must keep identical slot numbers, or rows written through one path would land in
        // different columns than through the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String memberId = entity.getMemberId();
        if (memberId != null) {
            stmt.bindString(2, memberId);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(3, orderId);
        }
 
        String transactionId = entity.getTransactionId();
        if (transactionId != null) {
            stmt.bindString(4, transactionId);
        }
 
        String webOrderLineItemId = entity.getWebOrderLineItemId();
        if (webOrderLineItemId != null) {
            stmt.bindString(5, webOrderLineItemId);
        }
 
        String productId = entity.getProductId();
        if (productId != null) {
            stmt.bindString(6, productId);
        }
 
        String purchaseDateMs = entity.getPurchaseDateMs();
        if (purchaseDateMs != null) {
            stmt.bindString(7, purchaseDateMs);
        }
 
        String expiredDateMs = entity.getExpiredDateMs();
        if (expiredDateMs != null) {
            stmt.bindString(8, expiredDateMs);
        }
 
        String originalPurchaseDateMs = entity.getOriginalPurchaseDateMs();
        if (originalPurchaseDateMs != null) {
            stmt.bindString(9, originalPurchaseDateMs);
        }
 
        String purchaseDateStr = entity.getPurchaseDateStr();
        if (purchaseDateStr != null) {
            stmt.bindString(10, purchaseDateStr);
        }
 
        String expiredDateStr = entity.getExpiredDateStr();
        if (expiredDateStr != null) {
            stmt.bindString(11, expiredDateStr);
        }
 
        String originalPurchaseDateStr = entity.getOriginalPurchaseDateStr();
        if (originalPurchaseDateStr != null) {
            stmt.bindString(12, originalPurchaseDateStr);
        }
 
        String fromType = entity.getFromType();
        if (fromType != null) {
            stmt.bindString(13, fromType);
        }
 
        String grantType = entity.getGrantType();
        if (grantType != null) {
            stmt.bindString(14, grantType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at the given offset; a NULL there gives a null key instead of a
        // number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BillingStatus readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start, 0 for a query on this
        // table alone; each column is tested with isNull first so NULL comes back as null, and the
        // values reach the constructor in its parameter order.
        BillingStatus entity = new BillingStatus( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),  // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),  // memberId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),  // orderId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),  // transactionId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),  // webOrderLineItemId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),  // productId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),  // purchaseDateMs
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),  // expiredDateMs
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),  // originalPurchaseDateMs
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),  // purchaseDateStr
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),  // expiredDateStr
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),  // originalPurchaseDateStr
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12),  // fromType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // grantType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BillingStatus entity, int offset) {
        // Overwrites every field of an existing object, nulls included, from the same columns;
        // greenDAO's refresh reloads an entity this way with offset 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMemberId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOrderId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTransactionId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWebOrderLineItemId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setProductId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPurchaseDateMs(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExpiredDateMs(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOriginalPurchaseDateMs(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPurchaseDateStr(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setExpiredDateStr(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOriginalPurchaseDateStr(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFromType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setGrantType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }

    @Override
    protected final Long updateKeyAfterInsert(BillingStatus entity, long rowId) {
        // rowId is the SQLite row id, which is the id column itself because of INTEGER PRIMARY
        // KEY; a BillingStatus inserted with a null id that lands as row 12 leaves here with id
        // 12, and 12 is returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BillingStatus entity) {
        // A null entity gives a null key here instead of a failure.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BillingStatus entity) {
        // True once the object has an id, whether set by a caller or written back after insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that BillingStatus rows may be changed in place by update.
        return true;
    }

}
