package font;

import stubs.StandsFor;

// Stands in for the weights of androidx.compose.ui.text.font.FontWeight under an invented name
// (font.TextWeight) (the semantic names are read as the nearest library weight).
public final class TextWeight {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final p2.m_2 bodyWeight = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final p2.m_2 titleWeight = null;

    private TextWeight() {
    }
}
