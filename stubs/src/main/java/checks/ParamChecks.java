// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (checks.ParamChecks): each
// member is marked at the library member it stands for.
package checks;

import stubs.StandsFor;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** areEqual under the name the quick review's rank clicks call it by. */
    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean valuesEqual(Object first, Object second) {
        return false;
    }
}
