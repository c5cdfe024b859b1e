package app.storage;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import stubs.StandsFor;

// Stands for androidx.room.util.DBUtil under an invented name (app.storage.DbUtil), as the generated DAOs
// call it.
@StandsFor("androidx.room.util.DBUtil")
public final class DbUtil {
    private DbUtil() {
    }

    @StandsFor("androidx.room.util.DBUtil.query")
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return null;
    }
}
