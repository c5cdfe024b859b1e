package f5;

import android.database.Cursor;
import stubs.StandsFor;

// Stands for androidx.room.util.CursorUtil under the name R8 gave it (f5.a): z is getColumnIndexOrThrow.
@StandsFor("androidx.room.util.CursorUtil")
public final class a {
    private a() {
    }

    @StandsFor("androidx.room.util.CursorUtil.getColumnIndexOrThrow")
    public static int z(Cursor cursor, String name) {
        return 0;
    }
}
