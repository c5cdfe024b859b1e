package af;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The app's settings under the name R8 gave their accessor here: c() is Env.getEnv(), which the
 * helpers read the key language from.
 */
public final class d_2 {
    private d_2() {
    }

    public static Env c() {
        return Env.getEnv();
    }
}
