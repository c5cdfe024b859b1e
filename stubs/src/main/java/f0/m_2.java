package f0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name R8 gave it (f0.m_2).
@StandsFor("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, l_2 {
}
