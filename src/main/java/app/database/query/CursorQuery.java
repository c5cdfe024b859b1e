/*
 * Runs its SQL with the current argument array and returns the Cursor the database handle gives
 * back, but only after checkThread has rejected a call from any thread other than the creator.
 */
package app.database.query;

import android.database.Cursor;

import com.bumptech.glide.c_2;

import org.greenrobot.greendao.AbstractDao;

public final class CursorQuery extends PreparedQuery {
    public CursorQuery(final AbstractDao database, final String s, final String[] array) {
        super(database, s, array);
    }

    public final Cursor executeCursor() {
        checkThread();
        return ((c_2) super.database.getDatabase()).D(super.sql, super.parameters);
    }
}
