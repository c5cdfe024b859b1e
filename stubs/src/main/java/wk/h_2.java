// Stands in for kotlin.LazyThreadSafetyMode under the name R8 gave it (wk.h_2). The enum is final,
// so the alias only declares the constants that the code reads.
package wk;

import stubs.StandsFor;

@StandsFor("kotlin.LazyThreadSafetyMode")
public final class h_2 {
    public static final h_2 NONE = null;

    private h_2() {
    }
}
