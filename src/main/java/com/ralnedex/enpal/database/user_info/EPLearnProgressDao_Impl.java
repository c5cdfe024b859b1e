package com.ralnedex.enpal.database.user_info;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.db2.h0_2;
import app.db2.j0_2;
import app.db2.k_2;
import app.db2.l_2;
import app.db2.o0_2;

import app.brisabex.chat.f_2;

import rh.b_2;

/**
 * Every operation runs on the calling thread and calls b() first, before any statement is acquired
 * or query run.
 */
public final class EPLearnProgressDao_Impl implements EPLearnProgressDao {
    private final h0_2 __db;
    private final l_2<EPLearnProgress> __insertionAdapterOfEPLearnProgress;
    private final k_2<EPLearnProgress> __deletionAdapterOfEPLearnProgress;
    private final o0_2 __preparedStmtOfClear;

    public EPLearnProgressDao_Impl(h0_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfEPLearnProgress = new EPLearnProgressDao_Impl$1(this, roomDatabase);
        this.__deletionAdapterOfEPLearnProgress = new EPLearnProgressDao_Impl$2(this, roomDatabase);
        this.__preparedStmtOfClear = new o0_2(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM EPLearnProgress";
            }
        };
    }

    /**
     * None of these columns need a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(EPLearnProgress ePLearnProgress) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertionAdapterOfEPLearnProgress.insert(ePLearnProgress);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public void delete(EPLearnProgress ePLearnProgress) {
        this.__db.b();
        this.__db.c();
        try {
            this.__deletionAdapterOfEPLearnProgress.handle(ePLearnProgress);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public void clear() {
        this.__db.b();
        // Acquired after b() and released in the outer finally, so the shared statement is
        // returned even if the delete throws.
        SupportSQLiteStatement statement = this.__preparedStmtOfClear.acquire();
        try {
            this.__db.c();
            try {
                statement.executeUpdateDelete();
                this.__db.n();
            } finally {
                this.__db.j();
            }
        } finally {
            this.__preparedStmtOfClear.release(statement);
        }
    }

    @Override
    public EPLearnProgress loadById(String str) {
        // Looks up by lan. LIMIT 1 and moveToFirst map at most one row, and no match returns null.
        j0_2 query = j0_2.d(1, "SELECT * FROM EPLearnProgress WHERE lan =? LIMIT 1");
        query.bindString(1, str);
        this.__db.b();
        Cursor cursor = b_2.k0(this.__db, query, false);
        try {
            int lanIndex = f_2.h0(cursor, "lan");
            int lessonExamIndex = f_2.h0(cursor, "lesson_exam");
            int lessonStarsIndex = f_2.h0(cursor, "lesson_stars");
            int mainIndex = f_2.h0(cursor, "main");
            int mainTtIndex = f_2.h0(cursor, "main_tt");
            int pronunIndex = f_2.h0(cursor, "pronun");
            EPLearnProgress ePLearnProgress = null;
            if (cursor.moveToFirst()) {
                // pronun is the only column read with getInt; the other five are strings, passed
                // in constructor order.
                ePLearnProgress = new EPLearnProgress(cursor.getString(lanIndex), cursor.getString(lessonExamIndex), cursor.getString(lessonStarsIndex), cursor.getString(mainIndex), cursor.getString(mainTtIndex), cursor.getInt(pronunIndex));
            }
            return ePLearnProgress;
        } finally {
            // The query is used only once, so g() follows cursor.close() in this finally rather
            // than waiting for finalization as the billing DAO does.
            cursor.close();
            query.g();
        }
    }

    @Override
    public List<EPLearnProgress> getAll() {
        j0_2 query = j0_2.d(0, "SELECT * FROM EPLearnProgress");
        this.__db.b();
        Cursor cursor = b_2.k0(this.__db, query, false);
        try {
            int lanIndex = f_2.h0(cursor, "lan");
            int lessonExamIndex = f_2.h0(cursor, "lesson_exam");
            int lessonStarsIndex = f_2.h0(cursor, "lesson_stars");
            int mainIndex = f_2.h0(cursor, "main");
            int mainTtIndex = f_2.h0(cursor, "main_tt");
            int pronunIndex = f_2.h0(cursor, "pronun");
            // Sized to the row count, so an empty table yields an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new EPLearnProgress(cursor.getString(lanIndex), cursor.getString(lessonExamIndex), cursor.getString(lessonStarsIndex), cursor.getString(mainIndex), cursor.getString(mainTtIndex), cursor.getInt(pronunIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.g();
        }
    }
}
