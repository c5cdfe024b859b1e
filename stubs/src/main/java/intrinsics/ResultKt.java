// Stands in for kotlin.ResultKt under an invented name (intrinsics.ResultKt): each member is marked at the
// library member it stands for.
package intrinsics;

import stubs.StandsFor;

public final class ResultKt {
    private ResultKt() {
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure(Ljava/lang/Object;)V")
    public static void throwOnFailure(Object result) {
    }
}
