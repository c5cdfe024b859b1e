package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name (v0.MutableState): the
// mapping makes every reference the library's, so the states that Compose hands in pass the casts.
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
