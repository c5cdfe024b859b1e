package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (font.FontWeights): the weights
// that the app reads (the semantic names are read as the nearest library weight).
@StandsFor("androidx.compose.ui.text.font.FontWeight")
public final class FontWeights {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeights TITLE = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeights BODY = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeights HIGHLIGHT = null;

    private FontWeights() {
    }
}
