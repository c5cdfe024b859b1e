package app.brisabex.chat;

import android.database.Cursor;
import stubs.StandsFor;

// Stands for androidx.room.util.CursorUtil under an invented name (app.brisabex.chat.CursorColumns),
// as the generated DAOs call it.
@StandsFor("androidx.room.util.CursorUtil")
public final class CursorColumns {
    private CursorColumns() {
    }

    @StandsFor("androidx.room.util.CursorUtil.getColumnIndexOrThrow")
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return 0;
    }
}
