package app.ui4;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name
// (app.ui4.LazyItemScope): the receiver of a lazy list's item content.
@StandsFor("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
