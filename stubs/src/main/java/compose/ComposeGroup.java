package compose;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name
// (compose.ComposeGroup): the composition locals that a layout node is given.
@StandsFor("androidx.compose.runtime.CompositionLocalMap")
public interface ComposeGroup extends androidx.compose.runtime.CompositionLocalMap {
}
