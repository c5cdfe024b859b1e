package com.bumptech.glide;

import android.database.Cursor;

import org.greenrobot.greendao.database.Database;

import stubs.StandsFor;

// Stands for greenDAO's Database (org.greenrobot.greendao.database.Database) under the name R8 gave it
// (com.bumptech.glide.c_2), as the course database's sync job and the query cursors call it: each member
// is marked.
@StandsFor("org.greenrobot.greendao.database.Database")
public interface c_2 extends Database {
    @StandsFor("org.greenrobot.greendao.database.Database.rawQuery")
    default Cursor D(String sql, String[] selectionArgs) {
        return rawQuery(sql, selectionArgs);
    }

    @StandsFor("org.greenrobot.greendao.database.Database.close")
    default void x() {
        close();
    }
}
