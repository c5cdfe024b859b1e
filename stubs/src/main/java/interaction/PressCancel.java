package interaction;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name
// (interaction.PressCancel). The library class is final, so this declares the member the code uses,
// which stands for the library's own.
@StandsFor("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public final class PressCancel {

    /** The cancel of press. */
    @StandsFor("androidx.compose.foundation.interaction.PressInteraction$Cancel.<init>(Landroidx/compose/foundation/interaction/PressInteraction$Press;)V")
    public PressCancel(PressStart press) {
    }
}
