package v2;

import android.os.Bundle;

/**
 * A step the screens' analytics bundles repeat, kept under the name the shrinker gave it.
 */
public final class l_2 {

    private l_2() {
    }

    /**
     * Puts value under key in bundle and returns a builder that starts with prefix, for the next
     * value to be appended to.
     */
    public static StringBuilder n(Bundle bundle, String key, String value, String prefix) {
        bundle.putString(key, value);
        return new StringBuilder(prefix);
    }
}
