package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name (font.FontResolverApi).
@StandsFor("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface FontResolverApi extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
