package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.CornerRadius (a value class, a long on the JVM) under
// the name R8 gave it (n1.a_2): the static members that read the long.
@StandsFor("androidx.compose.ui.geometry.CornerRadius")
public final class a_2 {
    private a_2() {
    }

    @StandsFor("androidx.compose.ui.geometry.CornerRadius.getX-impl(J)F")
    public static float b(long cornerRadius) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.CornerRadius.getY-impl(J)F")
    public static float c(long cornerRadius) {
        return 0;
    }
}
