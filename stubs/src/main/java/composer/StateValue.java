package composer;

import androidx.compose.runtime.State;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.State under an invented name (composer.StateValue): the
// state that collecting a flow in a composition gives; its value is read with getValue().
@StandsFor("androidx.compose.runtime.State")
public interface StateValue extends State {
}
