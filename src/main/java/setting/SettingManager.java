package setting;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The stored settings under the name CourseTestOutActivity reads them by: Env.getEnv().
 */
public final class SettingManager {
    private SettingManager() {
    }

    public static Env getEnv() {
        return Env.getEnv();
    }
}
