package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for androidx.compose.material3.ColorSchemeKt under an invented name (material.ColorSchemeKt):
// fromToken is the colour of a scheme token read in composition (the library's ColorSchemeKeyTokens.value
// getter), LOCAL_COLOR_SCHEME is LocalColorScheme; each hands on to the library's own.
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorSchemeKeyTokens token, Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }
}
