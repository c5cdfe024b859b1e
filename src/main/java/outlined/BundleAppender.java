package outlined;

import android.os.Bundle;

/**
 * A shared tail of the analytics bundle builders: appends the number to the prefix already in the
 * builder ("L" + 3 gives "L3") and puts the text under the key.
 */
public final class BundleAppender {

    private BundleAppender() {
    }

    public static void appendAndPut(StringBuilder sb, int value, Bundle bundle, String key) {
        sb.append(value);
        bundle.putString(key, sb.toString());
    }
}
