package fonts;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (fonts.TextWeight): the weights
// that the app reads (the semantic names are read as the nearest library weight).
@StandsFor("androidx.compose.ui.text.font.FontWeight")
public final class TextWeight {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final TextWeight STANDARD = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final TextWeight EMPHASIS = null;

    private TextWeight() {
    }
}
