package app.motion;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the leaderboard's name for it: hands on to Env.getEnv().
 */
public final class AppEnv {

    private AppEnv() {
    }

    public static Env current() {
        return Env.getEnv();
    }
}
