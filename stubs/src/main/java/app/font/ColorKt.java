package app.font;

import stubs.StandsFor;

// Stands in for the weights of androidx.compose.ui.text.font.FontWeight under an invented name
// (app.font.ColorKt): each field reads the library's own weight.
public final class ColorKt {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final p2.m_2 BOLD = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final p2.m_2 REGULAR = null;

    private ColorKt() {
    }
}
