package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Size (a value class, a long on the JVM) under an invented name
// (n1.PackedFloatPair).
@StandsFor("androidx.compose.ui.geometry.Size")
public final class PackedFloatPair {
    @StandsFor("androidx.compose.ui.geometry.Size.unbox-impl()J")
    public long packedValue;

    @StandsFor("androidx.compose.ui.geometry.Size.box-impl(J)Landroidx/compose/ui/geometry/Size;")
    public PackedFloatPair(long value) {
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getHeight-impl(J)F")
    public static float b(long size) {
        return 0;
    }

}
