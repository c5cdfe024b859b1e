package rh;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import stubs.StandsFor;

// Stands for androidx.room.util.DBUtil under the name R8 gave it (rh.b_2): k0 is query.
@StandsFor("androidx.room.util.DBUtil")
public final class b_2 {
    private b_2() {
    }

    @StandsFor("androidx.room.util.DBUtil.query")
    public static Cursor k0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return null;
    }
}
