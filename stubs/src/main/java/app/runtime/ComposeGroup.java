package app.runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name
// (app.runtime.ComposeGroup): the composition locals that a layout node is given.
@StandsFor("androidx.compose.runtime.CompositionLocalMap")
public interface ComposeGroup extends androidx.compose.runtime.CompositionLocalMap {
}
