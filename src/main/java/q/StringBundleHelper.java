package q;

import android.os.Bundle;

/**
 * Bundle helpers that R8 merged here. putAppended puts the builder's text with the number appended
 * under key, so "U" and 3 give "U3".
 */
public final class StringBundleHelper {
    private StringBundleHelper() {
    }

    public static void putAppended(StringBuilder prefix, int value, Bundle bundle, String key) {
        prefix.append(value);
        bundle.putString(key, prefix.toString());
    }
}
