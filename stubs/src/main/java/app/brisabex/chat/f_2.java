package app.brisabex.chat;

import android.database.Cursor;
import stubs.StandsFor;

// Stands in for the library members that R8 merged into app.brisabex.chat.f_2 that the code calls
// here: Room's CursorUtil (h0 is getColumnIndexOrThrow).
public final class f_2 {
    private f_2() {
    }

    @StandsFor("androidx.room.util.CursorUtil.getColumnIndexOrThrow")
    public static int h0(Cursor cursor, String name) {
        return 0;
    }
}
