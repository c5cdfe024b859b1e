package shapes;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (shapes.RoundedShapes): the member stands for the library's own.
public final class RoundedShapes {

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) with each corner size in dp. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape rounded(float size) {
        return null;
    }
}
