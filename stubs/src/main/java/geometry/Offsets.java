package geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Offset (a value class, a long on the JVM) under an invented
// name (geometry.Offsets): the static members that read the long.
@StandsFor("androidx.compose.ui.geometry.Offset")
public final class Offsets {
    private Offsets() {
    }

    @StandsFor("androidx.compose.ui.geometry.Offset.getX-impl(J)F")
    public static float x(long offset) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Offset.getY-impl(J)F")
    public static float y(long offset) {
        return 0;
    }
}
