package app.env;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the login consumer's name for it: hands on to Env.getEnv().
 */
public final class EnvHelper {

    private EnvHelper() {
    }

    public static Env getEnv() {
        return Env.getEnv();
    }
}
