/*
 * Implements EPBillingStatusDao on Room. Each write goes through CoroutinesRoom.execute with the
 * transaction flag set, so it suspends the caller and commits or rolls back as one unit. Each read
 * returns a Flow that runs its query again whenever Room reports a change to the EPBillingStatus
 * table. Insert and delete reuse the two adapters built in the constructor, and clear reuses one
 * shared DELETE statement; all of them work against the RoomDatabase held in __db. Rows are mapped
 * to EPBillingStatus by column name, and every column is read as a string.
 */
package com.ralnedex.enpal.database.user_info;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;

import kotlin.Unit;
import androidx.room.util.CursorUtil;

public final class EPBillingStatusDao_Impl implements EPBillingStatusDao {
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insert call. The adapter acquires and
     * releases its compiled statement on each use.
     */
    private final EntityInsertionAdapter<EPBillingStatus> __insertionAdapterOfEPBillingStatus;
    private final EntityDeletionOrUpdateAdapter<EPBillingStatus> __deletionAdapterOfEPBillingStatus;
    /**
     * Shared DELETE-all statement. clear must release it after each use so that later calls can
     * reuse the compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public EPBillingStatusDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfEPBillingStatus = new EPBillingStatusDao_Impl$1(this, roomDatabase);
        this.__deletionAdapterOfEPBillingStatus = new EPBillingStatusDao_Impl$2(this, roomDatabase);
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM EPBillingStatus";
            }
        };
    }

    /**
     * Returns an empty list because no column needs a type converter; every field is bound and
     * read as a plain string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final EPBillingStatus ePBillingStatus, Continuation<? super Unit> continuation) {
        // The true flag makes Room run the callable in its transaction context and suspend the
        // caller until the callable returns. The begin/end pair inside then wraps the single
        // insert.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                EPBillingStatusDao_Impl.this.__db.beginTransaction();
                try {
                    EPBillingStatusDao_Impl.this.__insertionAdapterOfEPBillingStatus.insert(ePBillingStatus);
                    // Without this call, endTransaction in the finally block rolls back. If insert
                    // throws, this line is skipped and the insert is undone.
                    EPBillingStatusDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EPBillingStatusDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final EPBillingStatus ePBillingStatus, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                EPBillingStatusDao_Impl.this.__db.beginTransaction();
                try {
                    // handle binds the entity's memberID into the adapter's DELETE. The count of
                    // removed rows is discarded, so deleting a missing member returns normally.
                    EPBillingStatusDao_Impl.this.__deletionAdapterOfEPBillingStatus.handle(ePBillingStatus);
                    EPBillingStatusDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EPBillingStatusDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired outside the transaction and released in the
                // outer finally, so it goes back for reuse even when the delete or the commit
                // fails.
                SupportSQLiteStatement statement = EPBillingStatusDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    EPBillingStatusDao_Impl.this.__db.beginTransaction();
                    try {
                        // Removes every row in the table; running it on an already empty table is
                        // not an error.
                        statement.executeUpdateDelete();
                        EPBillingStatusDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        EPBillingStatusDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    EPBillingStatusDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getAll() {
        // The query object is created once per Flow and reused by every re-run of call. For that
        // reason it is released only in the callable's finalize, not after a single read.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPBillingStatus", 0);
        // Room invokes call again whenever the EPBillingStatus table is invalidated and emits a
        // fresh list each time. The false flag means the read is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"EPBillingStatus"}, new Callable<List<EPBillingStatus>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<EPBillingStatus> call() throws Exception {
                Cursor cursor = DBUtil.query(EPBillingStatusDao_Impl.this.__db, query, false);
                try {
                    // Column indexes are looked up by name on each run, so the physical column
                    // order does not matter. A missing column throws IllegalArgumentException.
                    int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberID");
                    int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
                    int transactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transactionid");
                    int webOrderLineItemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "web_order_line_item_id");
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productid");
                    int purchaseDateMsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchase_date_ms");
                    int expiredDateMsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expired_date_ms");
                    int originalPurchaseDateMsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_purchase_date_ms");
                    int purchaseDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchase_date_str");
                    int expiredDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expired_date_str");
                    int originalPurchaseDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_purchase_date_str");
                    int fromTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "from_type");
                    int grantTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "grant_type");
                    // The list is presized to the row count. An empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor arguments follow the same thirteen-column order as the
                        // insertion adapter.
                        arrayList.add(new EPBillingStatus(cursor.getString(memberIdIndex), cursor.getString(orderIdIndex), cursor.getString(transactionIdIndex), cursor.getString(webOrderLineItemIdIndex), cursor.getString(productIdIndex), cursor.getString(purchaseDateMsIndex), cursor.getString(expiredDateMsIndex), cursor.getString(originalPurchaseDateMsIndex), cursor.getString(purchaseDateStrIndex), cursor.getString(expiredDateStrIndex), cursor.getString(originalPurchaseDateStrIndex), cursor.getString(fromTypeIndex), cursor.getString(grantTypeIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public kotlinx.coroutines.flow.Flow loadById(String str) {
        // LIMIT 1 caps the result at one row even if several rows share the member ID.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPBillingStatus WHERE memberID =? LIMIT 1", 1);
        query.bindString(1, str);
        // The Flow observes the whole table, so a change to any member's row runs this query again
        // and re-emits the current value for str, even when that value is unchanged.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"EPBillingStatus"}, new Callable<EPBillingStatus>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public EPBillingStatus call() throws Exception {
                // Stays null when no row matches, so the Flow emits null for an unknown member ID
                // until a matching row is inserted.
                EPBillingStatus ePBillingStatus = null;
                Cursor cursor = DBUtil.query(EPBillingStatusDao_Impl.this.__db, query, false);
                try {
                    int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberID");
                    int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
                    int transactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transactionid");
                    int webOrderLineItemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "web_order_line_item_id");
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productid");
                    int purchaseDateMsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchase_date_ms");
                    int expiredDateMsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expired_date_ms");
                    int originalPurchaseDateMsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_purchase_date_ms");
                    int purchaseDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchase_date_str");
                    int expiredDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expired_date_str");
                    int originalPurchaseDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_purchase_date_str");
                    int fromTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "from_type");
                    int grantTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "grant_type");
                    // Only the first row is mapped. moveToFirst returns false on an empty result,
                    // which leaves the result null.
                    if (cursor.moveToFirst()) {
                        ePBillingStatus = new EPBillingStatus(cursor.getString(memberIdIndex), cursor.getString(orderIdIndex), cursor.getString(transactionIdIndex), cursor.getString(webOrderLineItemIdIndex), cursor.getString(productIdIndex), cursor.getString(purchaseDateMsIndex), cursor.getString(expiredDateMsIndex), cursor.getString(originalPurchaseDateMsIndex), cursor.getString(purchaseDateStrIndex), cursor.getString(expiredDateStrIndex), cursor.getString(originalPurchaseDateStrIndex), cursor.getString(fromTypeIndex), cursor.getString(grantTypeIndex));
                    }
                    return ePBillingStatus;
                } finally {
                    // Each run closes its own cursor, while the query object stays open for the
                    // next run.
                    cursor.close();
                }
            }
        });
    }
}
