package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.TypographyKt under an invented name (t0.TypographyLocals):
// LOCAL is LocalTypography, which the login fields consume for the message style.
public final class TypographyLocals {
    @StandsFor("androidx.compose.material3.TypographyKt.getLocalTypography()")
    public static v0.o3_2<?> LOCAL;

    private TypographyLocals() {
    }
}
