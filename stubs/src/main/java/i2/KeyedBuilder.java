package i2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name
// (i2.KeyedBuilder; i2.u_2 is the same): app/compose/layout/MagnifierNode's applySemantics receives it.
@StandsFor("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface KeyedBuilder extends SemanticsPropertyReceiver {
}
