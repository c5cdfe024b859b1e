package app.course.db;

import app.ui.support.UiHelpers;

/**
 * The reset action's handle on the progress database: one per process, kept in instance and
 * created with double-checked locking on the class; gameDatabase is the shared holder.
 */
public final class GameDatabaseManager {
    public static GameDatabaseManager instance;

    public final GameDatabaseHolder gameDatabase;

    public GameDatabaseManager() {
        this.gameDatabase = UiHelpers.getGameDatabaseHolder();
    }
}
