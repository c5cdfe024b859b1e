package app.geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Size (a value class, a long on the JVM) under an invented name
// (app.geometry.PackedFloatPair).
@StandsFor("androidx.compose.ui.geometry.Size")
public final class PackedFloatPair {
    @StandsFor("androidx.compose.ui.geometry.Size.getWidth-impl(J)F")
    public static float unpackFirst(long size) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getHeight-impl(J)F")
    public static float unpackSecond(long size) {
        return 0;
    }

    private PackedFloatPair() {
    }
}
