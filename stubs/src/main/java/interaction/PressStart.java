package interaction;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name
// (interaction.PressStart). The library class is final; the code only passes it on.
@StandsFor("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class PressStart {

    private PressStart() {
    }
}
