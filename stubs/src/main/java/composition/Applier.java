package composition;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Applier under an invented name (composition.Applier): the
// lowered code checks the composer's applier against it before it emits a node.
@StandsFor("androidx.compose.runtime.Applier")
public interface Applier<N> extends v0.e_2<N> {
}
