package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontFamily under an invented name (font.FontFamilySpec).
@StandsFor("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamilySpec {
    private FontFamilySpec() {
    }
}
