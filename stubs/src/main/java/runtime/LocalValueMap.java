package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name
// (runtime.LocalValueMap).
@StandsFor("androidx.compose.runtime.CompositionLocalMap")
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
