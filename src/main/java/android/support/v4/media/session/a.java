package android.support.v4.media.session;

import android.os.Bundle;

/**
 * Own helper steps that R8 merged into this library package: the one-long argument Bundle the
 * course test screens start from, and the StringBuilder the generated DAO queries start from.
 */
public final class a {

    private a() {
    }

    /** A Bundle holding value under key. */
    public static Bundle c(long value, String key) {
        Bundle bundle = new Bundle();
        bundle.putLong(key, value);
        return bundle;
    }

    /** A StringBuilder that starts with prefix. */
    public static StringBuilder p(String prefix) {
        return new StringBuilder(prefix);
    }
}
