package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontStyle (a value class, an int on the JVM) under an invented
// name (font.StyleValue).
@StandsFor("androidx.compose.ui.text.font.FontStyle")
public final class StyleValue {
    @StandsFor("androidx.compose.ui.text.font.FontStyle.unbox-impl()I")
    public int value;

    private StyleValue() {
    }
}
