// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (ri.Checks): each member is
// marked at the library member it stands for.
package ri;

import stubs.StandsFor;

public final class Checks {
    private Checks() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }
}
