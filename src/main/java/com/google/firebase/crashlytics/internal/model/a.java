package com.google.firebase.crashlytics.internal.model;

import I3.C_2;
import androidx.room.util.StringUtil;

/**
 * Own helper step that R8 merged into this library package: the end of the "... IN (" queries of
 * the generated book DAOs.
 */
public final class a {

    private a() {
    }

    /**
     * Appends placeholderCount comma-separated "?" and then suffix to builder, and acquires the
     * query with argCount bind arguments. For example 3, 3, ")" on "SELECT * FROM T WHERE id IN ("
     * gives "SELECT * FROM T WHERE id IN (?,?,?)". The query comes back under the name the DAOs
     * give RoomSQLiteQuery (I3.C_2), which their other names for it take too.
     */
    public static C_2 b(int placeholderCount, int argCount, String suffix, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, placeholderCount);
        builder.append(suffix);
        return C_2.d(argCount, builder.toString());
    }
}
