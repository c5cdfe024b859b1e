package f5;

import android.database.Cursor;
import stubs.StandsFor;

// Stands for androidx.room.util.CursorUtil under its own simple name in the package R8 gave it (f5).
@StandsFor("androidx.room.util.CursorUtil")
public final class CursorUtil {
    private CursorUtil() {
    }

    @StandsFor("androidx.room.util.CursorUtil.getColumnIndex")
    public static int getColumnIndex(Cursor cursor, String name) {
        return 0;
    }

    @StandsFor("androidx.room.util.CursorUtil.getColumnIndexOrThrow")
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return 0;
    }
}
