// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (suspension.CoroutineSingletons).
// The enum is the library's, so the alias only declares the constant the code reads; the mapping
// makes every reference the library's, so the marker compares by identity as in the library.
package suspension;

import stubs.StandsFor;

@StandsFor("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSingletons {
    @StandsFor("kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED")
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    private CoroutineSingletons() {
    }
}
