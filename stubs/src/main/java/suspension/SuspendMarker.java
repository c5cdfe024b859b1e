// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name
// (suspension.SuspendMarker). The enum is final, so the alias only declares the constant that the
// code reads; the library compares it by identity, and the mapping makes it the library's own.
package suspension;

import stubs.StandsFor;

@StandsFor("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = null;

    private SuspendMarker() {
    }
}
