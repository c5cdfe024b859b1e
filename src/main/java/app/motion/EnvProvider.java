package app.motion;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the reminder scheduler's name for it: hands on to Env.getEnv().
 */
public final class EnvProvider {

    private EnvProvider() {
    }

    public static Env getEnv() {
        return Env.getEnv();
    }
}
