package k4;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import stubs.StandsFor;

// Stands for androidx.room.util.DBUtil under the name R8 gave it (k4.f_2): T is query.
@StandsFor("androidx.room.util.DBUtil")
public final class f_2 {
    private f_2() {
    }

    @StandsFor("androidx.room.util.DBUtil.query")
    public static Cursor T(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return null;
    }
}
