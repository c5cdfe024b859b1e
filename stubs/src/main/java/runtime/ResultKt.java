// Stands in for kotlin.ResultKt under an invented name (runtime.ResultKt): each member is marked at the
// library member it stands for.
package runtime;

import stubs.StandsFor;

public final class ResultKt {
    private ResultKt() {
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure(Ljava/lang/Object;)V")
    public static void throwOnFailure(Object result) {
    }
}
