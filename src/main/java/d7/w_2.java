package d7;

import android.os.Bundle;

import app.util.BundleUtils;

/**
 * The app's own small helpers that R8 gathered under this name (the package is navigation's, the
 * helpers are not). Each stands for a few lines that many callers had in common.
 */
public final class w_2 {

    private w_2() {
    }

    /** A bundle holding one string under key (the same helper as BundleUtils.bundleOf). */
    public static Bundle j(String key, String value) {
        return BundleUtils.bundleOf(key, value);
    }
}
