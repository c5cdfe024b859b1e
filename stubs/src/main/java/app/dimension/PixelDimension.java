// Stands in for Coil's Dimension.Pixels (coil.size), which is not on the class path: a side of a requested
// image size, in pixels. Only what SyncStateCollector builds.
package app.dimension;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
