package util;

import stubs.StandsFor;

// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (util.Equality): its member hands on.
public final class Equality {
    private Equality() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual")
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
