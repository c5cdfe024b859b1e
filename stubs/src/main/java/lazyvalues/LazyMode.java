// Stands in for kotlin.LazyThreadSafetyMode under an invented name (lazyvalues.LazyMode). The enum
// is final, so the alias only declares the constants that the code reads.
package lazyvalues;

import stubs.StandsFor;

@StandsFor("kotlin.LazyThreadSafetyMode")
public final class LazyMode {
    public static final LazyMode NONE = null;

    private LazyMode() {
    }
}
