package settings;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the name the splash screen reads it by: getSettings hands on to
 * Env.getEnv(), the one Env instance.
 */
public final class SettingsStore {

    private SettingsStore() {
    }

    public static Env getSettings() {
        return Env.getEnv();
    }
}
