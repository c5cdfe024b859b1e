// Stands in for kotlin.Result under an invented name (app.core.ResultValue): each member is marked
// at the library member it stands for.
package app.core;

import stubs.StandsFor;

public final class ResultValue {
    private ResultValue() {
    }

    @StandsFor("kotlin.Result.exceptionOrNull-impl(Ljava/lang/Object;)Ljava/lang/Throwable;")
    public static Throwable exceptionOrNull(Object result) {
        return null;
    }
}
