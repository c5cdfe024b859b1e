package com.google.firebase.crashlytics.internal.model;

import I3.C_2;

/**
 * Own helper step that R8 merged into this library package, under the name the English and Spanish
 * book DAOs call it by: the end of their "... IN (" queries (the same step as a.b, which it hands
 * on to).
 */
public final class QueryUtil {

    private QueryUtil() {
    }

    /**
     * Appends placeholderCount comma-separated "?" and then suffix to builder, and acquires the
     * query with argCount bind arguments.
     */
    public static C_2 acquireWithPlaceholders(int placeholderCount, int argCount, String suffix, StringBuilder builder) {
        return a.b(placeholderCount, argCount, suffix, builder);
    }
}
