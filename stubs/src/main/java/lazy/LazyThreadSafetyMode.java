// Stands in for kotlin.LazyThreadSafetyMode under an invented name (lazy.LazyThreadSafetyMode). The
// enum is final, so the alias only declares the constants that the code reads.
package lazy;

import stubs.StandsFor;

@StandsFor("kotlin.LazyThreadSafetyMode")
public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode NONE = null;

    private LazyThreadSafetyMode() {
    }
}
