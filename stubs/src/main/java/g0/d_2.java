package g0;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name R8
// gave it (g0.d_2).
@StandsFor("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface d_2 extends Arrangement.HorizontalOrVertical, b_2, c_2 {
}
