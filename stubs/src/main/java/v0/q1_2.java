package v0;

import androidx.compose.runtime.CompositionLocalMap;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionLocalMap under the name R8 gave it (v0.q1_2).
@StandsFor("androidx.compose.runtime.CompositionLocalMap")
public interface q1_2 extends CompositionLocalMap {
}
