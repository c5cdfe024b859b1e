// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name R8 gave it
// (bl.a_2). The enum is final, so the alias only declares the constant that the code reads; the
// library compares it by identity, and the mapping makes it the library's own.
package bl;

import stubs.StandsFor;

@StandsFor("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = null;

    private a_2() {
    }
}
