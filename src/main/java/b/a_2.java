package b;

import android.os.Bundle;

/**
 * The app's own small helpers that R8 gathered under this name. Each stands for a few lines that
 * many callers had in common.
 */
public final class a_2 {

    private a_2() {
    }

    /** A bundle of two string pairs; if both keys are equal, the second value replaces the first. */
    public static Bundle k(String key, String value, String key2, String value2) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        bundle.putString(key2, value2);
        return bundle;
    }
}
