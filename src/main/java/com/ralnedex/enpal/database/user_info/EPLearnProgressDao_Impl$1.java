/*
 * Room insertion adapter that EPLearnProgressDao_Impl uses for insert. bind fills the six
 * placeholders of an INSERT OR REPLACE statement, so inserting an entity whose key already exists
 * replaces the stored row.
 */
package com.ralnedex.enpal.database.user_info;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import kotlin.jvm.internal.Intrinsics;

class EPLearnProgressDao_Impl$1 extends EntityInsertionAdapter<EPLearnProgress> {
    final EPLearnProgressDao_Impl dao;

    public EPLearnProgressDao_Impl$1(EPLearnProgressDao_Impl ePLearnProgressDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = ePLearnProgressDao_Impl;
        Intrinsics.checkNotNullParameter(roomDatabase, "database");
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `EPLearnProgress` (`lan`,`lesson_exam`,`lesson_stars`,`main`,`main_tt`,`pronun`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, EPLearnProgress ePLearnProgress) {
        supportSQLiteStatement.bindString(1, ePLearnProgress.getLan());
        supportSQLiteStatement.bindString(2, ePLearnProgress.getLesson_exam());
        supportSQLiteStatement.bindString(3, ePLearnProgress.getLesson_stars());
        supportSQLiteStatement.bindString(4, ePLearnProgress.getMain());
        supportSQLiteStatement.bindString(5, ePLearnProgress.getMain_tt());
        // pronun is the only numeric field. It is bound with bindLong, and the DAO reads it back
        // with getInt. Indexes 1 to 5 bind the text columns in the order of createQuery.
        supportSQLiteStatement.bindLong(6, ePLearnProgress.getPronun());
    }
}
