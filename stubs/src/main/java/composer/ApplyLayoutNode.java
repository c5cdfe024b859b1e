package composer;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Applier under an invented name (composer.ApplyLayoutNode):
// the applier type that an emitting composable checks the composer's applier against.
@StandsFor("androidx.compose.runtime.Applier")
public interface ApplyLayoutNode extends v0.e_2 {
}
