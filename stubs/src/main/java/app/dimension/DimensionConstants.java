// Stands in for Coil's Dimension.Undefined (coil.size), which is not on the class path: a side of a requested
// image size that is left open.
package app.dimension;

public final class DimensionConstants {
    public static final Object Unspecified = new Object() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    private DimensionConstants() {
    }
}
