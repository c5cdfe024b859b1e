package r8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * R8 merged Room's cursor helper into this class; the generated DAOs call it under this name.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * The index of the named column of the cursor; throws IllegalArgumentException, naming the
     * columns the cursor has, when there is no such column.
     */
    public static int h0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
