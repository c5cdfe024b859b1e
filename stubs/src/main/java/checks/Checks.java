// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (checks.Checks): each member
// is marked at the library member it stands for.
package checks;

import stubs.StandsFor;

public final class Checks {
    private Checks() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullParameter(Object value, String paramName) {
    }
}
