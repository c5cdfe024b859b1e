// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name
// (coroutinestate.CoroutineSignal). The enum is final, so the alias only declares the constant that
// the code reads; the library compares it by identity, and the mapping makes it the library's own.
package coroutinestate;

import stubs.StandsFor;

@StandsFor("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSignal {
    public static final CoroutineSignal COROUTINE_SUSPENDED = null;

    private CoroutineSignal() {
    }
}
