// Stands in for kotlin.LazyKt under an invented name (runtime.Lazies): lazy(mode, initializer) is
// marked at the library's own.
package runtime;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

public final class Lazies {
    private Lazies() {
    }

    @StandsFor("kotlin.LazyKt.lazy(Lkotlin/LazyThreadSafetyMode;Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return null;
    }
}
