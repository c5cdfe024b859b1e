package g0;

import androidx.compose.foundation.layout.ColumnScope;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.ColumnScope under the name R8 gave it (g0.x_2).
@StandsFor("androidx.compose.foundation.layout.ColumnScope")
public interface x_2 extends ColumnScope {
}
