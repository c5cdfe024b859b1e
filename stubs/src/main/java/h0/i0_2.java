package h0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListState under the name R8 gave it (h0.i0_2).
// The library class is final; the code only passes it on.
@StandsFor("androidx.compose.foundation.lazy.LazyListState")
public final class i0_2 {

    private i0_2() {
    }
}
