package i2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name R8 gave it (i2.u_2).
@StandsFor("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface u_2 extends SemanticsPropertyReceiver {
}
