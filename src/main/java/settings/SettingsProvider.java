package settings;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the settings screens' name for it: hands on to Env.getEnv().
 */
public final class SettingsProvider {

    private SettingsProvider() {
    }

    public static Env get() {
        return Env.getEnv();
    }
}
