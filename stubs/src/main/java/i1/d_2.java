package i1;

import androidx.compose.ui.Alignment;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment under the name R8 gave it (i1.d_2).
@StandsFor("androidx.compose.ui.Alignment")
public interface d_2 extends Alignment {
}
