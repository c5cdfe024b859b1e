package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lazylist.ListItemScope):
// the receiver of a lazy list's item content, which takes the item's index after it.
@StandsFor("androidx.compose.foundation.lazy.LazyItemScope")
public interface ListItemScope extends LazyItemScope {
}
