package geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Size (a value class, a long on the JVM) under an invented name
// (geometry.PackedFloatPair).
@StandsFor("androidx.compose.ui.geometry.Size")
public final class PackedFloatPair {
    @StandsFor("androidx.compose.ui.geometry.Size.unbox-impl()J")
    public long packed;

    /**
     * All four give 0 here; Compose's Size unpacks width and height from the long.
     */
    @StandsFor("androidx.compose.ui.geometry.Size.getWidth-impl(J)F")
    public static float width(long size) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getWidth-impl(J)F")
    public static float getWidth(long size) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getHeight-impl(J)F")
    public static float height(long size) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getHeight-impl(J)F")
    public static float getHeight(long size) {
        return 0;
    }

    private PackedFloatPair() {
    }
}
