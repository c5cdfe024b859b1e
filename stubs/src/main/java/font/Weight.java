package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (font.Weight): the weights
// that the app reads (the semantic names are read as the nearest library weight).
@StandsFor("androidx.compose.ui.text.font.FontWeight")
public final class Weight {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final Weight defaultWeight = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final Weight fabTextWeight = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final Weight xpTextWeight = null;

    private Weight() {
    }
}
