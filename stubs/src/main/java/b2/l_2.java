package b2;

import androidx.compose.ui.layout.ContentScale;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.ContentScale under the name R8 gave it (b2.l_2).
@StandsFor("androidx.compose.ui.layout.ContentScale")
public interface l_2 extends ContentScale, scaling.ScaleMode, pm.l_2 {
}
