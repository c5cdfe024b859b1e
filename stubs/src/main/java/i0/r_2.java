package i0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name R8 gave it (i0.r_2).
@StandsFor("androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope")
public interface r_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
