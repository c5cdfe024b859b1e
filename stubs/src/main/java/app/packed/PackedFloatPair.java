package app.packed;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Size (a value class, a long on the JVM) under an invented name
// (app.packed.PackedFloatPair): packedValue is the boxed size's long, unpackFloat1 and unpackFloat2 its width
// and height.
@StandsFor("androidx.compose.ui.geometry.Size")
public final class PackedFloatPair {
    // Size.Unspecified: both halves NaN. A constant, so the callers take its value.
    public static final long Unspecified = 0x7FC000007FC00000L;

    @StandsFor("androidx.compose.ui.geometry.Size.unbox-impl()J")
    public long packedValue;

    @StandsFor("androidx.compose.ui.geometry.Size.getWidth-impl(J)F")
    public static float unpackFloat1(long size) {
        return 0f;
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getHeight-impl(J)F")
    public static float unpackFloat2(long size) {
        return 0f;
    }

    private PackedFloatPair() {
    }
}
