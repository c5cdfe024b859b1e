/*
 * Room insertion adapter for EPBillingStatus rows. EPBillingStatusDao_Impl creates it once and
 * calls its insert method, which compiles the SQL from createQuery and has bind fill the thirteen
 * placeholders before it runs the statement. The SQL is INSERT OR REPLACE, so a row that clashes
 * with a key constraint of the table overwrites the stored row instead of raising an error.
 */
package com.ralnedex.enpal.database.user_info;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import kotlin.jvm.internal.Intrinsics;

class EPBillingStatusDao_Impl$1 extends EntityInsertionAdapter<EPBillingStatus> {
    final EPBillingStatusDao_Impl dao;

    public EPBillingStatusDao_Impl$1(EPBillingStatusDao_Impl ePBillingStatusDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = ePBillingStatusDao_Impl;
        Intrinsics.checkNotNullParameter(roomDatabase, "database");
    }

    @Override
    public String createQuery() {
        // The column order here must match the placeholder indexes used in bind. Adding a column
        // means adding it here, in bind, and in the cursor mapping of the DAO's read queries.
        return "INSERT OR REPLACE INTO `EPBillingStatus` (`memberID`,`orderId`,`transactionid`,`web_order_line_item_id`,`productid`,`purchase_date_ms`,`expired_date_ms`,`original_purchase_date_ms`,`purchase_date_str`,`expired_date_str`,`original_purchase_date_str`,`from_type`,`grant_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBillingStatus ePBillingStatus) {
        // Every field goes through bindString, the *_ms values included, so each getter must
        // return a String. The 1-based indexes follow the column list in createQuery.
        supportSQLiteStatement.bindString(1, ePBillingStatus.getMemberID());
        supportSQLiteStatement.bindString(2, ePBillingStatus.getOrderId());
        supportSQLiteStatement.bindString(3, ePBillingStatus.getTransactionid());
        supportSQLiteStatement.bindString(4, ePBillingStatus.getWeb_order_line_item_id());
        supportSQLiteStatement.bindString(5, ePBillingStatus.getProductid());
        supportSQLiteStatement.bindString(6, ePBillingStatus.getPurchase_date_ms());
        supportSQLiteStatement.bindString(7, ePBillingStatus.getExpired_date_ms());
        supportSQLiteStatement.bindString(8, ePBillingStatus.getOriginal_purchase_date_ms());
        supportSQLiteStatement.bindString(9, ePBillingStatus.getPurchase_date_str());
        supportSQLiteStatement.bindString(10, ePBillingStatus.getExpired_date_str());
        supportSQLiteStatement.bindString(11, ePBillingStatus.getOriginal_purchase_date_str());
        supportSQLiteStatement.bindString(12, ePBillingStatus.getFrom_type());
        supportSQLiteStatement.bindString(13, ePBillingStatus.getGrant_type());
    }
}
