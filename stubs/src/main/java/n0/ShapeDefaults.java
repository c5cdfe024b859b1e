package n0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (n0.ShapeDefaults): the member stands for the library's own.
public final class ShapeDefaults {

    private ShapeDefaults() {
    }

    /** RoundedCornerShape(percent): every corner rounded by the given percent of the size. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(I)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape roundedCorner(int percent) {
        return null;
    }
}
