package lazygrid;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name
// (lazygrid.GridItemScope); its INSTANCE is the library's LazyGridItemScopeImpl.INSTANCE, the scope
// that a grid hands its item content.
@StandsFor("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    @StandsFor("androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE")
    Impl INSTANCE = null;

    /** The library's LazyGridItemScopeImpl, the type of INSTANCE. */
    @StandsFor("androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl")
    abstract class Impl implements GridItemScope {
    }
}
