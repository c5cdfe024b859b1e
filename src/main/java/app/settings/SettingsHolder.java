package app.settings;

import app.motion.AppSettings;

import com.ralnedex.lingoskill.unity.env.Env;

public final class SettingsHolder {
    /**
     * volatile, so an instance assigned on one thread is visible to all others.
     */
    public static volatile SettingsHolder instance;
    public static final AppSettings DEFAULT_CONFIG = new AppSettings(5, 0);
    /** The same default config under the name the exam pages and the review video list read it by. */
    public static final AppSettings settings = DEFAULT_CONFIG;

    /** The settings object, Env.getEnv(), under the names the screens read it by. */
    public static Env getInstance() {
        return Env.getEnv();
    }

    public static Env getSettings() {
        return Env.getEnv();
    }
}
