package com.google.android.gms.internal.ads;

import android.os.Bundle;

import app.util.BundleUtils;

/**
 * The app's own level helper that R8 put in this package, under the name the auxiliary game's
 * event parameters call it by.
 */
public final class LevelBundleUtils {

    private LevelBundleUtils() {
    }

    /** Puts the prefix in builder followed by the level under key, e.g. "lv" and 3 give "lv3". */
    public static void appendLevel(StringBuilder builder, long level, Bundle bundle, String key) {
        BundleUtils.putAppended(builder, level, bundle, key);
    }
}
