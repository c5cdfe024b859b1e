package app.ui4;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an invented name
// (app.ui4.LazyItemScopeIndexed): the receiver of a grid item's span lambda. Only its name.
@StandsFor("androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope")
public interface LazyItemScopeIndexed {
}
