package app.db;

import app.course.db.GameDatabaseHolder;
import app.course.db.LanCustomInfoManager;

/**
 * The learner's progress stores: the progress database holder and the per-language custom info
 * manager, each one per process and made on first use with double-checked locking on its class.
 */
public final class Databases {

    private Databases() {
    }

    /**
     * The progress database (finished units, review items, custom info rows).
     */
    public static GameDatabaseHolder progressDb() {
        return GameDatabaseHolder.getInstance();
    }

    /**
     * The shared LanCustomInfoManager; rows are written back through its daoSession.
     */
    public static LanCustomInfoManager lanInfoStore() {
        if (LanCustomInfoManager.instance == null) {
            synchronized (LanCustomInfoManager.class) {
                if (LanCustomInfoManager.instance == null) {
                    LanCustomInfoManager.instance = new LanCustomInfoManager();
                }
            }
        }
        return LanCustomInfoManager.instance;
    }
}
