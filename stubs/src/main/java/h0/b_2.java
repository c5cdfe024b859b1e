package h0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name R8 gave it (h0.b_2).
@StandsFor("androidx.compose.foundation.lazy.LazyItemScope")
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
