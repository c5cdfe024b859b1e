package app.cache.key;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.RoomOpenHelperCallback;

/**
 * One step of the user-info database's migration chain. The six steps, MIGRATION_5 to
 * MIGRATION_10 of EPUserInfoDatabase, take versions 1 to 7 one version at a time. The schemas of
 * the old versions are not kept, so a step builds the user-info tables again, empty, as a
 * destructive migration does.
 */
public final class DatabaseMigration extends Migration {
    public final int id;

    public DatabaseMigration(int id) {
        super(id - 4, id - 3);
        this.id = id;
    }

    public DatabaseMigration(int id, int marker) {
        this(id);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (RoomOpenHelperCallback.Table table : RoomOpenHelperCallback.USER_INFO_TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table.name + "`");
            db.execSQL(table.createSql());
        }
    }
}
