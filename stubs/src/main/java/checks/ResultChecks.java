// Stands in for kotlin.ResultKt under an invented name (checks.ResultChecks): each member is marked
// at the library member it stands for.
package checks;

import stubs.StandsFor;

public final class ResultChecks {
    private ResultChecks() {
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure(Ljava/lang/Object;)V")
    public static void throwIfFailure(Object result) {
    }
}
