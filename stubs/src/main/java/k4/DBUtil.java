package k4;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import stubs.StandsFor;

// Stands for androidx.room.util.DBUtil under its own simple name in the package R8 gave it (k4.DBUtil).
@StandsFor("androidx.room.util.DBUtil")
public final class DBUtil {
    private DBUtil() {
    }

    @StandsFor("androidx.room.util.DBUtil.query")
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return null;
    }
}
