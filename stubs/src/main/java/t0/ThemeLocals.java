package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.ColorSchemeKt under an invented name (t0.ThemeLocals), as
// t0.x0_2: LOCAL is LocalColorScheme, which the login fields consume for the error colour.
public final class ThemeLocals {
    @StandsFor("androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()")
    public static v0.o3_2<?> LOCAL;

    private ThemeLocals() {
    }
}
