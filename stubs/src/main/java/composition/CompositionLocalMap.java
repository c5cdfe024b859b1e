package composition;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name
// (composition.CompositionLocalMap).
@StandsFor("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
