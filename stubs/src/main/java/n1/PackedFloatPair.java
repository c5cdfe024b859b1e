package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Size (a value class, a long on the JVM) under an invented name
// (n1.PackedFloatPair).
@StandsFor("androidx.compose.ui.geometry.Size")
public final class PackedFloatPair {
    @StandsFor("androidx.compose.ui.geometry.Size.getHeight-impl(J)F")
    public static float b(long size) {
        return 0;
    }

    private PackedFloatPair() {
    }
}
