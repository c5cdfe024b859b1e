// Stands in for kotlin.ResultKt under an invented name (runtime.ResultChecks): each member is
// marked at the library member it stands for.
package runtime;

import stubs.StandsFor;

public final class ResultChecks {
    private ResultChecks() {
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure(Ljava/lang/Object;)V")
    public static void throwOnFailure(Object result) {
    }
}
