// Stands in for kotlin.ResultKt under an invented name (runtime.Results): each member is marked at
// the library member it stands for.
package runtime;

import stubs.StandsFor;

public final class Results {
    private Results() {
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure(Ljava/lang/Object;)V")
    public static void throwOnFailure(Object result) {
    }
}
