package com.ralnedex.enpal.database.user_info;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db2.h0_2;
import app.db2.k_2;

import ri.j0_2;

/**
 * Deletion adapter for EPBillingStatus, keyed on memberID.
 */
class EPBillingStatusDao_Impl$2 extends k_2<EPBillingStatus> {
    final EPBillingStatusDao_Impl dao;

    public EPBillingStatusDao_Impl$2(EPBillingStatusDao_Impl ePBillingStatusDao_Impl, h0_2 roomDatabase) {
        super(roomDatabase);
        this.dao = ePBillingStatusDao_Impl;
        j0_2.v(roomDatabase, "database");
    }

    @Override
    public String createQuery() {
        // Only memberID picks the row to delete; no other field of the entity is bound.
        return "DELETE FROM `EPBillingStatus` WHERE `memberID` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBillingStatus ePBillingStatus) {
        supportSQLiteStatement.bindString(1, ePBillingStatus.getMemberID());
    }
}
