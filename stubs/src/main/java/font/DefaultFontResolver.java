package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name
// (font.DefaultFontResolver); the class is final, so this alias only names it.
@StandsFor("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public abstract class DefaultFontResolver implements FontResolverApi {
    private DefaultFontResolver() {
    }
}
