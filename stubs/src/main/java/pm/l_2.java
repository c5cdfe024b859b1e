package pm;

import androidx.compose.ui.layout.ContentScale;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.ContentScale under another name R8 gave it (pm.l_2); the
// scales of b2.k_2 (b2.l_2) are of this type too.
@StandsFor("androidx.compose.ui.layout.ContentScale")
public interface l_2 extends ContentScale {
}
