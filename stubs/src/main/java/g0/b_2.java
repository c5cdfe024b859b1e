package g0;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name R8 gave it (g0.b_2).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface b_2 extends Arrangement.Horizontal {
}
