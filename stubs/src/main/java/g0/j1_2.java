package g0;

import androidx.compose.foundation.layout.RowScope;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.RowScope under the name R8 gave it (g0.j1_2).
@StandsFor("androidx.compose.foundation.layout.RowScope")
public interface j1_2 extends RowScope {
}
