package v0;

import androidx.compose.runtime.CompositionLocalMap;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionLocalMap under the name R8 gave it (v0.q1_2).
// It extends each invented name of the same map, so the map that the composer gives passes under
// any.
@StandsFor("androidx.compose.runtime.CompositionLocalMap")
public interface q1_2 extends CompositionLocalMap, runtime.ComposeGroup, app.runtime.ComposeGroup, ComposeGroup,
        composer.ComposeGroup, compose.ComposeGroup, app.compose.runtime.ComposeGroup, runtime.LocalValueMap {
}
