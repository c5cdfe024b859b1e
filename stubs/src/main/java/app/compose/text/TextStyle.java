package app.compose.text;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.TextStyle under an invented name (app.compose.text.TextStyle).
// R8 cut the default-argument constructor down to the arguments the app passes; k2.TextCalls hands it
// on, as for k2.j0_2.
@StandsFor("androidx.compose.ui.text.TextStyle")
public final class TextStyle {

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, textAlign, textDirection, textIndent). */
    @StandsFor("k2.TextCalls.textStyle-VddjmYs(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;IILandroidx/compose/ui/text/style/TextIndent;I)Landroidx/compose/ui/text/TextStyle;")
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            int textAlign, int textDirection, Object textIndent, int defaults) {
    }
}
