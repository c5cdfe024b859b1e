// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name
// (coroutine.CoroutineSingletons). The enum is final, so the alias only declares the constant that
// the code reads; the library compares it by identity, and the mapping makes it the library's own.
package coroutine;

import stubs.StandsFor;

@StandsFor("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    private CoroutineSingletons() {
    }
}
