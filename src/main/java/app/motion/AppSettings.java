package app.motion;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the name most screens read it by: every accessor hands on to
 * Env.getEnv(), the one Env instance.
 */
public final class AppSettings {

    private AppSettings() {
    }

    public static Env current() {
        return Env.getEnv();
    }

    public static Env get() {
        return Env.getEnv();
    }

    public static Env getInstance() {
        return Env.getEnv();
    }

    public static Env instance() {
        return Env.getEnv();
    }

    public static Env getEnv() {
        return Env.getEnv();
    }

    public static Env getSettings() {
        return Env.getEnv();
    }

    public static Env env() {
        return Env.getEnv();
    }

    public static Env load() {
        return Env.getEnv();
    }

    public static Env c() {
        return Env.getEnv();
    }
}
