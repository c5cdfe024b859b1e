package interaction;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.interaction.InteractionSource under an invented name
// (interaction.InteractionSource).
@StandsFor("androidx.compose.foundation.interaction.InteractionSource")
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
