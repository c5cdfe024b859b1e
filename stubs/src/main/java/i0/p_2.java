package i0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name R8 gave it (i0.p_2).
@StandsFor("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface p_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
