package app.course.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a game database that GameDatabaseHelper has unpacked from the app's assets into the
 * databases folder. The file comes with its tables and content, so nothing is created or migrated
 * here: a newer archive replaces the whole file instead.
 */
public final class GameOpenHelper extends SQLiteOpenHelper {

    public GameOpenHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
