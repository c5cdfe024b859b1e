package app.font;

import stubs.StandsFor;

// Stands in for the weights of androidx.compose.ui.text.font.FontWeight under an invented name
// (app.font.FontWeights) (the semantic names are read as the nearest library weight).
public final class FontWeights {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final p2.m_2 CARD_TEXT = null;

    private FontWeights() {
    }
}
