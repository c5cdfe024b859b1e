package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.ColorScheme under an invented name (t0.ThemeValues);
// errorColor is its error colour.
@StandsFor("androidx.compose.material3.ColorScheme")
public final class ThemeValues {
    @StandsFor("androidx.compose.material3.ColorScheme.getError-0d7_KjU()J")
    public long errorColor;

    private ThemeValues() {
    }
}
