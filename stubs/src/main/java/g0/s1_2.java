package g0;

import androidx.compose.foundation.layout.WindowInsets;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.WindowInsets under the name R8 gave it (g0.s1_2).
@StandsFor("androidx.compose.foundation.layout.WindowInsets")
public interface s1_2 extends WindowInsets {
}
