package app.course.db;

import com.ralnedex.lingoskill.object.LanCustomInfo;

/**
 * The current course's flash card settings under the name the review screens call; callers create
 * the shared instance with double-checked locking on the class. The row itself comes from
 * LanCustomInfoManager.
 */
public final class ReviewSettingsHolder {

    public static ReviewSettingsHolder instance;

    /**
     * The LanCustomInfo row of the current course, created and stored if it is missing.
     */
    public final LanCustomInfo settings() {
        if (LanCustomInfoManager.instance == null) {
            synchronized (LanCustomInfoManager.class) {
                if (LanCustomInfoManager.instance == null) {
                    LanCustomInfoManager.instance = new LanCustomInfoManager();
                }
            }
        }
        return LanCustomInfoManager.instance.getLanCustomInfo();
    }
}
