package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name
// (font.DefaultFontResolver); the class is final, so this alias only names it.
@StandsFor("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public abstract class DefaultFontResolver implements FontResolverApi {
    @StandsFor("androidx.compose.ui.text.font.FontFamilyResolverImpl.resolve-DPcqOEQ(Landroidx/compose/ui/text/font/FontFamily;Landroidx/compose/ui/text/font/FontWeight;II)Landroidx/compose/runtime/State;")
    public abstract androidx.compose.runtime.State resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);

    private DefaultFontResolver() {
    }
}
