/*
 * Room deletion adapter that EPBillingStatusDao_Impl.delete runs through handle. It binds only
 * memberID, so it removes the row with that member ID whatever the entity's other fields hold. A
 * member ID with no row deletes nothing.
 */
package com.ralnedex.enpal.database.user_info;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

import kotlin.jvm.internal.Intrinsics;

class EPBillingStatusDao_Impl$2 extends EntityDeletionOrUpdateAdapter<EPBillingStatus> {
    final EPBillingStatusDao_Impl dao;

    public EPBillingStatusDao_Impl$2(EPBillingStatusDao_Impl ePBillingStatusDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = ePBillingStatusDao_Impl;
        Intrinsics.checkNotNullParameter(roomDatabase, "database");
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `EPBillingStatus` WHERE `memberID` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, EPBillingStatus ePBillingStatus) {
        supportSQLiteStatement.bindString(1, ePBillingStatus.getMemberID());
    }
}
