/*
 * Room deletion adapter used by EPLearnProgressDao_Impl.delete. The WHERE clause binds only the
 * lan value, so it deletes the row with that lan whatever the entity's other fields hold, and it
 * removes nothing if no row has that lan.
 */
package com.ralnedex.enpal.database.user_info;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

import kotlin.jvm.internal.Intrinsics;

class EPLearnProgressDao_Impl$2 extends EntityDeletionOrUpdateAdapter<EPLearnProgress> {
    final EPLearnProgressDao_Impl dao;

    public EPLearnProgressDao_Impl$2(EPLearnProgressDao_Impl ePLearnProgressDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = ePLearnProgressDao_Impl;
        Intrinsics.checkNotNullParameter(roomDatabase, "database");
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `EPLearnProgress` WHERE `lan` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, EPLearnProgress ePLearnProgress) {
        supportSQLiteStatement.bindString(1, ePLearnProgress.getLan());
    }
}
