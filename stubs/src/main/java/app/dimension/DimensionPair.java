// Stands in for Coil's Size (coil.size), which is not on the class path: a requested image size, each side a
// PixelDimension or DimensionConstants.Unspecified. Unspecified is Size.ORIGINAL, both sides open.
package app.dimension;

import java.util.Objects;

public final class DimensionPair {
    public static final DimensionPair Unspecified =
            new DimensionPair(DimensionConstants.Unspecified, DimensionConstants.Unspecified);

    public final Object width;
    public final Object height;

    public DimensionPair(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionPair && ((DimensionPair) other).width.equals(width)
                && ((DimensionPair) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
