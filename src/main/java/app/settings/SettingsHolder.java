package app.settings;

import app.motion.AppSettings;

public final class SettingsHolder {
    /**
     * volatile, so an instance assigned on one thread is visible to all others.
     */
    public static volatile SettingsHolder instance;
    public static final AppSettings DEFAULT_CONFIG = new AppSettings(5, 0);
}
