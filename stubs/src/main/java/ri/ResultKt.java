// Stands in for kotlin.ResultKt under an invented name (ri.ResultKt): each member is marked at the
// library member it stands for.
package ri;

import stubs.StandsFor;

public final class ResultKt {
    private ResultKt() {
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure(Ljava/lang/Object;)V")
    public static void throwOnFailure(Object result) {
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure(Ljava/lang/Object;)V")
    public static void A(Object result) {
    }
}
