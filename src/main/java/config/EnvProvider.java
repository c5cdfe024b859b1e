package config;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the name the config readers use: hands on to Env.getEnv().
 */
public final class EnvProvider {

    private EnvProvider() {
    }

    public static Env env() {
        return Env.getEnv();
    }

    public static Env current() {
        return Env.getEnv();
    }
}
