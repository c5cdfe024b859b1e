package app.motion;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the ebook and splash callbacks' name for it: hands on to Env.getEnv().
 */
public final class EnvHolder {

    private EnvHolder() {
    }

    public static Env getEnv() {
        return Env.getEnv();
    }
}
