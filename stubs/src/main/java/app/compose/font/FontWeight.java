package app.compose.font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name
// (app.compose.font.FontWeight): the weights the app reads, each the companion's own.
@StandsFor("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight {

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeight bold = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getSemiBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeight semiBold = null;

    private FontWeight() {
    }
}
