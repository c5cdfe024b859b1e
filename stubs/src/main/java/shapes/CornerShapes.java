package shapes;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (shapes.CornerShapes): the member stands for the library's own.
public final class CornerShapes {

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) with each corner size in dp. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape roundedCorner(float size) {
        return null;
    }
}
