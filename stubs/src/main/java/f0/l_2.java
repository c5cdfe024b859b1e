package f0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.interaction.InteractionSource under the name R8 gave it (f0.l_2).
@StandsFor("androidx.compose.foundation.interaction.InteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
