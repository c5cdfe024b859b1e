package h0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name R8 gave it (h0.a0_2).
@StandsFor("androidx.compose.foundation.lazy.LazyListScope")
public interface a0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
