package app.compose.runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Applier under an invented name
// (app.compose.runtime.ApplyLayoutNode): the applier type that an emitting composable checks the
// composer's applier against.
@StandsFor("androidx.compose.runtime.Applier")
public interface ApplyLayoutNode extends v0.e_2 {
}
