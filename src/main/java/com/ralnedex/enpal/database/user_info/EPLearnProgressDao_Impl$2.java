package com.ralnedex.enpal.database.user_info;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db2.h0_2;
import app.db2.k_2;

import ri.j0_2;

/**
 * Deletion adapter for EPLearnProgress, keyed on lan.
 */
class EPLearnProgressDao_Impl$2 extends k_2<EPLearnProgress> {
    final EPLearnProgressDao_Impl dao;

    public EPLearnProgressDao_Impl$2(EPLearnProgressDao_Impl ePLearnProgressDao_Impl, h0_2 roomDatabase) {
        super(roomDatabase);
        this.dao = ePLearnProgressDao_Impl;
        j0_2.v(roomDatabase, "database");
    }

    @Override
    public String createQuery() {
        // Rows are matched on lan alone; other fields of the passed entity are ignored.
        return "DELETE FROM `EPLearnProgress` WHERE `lan` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, EPLearnProgress ePLearnProgress) {
        supportSQLiteStatement.bindString(1, ePLearnProgress.getLan());
    }
}
