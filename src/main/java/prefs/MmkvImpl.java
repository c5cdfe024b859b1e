package prefs;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings under the name the verb game reads them by; it hands on to Env.
 */
public final class MmkvImpl {

    private MmkvImpl() {
    }

    public static Env getEnv() {
        return Env.getEnv();
    }
}
