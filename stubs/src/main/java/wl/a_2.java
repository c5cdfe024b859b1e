// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name R8 gave it (wl.a_2). The
// enum is final, so the alias only declares the constant that the code reads.
package wl;

import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.channels.BufferOverflow")
public final class a_2 {
    public static final a_2 DROP_OLDEST = null;

    private a_2() {
    }
}
