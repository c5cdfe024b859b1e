package g0;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name R8 gave it (g0.c_2).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface c_2 extends Arrangement.Vertical {
}
